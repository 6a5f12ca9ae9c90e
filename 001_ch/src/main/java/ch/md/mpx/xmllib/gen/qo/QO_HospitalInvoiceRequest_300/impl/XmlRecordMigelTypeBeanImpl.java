/*
 * Maps an XML element that has string text content and fifteen unqualified attributes onto typed
 * Java getters and setters, using the Apache XMLBeans runtime. Every accessor locks the document's
 * shared monitor and checks that the bean is still attached. It then reads or writes one attribute
 * in the backing store, using the matching QName constant as the key. Plain getters convert the
 * stored node to a Java value, while the x-prefixed forms return the schema-typed XmlObject.
 * Setters reuse an existing attribute node or add one. Six attributes fall back to a schema
 * default when they are absent. The nested classes are the restricted simple types for four double
 * attributes and one string attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record_migel(@).
 *
 * This is a complex type.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean
{

    /**
     * Keys used to find each attribute in the store. Every name has an empty namespace URI, so the
     * attributes are matched unqualified. Changing a local part here changes which XML attribute
     * every accessor of that property reads and writes.
     */
    private static final QName RECORDID$0 = new QName("", "record_id");
    private static final QName NUMBER$2 = new QName("", "number");
    private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
    private static final QName CODE$6 = new QName("", "code");
    private static final QName QUANTITY$8 = new QName("", "quantity");
    private static final QName DATEBEGIN$10 = new QName("", "date_begin");
    private static final QName DATEEND$12 = new QName("", "date_end");
    private static final QName UNIT$14 = new QName("", "unit");
    private static final QName UNITFACTOR$16 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$18 = new QName("", "external_factor");
    private static final QName AMOUNT$20 = new QName("", "amount");
    private static final QName VATRATE$22 = new QName("", "vat_rate");
    private static final QName SECTIONMAJOR$24 = new QName("", "section_major");
    private static final QName VALIDATE$26 = new QName("", "validate");
    private static final QName REMARK$28 = new QName("", "remark");


    /**
     * The public constructor the XMLBeans type system calls to build this bean for its SchemaType.
     * Passing true marks the string holder as a complex type, so the string is element content
     * that sits beside the attributes rather than a bare atomic value.
     */
    public XmlRecordMigelTypeBeanImpl(final SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Constructor for Derived Complex types 
     *
     * @param sType
     */
    protected XmlRecordMigelTypeBeanImpl(final SchemaType sType, final boolean complexType)
    {
        super(sType, complexType);
    }

    /**
     * Returns record_id as a BigInteger, or null when the attribute is absent. There is no
     * schema-default lookup for this attribute, and this class offers no isSet or unset method for
     * it.
     */
    @Override
    public BigInteger getRecordId()
    {
        // Holds the monitor shared by the whole XML store, so the lookup and the conversion see
        // one consistent tree while other threads work on the same document. Every accessor below
        // uses the same lock.
        synchronized (monitor())
        {
            // Fails before touching the store if this bean has been detached from its document, so
            // no accessor reads or writes a stale tree.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the existing attribute node, or null when there is none.
            // This lookup does not create anything.
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored typed attribute object itself, or null when record_id is absent. No
     * default is substituted.
     */
    @Override
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Looks the attribute up first and adds it only when it is missing. Calling this twice, with 1
     * and then 2, leaves a single record_id attribute holding 2, not two attributes.
     */
    @Override
    public void setRecordId(final BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Same find-or-add step as setRecordId. It then copies the value of the given typed object
     * into this element's own node through set, rather than storing the passed object.
     */
    @Override
    public void xsetRecordId(final XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            target.set(recordId);
        }
    }

    /**
     * Resolves number in two steps: the stored attribute first, then the schema default from
     * get_default_attribute_value. Null is returned only when neither exists.
     */
    @Override
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // The default value is read without adding anything to the store, so isSetNumber
                // stays false even when this branch supplies the result.
                target = (SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Uses the same stored-then-default order as getNumber but returns the typed object. The
     * result is null only when the attribute is absent and the schema declares no default.
     */
    @Override
    public XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }

    /**
     * Checks presence in the store only, and a value that comes from the schema default does not
     * count. getNumber can therefore return non-null while this returns false.
     */
    @Override
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Adds the attribute if it is missing, then overwrites its value. After this call isSetNumber
     * is true, even if the new value equals the default.
     */
    @Override
    public void setNumber(final BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    @Override
    public void xsetNumber(final XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }

    /**
     * Removes the stored attribute. Afterwards getNumber again returns the schema default if there
     * is one, and null otherwise.
     */
    @Override
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Same stored-then-default fallback as getNumber, but returns the attribute's text through
     * getStringValue.
     */
    @Override
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TARIFFTYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts to the nested TariffType type, whose implementation class is TariffTypeImpl at the end
     * of this file. When the attribute is absent, the default branch supplies the value.
     */
    @Override
    public XmlRecordMigelTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target = null;
            target = (XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$4);
            }
            return target;
        }
    }

    /**
     * True only when tariff_type is physically present in the store, whatever getTariffType
     * reports.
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
     * Finds or adds tariff_type, then replaces its text. After this call isSetTariffType returns
     * true, even when the text equals the schema default.
     */
    @Override
    public void setTariffType(final String tariffType)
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
            target.setStringValue(tariffType);
        }
    }

    @Override
    public void xsetTariffType(final XmlRecordMigelTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target = null;
            target = (XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.set(tariffType);
        }
    }

    /**
     * After removal, getTariffType and xgetTariffType go back to the schema default, or return
     * null when there is none.
     */
    @Override
    public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * code has no default lookup and no isSet or unset pair here, so a missing attribute simply
     * reads as null.
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of code as XmlStringType120Bean. It is null when the attribute is absent, because
     * no default is consulted.
     */
    @Override
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Adds code only if missing and then sets its text, so each element carries at most one code
     * attribute.
     */
    @Override
    public void setCode(final String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Same find-or-add step as setCode, then copies the typed value into the stored node.
     */
    @Override
    public void xsetCode(final XmlStringType120Bean code)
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
     * Returns 0.0 both when quantity is absent and when it is stored as zero. Callers who must
     * tell these apart should use xgetQuantity, which returns null when the attribute is absent.
     */
    @Override
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored XmlDouble, or null. This is how an absent quantity can be told apart from
     * a stored 0.0.
     */
    @Override
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * A Java double cannot be null, and this class offers no unset method for quantity. Once
     * added, the attribute stays on the element and can only be overwritten.
     */
    @Override
    public void setQuantity(final double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Same find-or-add step as setQuantity, then copies the XmlDouble's value into the stored
     * node.
     */
    @Override
    public void xsetQuantity(final XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }

    /**
     * Converts the stored xs:dateTime text to a Calendar through getCalendarValue. An absent
     * attribute returns null, with no default lookup.
     */
    @Override
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDateTime for date_begin, or null when it is absent.
     */
    @Override
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }

    /**
     * Adds date_begin if it is missing, then writes the Calendar through setCalendarValue,
     * replacing any earlier value.
     */
    @Override
    public void setDateBegin(final Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$10);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Same find-or-add step, then copies the value of the given XmlDateTime into the node that is
     * stored.
     */
    @Override
    public void xsetDateBegin(final XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$10);
            }
            target.set(dateBegin);
        }
    }

    /**
     * date_end has isSet and unset methods, but unlike number it has no default lookup, so a
     * missing attribute reads as null.
     */
    @Override
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDateTime for date_end, or null; no default is consulted.
     */
    @Override
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            return target;
        }
    }

    /**
     * Presence test in the store for date_end. Because no default exists for this attribute, it
     * agrees with getDateEnd returning non-null.
     */
    @Override
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }

    /**
     * Finds or adds date_end, then writes the Calendar value, so repeated calls overwrite one
     * attribute.
     */
    @Override
    public void setDateEnd(final Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEEND$12);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    @Override
    public void xsetDateEnd(final XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$12);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$12);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Removes date_end. After that, getDateEnd and xgetDateEnd both return null.
     */
    @Override
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEEND$12);
        }
    }

    /**
     * Returns 0.0 when unit is absent, which looks the same as a stored zero. Use xgetUnit to see
     * absence as null.
     */
    @Override
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored attribute as the nested Unit type, which UnitImpl implements as a double
     * holder. It is null when absent.
     */
    @Override
    public XmlRecordMigelTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.Unit target = null;
            target = (XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            return target;
        }
    }

    /**
     * Adds unit if it is missing and writes the double. This class offers no unset for unit, so
     * the attribute can only be overwritten afterwards.
     */
    @Override
    public void setUnit(final double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIT$14);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Same find-or-add step, then copies the typed Unit value into the node that is stored.
     */
    @Override
    public void xsetUnit(final XmlRecordMigelTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.Unit target = null;
            target = (XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$14);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user(UNIT$14);
            }
            target.set(unit);
        }
    }

    /**
     * Example with unit_factor missing: the store lookup gives null, and the default lookup then
     * supplies the schema default if one is declared. The method returns 0.0 only when both are
     * null. A stored value always takes precedence over the default.
     */
    @Override
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(UNITFACTOR$16);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Same store-then-default order as getUnitFactor, returning the nested UnitFactor type, or
     * null when neither exists.
     */
    @Override
    public XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$16);
            }
            return target;
        }
    }

    /**
     * Counts only a stored unit_factor. A value that getUnitFactor returns from the default leaves
     * this false.
     */
    @Override
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
        }
    }

    /**
     * Adds unit_factor if missing, then sets the double. After this call isSetUnitFactor returns
     * true.
     */
    @Override
    public void setUnitFactor(final double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Same find-or-add step, then copies the given UnitFactor's value into the node that is
     * stored.
     */
    @Override
    public void xsetUnitFactor(final XmlRecordMigelTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Removes unit_factor, so getUnitFactor goes back to the default, or to 0.0 when the schema
     * declares none.
     */
    @Override
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$16);
        }
    }

    /**
     * Same pattern as getUnitFactor: the stored value, then the schema default, then 0.0 when
     * neither exists.
     */
    @Override
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Typed view as the nested ExternalFactor type, with the same fallback to the default.
     */
    @Override
    public XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return target;
        }
    }

    /**
     * Store presence only; a default value does not make this true.
     */
    @Override
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
        }
    }

    /**
     * Finds or adds external_factor and overwrites its double, so repeated calls keep a single
     * attribute.
     */
    @Override
    public void setExternalFactor(final double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Same find-or-add step, then copies the value of the given ExternalFactor into the node that
     * is stored.
     */
    @Override
    public void xsetExternalFactor(final XmlRecordMigelTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.set(externalFactor);
        }
    }

    /**
     * Removes external_factor. Later reads fall back to the default, or to 0.0.
     */
    @Override
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$18);
        }
    }

    /**
     * amount has no default lookup, so an absent attribute gives 0.0, the same as a stored zero.
     */
    @Override
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored XmlDouble for amount, or null, which lets callers detect absence.
     */
    @Override
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$20);
            return target;
        }
    }

    /**
     * Adds amount if missing and writes the double. This class offers no unset for amount.
     */
    @Override
    public void setAmount(final double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Same find-or-add step, then copies the XmlDouble's value into the node that is stored.
     */
    @Override
    public void xsetAmount(final XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$20);
            }
            target.set(amount);
        }
    }

    /**
     * vat_rate follows the stored-then-default-then-0.0 order. A stored rate always hides the
     * schema default.
     */
    @Override
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VATRATE$22);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the nested VatRate type, which VatRateImpl implements. It falls back to the default
     * the same way as getVatRate.
     */
    @Override
    public XmlRecordMigelTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.VatRate target = null;
            target = (XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.VatRate)get_default_attribute_value(VATRATE$22);
            }
            return target;
        }
    }

    /**
     * True only when vat_rate is in the store, even if getVatRate returns a default value.
     */
    @Override
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$22) != null;
        }
    }

    /**
     * Adds vat_rate if it is missing and writes the double. After this call isSetVatRate is true.
     */
    @Override
    public void setVatRate(final double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$22);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Same find-or-add step, then copies the given VatRate's value into the node that is stored.
     */
    @Override
    public void xsetVatRate(final XmlRecordMigelTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.VatRate target = null;
            target = (XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$22);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user(VATRATE$22);
            }
            target.set(vatRate);
        }
    }

    /**
     * Removes vat_rate, so reads fall back to the default, or to 0.0.
     */
    @Override
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATRATE$22);
        }
    }

    /**
     * section_major has isSet and unset methods but no default lookup, so an absent attribute
     * reads as null.
     */
    @Override
    public String getSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of section_major as XmlStringType16Bean, or null when absent.
     */
    @Override
    public XmlStringType16Bean xgetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
            return target;
        }
    }

    /**
     * Store presence test for section_major. With no default involved, it matches getSectionMajor
     * returning non-null.
     */
    @Override
    public boolean isSetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
        }
    }

    /**
     * Finds or adds section_major, then replaces its text.
     */
    @Override
    public void setSectionMajor(final String sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            target.setStringValue(sectionMajor);
        }
    }

    /**
     * Same find-or-add step, then copies the typed string into the node that is stored.
     */
    @Override
    public void xsetSectionMajor(final XmlStringType16Bean sectionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null)
            {
                target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            target.set(sectionMajor);
        }
    }

    /**
     * Removes section_major. Both getters then return null.
     */
    @Override
    public void unsetSectionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECTIONMAJOR$24);
        }
    }

    /**
     * Resolves validate from the store first and then from the schema default. It returns false
     * when neither exists, which looks the same as a stored false.
     */
    @Override
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VALIDATE$26);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed boolean with the same fallback to the default. Null means the attribute is absent and
     * the schema declares no default.
     */
    @Override
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$26);
            }
            return target;
        }
    }

    /**
     * Store presence only. Use this together with getValidate to tell an explicit false from a
     * false that comes from a default or from nothing at all.
     */
    @Override
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$26) != null;
        }
    }

    /**
     * Adds validate if it is missing and writes the boolean. The attribute then counts as set,
     * even when the value matches the default.
     */
    @Override
    public void setValidate(final boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$26);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Same find-or-add step, then copies the XmlBoolean's value into the node that is stored.
     */
    @Override
    public void xsetValidate(final XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$26);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$26);
            }
            target.set(validate);
        }
    }

    /**
     * Removes validate, so getValidate goes back to the default, or to false.
     */
    @Override
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$26);
        }
    }

    /**
     * remark has no default lookup, so an absent attribute reads as null.
     */
    @Override
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of remark as XmlStringType1350Bean, or null when absent.
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            return target;
        }
    }

    /**
     * Store presence test for remark.
     */
    @Override
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$28) != null;
        }
    }

    /**
     * Finds or adds remark, then replaces its text, so there is never more than one remark
     * attribute.
     */
    @Override
    public void setRemark(final String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$28);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Same find-or-add step, then copies the typed string into the node that is stored.
     */
    @Override
    public void xsetRemark(final XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$28);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$28);
            }
            target.set(remark);
        }
    }

    /**
     * Removes remark. getRemark and xgetRemark then return null.
     */
    @Override
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMARK$28);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.VatRate
    {

		/**
		 * Passes false, so the double holder treats vat_rate as an atomic value rather than as
		 * complex content. xgetVatRate and xsetVatRate work with instances of this type.
		 */
		public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Constructor for unemulated Simple types
         *
         * @param sType
         */
        protected VatRateImpl(final SchemaType sType, final boolean b)
        {
            // Lets a subclass set the complex flag itself; the public constructor fixes it to
            // false.
            super(sType, b);
		}
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.ExternalFactor
    {

		/**
		 * Atomic double holder behind xgetExternalFactor and xsetExternalFactor. False marks it as
		 * simple rather than complex.
		 */
		public ExternalFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Constructor for unemulated Simple types
         *
         * @param sType
         */
        protected ExternalFactorImpl(final SchemaType sType, final boolean b)
        {
            // Subclass hook that forwards the flag unchanged to the double holder.
            super(sType, b);
		}
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.UnitFactor
    {

		/**
		 * Atomic double holder behind the UnitFactor accessors. False marks it as a simple type.
		 */
		public UnitFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Constructor for unemulated Simple types
         *
         * @param sType
         */
        protected UnitFactorImpl(final SchemaType sType, final boolean b)
        {
            // Subclass hook that passes the caller's flag through to the double holder.
            super(sType, b);
		}
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean$Unit.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.Unit
    {

		/**
		 * Atomic double holder behind xgetUnit and xsetUnit. False marks it as a simple type.
		 */
		public UnitImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Constructor for unemulated Simple types
         *
         * @param sType
         */
        protected UnitImpl(final SchemaType sType, final boolean b)
        {
            // Subclass hook that forwards the flag unchanged.
            super(sType, b);
		}
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordMigelTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean.TariffType
    {

		/**
		 * Atomic string holder behind xgetTariffType and xsetTariffType. Unlike the outer class,
		 * which passes true, it passes false because this value has no attributes of its own.
		 */
		public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Constructor for unemulated Simple types
         *
         * @param sType
         */
        protected TariffTypeImpl(final SchemaType sType, final boolean b)
        {
            // Subclass hook that passes the caller's flag through to the string holder.
            super(sType, b);
		}
    }
}
