/*
 * Reads and writes six unqualified XML attributes (info, record_type, tariff_type, code, record_id
 * and lar) on one XMLBeans element, keeping no data of its own. Each call locks the object's
 * monitor, calls check_orphaned(), and then looks the attribute up by its QName in the shared
 * store returned by get_store(). Plain getters convert the attribute to a Java value, and
 * x-getters return the typed XMLBeans holder. Setters reuse an existing attribute or add one
 * first, so no call order is needed. The nested InfoImpl class holds the info attribute's
 * enumerated value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType19Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor follows the same lock, check and lookup pattern, so a new attribute means a new
 * QName constant plus copies of the same methods.
 */
public class XmlServiceResultTypeBeanImpl extends XmlComplexContentImpl implements XmlServiceResultTypeBean
{
    /**
     * Every name uses the empty namespace URI, so these match only attributes with no namespace
     * prefix. A namespaced attribute with the same local name is not found.
     */
    private static final QName INFO_NAME = new QName("", "info");
    private static final QName RECORDTYPE_NAME = new QName("", "record_type");
    private static final QName TARIFFTYPE_NAME = new QName("", "tariff_type");
    private static final QName CODE_NAME = new QName("", "code");
    private static final QName RECORDID_NAME = new QName("", "record_id");
    private static final QName LAR_NAME = new QName("", "lar");

