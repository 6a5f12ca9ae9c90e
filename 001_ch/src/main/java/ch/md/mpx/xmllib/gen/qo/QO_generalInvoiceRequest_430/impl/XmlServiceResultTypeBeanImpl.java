/*
 * Maps one XML complex type onto a Java bean whose six attributes (info, record_type, tariff_type,
 * code, record_id and lar) live in the XMLBeans backing store rather than in Java fields. Each
 * accessor takes the shared monitor, checks that the object is still attached, then looks the
 * attribute up in the store by its QName. Readers return null when the attribute is absent, while
 * writers add it on first use and then overwrite its value. Plain get and set convert to Java
 * values (String, BigInteger, enum constant), x-prefixed pairs pass the schema-typed value object,
 * and isSet and unset test or remove presence.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType19Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceResultType(@).
 *
 * This is a complex type.
 */
public class XmlServiceResultTypeBeanImpl extends XmlComplexContentImpl implements XmlServiceResultTypeBean
{
    /**
     * Every QName here has an empty namespace URI, so lookups match unqualified attributes only.
     * Each accessor of one attribute uses the same constant, which is what makes get, set, isSet
     * and unset address one store entry.
     */
    private static final QName INFO$0 = new QName("", "info");

    private static final QName RECORD_TYPE$1 = new QName("", "record_type");

    private static final QName TARIFF_TYPE$2 = new QName("", "tariff_type");

    private static final QName CODE$3 = new QName("", "code");

    private static final QName RECORD_ID$4 = new QName("", "record_id");

    private static final QName LAR$5 = new QName("", "lar");

    /**
     * Only the SchemaType is passed in; the backing store is reached through get_store() in every
     * accessor, so no attribute state is kept in Java fields of this class.
     */
    public XmlServiceResultTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "info" attribute
     */
    public Info.Enum getInfo()
    {
        // Holding monitor() makes the check, lookup and read one step with respect to other
        // threads that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a bean that is no longer attached
            // fails here instead of reading or writing through a stale store.
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INFO$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant held by the attribute; the cast to
            // Info.Enum relies on the attribute's schema type being the Info enumeration nested
            // below.
            return (Info.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "info" attribute
     */
    public Info xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            Info target = null;
            target = (Info) get_store().find_attribute_user(INFO$0);
            // Unlike getInfo, this hands back the schema-typed value object itself, or null when
            // the attribute is absent, so a caller can inspect it as an XML value rather than an
            // enum constant.
            return target;
        }
    }

