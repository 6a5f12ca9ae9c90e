/*
 * Exposes six attributes of a complex XML value, with no child elements handled here: an
 * enumerated "info", four strings ("record_type", "tariff_type", "code", "lar") and a positive
 * integer "record_id". Each attribute has a plain getter returning a Java value, an x-getter
 * returning the typed XML holder, and matching set and xset methods; the five besides "info" also
 * have isSet and unset. Every method takes the store's monitor and calls check_orphaned before
 * touching the store. Getters return null for an absent attribute with no default fallback, and
 * setters create the attribute on first use, so one attribute node is kept and overwritten.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType19Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML serviceResultType.
 *
 * This is a complex type.
 */
public class XmlServiceResultTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlServiceResultTypeBean
{
    public XmlServiceResultTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML info(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean$Info.
     */
    public static class InfoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean.Info
    {
        /**
         * Enumeration holder for the "info" attribute text; the public constructor fixes the
         * base-class flag to false, the protected one lets subclasses pass their own value.
         */
        public InfoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InfoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * All six attribute names use the empty namespace, so each matches only an unqualified
     * attribute of that exact local name.
     */
    private static final QName INFO$0 = 
        new QName("", "info");
    private static final QName RECORDTYPE$2 = 
        new QName("", "record_type");
    private static final QName TARIFFTYPE$4 = 
        new QName("", "tariff_type");
    private static final QName CODE$6 = 
        new QName("", "code");
    private static final QName RECORDID$8 = 
        new QName("", "record_id");
    private static final QName LAR$10 = 
        new QName("", "lar");

    /**
     * Gets the "info" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean.Info.Enum getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO$0);
            // An absent attribute yields null here; unlike "role" in the request type, no schema
            // default is consulted.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the schema typing "info" as Info, so getEnumValue returns the
            // matching Info.Enum constant for the attribute text.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean.Info.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "info" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean.Info xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean.Info target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean.Info)get_store().find_attribute_user(INFO$0);
            // Returns the live holder for "info" or null when absent; changes made through that
            // holder alter the attribute in this value.
            return target;
        }
    }

    /**
     * Sets the "info" attribute
     */
    public void setInfo(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean.Info.Enum info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO$0);
            if (target == null)
            {
                // The find-then-add step used by every setter in this class: an existing attribute
                // is overwritten in place and a missing one is created first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO$0);
            }
            // setEnumValue writes the constant's string form as the attribute text, which getInfo
            // later maps back to the same constant.
            target.setEnumValue(info);
        }
    }

    /**
     * Sets (as xml) the "info" attribute
     */
    public void xsetInfo(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean.Info info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean.Info target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean.Info)get_store().find_attribute_user(INFO$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlServiceResultTypeBean.Info)get_store().add_attribute_user(INFO$0);
            }
            // XmlObject.set copies the given holder's value into the attribute node found or
            // created above.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null)
            {
                // Null means the attribute is absent; an attribute present with empty text gives
                // an empty string, so callers can tell the two apart.
                return null;
            }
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
            // The cast relies on the schema typing "record_type" as XmlStringType135Bean; the
            // holder returned is the store's own node, or null when absent.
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
            // Tests only whether the attribute exists, not what text it holds, so an empty
            // "record_type" still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDTYPE$2);
            }
            // Stores the text through the holder created for this attribute's schema type, the
            // same node xgetRecordType returns afterwards.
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
            // xset takes a holder of the same XmlStringType135Bean type that xgetRecordType
            // returns, so a value read from one serviceResult can be copied into another.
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
            // After this call getRecordType and xgetRecordType return null and isSetRecordType
            // returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                return null;
            }
            // Same null-when-absent rule as getRecordType; the text comes back as stored, with no
            // conversion.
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
            // "tariff_type" and "lar" share XmlStringType19Bean as their holder type, so a holder
            // read from one fits the xset method of the other.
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
            // Presence check only, independent of the stored text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Overwrites the existing attribute text or creates the attribute on first use; the
            // previous text is not kept.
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
            // The passed holder's value is copied into this value's own attribute node.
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
            // Removes the attribute so that later reads give null until a setter creates it again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the "code" text or null when the attribute is absent.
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
            // "code" is held as XmlStringType120Bean, a different holder type from the other
            // string attributes here.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            // Uses the same find-then-add pattern, so repeated calls keep one "code" attribute and
            // overwrite it.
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
            // XmlObject.set copies the given XmlStringType120Bean's value into the attribute node.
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
            get_store().remove_attribute(CODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$8);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text as an integer, e.g. text "42" gives
            // BigInteger 42; BigInteger avoids any limit on large ids.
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
            // The holder type is XmlPositiveInteger, the library's type for the XML Schema
            // positiveInteger value space.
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
            // Presence check only; it does not check whether the stored text is a positive
            // integer.
            return get_store().find_attribute_user(RECORDID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$8);
            }
            // setBigIntegerValue writes the number's decimal text into the attribute, e.g.
            // BigInteger 42 becomes "42", and getRecordId reads it back as 42.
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
            // Copies the value of the given XmlPositiveInteger into this value's own "record_id"
            // attribute node.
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
            // After removal, getRecordId and xgetRecordId return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the "lar" text or null when the attribute is absent.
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
            // Same holder type as "tariff_type"; the node returned is the store's own, or null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAR$10);
            }
            // Creates "lar" on first use and overwrites its text on later calls.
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
            // XmlObject.set copies the given holder's value into the "lar" attribute node.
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
            // After removal, getLar returns null and isSetLar returns false.
            get_store().remove_attribute(LAR$10);
        }
    }
}
