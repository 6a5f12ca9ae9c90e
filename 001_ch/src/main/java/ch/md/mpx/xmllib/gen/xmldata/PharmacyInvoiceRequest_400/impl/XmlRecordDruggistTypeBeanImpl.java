/*
 * Binds one XML element with string text content and thirteen unprefixed attributes to Java
 * getters and setters, reading and writing them in the XMLBeans store behind the object. Every
 * accessor locks the shared monitor, calls check_orphaned, and then looks up the attribute by one
 * of the QName constants. Setters add the attribute the first time it is written. Getters for
 * attributes that have schema defaults fall back to the default, while isSet reports only
 * attributes actually present. Plain accessors convert to Java types, the x-prefixed pairs work
 * with XMLBeans value objects, and five nested classes implement the restricted simple types used
 * by tariff_type, unit, unit_factor, external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDruggistTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType1350Bean;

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
 * Extending JavaStringHolderEx makes the element's own text a string value, and the attributes
 * below are stored alongside it in the same store.
 */
public class XmlRecordDruggistTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDruggistTypeBean {

    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes such as
     * record_id="5", never a prefixed one.
     */
    private static final QName RECORDID = new QName("", "record_id");;
    private static final QName TARIFFTYPE = new QName("", "tariff_type");;
    private static final QName CODE = new QName("", "code");;
    private static final QName QUANTITY = new QName("", "quantity");;
    private static final QName DATEBEGIN = new QName("", "date_begin");;
    private static final QName DATEEND = new QName("", "date_end");;
    private static final QName UNIT = new QName("", "unit");;
    private static final QName UNITFACTOR = new QName("", "unit_factor");;
    private static final QName EXTERNALFACTOR = new QName("", "external_factor");;
    private static final QName AMOUNT = new QName("", "amount");;
    private static final QName VATRATE = new QName("", "vat_rate");;
    private static final QName VALIDATE = new QName("", "validate");;
    private static final QName REMARK = new QName("", "remark");;

