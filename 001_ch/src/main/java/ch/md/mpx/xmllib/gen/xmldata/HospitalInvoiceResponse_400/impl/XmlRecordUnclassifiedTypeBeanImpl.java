/*
 * Binds one XML element that has plain text content and up to eighteen unqualified attributes, and
 * gives typed get, set and as-XML access to each attribute. Every accessor takes the shared
 * monitor, checks that the object is still attached, and then looks its attribute up in the
 * backing store by one of the QName constants below. Setters reuse an attribute that is already
 * there or add a new one, so they never create a second copy. Getters fall back to null, 0.0 or
 * false when the attribute is absent, and six of them first try the schema default. The nested
 * classes hold the restricted simple types of status, tariff_type, unit, unit_factor,
 * external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

/**
 * The element's own text is held by the inherited string holder, while every attribute lives in
 * the node store that get_store() returns. This class keeps no Java fields of its own apart from
 * the name constants, so all state goes through that store.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean
{
    /**
     * The type system calls this constructor with the schema type it resolved. The true passed on
     * here differs from the false that the nested value classes pass, and it marks this type as
     * one that carries attributes next to its text.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Passes the flag through unchanged, so subclasses can choose it themselves instead of getting
     * the fixed true of the public constructor.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every attribute name below uses the empty namespace URI, so only unprefixed attributes
     * match. The $0, $2 and similar suffixes only keep the constants distinct, and nothing in this
     * class reads them as numbers.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName COMMENT$2 = 
        new javax.xml.namespace.QName("", "comment");
    /**
     * Lookups match this exact local name, underscore included. The camel-case Java accessors are
     * only a mapping, so changing the string here would stop existing documents from being read.
     */
    private static final javax.xml.namespace.QName RECORDID$4 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * The store looks up tariff_type by this literal local name. The typed form of the attribute
     * is the nested TariffType restriction declared at the end of the class.
     */
    private static final javax.xml.namespace.QName TARIFFTYPE$8 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$10 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$12 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * The begin and end constants name two separate attributes. Only date_end can be unset through
     * this class.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$14 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$16 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT$18 = 
        new javax.xml.namespace.QName("", "unit");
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
    private static final javax.xml.namespace.QName VALIDATE$30 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName OBLIGATION$32 = 
        new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName REMARK$34 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "status" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status.Enum getStatus()
    {
        // Holding monitor() across the find and the read stops another thread that uses the same
        // monitor from removing or replacing the attribute between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean whose node has been cut from its document
            // fails at once instead of reading stale data. Every accessor in the class repeats
            // this same check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no status attribute, which is
            // the only case the null check below handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // No schema default is consulted for status, so an absent attribute always reads
                // as null here.
                return null;
            }
            // The cast relies on the attribute's schema type being the Status enumeration, whose
            // enum values are Status.Enum instances. The value comes from the stored attribute and
            // is not looked up by string again.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status target = null;
            // The object returned is the one held in the store, not a detached copy, so calling
            // set on it changes the document directly. It is null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first and adding it only when it is missing keeps the
            // element down to one status attribute, however often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // setEnumValue writes the enumeration constant itself, so the caller works with
            // Status.Enum values rather than raw strings.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status target = null;
            // Uses the same find-or-add step as setStatus, but the target is typed as the Status
            // value class, so the typed argument can be copied onto it.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute. The caller's
            // object stays separate, and later changes to it do not reach the document.
            target.set(status);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comment has no default, so the only cases are a present attribute, which yields its
            // string, and an absent one, which yields null.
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
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean target = null;
            // Gives the stored attribute typed as the string bean named in the signature, or null
            // when it is absent. Unlike getComment, this form exposes the schema-typed value
            // object.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present but holds an empty value still
            // counts as set.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps repeated calls overwriting one comment attribute instead
            // of adding more.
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
    public void xsetComment(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                // The new attribute is created with the type the store assigns and then receives a
                // copy of the argument's value in the next step.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getComment returns null and isSetComment returns false, because
            // comment has no default value to fall back on.
            get_store().remove_attribute(COMMENT$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // record_id uses the same absent-means-null rule as comment. It has no default and no
            // isSet or unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue keeps the full precision of the attribute, so identifiers beyond
            // the long range survive the read.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed form is XmlPositiveInteger, so the schema only admits values of 1 or more
            // for this attribute.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing record_id attribute before it adds one, so writing the identifier
            // twice leaves a single attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            // Copies the value of the XmlPositiveInteger argument into the stored attribute and
            // leaves the argument untouched.
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element lacks the attribute, the store lookup fails and the getter asks for
            // the schema's declared default instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // get_default_attribute_value gives the default from the schema, or null when none
                // is declared. That is why a second null check follows this one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            if (target == null)
            {
                // This is reached only when the attribute is absent and no default is declared.
                // For example, number="3" returns 3 and an absent attribute returns the default,
                // while null comes back only if neither exists.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Falls back to the schema default object in the same way as getNumber, so a
                // non-null result does not prove that the attribute is written in the document.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store and not at defaults, so this can be false while getNumber
            // still returns a defaulted value.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setNumber writes through the same find-or-add step as the other setters, so an
            // explicit value replaces any default from then on.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
            }
            // Copies the typed positive-integer value into the attribute that was found or added.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumber returns the schema default again if one is declared, and
            // null otherwise. isSetNumber returns false in either case.
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type has no default, so an absent attribute reads as null.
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
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            // The typed form is the nested TariffType restriction of string, which TariffTypeImpl
            // implements at the end of this class.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // Writes the raw string through setStringValue. The typed xsetTariffType is the route
            // for setting it from a TariffType value object.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // Copies the value of the TariffType argument into the stored attribute.
            target.set(tariffType);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code follows the plain string pattern: it is null when absent, and there is no
            // default, isSet or unset method for it here.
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
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType120Bean target = null;
            // Returns the attribute typed as the string bean in the signature, or null when the
            // element has no code attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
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
            // The find-or-add step means a second call overwrites the first code rather than
            // adding another attribute.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
            }
            // Copies the value of the typed argument into the attribute, which the step above has
            // made sure exists.
            target.set(code);
        }
    }
    
    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter returns a primitive double, so it cannot return null for a missing
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                // An absent quantity reads as 0.0, which cannot be told apart from quantity="0".
                // There is no isSetQuantity here, so callers who need that distinction check
                // xgetQuantity for null. As an example, quantity="2.5" returns 2.5.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // This is the only way in this class to tell a missing quantity from a zero one,
            // because it returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // setQuantity uses the same single-attribute find-or-add step as every other setter
            // here.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            // setDoubleValue stores the primitive value, and the attribute's text is then produced
            // from that double.
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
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
            // Copies the XmlDouble argument's value into the stored attribute.
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no default, so a missing attribute reads as null rather than some
            // fallback date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's dateTime text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Exposes the attribute as XmlDateTime, the schema dateTime type, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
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
            // setCalendarValue turns the Calendar into the dateTime form that the attribute
            // stores.
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // Copies the XmlDateTime argument's value onto the attribute that was found or just
            // added.
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like date_begin, an absent date_end reads as null, but unlike date_begin it can also
            // be tested with isSetDateEnd and removed with unsetDateEnd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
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
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. There is no default behind it, so false here always matches a
            // null from getDateEnd.
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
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
            // Overwrites any existing date_end in place. It adds the attribute only when the
            // lookup above found none.
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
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
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDateEnd returns null, because date_end has no default to fall
            // back on.
            get_store().remove_attribute(DATEEND$16);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit has no default lookup, so an absent unit reads as 0.0 in the same way as an
            // explicit zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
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
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            // The typed form is the nested Unit restriction of double, which UnitImpl implements.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$18);
            }
            // setDoubleValue writes the primitive unit. The typed xsetUnit is the route for
            // setting it from a Unit value object.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
            }
            // Copies the Unit argument's value into the stored attribute.
            target.set(unit);
        }
    }
    
    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor checks the store first and then the schema default, in the same two-step
            // order as getNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null)
            {
                // This is reached only when the attribute is absent and no default is declared.
                // For example, unit_factor="0.5" returns 0.5 and an absent attribute returns its
                // declared default, while 0.0 comes back only when neither exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // Returns the schema default object when the attribute is absent, so a non-null
                // result can still mean the document lacks the attribute.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit_factor" attribute
     */
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False whenever the attribute is missing from the store, even when getUnitFactor
            // reports a defaulted value.
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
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
            // Writing an explicit value makes isSetUnitFactor true, and it stays true until
            // unsetUnitFactor runs.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
            target.set(unitFactor);
        }
    }
    
    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, reads fall back to the schema default again, or to
            // 0.0 if none is declared.
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor uses the same store-then-default lookup as unit_factor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null)
            {
                // A 0.0 result can mean an explicit zero or that the attribute has neither a
                // stored value nor a default. isSetExternalFactor tells the stored case apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // Falls back to the default in the same way as getExternalFactor, and returns null
                // only when neither a stored value nor a default exists.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor" attribute
     */
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults and reports only whether the attribute is written on the
            // element.
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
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
            // Adds the attribute on first use and then stores the primitive value.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            target.set(externalFactor);
        }
    }
    
    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored attribute, after which getExternalFactor returns the default
            // again.
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount has no default lookup, no isSet method and no unset method, so a missing
            // amount reads as 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                return 0.0d;
            }
            // getDoubleValue parses the stored value as a double. For example, amount="12.50"
            // returns 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when amount is absent, which is the only way in this class to tell a
            // missing amount from an explicit zero.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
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
            // Writes through the find-or-add step, so the element keeps a single amount attribute.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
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
            // Copies the XmlDouble argument's value into the stored attribute.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vat_rate is the fourth double attribute that reads its schema default when the store
            // has no value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null)
            {
                // Returns 0.0 only when vat_rate is neither stored nor defaulted. A stored
                // vat_rate="7.7" returns 7.7.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // The typed result is the nested VatRate restriction of double, and it can be the
                // default object rather than a stored attribute.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate)get_default_attribute_value(VATRATE$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports stored presence only, so a defaulted rate still gives false here.
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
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
            // Stores the primitive rate, after which isSetVatRate returns true.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVatRate gives the schema default again, or 0.0 when none is declared.
            get_store().remove_attribute(VATRATE$26);
        }
    }
    
    /**
     * Gets the "section_major" attribute
     */
    public java.lang.String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // section_major has no default, so an absent attribute reads as null and
            // isSetSectionMajor returns false at the same time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section_major" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType16Bean target = null;
            // Returns the attribute typed as the string bean in the signature, or null when it is
            // absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$28);
            return target;
        }
    }
    
    /**
     * True if has "section_major" attribute
     */
    public boolean isSetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because there is no default, this check agrees with a null result from
            // getSectionMajor.
            return get_store().find_attribute_user(SECTIONMAJOR$28) != null;
        }
    }
    
    /**
     * Sets the "section_major" attribute
     */
    public void setSectionMajor(java.lang.String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$28);
            }
            // Adds the attribute only if it is missing, then writes the string through
            // setStringValue.
            target.setStringValue(sectionMajor);
        }
    }
    
    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType16Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$28);
            }
            target.set(sectionMajor);
        }
    }
    
    /**
     * Unsets the "section_major" attribute
     */
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getSectionMajor returns null afterwards.
            get_store().remove_attribute(SECTIONMAJOR$28);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validate reads the stored attribute first and falls back to the schema default when
            // it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$30);
            }
            if (target == null)
            {
                // false is the last fallback, used when there is neither a stored value nor a
                // default. Callers cannot tell that case from an explicit validate="false" without
                // isSetValidate.
                return false;
            }
            // getBooleanValue gives the parsed value of the attribute. For example,
            // validate="true" returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$30);
            if (target == null)
            {
                // The result can be the default XmlBoolean rather than a stored attribute, and it
                // is null only when neither exists.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether validate is written on the element, whatever the default says.
            return get_store().find_attribute_user(VALIDATE$30) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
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
            // setBooleanValue stores the primitive flag on the attribute that was found or added.
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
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
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getValidate falls back to the default, or to false.
            get_store().remove_attribute(VALIDATE$30);
        }
    }
    
    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // obligation follows the same store-then-default-then-false order as getValidate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$32);
            }
            if (target == null)
            {
                // Reached only when obligation is neither stored nor defaulted, which makes an
                // absent attribute read as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obligation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$32);
            }
            // Returns the stored XmlBoolean, or the schema default object when the attribute is
            // absent, or null when neither exists.
            return target;
        }
    }
    
    /**
     * True if has "obligation" attribute
     */
    public boolean isSetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store alone, so the declared default has no effect on the result.
            return get_store().find_attribute_user(OBLIGATION$32) != null;
        }
    }
    
    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$32);
            }
            // Adds the attribute if it is missing and then writes the primitive flag onto it.
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$32);
            }
            // Copies the value of the XmlBoolean argument onto the stored attribute.
            target.set(obligation);
        }
    }
    
    /**
     * Unsets the "obligation" attribute
     */
    public void unsetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so reads go back to the default value or to false.
            get_store().remove_attribute(OBLIGATION$32);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark has no default, so the result is either the stored string or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$34);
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
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean target = null;
            // Returns the attribute typed as the same string bean that comment uses, or null when
            // it is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$34);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check with no default behind it, so it matches a non-null result from
            // getRemark.
            return get_store().find_attribute_user(REMARK$34) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$34);
            }
            // The find-or-add step keeps a single remark attribute on the element.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$34);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$34);
            }
            // Copies the value of the typed string argument into the stored attribute.
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getRemark returns null and isSetRemark returns
            // false.
            get_store().remove_attribute(REMARK$34);
        }
    }
    /**
     * Value class for the status attribute, built on the enumeration string holder, which is what
     * lets getStatus read and setStatus write it as Status.Enum values.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Status
    {
        /**
         * Passes false, unlike the outer type's true, because this value stands alone and carries
         * no attributes of its own.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag instead of the fixed false of the public constructor.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value class for tariff_type, a restricted string held by the plain string holder, the same
     * base the outer element uses.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.TariffType
    {
        /**
         * Passes false because a tariff_type value has no attributes of its own.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value class for unit, a restricted double, which is the typed form that xgetUnit and
     * xsetUnit use.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.Unit
    {
        /**
         * Passes false like the other nested value classes, since the value carries no attributes
         * of its own.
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
     * Value class for unit_factor, a restricted double, which is also the type of its schema
     * default object.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.UnitFactor
    {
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
     * Value class for external_factor, a restricted double built on the same double holder as Unit
     * and UnitFactor.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.ExternalFactor
    {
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
     * Value class for vat_rate, a restricted double, which xgetVatRate can return as either a
     * stored attribute or the schema default.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRecordUnclassifiedTypeBean.VatRate
    {
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, in the same way as the protected
         * constructors of the other nested value classes.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
