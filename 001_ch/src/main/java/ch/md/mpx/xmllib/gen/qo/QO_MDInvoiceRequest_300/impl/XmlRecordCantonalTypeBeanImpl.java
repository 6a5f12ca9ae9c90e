/*
 * Maps one XML element whose text content is a string and whose record data lives in fourteen
 * attributes; the values are not kept in Java fields but looked up by attribute name in the
 * XMLBeans type store each time. Every accessor locks the store's monitor, checks that this object
 * is still attached, then finds the attribute and, for setters, adds it when absent. Plain getters
 * convert the stored value to a Java type, while x-getters return the live typed XML object. Seven
 * attributes also have isSet/unset methods, and five getters fall back to the schema default when
 * the attribute is absent. The nested static classes are the holder types the store creates for
 * four double-valued attributes and the tariff type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * Implementation of {@link XmlRecordCantonalTypeBean}; the record's values are
 * kept as XML attributes.
 */
public class XmlRecordCantonalTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        XmlRecordCantonalTypeBean {
    /**
     * Attribute names with an empty namespace URI, so each attribute is matched unqualified on the
     * element. Every accessor below passes one of these names to the store to find, add or remove
     * its attribute.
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
    private static final QName VALIDATE$24 = new QName("", "validate");
    private static final QName REMARK$26 = new QName("", "remark");

    /**
     * The true flag tells the string holder base class that this is a complex type: simple string
     * content with attributes around it. Instances are normally built by the XMLBeans runtime for
     * the given schema type, not with new in application code.
     */
    public XmlRecordCantonalTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself instead of fixing it to true.
     */
    protected XmlRecordCantonalTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "record_id" attribute
     */
    @Override
    public BigInteger getRecordId() {
        // All reads and writes go through the store's monitor, so a getter and a setter on the
        // same document from different threads cannot interleave their find and add steps.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so no accessor works on a detached instance.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object or null when the attribute
            // is not present; the SimpleValue cast gives access to the typed conversion methods.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            // record_id has no schema default lookup here, unlike number, so an absent attribute
            // reads as null.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the attribute's own value object, so writing through it changes the document
            // directly; null means the attribute is absent.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps at most one record_id attribute; a
            // second call replaces the value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // The BigInteger is written as the attribute's lexical value. This class has no unset
            // or isSet for record_id, so once added the attribute can be replaced but not removed
            // through this class.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-add step as setRecordId, but typed as XmlPositiveInteger so the value
            // is taken from another XML object rather than a Java number.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            // Writes the passed object's value into the stored attribute; the argument is not
            // inserted into the document.
            target.set(recordId);
        }
    }

    /**
     * Gets the "number" attribute
     */
    @Override
    public BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A value stored in the document wins over the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // When the attribute is absent, get_default_attribute_value supplies the schema's
                // default for number, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // xgetNumber follows the same fallback, so a non-null result does not prove the
                // attribute is present in the document; use isSetNumber for that.
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }

    /**
     * True if has "number" attribute
     */
    @Override
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store alone and ignores the schema default, so isSetNumber can be false
            // while getNumber returns a non-null default value.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // Adding the attribute here makes isSetNumber true from then on, until unsetNumber
                // removes it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber(XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // Same find-or-add rule as setNumber, so number never appears twice on the
                // element.
                target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }

    /**
     * Unsets the "number" attribute
     */
    @Override
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNumber no longer sees a stored value and returns the schema default
            // again, or null when there is none.
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type has no default lookup, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                return null;
            }
            // Returns the stored text as it is; no conversion to a Java enum happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public XmlRecordCantonalTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.TariffType target = null;
            // The store creates the value as the TariffType holder type, which TariffTypeImpl at
            // the end of this class implements, so this cast matches what the store returns.
            target = (XmlRecordCantonalTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            return target;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Writes the string into the tariff_type attribute, creating the attribute first if
            // needed.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlRecordCantonalTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.TariffType target = null;
            target = (XmlRecordCantonalTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Takes the value from another TariffType object; the find-or-add step keeps a single
            // tariff_type attribute.
            target.set(tariffType);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default lookup, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Returns the stored code as its schema string type, or null when absent.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            // Writes the text as the code attribute's value, adding the attribute on first use.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
            }
            // Fills the code attribute from another value of the same schema string type.
            target.set(code);
        }
    }

    /**
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // quantity has no isSet method and no default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                // An absent attribute reads as 0.0, the same as a stored 0.0; only xgetQuantity
                // returning null tells the two cases apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null here is the one signal that quantity is absent, since getQuantity reports 0.0
            // either way.
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$8);
            }
            // The double is written as the attribute's lexical value, adding the attribute first
            // if needed.
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$8);
            }
            // Fills quantity from another XmlDouble through the same find-or-add step.
            target.set(quantity);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no default lookup and no unset, so an absent attribute simply reads
            // as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null when date_begin is absent.
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
            }
            // setCalendarValue converts the Calendar into dateTime text for the attribute.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Fills date_begin from another XmlDateTime object.
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    @Override
    public Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            // date_end has no default lookup, so after unsetDateEnd this returns null.
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime text into a Calendar, as getDateBegin does.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null when date_end is absent.
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            return target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    @Override
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // With no default lookup for date_end, this agrees with getDateEnd returning non-null.
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$12);
            }
            // Adding the attribute makes isSetDateEnd true until unsetDateEnd removes it.
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$12);
            }
            // Fills date_end from another XmlDateTime object through the same find-or-add step.
            target.set(dateEnd);
        }
    }

    /**
     * Unsets the "date_end" attribute
     */
    @Override
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes date_end, so isSetDateEnd becomes false and getDateEnd returns null.
            get_store().remove_attribute(DATEEND$12);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    @Override
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit has no isSet method and no default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                // An absent unit reads as 0.0, the same as a stored 0.0; xgetUnit returning null
                // is the way to tell them apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public XmlRecordCantonalTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.Unit target = null;
            // The store creates unit values as the Unit holder, which UnitImpl below implements.
            target = (XmlRecordCantonalTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$14);
            }
            // Writes the double into the unit attribute, adding the attribute on first use.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(XmlRecordCantonalTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.Unit target = null;
            target = (XmlRecordCantonalTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
            }
            // Fills unit from another Unit holder object.
            target.set(unit);
        }
    }

    /**
     * Gets the "unit_factor" attribute
     */
    @Override
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A stored unit_factor wins over the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                // Falls back to the schema default for unit_factor when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
            if (target == null) {
                // 0.0 comes back only when the attribute is absent and the schema gives no
                // default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public XmlRecordCantonalTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.UnitFactor target = null;
            // Returns the stored UnitFactor holder, or the default value object when the attribute
            // is absent.
            target = (XmlRecordCantonalTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
            }
            // Can be null only when the attribute is absent and no default exists.
            return target;
        }
    }

    /**
     * True if has "unit_factor" attribute
     */
    @Override
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default, so isSetUnitFactor can be false while getUnitFactor
            // returns a non-zero default.
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    @Override
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Writes the double into unit_factor, so a stored value replaces the default from then
            // on.
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(XmlRecordCantonalTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.UnitFactor target = null;
            target = (XmlRecordCantonalTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Fills unit_factor from another UnitFactor object through the same find-or-add step.
            target.set(unitFactor);
        }
    }

    /**
     * Unsets the "unit_factor" attribute
     */
    @Override
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUnitFactor returns the schema default again, or 0.0 when there is
            // none.
            get_store().remove_attribute(UNITFACTOR$16);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    @Override
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A stored external_factor wins over the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                // Falls back to the schema default for external_factor when the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (target == null) {
                // 0.0 only when neither a stored value nor a default exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public XmlRecordCantonalTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.ExternalFactor target = null;
            // Returns the stored holder, or the default value object when the attribute is absent.
            target = (XmlRecordCantonalTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor" attribute
     */
    @Override
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts here; a schema default does not make this true.
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
     */
    @Override
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Writes the double into external_factor, adding the attribute on first use.
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(XmlRecordCantonalTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.ExternalFactor target = null;
            // Same find-or-add sequence as the other x-setters.
            target = (XmlRecordCantonalTypeBean.ExternalFactor) get_store()
                    .find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.ExternalFactor) get_store()
                        .add_attribute_user(EXTERNALFACTOR$18);
            }
            // Fills external_factor from another ExternalFactor object.
            target.set(externalFactor);
        }
    }

    /**
     * Unsets the "external_factor" attribute
     */
    @Override
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getExternalFactor falls back to the default or 0.0.
            get_store().remove_attribute(EXTERNALFACTOR$18);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount has no isSet method and no default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                // An absent amount reads as 0.0, the same as a stored 0.0; xgetAmount returning
                // null tells the two apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns the stored XmlDouble for amount, or null when the attribute is absent.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
            }
            // Writes the double into amount, adding the attribute on first use.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$20);
            }
            // Fills amount from another XmlDouble object.
            target.set(amount);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A stored vat_rate wins over the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                // Falls back to the schema default for vat_rate when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
            }
            if (target == null) {
                // 0.0 only when the attribute is absent and no default exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public XmlRecordCantonalTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.VatRate target = null;
            // Returns the stored VatRate holder, or the default value object when the attribute is
            // absent.
            target = (XmlRecordCantonalTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
            }
            return target;
        }
    }

    /**
     * True if has "vat_rate" attribute
     */
    @Override
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default, so isSetVatRate can be false while getVatRate returns a
            // default value.
            return get_store().find_attribute_user(VATRATE$22) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$22);
            }
            // Writes the double into vat_rate, adding the attribute on first use.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(XmlRecordCantonalTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.VatRate target = null;
            target = (XmlRecordCantonalTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
            }
            // Fills vat_rate from another VatRate object.
            target.set(vatRate);
        }
    }

    /**
     * Unsets the "vat_rate" attribute
     */
    @Override
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getVatRate falls back to the default or 0.0.
            get_store().remove_attribute(VATRATE$22);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A stored validate value wins; if absent, the schema default is tried next.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$24);
            }
            if (target == null) {
                // false when neither a stored value nor a default exists, so an absent attribute
                // and a stored false read the same here.
                return false;
            }
            // getBooleanValue converts the stored boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                // Returns the stored XmlBoolean, or the default value object when the attribute is
                // absent.
                target = (XmlBoolean) get_default_attribute_value(VALIDATE$24);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a stored false apart from the default fallback, which getValidate cannot do.
            return get_store().find_attribute_user(VALIDATE$24) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$24);
            }
            // Writes the boolean into validate, adding the attribute on first use.
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$24);
            }
            // Fills validate from another XmlBoolean object.
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getValidate returns the schema default again, or false when there is
            // none.
            get_store().remove_attribute(VALIDATE$24);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark has no default lookup, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the stored remark as its schema string type, or null when absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // With no default lookup for remark, this agrees with getRemark returning non-null.
            return get_store().find_attribute_user(REMARK$26) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$26);
            }
            // Writes the text as the remark attribute's value, adding the attribute on first use.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$26);
            }
            // Fills remark from another value of the same schema string type.
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remark, so isSetRemark becomes false and getRemark returns null.
            get_store().remove_attribute(REMARK$26);
        }
    }

    /**
     * Holder for the "unit" attribute value.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements
            XmlRecordCantonalTypeBean.Unit {
        /**
         * The false flag marks a simple type with no attributes; the double holder base class
         * keeps the value and applies the checks of the schema type passed in.
         */
        public UnitImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex-type flag itself.
         */
        protected UnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for the "unit_factor" attribute value.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements
            XmlRecordCantonalTypeBean.UnitFactor {
        /**
         * Built by the store as the value object for unit_factor; false marks a simple type.
         */
        public UnitFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for the "external_factor" attribute value.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements
            XmlRecordCantonalTypeBean.ExternalFactor {
        /**
         * Built by the store as the value object for external_factor; false marks a simple type.
         */
        public ExternalFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for the "vat_rate" attribute value.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements
            XmlRecordCantonalTypeBean.VatRate {
        /**
         * Built by the store as the value object for vat_rate; false marks a simple type.
         */
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for the "tariff_type" attribute value.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            XmlRecordCantonalTypeBean.TariffType {
        /**
         * Built by the store as the value object for tariff_type; unlike the other holders it
         * holds a string, so getTariffType reads it as text.
         */
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