    /**
     * Sets the "info" attribute
     */
    public void setInfo(Info.Enum info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INFO$0);
            // Find-then-add makes setInfo both create and overwrite: on a bean without info the
            // first call adds the attribute, and a second call reuses it, so the element never
            // carries two info attributes.
            if (target == null)
            {
                // This class offers no isSet or unset method for info, so once added here the
                // attribute can be changed but not removed through this class.
                target = (SimpleValue) get_store().add_attribute_user(INFO$0);
            }
            target.setEnumValue(info);
        }
    }

    /**
     * Sets (as xml) the "info" attribute
     */
    public void xsetInfo(Info info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            Info target = null;
            target = (Info) get_store().find_attribute_user(INFO$0);
            if (target == null)
            {
                target = (Info) get_store().add_attribute_user(INFO$0);
            }
            // The value of the given typed object is written into the store's own attribute
            // object, found or just added above.
            target.set(info);
        }
    }

    /**
     * Gets the "record_type" attribute
     */
    public java.lang.String getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_TYPE$1);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, for example a record_type written as
            // "abc" comes back as "abc".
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
            Object obj = null;
            XmlStringType135Bean target = null;
            // The cast uses the same typed bean that xsetRecordType and xsetCode accept, so values
            // read here can be passed back to either setter.
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORD_TYPE$1);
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
            // This tests presence only: an attribute that exists with empty text still reports
            // true, and only unsetRecordType or a missing attribute gives false.
            return get_store().find_attribute_user(RECORD_TYPE$1) != null;
        }
    }

    /**
     * Sets the "record_type" attribute
     */
    public void setRecordType(java.lang.String recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_TYPE$1);
            if (target == null)
            {
                // Without this add, setting record_type on a bean that lacks it would call
                // setStringValue on null.
                target = (SimpleValue) get_store().add_attribute_user(RECORD_TYPE$1);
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
            Object obj = null;
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORD_TYPE$1);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(RECORD_TYPE$1);
            }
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
            // After removal getRecordType and xgetRecordType return null and isSetRecordType
            // returns false; a later setter adds the attribute again.
            get_store().remove_attribute(RECORD_TYPE$1);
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE$2);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getRecordType, but tariff_type is typed with XmlStringType19Bean, so
            // its x-accessors take and return that type instead.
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
            Object obj = null;
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFF_TYPE$2);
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
            // Lets a caller tell an absent tariff_type apart from one that is present, since
            // getTariffType returns null only in the absent case.
            return get_store().find_attribute_user(TARIFF_TYPE$2) != null;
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE$2);
            if (target == null)
            {
                // Adding on first use means the order of calls does not matter: setTariffType can
                // come before or after the other attribute setters.
                target = (SimpleValue) get_store().add_attribute_user(TARIFF_TYPE$2);
            }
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
            Object obj = null;
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFF_TYPE$2);
            if (target == null)
            {
                target = (XmlStringType19Bean) get_store().add_attribute_user(TARIFF_TYPE$2);
            }
            // Writes into the store's attribute object, which already existed or was added just
            // above.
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
            // Removes tariff_type from the store, leaving the other five attributes untouched.
            get_store().remove_attribute(TARIFF_TYPE$2);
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$3);
            if (target == null)
            {
                return null;
            }
            // The code attribute shares XmlStringType135Bean with record_type, so both take the
            // same kind of typed value in their x-accessors.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlStringType135Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CODE$3);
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
            // Presence check used before reading code when a caller must tell absence from a
            // present value.
            return get_store().find_attribute_user(CODE$3) != null;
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$3);
            if (target == null)
            {
                // First call adds code to the store; later calls find it and only replace its
                // text.
                target = (SimpleValue) get_store().add_attribute_user(CODE$3);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType135Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CODE$3);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CODE$3);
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
            // After this getCode returns null until setCode or xsetCode adds the attribute again.
            get_store().remove_attribute(CODE$3);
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID$4);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text as an integer, for example text "42"
            // yields BigInteger 42; BigInteger keeps large ids exact where an int or long could
            // overflow.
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
            Object obj = null;
            XmlPositiveInteger target = null;
            // The attribute is typed as XML Schema positiveInteger, whose value space starts at 1,
            // so zero and negative numbers lie outside its type.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$4);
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
            // Presence check for record_id; getRecordId returns null in exactly the case where
            // this returns false.
            return get_store().find_attribute_user(RECORD_ID$4) != null;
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECORD_ID$4);
            }
            // Writes the number as the attribute's value, adding the attribute first if it was
            // missing.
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
            Object obj = null;
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$4);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID$4);
            }
            // The typed variant lets a caller pass an already built positiveInteger value instead
            // of a BigInteger.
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
            // Removes record_id; a later getRecordId returns null until it is set again.
            get_store().remove_attribute(RECORD_ID$4);
        }
    }

    /**
     * Gets the "lar" attribute
     */
    public java.lang.String getLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAR$5);
            if (target == null)
            {
                return null;
            }
            // lar is read as plain text like record_type and code; its typed form is
            // XmlStringType19Bean, shared with tariff_type.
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
            Object obj = null;
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR$5);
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
            // Presence check for lar, so callers can tell absence from a present value.
            return get_store().find_attribute_user(LAR$5) != null;
        }
    }

    /**
     * Sets the "lar" attribute
     */
    public void setLar(java.lang.String lar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAR$5);
            if (target == null)
            {
                // Adding on demand means setLar works whether or not the element already carries
                // lar.
                target = (SimpleValue) get_store().add_attribute_user(LAR$5);
            }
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
            Object obj = null;
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR$5);
            if (target == null)
            {
                target = (XmlStringType19Bean) get_store().add_attribute_user(LAR$5);
            }
            // Writes the value of the given typed object into the store's lar attribute.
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
            // Removes lar; this is the last of the five attributes that have an unset method here.
            get_store().remove_attribute(LAR$5);
        }
    }

    /**
     * An XML info(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class InfoImpl extends JavaStringEnumerationHolderEx implements Info
    {
        /**
         * The public constructor always passes false as the second argument to the enumeration
         * holder.
         */
        public InfoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass either value of the flag through to
         * JavaStringEnumerationHolderEx.
         */
        protected InfoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