    /**
     * The schema type passed in comes from XMLBeans when it creates the instance.
     */
    public XmlServiceResultTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the info attribute is absent, not a default value.
     */
    public XmlServiceResultTypeBean.Info.Enum getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no such attribute. That null
            // is the signal for both the null returns in the getters and the add-on-demand branch
            // in the setters.
            target = (SimpleValue) get_store().find_attribute_user(INFO_NAME);
            if (target == null)
            {
                return null;
            }
            // The cast holds only because info is typed as the Info enumeration. getEnumValue maps
            // the stored text to one of the constants of Info.Enum.
            return (XmlServiceResultTypeBean.Info.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live holder for the attribute, or null when it is absent. Changes made through
     * the holder show up in this element.
     */
    public XmlServiceResultTypeBean.Info xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            target = (XmlServiceResultTypeBean.Info) get_store().find_attribute_user(INFO_NAME);
            return target;
        }
    }

    /**
     * The info attribute has no isSet or unset method here, so once setInfo or xsetInfo adds it,
     * this class cannot remove it again.
     */
    public void setInfo(XmlServiceResultTypeBean.Info.Enum info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INFO_NAME);
            // The lookup comes first so that repeated sets overwrite the one attribute instead of
            // adding a second one with the same name.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INFO_NAME);
            }
            // For example, on an element without info, the first call adds the attribute and
            // stores the value, and a second call finds that attribute and only replaces its
            // value.
            target.setEnumValue(info);
        }
    }

    /**
     * Copies the value of the given holder into this element's own attribute, adding the attribute
     * first if needed. The caller's holder is not attached to this element.
     */
    public void xsetInfo(XmlServiceResultTypeBean.Info info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            target = (XmlServiceResultTypeBean.Info) get_store().find_attribute_user(INFO_NAME);
            if (target == null)
            {
                target = (XmlServiceResultTypeBean.Info) get_store().add_attribute_user(INFO_NAME);
            }
            // set copies the value rather than storing a reference, so later changes to the
            // argument do not reach this element.
            target.set(info);
        }
    }

    /**
     * A present but empty record_type attribute returns an empty string, while a missing one
     * returns null. isSetRecordType tells the two apart without reading the value.
     */
    public String getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The result is cast to XmlStringType135Bean, the schema type of record_type, which the typed
     * setter xsetRecordType also uses.
     */
    public XmlStringType135Bean xgetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORDTYPE_NAME);
            return target;
        }
    }

    /**
     * Only checks whether the attribute exists, not what it holds. An empty value still counts as
     * set.
     */
    public boolean isSetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDTYPE_NAME) != null;
        }
    }

    /**
     * The string is stored as the attribute text. Whether it meets the XmlStringType135Bean rules
     * is not checked here.
     */
    public void setRecordType(String recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE_NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECORDTYPE_NAME);
            }
            target.setStringValue(recordType);
        }
    }

    /**
     * Same find-or-add step as setRecordType, but it takes the value from a typed holder instead
     * of a String.
     */
    public void xsetRecordType(XmlStringType135Bean recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORDTYPE_NAME);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(RECORDTYPE_NAME);
            }
            target.set(recordType);
        }
    }

    /**
     * After this call, getRecordType and xgetRecordType return null and isSetRecordType returns
     * false until a setter adds the attribute again.
     */
    public void unsetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing is the only way to make the attribute absent, because the setters always
            // leave it present.
            get_store().remove_attribute(RECORDTYPE_NAME);
        }
    }

    /**
     * Works like getRecordType but reads tariff_type, whose typed form is XmlStringType19Bean.
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Shares the XmlStringType19Bean type with the lar attribute, so the holders of both
     * attributes accept the same values.
     */
    public XmlStringType19Bean xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFFTYPE_NAME);
            return target;
        }
    }

    /**
     * Presence test only, so an empty tariff_type still returns true.
     */
    public boolean isSetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE_NAME) != null;
        }
    }

    /**
     * Adds tariff_type if it is missing, then overwrites its text.
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE_NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE_NAME);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Copies the holder's value into this element's own tariff_type attribute.
     */
    public void xsetTariffType(XmlStringType19Bean tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFFTYPE_NAME);
            if (target == null)
            {
                target = (XmlStringType19Bean) get_store().add_attribute_user(TARIFFTYPE_NAME);
            }
            target.set(tariffType);
        }
    }

    /**
     * Removes tariff_type, after which its getters return null.
     */
    public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE_NAME);
        }
    }

    /**
     * Returns the code attribute's text, or null when the attribute is missing.
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of code uses XmlStringType120Bean.
     */
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE_NAME);
            return target;
        }
    }

    /**
     * Presence test for code, true even when the value is empty.
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE_NAME) != null;
        }
    }

    /**
     * Find-or-add, then a plain string write.
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODE_NAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Typed counterpart of setCode that copies the holder's value.
     */
    public void xsetCode(XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE_NAME);
            if (target == null)
            {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE_NAME);
            }
            target.set(code);
        }
    }

    /**
     * Removes the code attribute from the element.
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODE_NAME);
        }
    }

    /**
     * Unlike the string getters, this converts the attribute text to a BigInteger, so values
     * longer than a long are still read exactly.
     */
    public BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID_NAME);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the stored lexical value, so the text is converted on
            // every call.
            return target.getBigIntegerValue();
        }
    }

    /**
     * The holder's type is XmlPositiveInteger, so schema validation accepts only values of 1 or
     * more. This getter does not check that.
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID_NAME);
            return target;
        }
    }

    public boolean isSetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDID_NAME) != null;
        }
    }

    /**
     * Writes through setBigIntegerValue, which turns the number into the attribute's text form.
     * For example, 42 becomes "42".
     */
    public void setRecordId(BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID_NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID_NAME);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Copies the value of a typed positive-integer holder into record_id, adding the attribute if
     * it is missing.
     */
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID_NAME);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID_NAME);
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
            get_store().remove_attribute(RECORDID_NAME);
        }
    }

    /**
     * Returns lar as a string, or null when it is absent.
     */
    public String getLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAR_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of lar is XmlStringType19Bean, the same type as tariff_type.
     */
    public XmlStringType19Bean xgetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR_NAME);
            return target;
        }
    }

    /**
     * Presence test for lar.
     */
    public boolean isSetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LAR_NAME) != null;
        }
    }

    /**
     * Adds lar when needed, then writes the string.
     */
    public void setLar(String lar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAR_NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LAR_NAME);
            }
            target.setStringValue(lar);
        }
    }

    /**
     * Copies the value of the given holder into this element's lar attribute.
     */
    public void xsetLar(XmlStringType19Bean lar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR_NAME);
            if (target == null)
            {
                target = (XmlStringType19Bean) get_store().add_attribute_user(LAR_NAME);
            }
            target.set(lar);
        }
    }

    /**
     * Removes lar from the element.
     */
    public void unsetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LAR_NAME);
        }
    }
    /**
     * An XML info(@), held as a string enumeration.
     */
    public static class InfoImpl extends JavaStringEnumerationHolderEx implements
            XmlServiceResultTypeBean.Info
    {
        /**
         * The public constructor always passes false as the second argument to the holder's base
         * class.
         */
        public InfoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second argument that the public constructor fixes to false.
         */
        protected InfoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
