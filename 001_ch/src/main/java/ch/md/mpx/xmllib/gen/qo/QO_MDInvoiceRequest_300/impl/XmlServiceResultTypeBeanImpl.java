/*
 * An Apache XMLBeans implementation of a complex type that stores six unqualified attributes: info
 * as an enumeration, record_type, tariff_type, code and lar as strings, and record_id as a
 * positive integer. Every accessor follows the same sequence: take the lock from monitor(), call
 * check_orphaned(), then look up the attribute in the backing store by its QName constant. The
 * plain get/set pairs convert through SimpleValue to Java values, while the xget/xset pairs work
 * directly on the schema-typed attribute object. Setters find the attribute or create it on first
 * write. Every attribute except info also has isSet and unset methods, so info can only be read,
 * written or replaced here.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType19Bean;

/**
 * This is a complex type.
 */
public class XmlServiceResultTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlServiceResultTypeBean
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this object to that type;
     * the accessors below depend on the store that base class provides.
     */
    public XmlServiceResultTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so it matches an attribute written without a
     * prefix. These constants are the only keys passed to find_attribute_user, add_attribute_user
     * and remove_attribute, so a typo here would silently address a different attribute.
     */
    private static final javax.xml.namespace.QName INFO$0 = 
        new javax.xml.namespace.QName("", "info");
    private static final javax.xml.namespace.QName RECORDTYPE$2 = 
        new javax.xml.namespace.QName("", "record_type");
    private static final javax.xml.namespace.QName TARIFFTYPE$4 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName RECORDID$8 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName LAR$10 = 
        new javax.xml.namespace.QName("", "lar");
    
    
    /**
     * Gets the "info" attribute
     */
    @Override
    public XmlServiceResultTypeBean.Info.Enum getInfo()
    {
        // All reads and writes lock the document's shared monitor. This keeps a lookup and the add
        // that may follow it atomic with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, instead of reading from
            // a store that is no longer valid.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute currently in the store, or null when the element carries no
            // info attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO$0);
            if (target == null)
            {
                // A missing attribute is reported as null, not as a default enumeration constant,
                // so callers must handle null.
                return null;
            }
            // The stored text is mapped to the generated Info.Enum constant through the
            // enumeration holder that InfoImpl extends.
            return (XmlServiceResultTypeBean.Info.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "info" attribute
     */
    @Override
    public XmlServiceResultTypeBean.Info xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            // The result is the attribute object held in the store, not a detached value, so
            // changes made through it appear in the document. It is null when the attribute is
            // absent.
            target = (XmlServiceResultTypeBean.Info)get_store().find_attribute_user(INFO$0);
            return target;
        }
    }
    
    /**
     * Sets the "info" attribute
     */
    @Override
    public void setInfo(XmlServiceResultTypeBean.Info.Enum info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding ensures that repeated calls reuse one attribute instead of
            // adding a second info attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO$0);
            }
            // The enumeration constant is written as the attribute's text value.
            target.setEnumValue(info);
        }
    }
    
    /**
     * Sets (as xml) the "info" attribute
     */
    @Override
    public void xsetInfo(XmlServiceResultTypeBean.Info info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            // Same find-or-create order as setInfo, but the value is taken from another Info
            // object rather than from an enumeration constant.
            target = (XmlServiceResultTypeBean.Info)get_store().find_attribute_user(INFO$0);
            if (target == null)
            {
                target = (XmlServiceResultTypeBean.Info)get_store().add_attribute_user(INFO$0);
            }
            // set transfers the value of the argument into the attribute that already sits in the
            // store; the argument object is not placed into the document itself.
            target.set(info);
        }
    }
    
    /**
     * Gets the "record_type" attribute
     */
    @Override
    public String getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path shared by all string attributes: look up by QName, return null if absent,
            // otherwise return the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_type" attribute
     */
    @Override
    public XmlStringType135Bean xgetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed as XmlStringType135Bean, so any restrictions of that schema type apply when
            // the document is validated.
            target = (XmlStringType135Bean)get_store().find_attribute_user(RECORDTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "record_type" attribute
     */
    @Override
    public boolean isSetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute is present in the store. Its value, including an
            // empty string, does not affect the result.
            return get_store().find_attribute_user(RECORDTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "record_type" attribute
     */
    @Override
    public void setRecordType(String recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After this lookup, a first call adds the attribute and later calls overwrite its
            // text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDTYPE$2);
            }
            target.setStringValue(recordType);
        }
    }
    
    /**
     * Sets (as xml) the "record_type" attribute
     */
    @Override
    public void xsetRecordType(XmlStringType135Bean recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(RECORDTYPE$2);
            }
            target.set(recordType);
        }
    }
    
    /**
     * Unsets the "record_type" attribute
     */
    @Override
    public void unsetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. After this, getRecordType and xgetRecordType return null and
            // isSetRecordType returns false until a setter runs again.
            get_store().remove_attribute(RECORDTYPE$2);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getRecordType, keyed by TARIFFTYPE$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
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
    public XmlStringType19Bean xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            // Uses XmlStringType19Bean, the same schema type that lar uses.
            target = (XmlStringType19Bean)get_store().find_attribute_user(TARIFFTYPE$4);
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
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one tariff_type attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlStringType19Bean tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            // Casting the added attribute to XmlStringType19Bean relies on the store creating it
            // with that schema type for this QName.
            target = (XmlStringType19Bean)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(TARIFFTYPE$4);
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
            // After removal, getTariffType returns null and isSetTariffType returns false.
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as the other string attributes, keyed by CODE$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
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
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // The schema type for code is XmlStringType120Bean, which differs from the types used
            // by record_type, tariff_type and lar.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$6) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting code twice leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // The attribute's value is replaced from another XmlStringType120Bean. The same
            // find-or-create rule applies.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode returns null and isSetCode returns false.
            get_store().remove_attribute(CODE$6);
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
            // record_id is the only numeric attribute. A missing attribute yields null rather than
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$8);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as a BigInteger, so attribute text "42" comes back as
            // BigInteger 42. BigInteger places no size limit on the value.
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
            // Typed as XmlPositiveInteger, the built-in schema type whose range excludes zero and
            // negative numbers.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$8);
            return target;
        }
    }
    
    /**
     * True if has "record_id" attribute
     */
    @Override
    public boolean isSetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the attribute's presence, not for its numeric value.
            return get_store().find_attribute_user(RECORDID$8) != null;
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
            // After find-or-create, the BigInteger is written as the attribute's text, so
            // BigInteger.valueOf(7) becomes the text "7".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$8);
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
            // The value comes from another XmlPositiveInteger, using the same find-or-create order
            // as setRecordId.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$8);
            }
            target.set(recordId);
        }
    }
    
    /**
     * Unsets the "record_id" attribute
     */
    @Override
    public void unsetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRecordId returns null and isSetRecordId returns false.
            get_store().remove_attribute(RECORDID$8);
        }
    }
    
    /**
     * Gets the "lar" attribute
     */
    @Override
    public String getLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read path, keyed by LAR$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lar" attribute
     */
    @Override
    public XmlStringType19Bean xgetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            // lar shares the XmlStringType19Bean schema type with tariff_type.
            target = (XmlStringType19Bean)get_store().find_attribute_user(LAR$10);
            return target;
        }
    }
    
    /**
     * True if has "lar" attribute
     */
    @Override
    public boolean isSetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LAR$10) != null;
        }
    }
    
    /**
     * Sets the "lar" attribute
     */
    @Override
    public void setLar(String lar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls reuse one lar attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAR$10);
            }
            target.setStringValue(lar);
        }
    }
    
    /**
     * Sets (as xml) the "lar" attribute
     */
    @Override
    public void xsetLar(XmlStringType19Bean lar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            // The value is taken from another XmlStringType19Bean and written into the single
            // stored attribute.
            target = (XmlStringType19Bean)get_store().find_attribute_user(LAR$10);
            if (target == null)
            {
                target = (XmlStringType19Bean)get_store().add_attribute_user(LAR$10);
            }
            target.set(lar);
        }
    }
    
    /**
     * Unsets the "lar" attribute
     */
    @Override
    public void unsetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLar returns null and isSetLar returns false.
            get_store().remove_attribute(LAR$10);
        }
    }
    /**
     * An XML info(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlServiceResultTypeBean$Info.
     */
    public static class InfoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlServiceResultTypeBean.Info
    {
        /**
         * The public constructor always passes false as the second argument to
         * JavaStringEnumerationHolderEx; the protected constructor below lets a caller pass either
         * value.
         */
        public InfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed through unchanged to JavaStringEnumerationHolderEx.
         */
        protected InfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
