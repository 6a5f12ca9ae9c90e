/*
 * Gives typed access to the attributes of one record element: each value comes back as a Java
 * value or as a schema-typed XmlBeans object, and the string holder this class extends keeps the
 * element's own text. Every accessor follows the same sequence. It locks the store's monitor,
 * confirms with check_orphaned that the object is still attached, and then finds, adds, reads or
 * removes the attribute in the backing store by its QName constant. Setters look the attribute up
 * and add it only when it is missing, so each name occurs at most once. Ten attributes also have
 * isSet and unset methods, and six getters fall back to a schema default. The nested classes
 * implement the restricted value types that several xget and xset methods use.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.impl;

/**
 * An XML RecordDrugType(@).
 *
 * This is a complex type.
 */
public class XmlRecordDrugTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean
{
    /**
     * Takes the schema type of this record and passes true as the superclass flag. The nested
     * atomic value classes below pass false from their public constructors.
     */
    public XmlRecordDrugTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the superclass flag itself instead of the fixed true of the public
     * constructor.
     */
    protected XmlRecordDrugTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Every attribute name here uses an empty namespace URI, so the attributes are matched
     * unqualified. Each constant is shared by all accessors of its attribute, so get, xget, set,
     * xset, isSet and unset always address the same attribute.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName COMMENT$2 = 
        new javax.xml.namespace.QName("", "comment");
    /**
     * Read and written as BigInteger through the plain accessors and as XmlPositiveInteger through
     * the xget and xset pair. The number attribute below uses the same two types.
     */
    private static final javax.xml.namespace.QName RECORDID$4 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TARIFFTYPE$8 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$10 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$12 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * Both date attributes map to Calendar and XmlDateTime. Only date_end, the next constant, has
     * isSet and unset methods.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$14 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$16 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT$18 = 
        new javax.xml.namespace.QName("", "unit");
    /**
     * unit_factor, external_factor and vat_rate share one pattern: a double value, a schema
     * default consulted when the attribute is absent, and isSet and unset methods.
     */
    private static final javax.xml.namespace.QName UNITFACTOR$20 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$22 = 
        new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$24 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$26 = 
        new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName SECTIONMAJOR$28 = 
        new javax.xml.namespace.QName("", "section_major");
    /**
     * Mapped to a Java boolean. Its getter falls back to the schema default first and then to
     * false.
     */
    private static final javax.xml.namespace.QName VALIDATE$30 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$32 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Status.Enum getStatus()
    {
        // All reads and writes run under the monitor supplied by the base class. Threads working
        // on this record through the same store are therefore serialized while the attribute is
        // looked up and converted.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document, so
            // a stale reference can neither read nor write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the existing attribute object or null. Nothing is created here, so reading
            // never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // No schema default is consulted for status, so an absent attribute always reads
                // as null.
                return null;
            }
            // The enumeration value comes back as a base type and is cast to Status.Enum. The cast
            // relies on the attribute's type being the enumeration that StatusImpl below holds.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Status xgetStatus()
    {
        // Locked like the getter, so the lookup cannot interleave with a setter adding the same
        // attribute on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Status target = null;
            // Returns the attribute object that lives in the document, or null when it is absent.
            // Later changes made through the returned object appear in the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Status.Enum status)
    {
        // The lock covers both the lookup and the add, so two threads setting status at the same
        // moment cannot each add an attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and adds only on a miss, so repeated calls overwrite one attribute
            // rather than creating a second status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // The attribute is added before the value is written. If setEnumValue then fails,
                // the attribute added here remains in the document without the intended value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Status target = null;
            // Same find-or-add step as setStatus, but typed as Status so that set can take a whole
            // XmlObject of the enumeration type.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            // set copies the value of the given object into this document's attribute. The
            // argument itself is not attached and stays usable afterwards.
            target.set(status);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    @Override
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comment has no schema default, so a null here means the attribute is absent.
            // isSetComment below gives the same answer without converting the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean target = null;
            // Returns the live attribute object or null, with no default lookup. Its type is the
            // string bean that comment shares with remark.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    @Override
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually present in the document. No default exists for
            // comment, so this matches getComment returning non-null.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    @Override
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                // Adds the comment attribute on first use, so isSetComment returns true after this
                // call even when the written string is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
    public void xsetComment(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean target = null;
            // Typed lookup so that xsetComment can copy an existing string bean, with its schema
            // type, into the attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    @Override
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getComment and xgetComment return
            // null and isSetComment returns false.
            get_store().remove_attribute(COMMENT$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // record_id has no default and no isSet method, so the lookup result alone decides
            // between null and a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger. The return type is an object, so an
            // absent attribute yields null rather than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, the schema type of record_id. Use it when the
            // schema-typed object is needed rather than the converted number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                // This class offers no unset for record_id, so once a setter has added the
                // attribute, only another set changes it from here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Copies a value that already carries the positive-integer schema type, in contrast to
            // setRecordId, which starts from a plain BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    @Override
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            // On a miss the schema's default for number is tried next, so an absent attribute can
            // still read as a value.
            if (target == null)
            {
                // get_default_attribute_value gives null when the schema declares no default,
                // which leads to the null return just below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is declared. With a
                // declared default, getNumber returns that default while isSetNumber stays false.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // When the attribute is absent, this may return the schema's default-value object,
                // which is not an attribute in this document.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
            }
            // Null only when the attribute is missing and the schema declares no default for it.
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    @Override
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so a record without number gives false here even when
            // getNumber returns a value.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Writing number adds a real attribute, so isSetNumber becomes true even if the
                // value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    @Override
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumber and xgetNumber fall back to the schema default again
            // instead of returning the removed value.
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // Same fallback order as getNumber: first the stored attribute, then the declared
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType target = null;
            // Returns a TariffType, the restricted string type that TariffTypeImpl below
            // implements, rather than a plain string bean.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // The default object may be returned here, so a non-null result does not prove the
                // attribute is in the document; isSetTariffType does.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "tariff_type" attribute
     */
    @Override
    public boolean isSetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Accepts any Java string. The tariff_type restriction belongs to its schema type, and
            // nothing in this method checks it before writing.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.set(tariffType);
        }
    }
    
    /**
     * Unsets the "tariff_type" attribute
     */
    @Override
    public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getTariffType reports the declared default, if there
            // is one, rather than the old value.
            get_store().remove_attribute(TARIFFTYPE$8);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has neither a default nor isSet and unset methods. Absence reads as null, and
            // within this class only setCode or xsetCode add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType120Bean target = null;
            // Typed with the string bean used for code, which differs from the bean behind comment
            // and remark.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
            }
            // Copies the given bean's value. The argument keeps its own identity and is not placed
            // in the document.
            target.set(code);
        }
    }
    
    /**
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                // An absent attribute and a stored 0.0 both give 0.0 here, and quantity has no
                // isSet method. A null from xgetQuantity is how the two cases are told apart.
                return 0.0d;
            }
            // Converts the stored text to a double; after setQuantity(2.5) this returns 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null when the attribute is absent, with no default lookup, which makes this the
            // presence check for quantity.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                // Adds quantity on the first write; later writes reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                // date_begin has no default and no isSet method, so through the plain API a null
                // here is the only sign of absence.
                return null;
            }
            // Converts the attribute's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // The attribute has already been added when this write runs, even if the Calendar
            // passed in is null.
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                // Adds the attribute when missing and then copies the XmlDateTime value into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    @Override
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                // Unlike date_begin, date_end can also be checked with isSetDateEnd and removed
                // with unsetDateEnd.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute
     */
    @Override
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a stored date_end. No default exists, so this agrees with getDateEnd
            // being non-null.
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$16);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Unsets the "date_end" attribute
     */
    @Override
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDateEnd returns null, because no default is consulted for date_end.
            get_store().remove_attribute(DATEEND$16);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    @Override
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                // Same 0.0 fallback as getQuantity, with no default lookup and no isSet method to
                // separate a missing unit from a stored zero.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Unit target = null;
            // Returns a Unit value, the restricted double type that UnitImpl below implements,
            // rather than a plain XmlDouble.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setUnit writes a plain double. The Unit restriction is part of the attribute's
            // schema type and is not checked in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$18);
            }
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Unit target = null;
            // Takes a Unit value, so the argument already carries the attribute's restricted type
            // before it is copied in.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
            }
            target.set(unit);
        }
    }
    
    /**
     * Gets the "unit_factor" attribute
     */
    @Override
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // Tries the schema default before giving 0.0. With no attribute and no declared
                // default the result is 0.0; with no attribute but a default it is that default;
                // with a stored attribute it is the stored value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // Can return the default-value object, so callers test isSetUnitFactor when they
                // need to know whether the document holds the attribute.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit_factor" attribute
     */
    @Override
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored unit_factor from one supplied only by the default, which
            // getUnitFactor alone cannot show.
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    @Override
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Writing marks unit_factor as set, even when the value equals the schema default.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
            target.set(unitFactor);
        }
    }
    
    /**
     * Unsets the "unit_factor" attribute
     */
    @Override
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once unit_factor is removed, its getter returns the declared default, or 0.0 if
            // there is none.
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    @Override
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // Same three-step order as getUnitFactor: stored attribute, declared default, then
                // 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // When the attribute is absent, the result may be the default-value object rather
                // than an attribute of this record.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor" attribute
     */
    @Override
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, so it can be false while getExternalFactor returns a non-zero
            // value.
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    @Override
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // Adds external_factor on a miss before copying the ExternalFactor value, so the
                // attribute exists afterwards even if the copy fails.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            target.set(externalFactor);
        }
    }
    
    /**
     * Unsets the "external_factor" attribute
     */
    @Override
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing external_factor makes its getter report the default again, or 0.0 when no
            // default is declared.
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                // amount, like quantity, reads as 0.0 when missing. A null from xgetAmount is how
                // absence is detected.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null exactly when amount is not in the document, since there is no default lookup.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$24);
            }
            // amount has no unset method, so once it has been written only another set changes it
            // through this class.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$24);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // vat_rate falls back to the schema default first and to 0.0 only when neither a
                // stored value nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // May return the default-value object when the attribute is absent; that object is
                // not an attribute of this document.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate)get_default_attribute_value(VATRATE$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "vat_rate" attribute
     */
    @Override
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicitly stored vat_rate counts here; the schema default does not.
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$26);
            }
            // Stores the rate as attribute text. From then on isSetVatRate is true until
            // unsetVatRate removes it.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Unsets the "vat_rate" attribute
     */
    @Override
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVatRate gives the default again, or 0.0 when the schema declares
            // none.
            get_store().remove_attribute(VATRATE$26);
        }
    }
    
    /**
     * Gets the "section_major" attribute
     */
    @Override
    public java.lang.String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null)
            {
                // section_major has no default, so absence reads as null. isSetSectionMajor gives
                // the same answer without converting.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section_major" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType16Bean target = null;
            // Uses a third string bean, different from the ones behind code and comment.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$28);
            return target;
        }
    }
    
    /**
     * True if has "section_major" attribute
     */
    @Override
    public boolean isSetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECTIONMAJOR$28) != null;
        }
    }
    
    /**
     * Sets the "section_major" attribute
     */
    @Override
    public void setSectionMajor(java.lang.String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null)
            {
                // Adds section_major on first use, so a later isSetSectionMajor returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$28);
            }
            target.setStringValue(sectionMajor);
        }
    }
    
    /**
     * Sets (as xml) the "section_major" attribute
     */
    @Override
    public void xsetSectionMajor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType16Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$28);
            }
            target.set(sectionMajor);
        }
    }
    
    /**
     * Unsets the "section_major" attribute
     */
    @Override
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSectionMajor and xgetSectionMajor return null.
            get_store().remove_attribute(SECTIONMAJOR$28);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$30);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a declared default. A false
                // result can therefore mean a stored false, a defaulted false or nothing at all,
                // and isSetValidate tells the first case from the others.
                return false;
            }
            // Converts the attribute text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                // Returns the default XmlBoolean when the attribute is absent, so a non-null
                // result does not prove the attribute was written.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$30);
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" attribute
     */
    @Override
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$30) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$30);
            }
            // Writes the boolean and marks validate as set, even if the value equals the default.
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$30);
            }
            target.set(validate);
        }
    }
    
    /**
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValidate falls back to the default, or to false when none is
            // declared.
            get_store().remove_attribute(VALIDATE$30);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark mirrors comment: the same string bean, no default, and both isSet and unset
            // methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean target = null;
            // Live attribute object or null, with no default lookup.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$32) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                // Adds remark on first use; repeated calls reuse that single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$32);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$32);
            }
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRemark and xgetRemark return null and isSetRemark returns false.
            get_store().remove_attribute(REMARK$32);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Status
    {
        /**
         * StatusImpl holds one value of the status enumeration. Its public constructor passes
         * false, the flag the atomic types use, unlike the true of the outer class.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, for subclasses of this value type.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.TariffType
    {
        /**
         * Holds tariff_type as a string under its schema restriction, and passes false like the
         * other atomic value classes.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the chosen flag to the string holder.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.Unit
    {
        /**
         * Holds the unit value as a double. xgetUnit and xsetUnit work with it through the Unit
         * interface.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.UnitFactor
    {
        /**
         * The same double-holder shape as UnitImpl, bound to the unit_factor type.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.ExternalFactor
    {
        /**
         * Double holder for the external_factor type, used by xgetExternalFactor and
         * xsetExternalFactor.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean.VatRate
    {
        /**
         * Double holder for the vat_rate type, used by xgetVatRate and xsetVatRate.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
