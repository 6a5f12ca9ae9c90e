/*
 * Implements the XMLBeans record element of a pharmacy invoice request: its text content is a
 * string, and its data sits in thirteen unqualified attributes, from record_id to remark. Each
 * accessor first locks monitor() and calls check_orphaned(), which in XMLBeans throws once the
 * bean is detached from its document. It then looks up its attribute in the store from
 * get_store(), keyed by one of the static QNames. Plain getters convert the stored text to a Java
 * value, x-getters return the typed XML object, setters find or create the attribute before
 * writing, and unset methods remove it. The nested classes at the end are the value types that the
 * tariff_type, unit, unit_factor, external_factor and vat_rate x-accessors cast to.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean;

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
 * The element's own string content is held by the JavaStringHolderEx base, while every attribute
 * lives in the store reached through get_store(), so the class has no instance fields and all
 * state is read and written through that store.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean {

    /**
     * Each QName uses an empty namespace URI, so lookups match only unqualified attributes; all
     * get, xget, set, isSet and unset methods for one attribute share the same constant, so an
     * attribute's name is fixed in exactly one place.
     */
    private static final QName RECORDID$0 =
        new QName("", "record_id");

    private static final QName TARIFFTYPE$2 =
        new QName("", "tariff_type");

    private static final QName CODE$4 =
        new QName("", "code");

    private static final QName QUANTITY$6 =
        new QName("", "quantity");

    private static final QName DATEBEGIN$8 =
        new QName("", "date_begin");

    private static final QName DATEEND$10 =
        new QName("", "date_end");

    private static final QName UNIT$12 =
        new QName("", "unit");

    private static final QName UNITFACTOR$14 =
        new QName("", "unit_factor");

    private static final QName EXTERNALFACTOR$16 =
        new QName("", "external_factor");

    private static final QName AMOUNT$18 =
        new QName("", "amount");

    private static final QName VATRATE$20 =
        new QName("", "vat_rate");

    private static final QName VALIDATE$22 =
        new QName("", "validate");

    private static final QName REMARK$24 =
        new QName("", "remark");


    /**
     * Passes true as the base holder's complex flag, marking a value that carries attributes
     * beside its text; the nested attribute holders below pass false because they hold a bare
     * value.
     */
    public XmlRecordMigelTypeBeanImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true of the public
     * constructor.
     */
    protected XmlRecordMigelTypeBeanImpl(final SchemaType sType,
                                         final boolean b) {
        super(sType, b);
    }


    /**
     * record_id has no default lookup, so null means the attribute is absent; the early return
     * inside the synchronized block still releases the monitor. A present value is converted with
     * getBigIntegerValue, so text 42 yields BigInteger 42.
     */
    @Override
    public BigInteger getRecordId() {
        BigInteger target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            final SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.RECORDID$0);
            if (aTarget == null) {
                return null;
            }
            target = aTarget.getBigIntegerValue();
        }
        return target;
    }

    /**
     * Returns the object the store holds for record_id, typed as XmlPositiveInteger, or null when
     * the attribute is absent; no schema default is consulted.
     */
    @Override
    public XmlPositiveInteger xgetRecordId() {
        XmlPositiveInteger target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.RECORDID$0);
        }
        return target;
    }

    /**
     * Creates the attribute with add_attribute_user only when find_attribute_user returns null, so
     * repeated calls overwrite one attribute instead of adding duplicates: setRecordId(7) then
     * setRecordId(8) leaves a single record_id holding 8. This class offers no unset for
     * record_id.
     */
    @Override
    public void setRecordId(final BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.RECORDID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.RECORDID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Same find-or-create step as setRecordId, but the value is written with set() from a typed
     * XmlPositiveInteger instead of a BigInteger.
     */
    @Override
    public void xsetRecordId(final XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.RECORDID$0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.RECORDID$0);
            }
            target.set(recordId);
        }
    }

    /**
     * Unlike getCode, this falls back to get_default_attribute_value when tariff_type is absent,
     * so a document without the attribute can still yield a string; null comes back only when the
     * attribute is absent and the schema declares no default.
     */
    @Override
    public String getTariffType() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.TARIFFTYPE$2);
            if (aTarget == null) {
                aTarget = (SimpleValue)get_default_attribute_value(XmlRecordMigelTypeBeanImpl.TARIFFTYPE$2);
            }
            if (aTarget == null) {
                return null;
            }
            target = aTarget.getStringValue();
        }
        return target;
    }

    /**
     * Uses the same fallback as getTariffType; a default object returned here is not in the store,
     * which is why isSetTariffType can report false while this returns non-null.
     */
    @Override
    public TariffType xgetTariffType() {
        TariffType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TariffType)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.TARIFFTYPE$2);
            if (target == null) {
                target = (TariffType)get_default_attribute_value(XmlRecordMigelTypeBeanImpl.TARIFFTYPE$2);
            }
        }
        return target;
    }

    /**
     * Checks only the store and ignores the default, so it is the one way to tell an explicitly
     * written tariff_type from a defaulted one; getTariffType returns a value in both cases.
     */
    @Override
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.TARIFFTYPE$2) != null;
        }
    }

    /**
     * Writing a value equal to the schema default still creates the attribute, after which
     * isSetTariffType returns true.
     */
    @Override
    public void setTariffType(final String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.TARIFFTYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.TARIFFTYPE$2);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * The store's attribute object is cast to TariffType, the nested type that TariffTypeImpl
     * below implements, and then overwritten with set().
     */
    @Override
    public void xsetTariffType(final TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = null;
            target = (TariffType)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.TARIFFTYPE$2);
            if (target == null) {
                target = (TariffType)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.TARIFFTYPE$2);
            }
            target.set(tariffType);
        }
    }

    /**
     * After removal, getTariffType and xgetTariffType return the schema default again, or null if
     * the schema declares none.
     */
    @Override
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XmlRecordMigelTypeBeanImpl.TARIFFTYPE$2);
        }
    }

    /**
     * code has no default and no isSet or unset method here, so null means the attribute is
     * absent.
     */
    @Override
    public String getCode() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            final SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.CODE$4);
            if (aTarget == null) {
                return null;
            }
            target = aTarget.getStringValue();
        }
        return target;
    }

    /**
     * Typed as XmlStringType120Bean, a string type declared elsewhere in this package; null when
     * code is absent.
     */
    @Override
    public XmlStringType120Bean xgetCode() {
        XmlStringType120Bean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.CODE$4);
        }
        return target;
    }

    /**
     * Writes through the generic SimpleValue view with setStringValue, using the same
     * find-or-create step as the other setters.
     */
    @Override
    public void setCode(final String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.CODE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.CODE$4);
            }
            target.setStringValue(code);
        }
    }

    @Override
    public void xsetCode(final XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.CODE$4);
            if (target == null) {
                target = (XmlStringType120Bean)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.CODE$4);
            }
            target.set(code);
        }
    }

    /**
     * A missing quantity yields 0.0, which matches a stored zero; callers that must tell the two
     * apart use xgetQuantity, which returns null only when the attribute is absent.
     */
    @Override
    public double getQuantity() {
        double target = 0.0d;
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.QUANTITY$6);
            if (aTarget == null) {
                return 0.0d;
            }
            target = aTarget.getDoubleValue();
        }
        return target;
    }

    @Override
    public XmlDouble xgetQuantity() {
        XmlDouble target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlDouble)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.QUANTITY$6);
        }
        return target;
    }

    /**
     * On a record without quantity, setQuantity(2.5) adds the attribute and stores 2.5; a later
     * setQuantity(3) finds that attribute and overwrites it, leaving one attribute holding 3.0.
     */
    @Override
    public void setQuantity(final double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.QUANTITY$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.QUANTITY$6);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Typed counterpart of setQuantity, copying the XmlDouble's value into the store's attribute
     * with set().
     */
    @Override
    public void xsetQuantity(final XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = null;
            target = (XmlDouble)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.QUANTITY$6);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.QUANTITY$6);
            }
            target.set(quantity);
        }
    }

    /**
     * Returns null when date_begin is absent; otherwise getCalendarValue turns the stored XML
     * date-time text into a Calendar.
     */
    @Override
    public Calendar getDateBegin() {
        Calendar target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            final SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.DATEBEGIN$8);
            if (aTarget == null) {
                return null;
            }
            target = aTarget.getCalendarValue();
        }
        return target;
    }

    /**
     * Returns the stored XmlDateTime, or null when absent, with no default involved.
     */
    @Override
    public XmlDateTime xgetDateBegin() {
        XmlDateTime target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlDateTime)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.DATEBEGIN$8);
        }
        return target;
    }

    /**
     * A Calendar argument is stored with setCalendarValue, using the same find-or-create step as
     * the other setters.
     */
    @Override
    public void setDateBegin(final Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.DATEBEGIN$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.DATEBEGIN$8);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    @Override
    public void xsetDateBegin(final XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = null;
            target = (XmlDateTime)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.DATEBEGIN$8);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.DATEBEGIN$8);
            }
            target.set(dateBegin);
        }
    }

    /**
     * date_end is optional, since it has isSetDateEnd and unsetDateEnd, but it has no default
     * lookup, so absence reads as null rather than as a schema value.
     */
    @Override
    public Calendar getDateEnd() {
        Calendar target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            final SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.DATEEND$10);
            if (aTarget == null) {
                return null;
            }
            target = aTarget.getCalendarValue();
        }
        return target;
    }

    @Override
    public XmlDateTime xgetDateEnd() {
        XmlDateTime target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlDateTime)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.DATEEND$10);
        }
        return target;
    }

    /**
     * With no default involved, true here coincides with getDateEnd finding a stored attribute.
     */
    @Override
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.DATEEND$10) != null;
        }
    }

    @Override
    public void setDateEnd(final Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.DATEEND$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.DATEEND$10);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    @Override
    public void xsetDateEnd(final XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = null;
            target = (XmlDateTime)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.DATEEND$10);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.DATEEND$10);
            }
            target.set(dateEnd);
        }
    }

    /**
     * After removal, getDateEnd and xgetDateEnd return null.
     */
    @Override
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XmlRecordMigelTypeBeanImpl.DATEEND$10);
        }
    }

    /**
     * unit has no default lookup, so 0.0 stands both for an absent attribute and for a stored
     * zero.
     */
    @Override
    public double getUnit() {
        double target = 0.0d;
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.UNIT$12);
            if (aTarget == null) {
                return 0.0d;
            }
            target = aTarget.getDoubleValue();
        }
        return target;
    }

    /**
     * Casts the stored attribute to Unit, the double-valued nested type that UnitImpl implements;
     * null when unit is absent.
     */
    @Override
    public Unit xgetUnit() {
        Unit target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Unit)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.UNIT$12);
        }
        return target;
    }

    @Override
    public void setUnit(final double unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.UNIT$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.UNIT$12);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * The store's object is cast to Unit before set(), so the attribute must have been created
     * with that type.
     */
    @Override
    public void xsetUnit(final Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = null;
            target = (Unit)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.UNIT$12);
            if (target == null) {
                target = (Unit)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.UNIT$12);
            }
            target.set(unit);
        }
    }

    /**
     * Resolves in three steps: stored attribute, then schema default, then 0.0 when neither
     * exists. After setUnitFactor(0.5) this returns 0.5; after unsetUnitFactor it returns the
     * schema default, or 0.0 if the schema declares none.
     */
    @Override
    public double getUnitFactor() {
        double target = 0.0d;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.UNITFACTOR$14);
            if (aTarget == null) {
                aTarget = (SimpleValue)get_default_attribute_value(XmlRecordMigelTypeBeanImpl.UNITFACTOR$14);
            }
            if (aTarget == null) {
                return 0.0d;
            }
            target = aTarget.getDoubleValue();
        }
        return target;
    }

    /**
     * Falls back to the schema default object, which is not stored, so a non-null result does not
     * mean isSetUnitFactor is true.
     */
    @Override
    public UnitFactor xgetUnitFactor() {
        UnitFactor target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (UnitFactor)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.UNITFACTOR$14);
            if (target == null) {
                target = (UnitFactor)get_default_attribute_value(XmlRecordMigelTypeBeanImpl.UNITFACTOR$14);
            }
        }
        return target;
    }

    /**
     * Looks only at the store, telling an explicit unit_factor apart from a defaulted one.
     */
    @Override
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.UNITFACTOR$14) != null;
        }
    }

    /**
     * Creates the attribute even when the value equals the schema default, which makes
     * isSetUnitFactor true from then on.
     */
    @Override
    public void setUnitFactor(final double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.UNITFACTOR$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.UNITFACTOR$14);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    @Override
    public void xsetUnitFactor(final UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = null;
            target = (UnitFactor)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.UNITFACTOR$14);
            if (target == null) {
                target = (UnitFactor)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.UNITFACTOR$14);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Removing the attribute makes getUnitFactor report the schema default again.
     */
    @Override
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XmlRecordMigelTypeBeanImpl.UNITFACTOR$14);
        }
    }

    /**
     * Resolves the same way as getUnitFactor: stored value first, then the schema default, then
     * 0.0.
     */
    @Override
    public double getExternalFactor() {
        double target = 0.0d;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.EXTERNALFACTOR$16);
            if (aTarget == null) {
                aTarget = (SimpleValue)get_default_attribute_value(XmlRecordMigelTypeBeanImpl.EXTERNALFACTOR$16);
            }
            if (aTarget == null) {
                return 0.0d;
            }
            target = aTarget.getDoubleValue();
        }
        return target;
    }

    /**
     * Returns the stored ExternalFactor or, when absent, the schema default object, which is not
     * placed in the store.
     */
    @Override
    public ExternalFactor xgetExternalFactor() {
        ExternalFactor target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ExternalFactor)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.EXTERNALFACTOR$16);
            if (target == null) {
                target = (ExternalFactor)get_default_attribute_value(XmlRecordMigelTypeBeanImpl.EXTERNALFACTOR$16);
            }
        }
        return target;
    }

    /**
     * Needed to tell a defaulted external_factor from one written explicitly, because the getter
     * returns a number in both cases.
     */
    @Override
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.EXTERNALFACTOR$16) != null;
        }
    }

    @Override
    public void setExternalFactor(final double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.EXTERNALFACTOR$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.EXTERNALFACTOR$16);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    @Override
    public void xsetExternalFactor(final ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = null;
            target = (ExternalFactor)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.EXTERNALFACTOR$16);
            if (target == null) {
                target = (ExternalFactor)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.EXTERNALFACTOR$16);
            }
            target.set(externalFactor);
        }
    }

    /**
     * After removal the getters fall back to the schema default.
     */
    @Override
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XmlRecordMigelTypeBeanImpl.EXTERNALFACTOR$16);
        }
    }

    /**
     * amount has no default, so 0.0 stands both for absence and for a stored zero; xgetAmount
     * returns null only when the attribute is absent.
     */
    @Override
    public double getAmount() {
        double target = 0.0d;
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.AMOUNT$18);
            if (aTarget == null) {
                return 0.0d;
            }
            target = aTarget.getDoubleValue();
        }
        return target;
    }

    @Override
    public XmlDouble xgetAmount() {
        XmlDouble target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlDouble)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.AMOUNT$18);
        }
        return target;
    }

    /**
     * A primitive argument always creates or overwrites the attribute; this class has no unset
     * method for amount.
     */
    @Override
    public void setAmount(final double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.AMOUNT$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.AMOUNT$18);
            }
            target.setDoubleValue(amount);
        }
    }

    @Override
    public void xsetAmount(final XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = null;
            target = (XmlDouble)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.AMOUNT$18);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.AMOUNT$18);
            }
            target.set(amount);
        }
    }

    /**
     * Resolves in three steps: stored vat_rate, then the schema default, then 0.0 when neither is
     * present.
     */
    @Override
    public double getVatRate() {
        double target = 0.0d;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.VATRATE$20);
            if (aTarget == null) {
                aTarget = (SimpleValue)get_default_attribute_value(XmlRecordMigelTypeBeanImpl.VATRATE$20);
            }
            if (aTarget == null) {
                return 0.0d;
            }
            target = aTarget.getDoubleValue();
        }
        return target;
    }

    /**
     * Returns a VatRate, which VatRateImpl below implements; when the attribute is absent it
     * returns the schema default object, or null if there is none.
     */
    @Override
    public VatRate xgetVatRate() {
        VatRate target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (VatRate)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.VATRATE$20);
            if (target == null) {
                target = (VatRate)get_default_attribute_value(XmlRecordMigelTypeBeanImpl.VATRATE$20);
            }
        }
        return target;
    }

    /**
     * Ignores the default, so it is false after unsetVatRate even though getVatRate may then
     * return a nonzero schema default.
     */
    @Override
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.VATRATE$20) != null;
        }
    }

    /**
     * setVatRate(2.5) stores 2.5 as the attribute's double value, and isSetVatRate returns true
     * afterwards.
     */
    @Override
    public void setVatRate(final double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.VATRATE$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.VATRATE$20);
            }
            target.setDoubleValue(vatRate);
        }
    }

    @Override
    public void xsetVatRate(final VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = null;
            target = (VatRate)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.VATRATE$20);
            if (target == null) {
                target = (VatRate)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.VATRATE$20);
            }
            target.set(vatRate);
        }
    }

    /**
     * Removes the stored vat_rate so that reads go back to the schema default.
     */
    @Override
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XmlRecordMigelTypeBeanImpl.VATRATE$20);
        }
    }

    /**
     * Boolean counterpart of the defaulted getters: stored value, then schema default, then false.
     * A false result therefore does not show whether validate was ever written; isSetValidate
     * does.
     */
    @Override
    public boolean getValidate() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.VALIDATE$22);
            if (aTarget == null) {
                aTarget = (SimpleValue)get_default_attribute_value(XmlRecordMigelTypeBeanImpl.VALIDATE$22);
            }
            if (aTarget == null) {
                return false;
            }
            target = aTarget.getBooleanValue();
        }
        return target;
    }

    /**
     * Returns the stored XmlBoolean or the schema default object, which is not inserted into the
     * document.
     */
    @Override
    public XmlBoolean xgetValidate() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.VALIDATE$22);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(XmlRecordMigelTypeBeanImpl.VALIDATE$22);
            }
        }
        return target;
    }

    /**
     * True only when validate is present in the store, regardless of its value or of any default.
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.VALIDATE$22) != null;
        }
    }

    /**
     * Stores the flag with setBooleanValue; after this call isSetValidate returns true even if the
     * value matches the default.
     */
    @Override
    public void setValidate(final boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.VALIDATE$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.VALIDATE$22);
            }
            target.setBooleanValue(validate);
        }
    }

    @Override
    public void xsetValidate(final XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = null;
            target = (XmlBoolean)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.VALIDATE$22);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.VALIDATE$22);
            }
            target.set(validate);
        }
    }

    /**
     * After removal getValidate reports the schema default, or false if the schema declares none.
     */
    @Override
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XmlRecordMigelTypeBeanImpl.VALIDATE$22);
        }
    }

    /**
     * remark is optional and has no default, so null means the attribute is absent.
     */
    @Override
    public String getRemark() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            final SimpleValue aTarget = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.REMARK$24);
            if (aTarget == null) {
                return null;
            }
            target = aTarget.getStringValue();
        }
        return target;
    }

    /**
     * Typed as XmlStringType1350Bean, a string type declared elsewhere in this package; null when
     * remark is absent.
     */
    @Override
    public XmlStringType1350Bean xgetRemark() {
        XmlStringType1350Bean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.REMARK$24);
        }
        return target;
    }

    /**
     * Matches whether getRemark finds a stored attribute, since no default is involved.
     */
    @Override
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.REMARK$24) != null;
        }
    }

    /**
     * Stores the text with setStringValue, creating the remark attribute first if the store has
     * none.
     */
    @Override
    public void setRemark(final String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = null;
            target = (SimpleValue)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.REMARK$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.REMARK$24);
            }
            target.setStringValue(remark);
        }
    }

    @Override
    public void xsetRemark(final XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(XmlRecordMigelTypeBeanImpl.REMARK$24);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(XmlRecordMigelTypeBeanImpl.REMARK$24);
            }
            target.set(remark);
        }
    }

    /**
     * After removal getRemark and xgetRemark return null.
     */
    @Override
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XmlRecordMigelTypeBeanImpl.REMARK$24);
        }
    }
