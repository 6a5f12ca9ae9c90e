/*
 * Maps the six unqualified attributes of a service result element (info, record_type, tariff_type,
 * code, record_id and lar) onto typed getters and setters over the XMLBeans store that holds this
 * element's content. Every accessor locks the object's monitor and calls check_orphaned, so an
 * object cut off from its document fails before any read or write. It then finds the attribute by
 * its QName. Plain getters turn the stored value into a String, BigInteger or enum constant and
 * give null when the attribute is missing. The x-prefixed accessors work on the schema-typed
 * holder itself. Setters add the attribute on first use and overwrite it afterwards, so repeated
 * calls never produce a second attribute of the same name. The nested InfoImpl is the holder type
 * for the enumerated info value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType19Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlServiceResultTypeBeanImpl extends XmlComplexContentImpl implements XmlServiceResultTypeBean
{

    /**
     * All six names carry an empty namespace URI, so lookups match only unqualified attributes; a
     * prefixed attribute with the same local name is not found.
     */
    private static final QName INFO = new QName("",
                                                "info");
    private static final QName RECORDTYPE = new QName("",
                                                      "record_type");
    private static final QName TARIFFTYPE = new QName("",
                                                      "tariff_type");
    private static final QName CODE = new QName("",
                                                "code");
    private static final QName RECORDID = new QName("",
                                                    "record_id");
    private static final QName LAR = new QName("",
                                               "lar");

    /**
     * The superclass keeps the given schema type and supplies the store, monitor and orphan check
     * that every accessor below depends on.
     */
    public XmlServiceResultTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads info as an enumeration constant. A missing attribute yields null rather than an
     * exception, so callers must handle null.
     */
    @Override
    public Info.Enum getInfo()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue allows one lookup to feed the enum read here, just as the
            // other getters use it for string and number reads.
            target = (SimpleValue)this.get_store().find_attribute_user(INFO);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as an Info.Enum constant, so callers compare constants
            // instead of raw strings.
            return (Info.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the holder that lives in the store, not a copy, so edits made through it change this
     * element; null when info is absent.
     */
    @Override
    public Info xgetInfo()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Info target = null;
            target = (Info)this.get_store().find_attribute_user(INFO);
            return target;
        }
    }

    /**
     * Unlike the other five attributes, info has no isSet or unset method here, so once added it
     * can be overwritten but not removed through this class.
     */
    @Override
    public void setInfo(final Info.Enum info)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INFO);
            // Find-or-create keeps a single info attribute: the first call adds it, and later
            // calls reuse the same one.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(INFO);
            }
            target.setEnumValue(info);
        }
    }

    /**
     * set copies the given holder's value into this element's own attribute, so the argument stays
     * separate from the store afterwards.
     */
    @Override
    public void xsetInfo(final Info info)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Info target = null;
            target = (Info)this.get_store().find_attribute_user(INFO);
            if (target == null)
            {
                target = (Info)this.get_store().add_attribute_user(INFO);
            }
            target.set(info);
        }
    }

    /**
     * Returns the attribute's text or null. Only absence gives null; an attribute present with
     * empty text is a different case.
     */
    @Override
    public String getRecordType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RECORDTYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the holder typed as XmlStringType135Bean, which lets a caller work with the value
     * through its schema type rather than as a bare string.
     */
    @Override
    public XmlStringType135Bean xgetRecordType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(RECORDTYPE);
            return target;
        }
    }

    /**
     * Tests presence only; the value is not read or checked.
     */
    @Override
    public boolean isSetRecordType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RECORDTYPE) != null;
        }
    }

    /**
     * The first call adds record_type; later calls replace its text in place.
     */
    @Override
    public void setRecordType(final String recordType)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RECORDTYPE);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(RECORDTYPE);
            }
            target.setStringValue(recordType);
        }
    }

    /**
     * The typed variant copies the content of the given holder into the stored attribute and
     * creates the attribute first if needed.
     */
    @Override
    public void xsetRecordType(final XmlStringType135Bean recordType)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(RECORDTYPE);
            if (target == null)
            {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(RECORDTYPE);
            }
            target.set(recordType);
        }
    }

    /**
     * After removal, getRecordType returns null and isSetRecordType returns false until a setter
     * adds it again.
     */
    @Override
    public void unsetRecordType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(RECORDTYPE);
        }
    }

    /**
     * Same null-on-absence rule as the other string getters; tariff_type shares its holder type
     * with lar.
     */
    @Override
    public String getTariffType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TARIFFTYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live XmlStringType19Bean holder, or null when tariff_type is absent.
     */
    @Override
    public XmlStringType19Bean xgetTariffType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)this.get_store().find_attribute_user(TARIFFTYPE);
            return target;
        }
    }

    /**
     * True exactly when a tariff_type attribute is present on this element.
     */
    @Override
    public boolean isSetTariffType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TARIFFTYPE) != null;
        }
    }

    /**
     * Creates tariff_type if missing, then stores the string as its text.
     */
    @Override
    public void setTariffType(final String tariffType)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TARIFFTYPE);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(TARIFFTYPE);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Copies the given holder's value in; it does not attach the argument object to this element.
     */
    @Override
    public void xsetTariffType(final XmlStringType19Bean tariffType)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)this.get_store().find_attribute_user(TARIFFTYPE);
            if (target == null)
            {
                target = (XmlStringType19Bean)this.get_store().add_attribute_user(TARIFFTYPE);
            }
            target.set(tariffType);
        }
    }

    /**
     * Drops tariff_type entirely rather than blanking its text.
     */
    @Override
    public void unsetTariffType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(TARIFFTYPE);
        }
    }

    /**
     * Reads code as plain text, or null when the element has no code attribute.
     */
    @Override
    public String getCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live holder typed as XmlStringType120Bean, or null when code is absent.
     */
    @Override
    public XmlStringType120Bean xgetCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)this.get_store().find_attribute_user(CODE);
            return target;
        }
    }

    /**
     * Reports presence of code without reading its value.
     */
    @Override
    public boolean isSetCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CODE) != null;
        }
    }

    /**
     * Find-or-create means a second call replaces the first value instead of adding another code
     * attribute.
     */
    @Override
    public void setCode(final String code)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Writes the typed value by copying from the argument, adding the attribute first when
     * missing.
     */
    @Override
    public void xsetCode(final XmlStringType120Bean code)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)this.get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (XmlStringType120Bean)this.get_store().add_attribute_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Removes code so that getCode returns null afterwards.
     */
    @Override
    public void unsetCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(CODE);
        }
    }

    /**
     * Parses the stored text into a BigInteger, so values beyond the range of long are kept
     * exactly; null when record_id is absent.
     */
    @Override
    public BigInteger getRecordId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RECORDID);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the XmlPositiveInteger holder, giving access to the value through its schema type;
     * null when absent.
     */
    @Override
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(RECORDID);
            return target;
        }
    }

    /**
     * Checks only whether record_id exists on this element.
     */
    @Override
    public boolean isSetRecordId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RECORDID) != null;
        }
    }

    /**
     * Stores the BigInteger as the attribute's text, creating record_id on first use.
     */
    @Override
    public void setRecordId(final BigInteger recordId)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RECORDID);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(RECORDID);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * The typed setter copies the holder's value, so later changes to the argument do not reach
     * this element.
     */
    @Override
    public void xsetRecordId(final XmlPositiveInteger recordId)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(RECORDID);
            if (target == null)
            {
                target = (XmlPositiveInteger)this.get_store().add_attribute_user(RECORDID);
            }
            target.set(recordId);
        }
    }

    /**
     * Removes record_id; getRecordId then yields null.
     */
    @Override
    public void unsetRecordId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(RECORDID);
        }
    }

    /**
     * Returns lar's text, or null when the element carries no lar attribute.
     */
    @Override
    public String getLar()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LAR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live holder of the same XmlStringType19Bean type used for tariff_type, or null.
     */
    @Override
    public XmlStringType19Bean xgetLar()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)this.get_store().find_attribute_user(LAR);
            return target;
        }
    }

    /**
     * True when lar is present, whatever its text.
     */
    @Override
    public boolean isSetLar()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LAR) != null;
        }
    }

    /**
     * Adds lar if missing and then overwrites its text with the argument.
     */
    @Override
    public void setLar(final String lar)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LAR);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(LAR);
            }
            target.setStringValue(lar);
        }
    }

    /**
     * Copies the given typed value into lar, creating the attribute first when needed.
     */
    @Override
    public void xsetLar(final XmlStringType19Bean lar)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean)this.get_store().find_attribute_user(LAR);
            if (target == null)
            {
                target = (XmlStringType19Bean)this.get_store().add_attribute_user(LAR);
            }
            target.set(lar);
        }
    }

    /**
     * Deletes lar so isSetLar reports false afterwards.
     */
    @Override
    public void unsetLar()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(LAR);
        }
    }
    /**
     * String enumeration holder for the info attribute.
     */
    public static class InfoImpl extends JavaStringEnumerationHolderEx implements XmlServiceResultTypeBean.Info
    {

        /**
         * Public constructor through which a holder for the info schema type is built; it passes
         * false as the enumeration holder's second flag.
         */
        public InfoImpl(final SchemaType sType)
        {
            super(sType,
                  false);
        }

        /**
         * This protected variant lets a subclass choose that second flag itself instead of the
         * fixed false.
         */
        protected InfoImpl(final SchemaType sType,
                           final boolean b)
        {
            super(sType,
                  b);
        }
    }
}
