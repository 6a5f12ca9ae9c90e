/*
 * Maps one lab record element of an XML document to Java objects. The element's own text is held
 * as a string by the inherited holder, and its fourteen attributes are read and written through
 * the XmlBeans store. For each attribute there is a getter that returns a plain Java value and one
 * that returns the typed XML value object, plus a matching pair of setters; some attributes also
 * get an isSet test and an unset that removes them. Every accessor takes the object's monitor,
 * checks that the object is still attached to its document, then looks up the attribute by its
 * QName in the shared store. Five nested classes supply the typed values for the unit, factor, VAT
 * rate and tariff type attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendEanPartyTypeBean;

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
 * The base holder keeps the element's text as a string, and the attributes live beside it in the
 * store that every accessor below reaches through get_store(). All reads and writes share the lock
 * returned by monitor(), so a getter never sees a setter's attribute half added.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean {
    /**
     * Every attribute name has an empty namespace URI, so lookups match only unqualified
     * attributes with that local name. A prefixed or namespaced attribute of the same local name
     * would not be found, and getters would report it absent.
     */
    private static final QName RECORD_ID = new QName("", "record_id");
    private static final QName TARIFF_TYPE = new QName("", "tariff_type");
    private static final QName CODE = new QName("", "code");
    private static final QName QUANTITY = new QName("", "quantity");
    private static final QName DATE_BEGIN = new QName("", "date_begin");
    private static final QName DATE_END = new QName("", "date_end");
    private static final QName EAN_RESPONSIBLE = new QName("", "ean_responsible");
    private static final QName UNIT = new QName("", "unit");
    private static final QName UNIT_FACTOR = new QName("", "unit_factor");
    private static final QName EXTERNAL_FACTOR = new QName("", "external_factor");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName VAT_RATE = new QName("", "vat_rate");
    private static final QName VALIDATE = new QName("", "validate");
    private static final QName REMARK = new QName("", "remark");

    /**
     * Passes true to the holder base, which XmlBeans reads as a complex type: a string value that
     * can also carry attributes. The nested classes at the end pass false instead.
     */
    public XmlRecordLabTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets callers choose the complex flag themselves, for example subclasses or a type factory
     * that builds instances for a given schema type.
     */
    protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null when record_id is absent. Otherwise the stored text is converted to a
     * BigInteger, so values wider than a long come back without loss.
     */
    public BigInteger getRecordId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The store hands back its own value object for the attribute. Casting it to
            // SimpleValue lets this getter use a generic conversion instead of the specific
            // positive-integer type.
            target = (SimpleValue)this.get_store().find_attribute_user(RECORD_ID);
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed value object for record_id, or null when absent, with no default applied.
     * Use this to tell a missing attribute apart from a present one, since both getters return
     * null only when it is absent.
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(RECORD_ID);
            return target;
        }
    }

    /**
     * record_id has no isSet or unset here, so once added it can be overwritten but not removed
     * through this class.
     */
    public void setRecordId(BigInteger recordId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RECORD_ID);
            // Finding before adding means a second call overwrites the existing attribute instead
            // of creating another one. The same find-then-add order is repeated in every setter
            // below.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RECORD_ID);
            }

            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Copies the value of the given object into the attribute's own value object with set(),
     * creating the attribute first when it is missing.
     */
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(RECORD_ID);
            if (target == null) {
                target = (XmlPositiveInteger)this.get_store().add_attribute_user(RECORD_ID);
            }

            target.set(recordId);
        }
    }

    /**
     * When tariff_type is absent, this falls back to the schema's default value, if any, and
     * returns null only when neither exists. So a missing attribute with a default reads the same
     * as one written with that value.
     */
    public String getTariffType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TARIFF_TYPE);
            // The default comes from the schema type and is not written into the document.
            // isSetTariffType still reports false after this fallback is taken.
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(TARIFF_TYPE);
            }

            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Same fallback as the plain getter, but returns the typed value object. When the default is
     * used, the object comes from the schema, not from this element's attributes.
     */
    public TariffType xgetTariffType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TariffType target = null;
            target = (TariffType)this.get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                target = (TariffType)this.get_default_attribute_value(TARIFF_TYPE);
            }

            return target;
        }
    }

    /**
     * Checks only whether the attribute is present in the document, ignoring any schema default.
     * For example, after unsetTariffType this returns false even though getTariffType may return
     * the default string.
     */
    public boolean isSetTariffType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TARIFF_TYPE) != null;
        }
    }

    public void setTariffType(String tariffType) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TARIFF_TYPE);
            }

            target.setStringValue(tariffType);
        }
    }

    /**
     * Writes the given typed value into the tariff_type attribute through set(), adding the
     * attribute if it is missing.
     */
    public void xsetTariffType(TariffType tariffType) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TariffType target = null;
            target = (TariffType)this.get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                target = (TariffType)this.get_store().add_attribute_user(TARIFF_TYPE);
            }

            target.set(tariffType);
        }
    }

    /**
     * Removes the attribute from the element. Afterwards both getters go back to returning the
     * schema default, or null if there is none.
     */
    public void unsetTariffType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TARIFF_TYPE);
        }
    }

    /**
     * No default is consulted for code, so this returns null exactly when the attribute is
     * missing.
     */
    public String getCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODE);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Typed view of code as the length-restricted string type. It is null when the attribute is
     * absent.
     */
    public XmlStringType120Bean xgetCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)this.get_store().find_attribute_user(CODE);
            return target;
        }
    }

    /**
     * code has no unset here, so passing a value through this setter is the only way to change it
     * once present.
     */
    public void setCode(String code) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CODE);
            }

            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlStringType120Bean code) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)this.get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (XmlStringType120Bean)this.get_store().add_attribute_user(CODE);
            }

            target.set(code);
        }
    }

    /**
     * Returns 0.0 when quantity is missing, which is the same result as a stored 0. For example,
     * an element without quantity and one with quantity written as 0 both give 0.0 here, so use
     * xgetQuantity to tell them apart.
     */
    public double getQuantity() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(QUANTITY);
            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Null here means quantity is absent. The plain getter hides that case behind 0.0.
     */
    public XmlDouble xgetQuantity() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(QUANTITY);
            return target;
        }
    }

    /**
     * quantity cannot be removed through this class, so after the first set only its value can
     * change.
     */
    public void setQuantity(double quantity) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(QUANTITY);
            }

            target.setDoubleValue(quantity);
        }
    }

    public void xsetQuantity(XmlDouble quantity) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (XmlDouble)this.get_store().add_attribute_user(QUANTITY);
            }

            target.set(quantity);
        }
    }

    /**
     * Returns null when date_begin is absent. Otherwise the stored dateTime text is turned into a
     * Calendar by the value object.
     */
    public Calendar getDateBegin() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DATE_BEGIN);
            return target == null ? null : target.getCalendarValue();
        }
    }

    /**
     * Typed dateTime view of date_begin with no default applied. It is null when absent.
     */
    public XmlDateTime xgetDateBegin() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(DATE_BEGIN);
            return target;
        }
    }

    public void setDateBegin(Calendar dateBegin) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DATE_BEGIN);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DATE_BEGIN);
            }

            target.setCalendarValue(dateBegin);
        }
    }

    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(DATE_BEGIN);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_attribute_user(DATE_BEGIN);
            }

            target.set(dateBegin);
        }
    }

    /**
     * Unlike date_begin, date_end has isSet and unset, so it can be removed again. The getter
     * returns null once it is gone.
     */
    public Calendar getDateEnd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DATE_END);
            return target == null ? null : target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateEnd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(DATE_END);
            return target;
        }
    }

    /**
     * Reports whether date_end is present. With no default involved, this matches getDateEnd
     * returning non-null.
     */
    public boolean isSetDateEnd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DATE_END) != null;
        }
    }

    public void setDateEnd(Calendar dateEnd) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DATE_END);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DATE_END);
            }

            target.setCalendarValue(dateEnd);
        }
    }

    public void xsetDateEnd(XmlDateTime dateEnd) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(DATE_END);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_attribute_user(DATE_END);
            }

            target.set(dateEnd);
        }
    }

    /**
     * Deletes date_end from the element. Both date_end getters then return null.
     */
    public void unsetDateEnd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DATE_END);
        }
    }

    /**
     * Reads ean_responsible as its raw string. It is null when absent, and there is no default
     * fallback.
     */
    public String getEanResponsible() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EAN_RESPONSIBLE);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Typed view of ean_responsible using the party EAN type. It is null when absent.
     */
    public XmlXtendEanPartyTypeBean xgetEanResponsible() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(EAN_RESPONSIBLE);
            return target;
        }
    }

    public void setEanResponsible(String eanResponsible) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EAN_RESPONSIBLE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EAN_RESPONSIBLE);
            }

            target.setStringValue(eanResponsible);
        }
    }

    public void xsetEanResponsible(XmlXtendEanPartyTypeBean eanResponsible) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(EAN_RESPONSIBLE);
            if (target == null) {
                target = (XmlXtendEanPartyTypeBean)this.get_store().add_attribute_user(EAN_RESPONSIBLE);
            }

            target.set(eanResponsible);
        }
    }

    /**
     * Returns 0.0 when unit is absent. There is no default lookup and no isSet, so 0.0 alone
     * cannot show whether the attribute exists; check xgetUnit for null instead.
     */
    public double getUnit() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(UNIT);
            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Returns the attribute as the nested Unit type, whose implementation is the UnitImpl double
     * holder further down.
     */
    public Unit xgetUnit() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Unit target = null;
            target = (Unit)this.get_store().find_attribute_user(UNIT);
            return target;
        }
    }

    public void setUnit(double unit) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(UNIT);
            }

            target.setDoubleValue(unit);
        }
    }

    /**
     * Stores the typed Unit value, adding the unit attribute first if it is missing.
     */
    public void xsetUnit(Unit unit) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Unit target = null;
            target = (Unit)this.get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (Unit)this.get_store().add_attribute_user(UNIT);
            }

            target.set(unit);
        }
    }

    /**
     * The lookup runs in three steps. The stored attribute is used if present, then the schema
     * default, and 0.0 only when both are missing. For example, with unit_factor absent and a
     * schema default, this returns the default's double, while isSetUnitFactor stays false.
     */
    public double getUnitFactor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(UNIT_FACTOR);
            }

            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Returns the stored UnitFactor object or, when absent, the schema default object. A null
     * result means there is neither.
     */
    public UnitFactor xgetUnitFactor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)this.get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (UnitFactor)this.get_default_attribute_value(UNIT_FACTOR);
            }

            return target;
        }
    }

    /**
     * Looks only at the document, so a value supplied by a default does not count as set.
     */
    public boolean isSetUnitFactor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UNIT_FACTOR) != null;
        }
    }

    public void setUnitFactor(double unitFactor) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(UNIT_FACTOR);
            }

            target.setDoubleValue(unitFactor);
        }
    }

    public void xsetUnitFactor(UnitFactor unitFactor) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor)this.get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (UnitFactor)this.get_store().add_attribute_user(UNIT_FACTOR);
            }

            target.set(unitFactor);
        }
    }

    /**
     * Removes unit_factor. Later reads fall back to the default again, or to 0.0 when there is
     * none.
     */
    public void unsetUnitFactor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UNIT_FACTOR);
        }
    }

    /**
     * Same three-step lookup as unit_factor: the stored value, then the schema default, then 0.0.
     */
    public double getExternalFactor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(EXTERNAL_FACTOR);
            }

            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Typed ExternalFactor view with the same default fallback. A null result means neither a
     * stored value nor a default exists.
     */
    public ExternalFactor xgetExternalFactor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)this.get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (ExternalFactor)this.get_default_attribute_value(EXTERNAL_FACTOR);
            }

            return target;
        }
    }

    /**
     * True only when external_factor is actually written on the element.
     */
    public boolean isSetExternalFactor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
        }
    }

    public void setExternalFactor(double externalFactor) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EXTERNAL_FACTOR);
            }

            target.setDoubleValue(externalFactor);
        }
    }

    public void xsetExternalFactor(ExternalFactor externalFactor) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor)this.get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (ExternalFactor)this.get_store().add_attribute_user(EXTERNAL_FACTOR);
            }

            target.set(externalFactor);
        }
    }

    /**
     * After removal, getExternalFactor reports the default or 0.0 rather than the old value.
     */
    public void unsetExternalFactor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EXTERNAL_FACTOR);
        }
    }

    /**
     * amount has no default and no isSet, so 0.0 is returned both when it is missing and when it
     * is stored as zero.
     */
    public double getAmount() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AMOUNT);
            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Null here is the only way this class shows that amount is absent.
     */
    public XmlDouble xgetAmount() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }

    public void setAmount(double amount) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AMOUNT);
            }

            target.setDoubleValue(amount);
        }
    }

    public void xsetAmount(XmlDouble amount) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (XmlDouble)this.get_store().add_attribute_user(AMOUNT);
            }

            target.set(amount);
        }
    }

    /**
     * The VAT rate follows the same lookup as the factors: the stored value, then the schema
     * default, then 0.0.
     */
    public double getVatRate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(VAT_RATE);
            }

            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Returns the VatRate value object, taken from the document or else from the schema default.
     */
    public VatRate xgetVatRate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            VatRate target = null;
            target = (VatRate)this.get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (VatRate)this.get_default_attribute_value(VAT_RATE);
            }

            return target;
        }
    }

    /**
     * Reports presence in the document only, so it can be false while getVatRate returns a
     * non-zero default.
     */
    public boolean isSetVatRate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VAT_RATE) != null;
        }
    }

    public void setVatRate(double vatRate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VAT_RATE);
            }

            target.setDoubleValue(vatRate);
        }
    }

    public void xsetVatRate(VatRate vatRate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            VatRate target = null;
            target = (VatRate)this.get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (VatRate)this.get_store().add_attribute_user(VAT_RATE);
            }

            target.set(vatRate);
        }
    }

    /**
     * Removes vat_rate. Reads then fall back to the default or 0.0.
     */
    public void unsetVatRate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VAT_RATE);
        }
    }

    /**
     * Returns the stored boolean, else the schema default, else false. For example, with validate
     * absent and no default, the result is false, the same as an explicit false.
     */
    public boolean getValidate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(VALIDATE);
            }

            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Typed XmlBoolean view with the same default fallback. It is null only when neither a value
     * nor a default exists.
     */
    public XmlBoolean xgetValidate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(VALIDATE);
            }

            return target;
        }
    }

    /**
     * True only when validate is written on the element itself.
     */
    public boolean isSetValidate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VALIDATE) != null;
        }
    }

    public void setValidate(boolean validate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VALIDATE);
            }

            target.setBooleanValue(validate);
        }
    }

    public void xsetValidate(XmlBoolean validate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(VALIDATE);
            }

            target.set(validate);
        }
    }

    /**
     * Removes validate. The getters then report the default, or false through the plain getter.
     */
    public void unsetValidate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VALIDATE);
        }
    }

    /**
     * remark has no default, so a null result means the attribute is absent.
     */
    public String getRemark() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REMARK);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Typed view of remark as the length-restricted string type. It is null when absent.
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(REMARK);
            return target;
        }
    }

    /**
     * Equivalent to getRemark returning non-null, since no default is involved.
     */
    public boolean isSetRemark() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(REMARK) != null;
        }
    }

    public void setRemark(String remark) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REMARK);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(REMARK);
            }

            target.setStringValue(remark);
        }
    }

    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(REMARK);
            if (target == null) {
                target = (XmlStringType1350Bean)this.get_store().add_attribute_user(REMARK);
            }

            target.set(remark);
        }
    }

    /**
     * Removes remark. Both remark getters return null afterwards.
     */
    public void unsetRemark() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(REMARK);
        }
    }

    /**
     * Each nested class below passes false to its holder base, so it is a plain simple value with
     * no attributes of its own. These classes back the typed objects handed out by the x-getters
     * for vat_rate, external_factor, unit_factor, unit and tariff_type.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's complex flag through unchanged, so subclasses or a type factory
         * decide it.
         */
        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {
        public ExternalFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {
        public UnitFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class UnitImpl extends JavaDoubleHolderEx implements Unit {
        public UnitImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String holder behind the TariffType objects that xgetTariffType and xsetTariffType work
     * with.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