/**
 * An XML vat_rate(@).
 */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {

        /**
         * Passes false as the complex flag because a vat_rate value is a bare double without
         * attributes of its own; this class implements VatRate, the type the vat_rate x-accessors
         * cast to.
         */
        public VatRateImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the complex flag itself instead of the fixed false.
         */
        protected VatRateImpl(final SchemaType sType,
                              final boolean b) {
            super(sType, b);
        }
    }

/**
 * An XML external_factor(@).
 */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {

        /**
         * Double holder for external_factor, implementing ExternalFactor, with the complex flag
         * false because the value has no attributes of its own.
         */
        public ExternalFactorImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the complex flag itself instead of the fixed false.
         */
        protected ExternalFactorImpl(final SchemaType sType,
                                     final boolean b) {
            super(sType, b);
        }
    }

/**
 * An XML unit_factor(@).
 */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {

        /**
         * Double holder for unit_factor, implementing UnitFactor, the type xgetUnitFactor and
         * xsetUnitFactor cast to.
         */
        public UnitFactorImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the complex flag itself instead of the fixed false.
         */
        protected UnitFactorImpl(final SchemaType sType,
                                 final boolean b) {
            super(sType, b);
        }
    }

/**
 * An XML unit(@).
 */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit {

        /**
         * Double holder for unit, implementing Unit, the type used by xgetUnit and xsetUnit; the
         * complex flag is false.
         */
        public UnitImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the complex flag itself instead of the fixed false.
         */
        protected UnitImpl(final SchemaType sType,
                           final boolean b) {
            super(sType, b);
        }
    }

/**
 * An XML tariff_type(@).
 */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {

        /**
         * Unlike the other nested holders, this one extends JavaStringHolderEx, because
         * tariff_type is read and written as a string; it implements TariffType with the complex
         * flag false.
         */
        public TariffTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the complex flag itself instead of the fixed false.
         */
        protected TariffTypeImpl(final SchemaType sType,
                                 final boolean b) {
            super(sType, b);
        }
    }
}
