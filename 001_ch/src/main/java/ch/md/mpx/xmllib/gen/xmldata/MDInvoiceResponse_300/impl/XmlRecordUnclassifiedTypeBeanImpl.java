/*
 * Binds one XML element whose text is a string and which carries seventeen unqualified attributes,
 * and exposes each attribute through typed accessors over the XMLBeans store. Every accessor takes
 * the monitor() lock, calls check_orphaned(), and then works on the attribute that its QName
 * constant names. Get methods convert the stored value to a Java type, and xget methods return the
 * XmlBeans value object itself. Set and xset methods find the attribute or add it first, and unset
 * methods remove it. The getters of five attributes fall back to the schema default, and the six
 * nested classes are the value holders for the attribute types declared on the bean interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

/**
 * Implementation of XmlRecordUnclassifiedTypeBean: string content with attributes.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean
{
    
    /**
     * Passes true so the inherited string holder treats this type as carrying attributes besides
     * its string text. The nested attribute holders below pass false, because their values are
     * plain simple values.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets the caller choose the complex-type flag directly, for example a subclass that needs the
     * other setting.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified attribute with
     * exactly this local name. Every accessor below looks its attribute up by these constants, so
     * changing a string changes which attribute of the document is read and written. The $n
     * suffixes only keep the field names distinct.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName COMMENT$2 = 
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName RECORDID$4 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TARIFFTYPE$8 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CONTRACTNAME$10 = 
        new javax.xml.namespace.QName("", "contract_name");
    private static final javax.xml.namespace.QName CODE$12 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$14 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * The date_begin and date_end constants feed the Calendar accessors; their stored values are
     * typed as XmlDateTime.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$16 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$18 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT$20 = 
        new javax.xml.namespace.QName("", "unit");
    /**
     * Of these constants, number, unit_factor, external_factor, vat_rate and validate are the
     * attributes whose getters consult the schema default when the attribute is absent.
     */
    private static final javax.xml.namespace.QName UNITFACTOR$22 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$24 = 
        new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$26 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$28 = 
        new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$30 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$32 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "status" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Status.Enum getStatus()
    {
        // Every accessor holds this lock for its whole body, so a find followed by an add or a set
        // happens as one step for all code that locks the same monitor. Without it, two threads
        // could both see the attribute as absent and both try to add it.
        synchronized (monitor())
        {
            // Fails when this bean is no longer attached to a document, so a stale reference
            // cannot read or write an attribute that no longer belongs to anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's typed value object, or null when the
            // element has no status attribute. Unlike number, no schema default is consulted for
            // status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // An absent status reads as null, so callers must null-check before comparing enum
                // constants.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text; the cast
            // narrows it to the status enumeration of the bean interface.
            return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Status xgetStatus()
    {
        // Returns the store-bound Status object, or null when the attribute is absent. Changes
        // made through the returned object act on the attribute in the document.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Status target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Status.Enum status)
    {
        // Finds or adds the attribute, then writes the value, so repeated calls leave a single
        // status attribute whose value the last call wrote.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Runs only on the first set; later calls reuse the existing attribute object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // The enum constant is stored as its string form, which is what appears in the
            // serialized XML.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Status status)
    {
        // Takes an XmlBeans object instead of an enum constant. set() copies the argument's value
        // into the attribute held by the store, so the argument itself is not inserted into the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Status target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Creates the attribute with the Status type when the element does not have it
                // yet.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        // Returns the attribute text as a Java string, or null when the element has no comment
        // attribute; no default is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean xgetComment()
    {
        // Exposes the comment value as XmlStringType1350Bean, the type the bean interface declares
        // for it, so callers can inspect it as an XmlBeans value. Returns null when the attribute
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        // Checks presence only. Nothing is converted, so this is the cheaper test before reading
        // the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        // Creates the comment attribute on first use and overwrites its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean comment)
    {
        // Copies the given XmlStringType1350Bean's value into the stored comment attribute, adding
        // the attribute first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        // Removes the attribute from the element. Afterwards getComment returns null and
        // isSetComment returns false, because both depend on find_attribute_user finding the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENT$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        // Reads record_id as a BigInteger, so values of any size convert without overflow. Returns
        // null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the stored text into an exact integer; it does not round
            // through long or double.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        // The stored value is typed as XmlPositiveInteger. Returns null when record_id is absent,
        // because no default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        // Adds record_id if it is missing, then writes the BigInteger. A second call overwrites
        // the value rather than adding a duplicate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        // Copies an XmlPositiveInteger value into record_id, creating the attribute on the first
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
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
    public java.math.BigInteger getNumber()
    {
        // Lookup order: the value stored on the element, then the schema default, then null. For
        // example, if the attribute is absent and the schema defines a default, the default is
        // returned even though isSetNumber reports false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Consulted only when the element itself has no number attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            // Covers the case where the attribute is absent and the schema declares no default for
            // it.
            if (target == null)
            {
                return null;
            }
            // The value comes either from the document or from the default, converted to
            // BigInteger in the same way.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
    {
        // Returns the stored XmlPositiveInteger, or else the schema default value object, or null
        // when neither exists. A non-null result therefore does not prove that the element carries
        // the attribute; use isSetNumber for that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        // Looks only at the document, never at the schema default. This is the one way to tell an
        // explicit number from a defaulted one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        // After this call the attribute is present, so getNumber no longer falls back to the
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
    {
        // Copies an XmlPositiveInteger into number, adding the attribute when it is absent.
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
    public void unsetNumber()
    {
        // Removes number, so getNumber and xgetNumber go back to the schema default, or to null
        // when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        // Reads tariff_type as plain text. An absent attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType()
    {
        // The value type is TariffType, whose holder TariffTypeImpl below is string based. Returns
        // null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        // Creates tariff_type if needed and stores the given string.
        synchronized (monitor())
        {
            check_orphaned();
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
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.TariffType tariffType)
    {
        // Copies a TariffType value into the attribute, adding it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.set(tariffType);
        }
    }
    
    /**
     * Gets the "contract_name" attribute
     */
    public java.lang.String getContractName()
    {
        // Returns the contract_name text, or null when absent; there is no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract_name" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1100Bean xgetContractName()
    {
        // The stored value is typed XmlStringType1100Bean. Returns null when contract_name is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1100Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1100Bean)get_store().find_attribute_user(CONTRACTNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "contract_name" attribute
     */
    public boolean isSetContractName()
    {
        // Presence test for contract_name. It reads no value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNAME$10) != null;
        }
    }
    
    /**
     * Sets the "contract_name" attribute
     */
    public void setContractName(java.lang.String contractName)
    {
        // Adds contract_name on first use; later calls replace its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNAME$10);
            }
            target.setStringValue(contractName);
        }
    }
    
    /**
     * Sets (as xml) the "contract_name" attribute
     */
    public void xsetContractName(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1100Bean contractName)
    {
        // Copies the given XmlStringType1100Bean value into contract_name, adding the attribute
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1100Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1100Bean)get_store().find_attribute_user(CONTRACTNAME$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1100Bean)get_store().add_attribute_user(CONTRACTNAME$10);
            }
            target.set(contractName);
        }
    }
    
    /**
     * Unsets the "contract_name" attribute
     */
    public void unsetContractName()
    {
        // After removal, getContractName returns null and isSetContractName returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNAME$10);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        // Returns the code text, or null when the element has no code attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean xgetCode()
    {
        // The value is typed XmlStringType120Bean; null when code is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        // Find-or-add, then write the string, so code exists exactly once after the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$12);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean code)
    {
        // Copies an XmlStringType120Bean value into code, creating the attribute first if
        // necessary.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean)get_store().add_attribute_user(CODE$12);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity()
    {
        // Unlike the object-returning getters, this returns the primitive 0.0 when quantity is
        // absent. An explicit quantity of 0.0 therefore reads the same as a missing one, and only
        // xgetQuantity, which returns null, tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$14);
            if (target == null)
            {
                return 0.0d;
            }
            // getDoubleValue converts the stored text to a double; no schema default is consulted
            // for quantity.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        // Returns the XmlDouble in the store, or null when quantity is absent; this is the
        // null-aware counterpart of getQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$14);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity)
    {
        // For example, setQuantity(2.5) on an element without quantity adds the attribute and
        // stores 2.5. A later setQuantity(3.0) finds it and overwrites it, so the element carries
        // one quantity, 3.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$14);
            }
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        // Copies an XmlDouble value into quantity, adding the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$14);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin()
    {
        // Converts date_begin to a Calendar, or returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds the Calendar from the stored XML date-time text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        // Returns the stored XmlDateTime, or null when date_begin is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$16);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        // Adds date_begin if missing, then stores the Calendar as a date-time value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$16);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        // Copies an XmlDateTime into date_begin, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$16);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd()
    {
        // Returns date_end as a Calendar, or null when it is absent; no default is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$18);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        // Returns the stored XmlDateTime for date_end, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$18);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd()
    {
        // Presence test for date_end. It reads no value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$18) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        // Creates date_end if needed and writes the Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$18);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        // Copies an XmlDateTime into date_end, adding the attribute when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$18);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd()
    {
        // Removes date_end; afterwards getDateEnd returns null and isSetDateEnd returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEEND$18);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public double getUnit()
    {
        // Returns 0.0 when unit is absent, and it does not consult a schema default, unlike
        // unit_factor. A stored 0.0 and a missing attribute read alike.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Unit xgetUnit()
    {
        // The value type is Unit, whose holder UnitImpl below is double based. Returns null when
        // the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$20);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit)
    {
        // Adds unit on first use and overwrites its double value afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$20);
            }
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Unit unit)
    {
        // Copies a Unit value into the attribute, creating it if necessary.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Unit)get_store().add_attribute_user(UNIT$20);
            }
            target.set(unit);
        }
    }
    
    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor()
    {
        // Three-way result: the stored value, else the schema default, else 0.0. If the element
        // lacks unit_factor and the schema gives no default, the value is 0.0, which matches an
        // explicit 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                // Reached only when the element has no unit_factor of its own.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$22);
            }
            if (target == null)
            {
                // This 0.0 is returned only when both the attribute and a schema default are
                // absent.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor()
    {
        // Returns the stored UnitFactor, or the schema default object when the attribute is
        // absent, or null when neither exists. A non-null result does not mean the element carries
        // the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit_factor" attribute
     */
    public boolean isSetUnitFactor()
    {
        // Ignores the schema default. A false result with a non-zero getUnitFactor means the value
        // comes from the default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$22) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor)
    {
        // Once stored, this value takes precedence over the schema default in getUnitFactor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$22);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor)
    {
        // Copies a UnitFactor value into the attribute, adding it when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$22);
            }
            target.set(unitFactor);
        }
    }
    
    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor()
    {
        // Removing unit_factor makes the getters fall back to the schema default again, or to 0.0
        // or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$22);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor()
    {
        // Stored value first, then the schema default, then 0.0. This is the same fallback chain
        // as unit_factor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                // Consulted only when external_factor is absent from the element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$24);
            }
            if (target == null)
            {
                // Reached only when the attribute and a schema default are both missing.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor()
    {
        // May return the schema default object instead of a document value, and null when there is
        // neither.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor" attribute
     */
    public boolean isSetExternalFactor()
    {
        // True only when the element itself carries external_factor, whatever the schema default
        // is.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$24) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor)
    {
        // Adds external_factor if missing, then writes the double; the default no longer applies
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$24);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor)
    {
        // Copies an ExternalFactor value into the attribute, creating it on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$24);
            }
            target.set(externalFactor);
        }
    }
    
    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor()
    {
        // After removal, getExternalFactor reports the schema default, or 0.0 when there is no
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$24);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public double getAmount()
    {
        // Returns 0.0 when amount is absent; no schema default is consulted. Use xgetAmount to
        // distinguish absent from zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        // Returns the stored XmlDouble for amount, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$26);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount)
    {
        // Adds amount on first use and overwrites it on later calls, so one amount attribute
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$26);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        // Copies an XmlDouble value into amount, adding the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$26);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate()
    {
        // Falls back from the stored value to the schema default and finally to 0.0, so a missing
        // vat_rate without a default reads as 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                // Reached only when vat_rate is absent from the element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$28);
            }
            if (target == null)
            {
                // Both sources are empty, so the primitive return type forces a value of 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate()
    {
        // Returns the stored VatRate, or the schema default object, or null. Check isSetVatRate to
        // know whether the element carries the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.VatRate)get_default_attribute_value(VATRATE$28);
            }
            return target;
        }
    }
    
    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate()
    {
        // Presence in the document only; the schema default is not considered.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$28) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate)
    {
        // Creates vat_rate if missing and stores the double, which overrides any default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$28);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.VatRate vatRate)
    {
        // Copies a VatRate value into the attribute, adding it when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$28);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate()
    {
        // Removes vat_rate, so reads fall back to the schema default or 0.0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATRATE$28);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate()
    {
        // Stored value, then schema default, then false. With no attribute and no default, the
        // result is false, the same as an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                // Used only when the element has no validate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$30);
            }
            if (target == null)
            {
                // The last fallback: neither the document nor the schema supplies a value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        // Returns the stored XmlBoolean, or the schema default object, or null when neither
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$30);
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate()
    {
        // True only when validate is written on the element; a defaulted value does not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$30) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate)
    {
        // Adds validate on first use and writes the boolean; the default stops applying.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$30);
            }
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        // Copies an XmlBoolean into validate, creating the attribute when it is absent.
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
    public void unsetValidate()
    {
        // Removing validate makes getValidate report the schema default, or false when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$30);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark()
    {
        // Returns the remark text, or null when the element has no remark attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean xgetRemark()
    {
        // The remark value uses XmlStringType1350Bean, the same type as comment; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark()
    {
        // Presence test for remark. It reads no value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$32) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        // Creates remark on first use and replaces its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$32);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean remark)
    {
        // Copies an XmlStringType1350Bean value into remark, adding the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$32);
            }
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark()
    {
        // After removal, getRemark returns null and isSetRemark returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$32);
        }
    }
    /**
     * Double value type of the "vat_rate" attribute.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.VatRate
    {
        
        /**
         * Holder for vat_rate values, based on the double holder. It passes false because an
         * attribute value has no attributes of its own.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets the caller pick the complex-type flag itself.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Double value type of the "external_factor" attribute.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.ExternalFactor
    {
        
        /**
         * Double-based holder for external_factor values, built as a simple value with the flag
         * set to false.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Double value type of the "unit_factor" attribute.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.UnitFactor
    {
        
        /**
         * Double-based holder for unit_factor values, built as a simple value with the flag set to
         * false.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Double value type of the "unit" attribute.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Unit
    {
        
        /**
         * Double-based holder for unit values. It passes false because the attribute holds only a
         * simple value.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value type of the "tariff_type" attribute.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.TariffType
    {
        
        /**
         * String-based holder for tariff_type values, built as a simple value with the flag set to
         * false.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String enumeration type of the "status" attribute.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordUnclassifiedTypeBean.Status
    {
        
        /**
         * Holder for status values, based on the string enumeration holder. getEnumValue and
         * setEnumValue in the outer accessors work on values of this kind.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