    /**
     * Passing true to the holder marks the instance as a complex type, which is what lets it carry
     * the attributes handled below.
     */
    public XmlRecordDruggistTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * The caller chooses the complex flag here, unlike the public constructor, which always passes
     * true.
     */
    protected XmlRecordDruggistTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * record_id has no default lookup, so a missing attribute gives null rather than a number.
     */
    public java.math.BigInteger getRecordId() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The lookup runs inside the monitor, so a concurrent setter on the same object cannot
            // add the attribute between the find and the read.
            target = ((SimpleValue)(this.get_store().find_attribute_user(RECORDID)));
            if (null == target) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live stored value object, or null when the attribute is absent, with no default
     * substituted.
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = ((XmlPositiveInteger)(this.get_store().find_attribute_user(RECORDID)));
            return target;
        }
    }

    /**
     * Writes by find-or-add: the first call creates record_id, and later calls overwrite the same
     * attribute, so it never appears twice.
     */
    public void setRecordId(java.math.BigInteger recordId) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(RECORDID)));
            // The add happens only when the find failed, which keeps one attribute per name.
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(RECORDID)));
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Same find-or-add as setRecordId, but the value comes from an XMLBeans object instead of a
     * BigInteger.
     */
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = ((XmlPositiveInteger)(this.get_store().find_attribute_user(RECORDID)));
            if (null == target) {
                target = ((XmlPositiveInteger)(this.get_store().add_attribute_user(RECORDID)));
            }
            // set copies the content of the passed object into the stored attribute, leaving the
            // argument itself unattached to this element.
            target.set(recordId);
        }
    }

    /**
     * Resolves the value in up to three steps: the stored attribute, else the schema default, else
     * null when neither exists.
     */
    public String getTariffType() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(TARIFFTYPE)));
            // Falls back to the schema's default value, so an element without tariff_type still
            // reports the default string.
            if (null == target) {
                target = ((SimpleValue)(this.get_default_attribute_value(TARIFFTYPE)));
            }
            // Reached only when the attribute is absent and the schema supplies no default.
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Like getTariffType but returns the typed value, which may be the schema default object
     * rather than an attribute in the document.
     */
    public XmlRecordDruggistTypeBean.TariffType xgetTariffType() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlRecordDruggistTypeBean.TariffType target = null;
            target = ((XmlRecordDruggistTypeBean.TariffType)(this.get_store().find_attribute_user(TARIFFTYPE)));
            // The cast relies on the schema default having the TariffType type, the same type as
            // the stored attribute.
            if (null == target) {
                target = ((TariffType)(this.get_default_attribute_value(TARIFFTYPE)));
            }
            return target;
        }
    }

    /**
     * Checks presence only, so it returns false while getTariffType still returns the default; use
     * it to tell an explicit value from a defaulted one.
     */
    public boolean isSetTariffType() {
        synchronized(monitor()) {
            this.check_orphaned();
            return (this.get_store().find_attribute_user(TARIFFTYPE)!= null);
        }
    }

    /**
     * After this call isSetTariffType returns true, even if the written string equals the default.
     */
    public void setTariffType(String tariffType) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(TARIFFTYPE)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(TARIFFTYPE)));
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Typed counterpart of setTariffType, creating the attribute when it is missing.
     */
    public void xsetTariffType(XmlRecordDruggistTypeBean.TariffType tariffType) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlRecordDruggistTypeBean.TariffType target = null;
            target = ((XmlRecordDruggistTypeBean.TariffType)(this.get_store().find_attribute_user(TARIFFTYPE)));
            if (null == target) {
                target = ((XmlRecordDruggistTypeBean.TariffType)(this.get_store().add_attribute_user(TARIFFTYPE)));
            }
            target.set(tariffType);
        }
    }

    /**
     * Removing the attribute makes later reads fall back to the schema default again rather than
     * return null.
     */
    public void unsetTariffType() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TARIFFTYPE);
        }
    }

    /**
     * code has no default and no isSet or unset method; when absent this returns null.
     */
    public String getCode() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(CODE)));
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlStringType120Bean, or null when the attribute is absent.
     */
    public XmlStringType120Bean xgetCode() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            target = ((XmlStringType120Bean)(this.get_store().find_attribute_user(CODE)));
            return target;
        }
    }

    /**
     * Creates code on the first write; later writes replace the text of the same attribute.
     */
    public void setCode(String code) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(CODE)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(CODE)));
            }
            target.setStringValue(code);
        }
    }

    /**
     * Copies the given XmlStringType120Bean's value into the code attribute, adding the attribute
     * when needed.
     */
    public void xsetCode(XmlStringType120Bean code) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            target = ((XmlStringType120Bean)(this.get_store().find_attribute_user(CODE)));
            if (null == target) {
                target = ((XmlStringType120Bean)(this.get_store().add_attribute_user(CODE)));
            }
            target.set(code);
        }
    }

    /**
     * A primitive getter cannot return null, so an absent quantity reads as 0.0 and looks the same
     * as an explicit quantity="0"; xgetQuantity returning null is how to tell the two apart.
     */
    public double getQuantity() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(QUANTITY)));
            if (null == target) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Null here means the quantity attribute is missing, unlike getQuantity, which returns 0.0 in
     * that case.
     */
    public XmlDouble xgetQuantity() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = ((XmlDouble)(this.get_store().find_attribute_user(QUANTITY)));
            return target;
        }
    }

    /**
     * Stores the double through the SimpleValue, adding the attribute when it is missing.
     */
    public void setQuantity(double quantity) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(QUANTITY)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(QUANTITY)));
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Typed setter for quantity with the same find-or-add order as the other setters.
     */
    public void xsetQuantity(XmlDouble quantity) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = ((XmlDouble)(this.get_store().find_attribute_user(QUANTITY)));
            if (null == target) {
                target = ((XmlDouble)(this.get_store().add_attribute_user(QUANTITY)));
            }
            target.set(quantity);
        }
    }

    /**
     * Returns the attribute converted to a Calendar, or null when date_begin is missing; there is
     * no default.
     */
    public java.util.Calendar getDateBegin() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(DATEBEGIN)));
            if (null == target) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDateTime for date_begin, or null.
     */
    public XmlDateTime xgetDateBegin() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = ((XmlDateTime)(this.get_store().find_attribute_user(DATEBEGIN)));
            return target;
        }
    }

    /**
     * The Calendar is written through the SimpleValue of the attribute, which is created first
     * when absent.
     */
    public void setDateBegin(java.util.Calendar dateBegin) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(DATEBEGIN)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(DATEBEGIN)));
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Typed form of setDateBegin taking an XmlDateTime.
     */
    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = ((XmlDateTime)(this.get_store().find_attribute_user(DATEBEGIN)));
            if (null == target) {
                target = ((XmlDateTime)(this.get_store().add_attribute_user(DATEBEGIN)));
            }
            target.set(dateBegin);
        }
    }

    /**
     * date_end is optional without a default, so absence gives null, and isSetDateEnd reports the
     * same fact.
     */
    public java.util.Calendar getDateEnd() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(DATEEND)));
            if (null == target) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns null whenever isSetDateEnd would return false.
     */
    public XmlDateTime xgetDateEnd() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = ((XmlDateTime)(this.get_store().find_attribute_user(DATEEND)));
            return target;
        }
    }

    /**
     * With no default in play, this is true exactly when getDateEnd returns a non-null Calendar.
     */
    public boolean isSetDateEnd() {
        synchronized(monitor()) {
            this.check_orphaned();
            return (this.get_store().find_attribute_user(DATEEND)!= null);
        }
    }

    /**
     * Adds date_end on the first write, which flips isSetDateEnd to true.
     */
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(DATEEND)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(DATEEND)));
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Typed setter for date_end using the same find-or-add step.
     */
    public void xsetDateEnd(XmlDateTime dateEnd) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = ((XmlDateTime)(this.get_store().find_attribute_user(DATEEND)));
            if (null == target) {
                target = ((XmlDateTime)(this.get_store().add_attribute_user(DATEEND)));
            }
            target.set(dateEnd);
        }
    }

    /**
     * Removes date_end, after which getDateEnd returns null and isSetDateEnd returns false.
     */
    public void unsetDateEnd() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DATEEND);
        }
    }

    /**
     * unit uses a restricted double type; an absent unit reads as 0.0 because there is no default
     * lookup.
     */
    public double getUnit() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(UNIT)));
            if (null == target) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored value as the nested Unit type, or null when the attribute is missing.
     */
    public XmlRecordDruggistTypeBean.Unit xgetUnit() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlRecordDruggistTypeBean.Unit target = null;
            target = ((XmlRecordDruggistTypeBean.Unit)(this.get_store().find_attribute_user(UNIT)));
            return target;
        }
    }

    /**
     * Plain double setter for unit, creating the attribute on first use.
     */
    public void setUnit(double unit) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(UNIT)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(UNIT)));
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Copies the value of a Unit object into the unit attribute.
     */
    public void xsetUnit(XmlRecordDruggistTypeBean.Unit unit) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlRecordDruggistTypeBean.Unit target = null;
            target = ((XmlRecordDruggistTypeBean.Unit)(this.get_store().find_attribute_user(UNIT)));
            if (null == target) {
                target = ((XmlRecordDruggistTypeBean.Unit)(this.get_store().add_attribute_user(UNIT)));
            }
            target.set(unit);
        }
    }

    /**
     * Falls back from the stored attribute to the schema default and finally to 0.0, so
     * unit_factor="2.5" gives 2.5, while an absent attribute gives the default if the schema
     * declares one.
     */
    public double getUnitFactor() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(UNITFACTOR)));
            // Only this lookup makes an element without unit_factor read as the default instead of
            // 0.0.
            if (null == target) {
                target = ((SimpleValue)(this.get_default_attribute_value(UNITFACTOR)));
            }
            // Covers the case where the attribute is absent and no default exists; 0.0 is then
            // indistinguishable from a stored zero.
            if (null == target) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * May return the schema default object, so a non-null result does not prove the attribute is
     * present; isSetUnitFactor does.
     */
    public XmlRecordDruggistTypeBean.UnitFactor xgetUnitFactor() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlRecordDruggistTypeBean.UnitFactor target = null;
            target = ((XmlRecordDruggistTypeBean.UnitFactor)(this.get_store().find_attribute_user(UNITFACTOR)));
            if (null == target) {
                target = ((UnitFactor)(this.get_default_attribute_value(UNITFACTOR)));
            }
            return target;
        }
    }

    /**
     * Reports only a present attribute, independent of any default seen by getUnitFactor.
     */
    public boolean isSetUnitFactor() {
        synchronized(monitor()) {
            this.check_orphaned();
            return (this.get_store().find_attribute_user(UNITFACTOR)!= null);
        }
    }

    /**
     * Writing the default value explicitly still adds the attribute, so isSetUnitFactor becomes
     * true.
     */
    public void setUnitFactor(double unitFactor) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(UNITFACTOR)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(UNITFACTOR)));
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Typed setter for unit_factor with find-or-add.
     */
    public void xsetUnitFactor(XmlRecordDruggistTypeBean.UnitFactor unitFactor) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlRecordDruggistTypeBean.UnitFactor target = null;
            target = ((XmlRecordDruggistTypeBean.UnitFactor)(this.get_store().find_attribute_user(UNITFACTOR)));
            if (null == target) {
                target = ((XmlRecordDruggistTypeBean.UnitFactor)(this.get_store().add_attribute_user(UNITFACTOR)));
            }
            target.set(unitFactor);
        }
    }

    /**
     * After removal, reads of unit_factor return the schema default again.
     */
    public void unsetUnitFactor() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UNITFACTOR);
        }
    }

    /**
     * Same three-step resolution as getUnitFactor: stored value, then schema default, then 0.0.
     */
    public double getExternalFactor() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(EXTERNALFACTOR)));
            if (null == target) {
                target = ((SimpleValue)(this.get_default_attribute_value(EXTERNALFACTOR)));
            }
            if (null == target) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Falls back to the default ExternalFactor object when the attribute is missing, so the result
     * can be non-null without an attribute.
     */
    public XmlRecordDruggistTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlRecordDruggistTypeBean.ExternalFactor target = null;
            target = ((XmlRecordDruggistTypeBean.ExternalFactor)(this.get_store().find_attribute_user(EXTERNALFACTOR)));
            if (null == target) {
                target = ((ExternalFactor)(this.get_default_attribute_value(EXTERNALFACTOR)));
            }
            return target;
        }
    }

    /**
     * Tells a written external_factor apart from one that only reads as the default.
     */
    public boolean isSetExternalFactor() {
        synchronized(monitor()) {
            this.check_orphaned();
            return (this.get_store().find_attribute_user(EXTERNALFACTOR)!= null);
        }
    }

    /**
     * Creates external_factor on the first write.
     */
    public void setExternalFactor(double externalFactor) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(EXTERNALFACTOR)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(EXTERNALFACTOR)));
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Typed setter writing an ExternalFactor value into the attribute.
     */
    public void xsetExternalFactor(XmlRecordDruggistTypeBean.ExternalFactor externalFactor) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlRecordDruggistTypeBean.ExternalFactor target = null;
            target = ((XmlRecordDruggistTypeBean.ExternalFactor)(this.get_store().find_attribute_user(EXTERNALFACTOR)));
            if (null == target) {
                target = ((XmlRecordDruggistTypeBean.ExternalFactor)(this.get_store().add_attribute_user(EXTERNALFACTOR)));
            }
            target.set(externalFactor);
        }
    }

    /**
     * Drops external_factor, so getExternalFactor falls back to the default or 0.0.
     */
    public void unsetExternalFactor() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EXTERNALFACTOR);
        }
    }

    /**
     * amount has no default, so an absent attribute reads as 0.0, the same as amount="0"; check
     * xgetAmount for null to tell them apart.
     */
    public double getAmount() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(AMOUNT)));
            if (null == target) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Null here means amount is missing.
     */
    public XmlDouble xgetAmount() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = ((XmlDouble)(this.get_store().find_attribute_user(AMOUNT)));
            return target;
        }
    }

    /**
     * Stores amount as a double, adding the attribute when needed.
     */
    public void setAmount(double amount) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(AMOUNT)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(AMOUNT)));
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Copies the XmlDouble's value into amount.
     */
    public void xsetAmount(XmlDouble amount) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            target = ((XmlDouble)(this.get_store().find_attribute_user(AMOUNT)));
            if (null == target) {
                target = ((XmlDouble)(this.get_store().add_attribute_user(AMOUNT)));
            }
            target.set(amount);
        }
    }

    /**
     * For example, with vat_rate missing this returns the schema default; after setVatRate(8.0) it
     * returns 8.0; after unsetVatRate it returns the default again.
     */
    public double getVatRate() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(VATRATE)));
            if (null == target) {
                target = ((SimpleValue)(this.get_default_attribute_value(VATRATE)));
            }
            if (null == target) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns either the stored VatRate or the schema default VatRate, and null only when neither
     * exists.
     */
    public XmlRecordDruggistTypeBean.VatRate xgetVatRate() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlRecordDruggistTypeBean.VatRate target = null;
            target = ((XmlRecordDruggistTypeBean.VatRate)(this.get_store().find_attribute_user(VATRATE)));
            if (null == target) {
                target = ((VatRate)(this.get_default_attribute_value(VATRATE)));
            }
            return target;
        }
    }

    /**
     * Stays false while getVatRate serves a default and turns true after any setVatRate or
     * xsetVatRate call.
     */
    public boolean isSetVatRate() {
        synchronized(monitor()) {
            this.check_orphaned();
            return (this.get_store().find_attribute_user(VATRATE)!= null);
        }
    }

    /**
     * Adds vat_rate if needed and stores the double.
     */
    public void setVatRate(double vatRate) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(VATRATE)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(VATRATE)));
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Typed setter for vat_rate.
     */
    public void xsetVatRate(XmlRecordDruggistTypeBean.VatRate vatRate) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlRecordDruggistTypeBean.VatRate target = null;
            target = ((XmlRecordDruggistTypeBean.VatRate)(this.get_store().find_attribute_user(VATRATE)));
            if (null == target) {
                target = ((XmlRecordDruggistTypeBean.VatRate)(this.get_store().add_attribute_user(VATRATE)));
            }
            target.set(vatRate);
        }
    }

    /**
     * Removing vat_rate brings back the default on the next read.
     */
    public void unsetVatRate() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VATRATE);
        }
    }

    /**
     * Reads the flag from the attribute, then from the schema default, and finally returns false.
     */
    public boolean getValidate() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(VALIDATE)));
            if (null == target) {
                target = ((SimpleValue)(this.get_default_attribute_value(VALIDATE)));
            }
            // Reached only with no attribute and no default; false is then also what an explicit
            // validate="false" gives.
            if (null == target) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * May return the default XmlBoolean, so use isSetValidate to know whether the document carries
     * the attribute.
     */
    public XmlBoolean xgetValidate() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean)(this.get_store().find_attribute_user(VALIDATE)));
            if (null == target) {
                target = ((XmlBoolean)(this.get_default_attribute_value(VALIDATE)));
            }
            return target;
        }
    }

    /**
     * True only when validate is physically present on the element.
     */
    public boolean isSetValidate() {
        synchronized(monitor()) {
            this.check_orphaned();
            return (this.get_store().find_attribute_user(VALIDATE)!= null);
        }
    }

    /**
     * Writes the boolean, creating validate if it is absent.
     */
    public void setValidate(boolean validate) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(VALIDATE)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(VALIDATE)));
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Copies an XmlBoolean into the validate attribute.
     */
    public void xsetValidate(XmlBoolean validate) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean)(this.get_store().find_attribute_user(VALIDATE)));
            if (null == target) {
                target = ((XmlBoolean)(this.get_store().add_attribute_user(VALIDATE)));
            }
            target.set(validate);
        }
    }

    /**
     * Removes validate, so getValidate falls back to the default or false.
     */
    public void unsetValidate() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VALIDATE);
        }
    }

    /**
     * remark is optional without a default: absent means null.
     */
    public String getRemark() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(REMARK)));
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlStringType1350Bean, or null when no remark is present.
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = ((XmlStringType1350Bean)(this.get_store().find_attribute_user(REMARK)));
            return target;
        }
    }

    /**
     * Same presence test as getRemark returning non-null.
     */
    public boolean isSetRemark() {
        synchronized(monitor()) {
            this.check_orphaned();
            return (this.get_store().find_attribute_user(REMARK)!= null);
        }
    }

    /**
     * Adds remark on the first write and overwrites its text afterwards.
     */
    public void setRemark(String remark) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)(this.get_store().find_attribute_user(REMARK)));
            if (null == target) {
                target = ((SimpleValue)(this.get_store().add_attribute_user(REMARK)));
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Typed setter copying an XmlStringType1350Bean into remark.
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = ((XmlStringType1350Bean)(this.get_store().find_attribute_user(REMARK)));
            if (null == target) {
                target = ((XmlStringType1350Bean)(this.get_store().add_attribute_user(REMARK)));
            }
            target.set(remark);
        }
    }

    /**
     * Removes remark so that getRemark returns null again.
     */
    public void unsetRemark() {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(REMARK);
        }
    }

    /**
     * String-based simple type for tariff_type; the typed accessors above cast attribute values to
     * its interface.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordDruggistTypeBean.TariffType {

        public TariffTypeImpl(SchemaType sType) {
            // false marks this as a simple type with no attributes of its own, unlike the
            // enclosing class.
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Double-based simple type for the unit attribute.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordDruggistTypeBean.Unit {

        public UnitImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Double-based simple type for unit_factor; its instances can also come from the schema
     * default.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordDruggistTypeBean.UnitFactor {

        public UnitFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Double-based simple type for external_factor, built the same way as the other nested
     * holders.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordDruggistTypeBean.ExternalFactor {

        public ExternalFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Double-based simple type for vat_rate; the public constructor again passes false for a plain
     * simple value.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordDruggistTypeBean.VatRate {

        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
