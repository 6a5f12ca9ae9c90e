/*
 * Exposes a serviceResultType element as a typed bean over an XmlBeans store, with six unqualified
 * attributes: info, record_type, tariff_type, code, record_id and lar. Each attribute is found in
 * the store by a QName assigned in the static block. Every accessor takes the shared monitor()
 * lock and calls check_orphaned before it touches the store. Plain getters turn the stored
 * SimpleValue into a Java value, x-getters return the schema-typed value object, and setters add
 * the attribute on the first write and overwrite it after that. The nested InfoImpl holds the
 * enumerated info value, and info is the only attribute with no isSet or unset method.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlServiceResultTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType120Bean;
import ch.syderio.qo.mcd.xsd.XmlStringType135Bean;
import ch.syderio.qo.mcd.xsd.XmlStringType19Bean;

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
     * Keys that find each attribute in the store. Every one has an empty namespace, so it matches
     * an unqualified attribute. They are assigned in the static block at the end of the class,
     * which runs at class initialization before any instance method can read them.
     */
    private static final QName INFO;
    private static final QName RECORDTYPE;
    private static final QName TARIFFTYPE;
    private static final QName CODE;
    private static final QName RECORDID;
    private static final QName LAR;

    public XmlServiceResultTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the info attribute as its enumeration constant, or null when the attribute is
     * absent. The cast holds only because the stored value answers getEnumValue with an Info.Enum.
     */
    public Info.Enum getInfo()
    {
        // The lock on monitor() serialises this read against writes from other threads.
        // check_orphaned comes first, so a bean whose node was removed from its document fails at
        // once instead of reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INFO);
            if (target == null)
            {
                return null;
            }
            return (Info.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the schema-typed Info object for info, or null when the attribute is absent. It
     * never adds the attribute.
     */
    public Info xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().find_attribute_user(INFO);
            return target;
        }
    }

    /**
     * The lookup runs before the add, so the first call on a bean without info creates the
     * attribute and later calls overwrite that same one. For example, two calls leave one info
     * attribute holding the second value.
     */
    public void setInfo(final Info.Enum info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INFO);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INFO);
            }
            target.setEnumValue(info);
        }
    }

    /**
     * Copies the value of the given Info object into the attribute with set, using the same rule
     * of creating on the first write and overwriting afterwards.
     */
    public void xsetInfo(final Info info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().find_attribute_user(INFO);
            if (target == null)
            {
                target = (Info) get_store().add_attribute_user(INFO);
            }
            target.set(info);
        }
    }

    /**
     * Returns the record_type text, or null when the attribute is absent. isSetRecordType is the
     * way to tell absence apart from a present value.
     */
    public String getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of record_type as XmlStringType135Bean, or null when absent. Like the other
     * x-getters, it leaves the document unchanged.
     */
    public XmlStringType135Bean xgetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORDTYPE);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists, not its content. For example, setRecordType
     * followed by unsetRecordType makes this return false and getRecordType return null.
     */
    public boolean isSetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDTYPE) != null;
        }
    }

    /**
     * For example, setRecordType("A") on a bean without record_type adds the attribute and stores
     * "A". A following setRecordType("B") finds that attribute and replaces its text.
     */
    public void setRecordType(final String recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECORDTYPE);
            }
            target.setStringValue(recordType);
        }
    }

    /**
     * Copies the value of an XmlStringType135Bean into record_type, creating the attribute on the
     * first write.
     */
    public void xsetRecordType(final XmlStringType135Bean recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORDTYPE);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(RECORDTYPE);
            }
            target.set(recordType);
        }
    }

    /**
     * Removes record_type from the store. After this, getRecordType and xgetRecordType return null
     * until a setter adds the attribute again.
     */
    public void unsetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECORDTYPE);
        }
    }

    /**
     * tariff_type follows the same get, isSet, set and unset pattern as record_type. Its typed
     * form is XmlStringType19Bean, the same type that lar uses.
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType19Bean xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFFTYPE);
            return target;
        }
    }

    public boolean isSetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE) != null;
        }
    }

    /**
     * Adds tariff_type on the first call and overwrites its text on later calls.
     */
    public void setTariffType(final String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE);
            }
            target.setStringValue(tariffType);
        }
    }

    public void xsetTariffType(final XmlStringType19Bean tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFFTYPE);
            if (target == null)
            {
                target = (XmlStringType19Bean) get_store().add_attribute_user(TARIFFTYPE);
            }
            target.set(tariffType);
        }
    }

    public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE);
        }
    }

    /**
     * Returns the code attribute's text, or null when the attribute is absent. Its typed form is
     * XmlStringType120Bean.
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE) != null;
        }
    }

    /**
     * Looks up code before adding it, so repeated calls keep a single code attribute.
     */
    public void setCode(final String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(final XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Drops code, so isSetCode turns false and getCode returns null.
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODE);
        }
    }

    /**
     * Converts the record_id text to a BigInteger, which has no upper bound, or returns null when
     * the attribute is absent.
     */
    public BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gives record_id as an XmlPositiveInteger, the schema type behind the BigInteger getter, or
     * null when absent.
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID);
            return target;
        }
    }

    public boolean isSetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID) != null;
        }
    }

    /**
     * Stores the BigInteger through setBigIntegerValue, adding record_id on the first write.
     */
    public void setRecordId(final BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    public void xsetRecordId(final XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID);
            }
            target.set(recordId);
        }
    }

    /**
     * Removes record_id, after which getRecordId returns null.
     */
    public void unsetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECORDID);
        }
    }

    /**
     * Returns the lar attribute's text, or null when the attribute is absent.
     */
    public String getLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType19Bean xgetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR);
            return target;
        }
    }

    public boolean isSetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LAR) != null;
        }
    }

    /**
     * Writes the lar text, creating the attribute only when the lookup finds none.
     */
    public void setLar(final String lar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAR);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LAR);
            }
            target.setStringValue(lar);
        }
    }

    public void xsetLar(final XmlStringType19Bean lar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR);
            if (target == null)
            {
                target = (XmlStringType19Bean) get_store().add_attribute_user(LAR);
            }
            target.set(lar);
        }
    }

    /**
     * Removes lar, so isSetLar returns false afterwards.
     */
    public void unsetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LAR);
        }
    }

    /**
     * Runs once at class initialization and assigns all six attribute keys, each with an empty
     * namespace, before any accessor can use them.
     */
    static
    {
        INFO = new QName("", "info");
        RECORDTYPE = new QName("", "record_type");
        TARIFFTYPE = new QName("", "tariff_type");
        CODE = new QName("", "code");
        RECORDID = new QName("", "record_id");
        LAR = new QName("", "lar");
    }

    /**
     * An XML info(@).
     *
     * This is an atomic type that is a restriction of ch.syderio.qo.mcd.xsd.XmlServiceResultTypeBean$Info.
     */
    public static class InfoImpl extends JavaStringEnumerationHolderEx implements Info
    {
        /**
         * Public constructor for the info enumeration holder. It always passes false as the base
         * class flag.
         */
        public InfoImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass choose the base class flag itself instead of
         * the fixed false.
         */
        protected InfoImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
