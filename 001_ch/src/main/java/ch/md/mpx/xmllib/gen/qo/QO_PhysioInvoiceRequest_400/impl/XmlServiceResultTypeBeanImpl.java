/*
 * Exposes the unqualified attributes of a serviceResult element through the XmlBeans store: an
 * enumerated info value, the string values record_type, tariff_type, code and lar, and a
 * positive-integer record_id. Each attribute has a plain getter and setter that work on Java
 * values, and an x-prefixed pair that works on the schema-typed holder. Every attribute except
 * info also has isSet and unset methods. Every method takes the shared monitor and checks that the
 * bean is still attached before touching the store, so the bean holds no state of its own beyond
 * the name constants. None of the getters falls back to a schema default, so an absent attribute
 * reads as null.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType19Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceResultType.
 *
 * This is a complex type.
 */
public class XmlServiceResultTypeBeanImpl extends XmlComplexContentImpl implements XmlServiceResultTypeBean
{
    /**
     * Only passes the schema type to XmlComplexContentImpl; every value is stored in the store
     * that the superclass manages.
     */
    public XmlServiceResultTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace, so all six are unqualified attributes; this class
     * reads and writes no child elements.
     */
    private static final QName INFO$0 =  new QName("", "info");
    private static final QName RECORDTYPE$2 =  new QName("", "record_type");
    private static final QName TARIFFTYPE$4 =  new QName("", "tariff_type");
    private static final QName CODE$6 =  new QName("", "code");
    private static final QName RECORDID$8 =  new QName("", "record_id");
    private static final QName LAR$10 =  new QName("", "lar");
    
    /**
     * Gets the "info" attribute
     */
    public XmlServiceResultTypeBean.Info.Enum getInfo()
    {
        // The lock and the orphan check come before every store access in this class, so a bean
        // detached from its document fails before any read or write.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getRole in the request type, this has no default-value fallback: a missing
            // info attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(INFO$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored constant, which is cast to the Info enumeration
            // type.
            return (XmlServiceResultTypeBean.Info.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "info" attribute
     */
    public XmlServiceResultTypeBean.Info xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            // Returns the typed holder itself, or null when the attribute is absent; reading never
            // creates it.
            target = (XmlServiceResultTypeBean.Info)get_store().find_attribute_user(INFO$0);
            return target;
        }
    }
    
    /**
     * Sets the "info" attribute
     */
    public void setInfo(XmlServiceResultTypeBean.Info.Enum info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single info attribute: the first call creates it, and later
            // calls overwrite its value in place.
            target = (SimpleValue)get_store().find_attribute_user(INFO$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INFO$0);
            }
            // setEnumValue stores the given Info.Enum constant as the attribute's value.
            target.setEnumValue(info);
        }
    }
    
    /**
     * Sets (as xml) the "info" attribute
     */
    public void xsetInfo(XmlServiceResultTypeBean.Info info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            target = (XmlServiceResultTypeBean.Info)get_store().find_attribute_user(INFO$0);
            if (target == null)
            {
                target = (XmlServiceResultTypeBean.Info)get_store().add_attribute_user(INFO$0);
            }
            // set replaces the stored holder's value with the value of the given Info holder.
            target.set(info);
        }
    }
    
    /**
     * Gets the "record_type" attribute
     */
    public String getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // record_type is read here as plain text through SimpleValue; its schema type,
            // XmlStringType135Bean, appears only in the x-accessors.
            target = (SimpleValue)get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as it is held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_type" attribute
     */
    public XmlStringType135Bean xgetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Cast to XmlStringType135Bean, the schema type of record_type; null when the
            // attribute is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(RECORDTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "record_type" attribute
     */
    public boolean isSetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the store; with no default fallback, this
            // holds exactly when getRecordType returns non-null.
            return get_store().find_attribute_user(RECORDTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "record_type" attribute
     */
    public void setRecordType(String recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null)
            {
                // The first set adds the attribute; later sets overwrite the same attribute
                // instead of adding a second one.
                target = (SimpleValue)get_store().add_attribute_user(RECORDTYPE$2);
            }
            target.setStringValue(recordType);
        }
    }
    
    /**
     * Sets (as xml) the "record_type" attribute
     */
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
            // set replaces the stored value with the value of the given XmlStringType135Bean
            // holder.
            target.set(recordType);
        }
    }
    
    /**
     * Unsets the "record_type" attribute
     */
    public void unsetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRecordType and xgetRecordType both return null, and
            // isSetRecordType returns false.
            get_store().remove_attribute(RECORDTYPE$2);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tariff_type follows the same pattern as record_type: it is looked up directly, and a
            // missing attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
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
    public XmlStringType19Bean xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            // tariff_type uses XmlStringType19Bean, the same schema type as lar, so holders of one
            // can be passed to the x-setter of the other.
            target = (XmlStringType19Bean)get_store().find_attribute_user(TARIFFTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "tariff_type" attribute
     */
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
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Creates the attribute if it is missing, then writes the given text as its value.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlStringType19Bean tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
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
    public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tariff_type from the store, so later reads of it return null.
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // code follows the same lookup as the other string attributes and yields null when it
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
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
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // code is typed as XmlStringType120Bean, a different string type from record_type and
            // tariff_type.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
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
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // Adds code on the first set; afterwards the existing attribute is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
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
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCode returns false and getCode returns null.
            get_store().remove_attribute(CODE$6);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // record_id is read through SimpleValue so that it can be converted to a BigInteger
            // rather than to text.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$8);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns the value as a BigInteger, so numbers beyond the long
            // range are kept intact; an absent attribute yields null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // XmlPositiveInteger is the schema positiveInteger type, whose value space starts at
            // 1, so 0 and negative numbers are outside it.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$8);
            return target;
        }
    }
    
    /**
     * True if has "record_id" attribute
     */
    public boolean isSetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID$8) != null;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$8);
            }
            // setBigIntegerValue writes the number into the store; for example,
            // BigInteger.valueOf(42) becomes the attribute text 42.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$8);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$8);
            }
            // set replaces the stored value with the value of the given XmlPositiveInteger holder.
            target.set(recordId);
        }
    }
    
    /**
     * Unsets the "record_id" attribute
     */
    public void unsetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRecordId returns null rather than any numeric value.
            get_store().remove_attribute(RECORDID$8);
        }
    }
    
    /**
     * Gets the "lar" attribute
     */
    public String getLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // lar is read as plain text, in the same way as tariff_type, with which it shares its
            // schema type.
            target = (SimpleValue)get_store().find_attribute_user(LAR$10);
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
    public XmlStringType19Bean xgetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)get_store().find_attribute_user(LAR$10);
            return target;
        }
    }
    
    /**
     * True if has "lar" attribute
     */
    public boolean isSetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when lar is stored; there is no default to fall back on.
            return get_store().find_attribute_user(LAR$10) != null;
        }
    }
    
    /**
     * Sets the "lar" attribute
     */
    public void setLar(String lar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LAR$10);
            }
            // Creates lar on first use, then writes the given text as its value.
            target.setStringValue(lar);
        }
    }
    
    /**
     * Sets (as xml) the "lar" attribute
     */
    public void xsetLar(XmlStringType19Bean lar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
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
    public void unsetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lar; later reads of it return null.
            get_store().remove_attribute(LAR$10);
        }
    }
    /**
     * An XML info(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlServiceResultTypeBean$Info.
     */
    public static class InfoImpl extends JavaStringEnumerationHolderEx implements XmlServiceResultTypeBean.Info
    {
        /**
         * Concrete holder for the info attribute; it holds one of the Info.Enum constants that
         * getInfo casts to.
         */
        public InfoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged so that subclasses can set
         * it.
         */
        protected InfoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
