/*
 * Binds one XML element of type XmlRecordCantonalTypeBean to typed Java accessors on top of the
 * XMLBeans runtime; the element holds text content as a string plus fourteen attributes that have
 * no namespace. Every accessor takes the shared monitor() lock and calls check_orphaned(), then
 * reaches its attribute through the TypeStore using one of the QName constants below. Plain
 * getters convert the stored text to BigInteger, String, double, Calendar or boolean, while the
 * x-prefixed getters return the XMLBeans value object itself. Setters first look for the attribute
 * and add it only when it is missing, so repeated writes overwrite one attribute. Five getters
 * fall back to a schema default, seven attributes also have isSet and unset methods, and the
 * nested Impl classes are the restricted value types used for tariff_type, unit, unit_factor,
 * external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordCantonalTypeBean;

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
 * A Bean implementation of {@link XmlRecordCantonalTypeBean}.
 */
public class XmlRecordCantonalTypeBeanImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean {

    /**
     * Each QName has an empty namespace URI, so it matches only the unqualified attribute with
     * that local name. These constants are the only keys the accessors use, so changing a string
     * here changes which attribute in the XML every related get, set, isSet and unset method reads
     * or writes.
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
     * Passing true to the JavaStringHolderEx base marks this as a complex type with simple
     * content, so the object carries attributes in its store alongside its string value. The
     * XMLBeans type system calls this constructor with the schema type of the element being bound.
     */
    public XmlRecordCantonalTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own complex flag to the holder base instead of the fixed true used
     * by the public constructor.
     */
    protected XmlRecordCantonalTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public BigInteger getRecordId() {
        // Locking monitor() serialises this access with every other access to the same document.
        // check_orphaned() makes a call on an object already detached from its document fail at
        // once instead of reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            // find_attribute_user returns null when record_id is missing from the element. Unlike
            // number, this getter does not consult a schema default, so a missing attribute always
            // yields null.
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                return null;
            }
            // The stored lexical text is parsed into a BigInteger. For example, an attribute
            // record_id="12" returns BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored attribute object typed as XmlPositiveInteger, or null when it is missing.
     * Changing the returned object through its own setters changes the attribute in the document.
     * No isSet or unset method exists for record_id, so a null check here is the way to test for
     * its presence.
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target;
            target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * When the attribute already exists, it is reused; otherwise, add_attribute_user creates it. A
     * second call therefore overwrites the value and never adds a duplicate record_id.
     */
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // setBigIntegerValue writes the number's lexical form into the attribute. For example,
            // BigInteger 7 is stored as record_id="7".
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Same find-or-add rule as setRecordId. The value is taken from another XMLBeans object
     * instead of a Java BigInteger.
     */
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target;
            target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            // target.set writes the argument's value into the attribute held by this element's
            // store.
            target.set(recordId);
        }
    }
    /**
     * Gets the "number" attribute
     */

    public BigInteger getNumber() {
        // Unlike getRecordId, this getter has a second lookup: when no attribute is stored,
        // get_default_attribute_value supplies the default declared for number in the schema type,
        // if there is one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // Because of this fallback, getNumber can return a value while isSetNumber returns
                // false. For example, if the attribute is missing and the schema declares a
                // default, the default is returned even though nothing is stored.
                target = (SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            // Reached only when there is neither a stored attribute nor a schema default. Callers
            // then get null.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    /**
     * Gets (as xml) the "number" attribute
     */

    public XmlPositiveInteger xgetNumber() {
        // Applies the same two-step lookup as getNumber. A stored attribute wins; otherwise, the
        // schema default object is returned, and null is returned when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target;
            target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }
    /**
     * True if has "number" attribute
     */

    public boolean isSetNumber() {
        // Checks only the store and ignores any schema default. Use this method, not a null check
        // on getNumber, to tell an explicit attribute from a defaulted one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    /**
     * Sets the "number" attribute
     */

    public void setNumber(BigInteger number) {
        // Find-or-add keeps a single number attribute. Once written, the stored value hides any
        // schema default in getNumber and xgetNumber.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }
    /**
     * Sets (as xml) the "number" attribute
     */

    public void xsetNumber(XmlPositiveInteger number) {
        // Same find-or-add rule as setNumber. target.set copies the value from the given
        // XmlPositiveInteger into the stored attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target;
            target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }
    /**
     * Unsets the "number" attribute
     */

    public void unsetNumber() {
        // Removes the stored attribute. Afterwards isSetNumber returns false, and getNumber falls
        // back to the schema default, or to null if there is none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBER$2);
        }
    }
    /**
     * Gets the "tariff_type" attribute
     */

    public String getTariffType() {
        // No default lookup here: a missing tariff_type gives null. No isSet or unset method
        // exists for this attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                return null;
            }
            // Returns the raw stored text unchanged; the restriction carried by the TariffType
            // schema type is not applied to the returned String.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "tariff_type" attribute
     */

    public XmlRecordCantonalTypeBean.TariffType xgetTariffType() {
        // The cast relies on the store creating this attribute as an object that implements the
        // nested TariffType interface, such as TariffTypeImpl at the end of this class. Returns
        // null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.TariffType target;
            target = null;
            target = (XmlRecordCantonalTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            return target;
        }
    }
    /**
     * Sets the "tariff_type" attribute
     */

    public void setTariffType(String tariffType) {
        // Find-or-add keeps one tariff_type attribute; setStringValue replaces its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }
    /**
     * Sets (as xml) the "tariff_type" attribute
     */

    public void xsetTariffType(XmlRecordCantonalTypeBean.TariffType tariffType) {
        // Same find-or-add rule as setTariffType. The value is copied from a TariffType object
        // through target.set.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.TariffType target;
            target = null;
            target = (XmlRecordCantonalTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.set(tariffType);
        }
    }
    /**
     * Gets the "code" attribute
     */

    public String getCode() {
        // Returns null when code is missing; there is no default lookup and no isSet or unset
        // method for code.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "code" attribute
     */

    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType120Bean xgetCode() {
        // Returns the stored attribute typed as XmlStringType120Bean, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType120Bean target;
            target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }
    /**
     * Sets the "code" attribute
     */

    public void setCode(String code) {
        // Find-or-add keeps a single code attribute, whose text setStringValue replaces.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    /**
     * Sets (as xml) the "code" attribute
     */

    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType120Bean code) {
        // Same find-or-add rule as setCode, taking the value from an XmlStringType120Bean.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType120Bean target;
            target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }
    /**
     * Gets the "quantity" attribute
     */

    public double getQuantity() {
        // A missing quantity returns 0.0, which cannot be told apart from a stored 0.0. Since
        // there is no isSetQuantity, check xgetQuantity for null to learn whether the attribute
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                return 0.0d;
            }
            // The stored text is parsed as a double. For example, quantity="2.5" returns 2.5.
            return target.getDoubleValue();
        }
    }
    /**
     * Gets (as xml) the "quantity" attribute
     */

    public XmlDouble xgetQuantity() {
        // Returns the stored XmlDouble, or null when quantity is missing; this is the presence
        // test for this attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target;
            target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }
    /**
     * Sets the "quantity" attribute
     */

    public void setQuantity(double quantity) {
        // Find-or-add keeps one quantity attribute; setDoubleValue writes the double's lexical
        // form.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY$8);
            }
            target.setDoubleValue(quantity);
        }
    }
    /**
     * Sets (as xml) the "quantity" attribute
     */

    public void xsetQuantity(XmlDouble quantity) {
        // Same find-or-add rule as setQuantity, copying the value from an XmlDouble.
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target;
            target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }
    /**
     * Gets the "date_begin" attribute
     */

    public Calendar getDateBegin() {
        // Returns null when date_begin is missing, with no default lookup. No isSet or unset
        // method exists for this attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                return null;
            }
            // getCalendarValue builds a java.util.Calendar from the stored lexical date-time text.
            return target.getCalendarValue();
        }
    }
    /**
     * Gets (as xml) the "date_begin" attribute
     */

    public XmlDateTime xgetDateBegin() {
        // Returns the stored XmlDateTime, or null when date_begin is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }
    /**
     * Sets the "date_begin" attribute
     */

    public void setDateBegin(Calendar dateBegin) {
        // Find-or-add keeps one date_begin attribute; setCalendarValue writes the Calendar in
        // lexical form.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    /**
     * Sets (as xml) the "date_begin" attribute
     */

    public void xsetDateBegin(XmlDateTime dateBegin) {
        // Same find-or-add rule as setDateBegin, copying the value from an XmlDateTime.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
            }
            target.set(dateBegin);
        }
    }
    /**
     * Gets the "date_end" attribute
     */

    public Calendar getDateEnd() {
        // Returns null when date_end is missing. This getter never consults a default, so after
        // unsetDateEnd it returns null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a Calendar, as getDateBegin does.
            return target.getCalendarValue();
        }
    }
    /**
     * Gets (as xml) the "date_end" attribute
     */

    public XmlDateTime xgetDateEnd() {
        // Returns the stored XmlDateTime for date_end, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            return target;
        }
    }
    /**
     * True if has "date_end" attribute
     */

    public boolean isSetDateEnd() {
        // True only when date_end is present in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }
    /**
     * Sets the "date_end" attribute
     */

    public void setDateEnd(Calendar dateEnd) {
        // Find-or-add keeps one date_end attribute; once written, isSetDateEnd returns true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEEND$12);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    /**
     * Sets (as xml) the "date_end" attribute
     */

    public void xsetDateEnd(XmlDateTime dateEnd) {
        // Same find-or-add rule as setDateEnd, copying the value from an XmlDateTime.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$12);
            }
            target.set(dateEnd);
        }
    }
    /**
     * Unsets the "date_end" attribute
     */

    public void unsetDateEnd() {
        // Removes date_end. Afterwards isSetDateEnd is false and getDateEnd returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATEEND$12);
        }
    }
    /**
     * Gets the "unit" attribute
     */

    public double getUnit() {
        // A missing unit returns 0.0, with no default lookup. There is no isSetUnit, so use
        // xgetUnit to tell a missing attribute from a stored zero.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                return 0.0d;
            }
            // The stored text is parsed as a double.
            return target.getDoubleValue();
        }
    }
    /**
     * Gets (as xml) the "unit" attribute
     */

    public XmlRecordCantonalTypeBean.Unit xgetUnit() {
        // The cast expects the store to create this attribute as an object that implements the
        // nested Unit type, such as UnitImpl below. Returns null when unit is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.Unit target;
            target = null;
            target = (XmlRecordCantonalTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            return target;
        }
    }
    /**
     * Sets the "unit" attribute
     */

    public void setUnit(double unit) {
        // Find-or-add keeps one unit attribute; setDoubleValue replaces its value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIT$14);
            }
            target.setDoubleValue(unit);
        }
    }
    /**
     * Sets (as xml) the "unit" attribute
     */

    public void xsetUnit(XmlRecordCantonalTypeBean.Unit unit) {
        // Same find-or-add rule as setUnit, copying the value from a Unit object.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.Unit target;
            target = null;
            target = (XmlRecordCantonalTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
            }
            target.set(unit);
        }
    }
    /**
     * Gets the "unit_factor" attribute
     */

    public double getUnitFactor() {
        // Tries the store first and then the schema default. For example, a missing unit_factor
        // with a declared default returns that default, and a missing one without a default
        // returns 0.0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
            // Reached only when neither a stored value nor a schema default exists. 0.0 here is a
            // placeholder, so use isSetUnitFactor or xgetUnitFactor to tell this case apart.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    /**
     * Gets (as xml) the "unit_factor" attribute
     */

    public XmlRecordCantonalTypeBean.UnitFactor xgetUnitFactor() {
        // Returns the stored UnitFactor object, else the schema default object, else null.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.UnitFactor target;
            target = null;
            target = (XmlRecordCantonalTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
            }
            return target;
        }
    }
    /**
     * True if has "unit_factor" attribute
     */

    public boolean isSetUnitFactor() {
        // Checks the store only, so it stays false while getUnitFactor is returning a schema
        // default.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
        }
    }
    /**
     * Sets the "unit_factor" attribute
     */

    public void setUnitFactor(double unitFactor) {
        // Find-or-add keeps one unit_factor attribute; the stored value then hides any default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    /**
     * Sets (as xml) the "unit_factor" attribute
     */

    public void xsetUnitFactor(XmlRecordCantonalTypeBean.UnitFactor unitFactor) {
        // Same find-or-add rule as setUnitFactor, copying the value from a UnitFactor object.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.UnitFactor target;
            target = null;
            target = (XmlRecordCantonalTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.set(unitFactor);
        }
    }
    /**
     * Unsets the "unit_factor" attribute
     */

    public void unsetUnitFactor() {
        // Removes the stored attribute, so getUnitFactor reverts to the schema default, or to 0.0
        // without one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$16);
        }
    }
    /**
     * Gets the "external_factor" attribute
     */

    public double getExternalFactor() {
        // Same lookup order as getUnitFactor: stored attribute, then schema default, then 0.0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (target == null) {
                return 0.0d;
            }
            // The double is parsed from whichever value object was found, stored or default.
            return target.getDoubleValue();
        }
    }
    /**
     * Gets (as xml) the "external_factor" attribute
     */

    public XmlRecordCantonalTypeBean.ExternalFactor xgetExternalFactor() {
        // Returns the stored ExternalFactor object, else the schema default object, else null.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.ExternalFactor target;
            target = null;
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

    public boolean isSetExternalFactor() {
        // Ignores the schema default and reports only whether external_factor is stored.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
        }
    }
    /**
     * Sets the "external_factor" attribute
     */

    public void setExternalFactor(double externalFactor) {
        // Find-or-add keeps one external_factor attribute; setDoubleValue replaces its value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    /**
     * Sets (as xml) the "external_factor" attribute
     */

    public void xsetExternalFactor(XmlRecordCantonalTypeBean.ExternalFactor externalFactor) {
        // Same find-or-add rule as setExternalFactor, copying the value from an ExternalFactor
        // object.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.ExternalFactor target;
            target = null;
            target = (XmlRecordCantonalTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.set(externalFactor);
        }
    }
    /**
     * Unsets the "external_factor" attribute
     */

    public void unsetExternalFactor() {
        // After removal, getExternalFactor returns the default again, or 0.0 if there is none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$18);
        }
    }
    /**
     * Gets the "amount" attribute
     */

    public double getAmount() {
        // A missing amount returns 0.0, with no default lookup and no isSet method; xgetAmount
        // returning null is the presence test.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    /**
     * Gets (as xml) the "amount" attribute
     */

    public XmlDouble xgetAmount() {
        // Returns the stored XmlDouble for amount, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target;
            target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            return target;
        }
    }
    /**
     * Sets the "amount" attribute
     */

    public void setAmount(double amount) {
        // Find-or-add keeps one amount attribute; setDoubleValue writes its value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$20);
            }
            target.setDoubleValue(amount);
        }
    }
    /**
     * Sets (as xml) the "amount" attribute
     */

    public void xsetAmount(XmlDouble amount) {
        // Same find-or-add rule as setAmount, copying the value from an XmlDouble.
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target;
            target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$20);
            }
            target.set(amount);
        }
    }
    /**
     * Gets the "vat_rate" attribute
     */

    public double getVatRate() {
        // Looks up the stored vat_rate, then the schema default, and returns 0.0 only when both
        // are missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VATRATE$22);
            }
            if (target == null) {
                return 0.0d;
            }
            // The double comes from the stored attribute when present; otherwise, it comes from
            // the default value object.
            return target.getDoubleValue();
        }
    }
    /**
     * Gets (as xml) the "vat_rate" attribute
     */

    public XmlRecordCantonalTypeBean.VatRate xgetVatRate() {
        // Returns the stored VatRate object, else the schema default object, else null.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.VatRate target;
            target = null;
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

    public boolean isSetVatRate() {
        // True only for an attribute present in the store; a defaulted vat_rate reports false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$22) != null;
        }
    }
    /**
     * Sets the "vat_rate" attribute
     */

    public void setVatRate(double vatRate) {
        // Find-or-add keeps one vat_rate attribute, which then hides any schema default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VATRATE$22);
            }
            target.setDoubleValue(vatRate);
        }
    }
    /**
     * Sets (as xml) the "vat_rate" attribute
     */

    public void xsetVatRate(XmlRecordCantonalTypeBean.VatRate vatRate) {
        // Same find-or-add rule as setVatRate, copying the value from a VatRate object.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean.VatRate target;
            target = null;
            target = (XmlRecordCantonalTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (XmlRecordCantonalTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
            }
            target.set(vatRate);
        }
    }
    /**
     * Unsets the "vat_rate" attribute
     */

    public void unsetVatRate() {
        // Removes vat_rate, so getVatRate falls back to the default, or to 0.0 without one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATRATE$22);
        }
    }

    /**
     * Gets the "validate" attribute
     */

    public boolean getValidate() {
        // Lookup order is the stored attribute, then the schema default, then false. For example,
        // a missing validate with no default returns false, just as validate="false" would; use
        // isSetValidate to separate the two.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VALIDATE$24);
            }
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the stored or default value object to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */

    public XmlBoolean xgetValidate() {
        // Returns the stored XmlBoolean, else the schema default object, else null.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(VALIDATE$24);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */

    public boolean isSetValidate() {
        // Checks only the store and ignores any default.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$24) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */

    public void setValidate(boolean validate) {
        // Find-or-add keeps one validate attribute; setBooleanValue writes its value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATE$24);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */

    public void xsetValidate(XmlBoolean validate) {
        // Same find-or-add rule as setValidate, copying the value from an XmlBoolean.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$24);
            }
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */

    public void unsetValidate() {
        // After removal, getValidate returns the schema default, or false when there is none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$24);
        }
    }
    /**
     * Gets the "remark" attribute
     */

    public String getRemark() {
        // Although remark has isSet and unset methods, this getter does not consult a default: a
        // missing remark gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "remark" attribute
     */

    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean xgetRemark() {
        // Returns the stored XmlStringType1350Bean, or null when remark is missing.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean target;
            target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
            return target;
        }
    }
    /**
     * True if has "remark" attribute
     */

    public boolean isSetRemark() {
        // Equivalent to testing getRemark for null, since no default is involved.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$26) != null;
        }
    }
    /**
     * Sets the "remark" attribute
     */

    public void setRemark(String remark) {
        // Find-or-add keeps one remark attribute; setStringValue replaces its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARK$26);
            }
            target.setStringValue(remark);
        }
    }
    /**
     * Sets (as xml) the "remark" attribute
     */

    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean remark) {
        // Same find-or-add rule as setRemark, copying the value from an XmlStringType1350Bean.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean target;
            target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(REMARK$26);
            }
            target.set(remark);
        }
    }
    /**
     * Unsets the "remark" attribute
     */

    public void unsetRemark() {
        // Removes remark; getRemark then returns null and isSetRemark returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMARK$26);
        }
    }
    /**
     * An XML tariff_type(@).
     * <p>
     * <p>
     * This is an atomic type that is a restriction of XmlRecordCantonalTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordCantonalTypeBean.TariffType {

        /**
         * Passing false marks this as a plain atomic value with no attributes or children; the
         * string holder base keeps the text and takes its schema type from sType.
         */
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex flag passed to the string holder base.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit(@).
     * <p>
     * This is an atomic type that is a restriction of XmlRecordCantonalTypeBean$Unit.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.Unit {

        /**
         * Atomic double value for the unit attribute; false means the holder carries no attributes
         * of its own.
         */
        public UnitImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex flag passed to the double holder base.
         */
        protected UnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@).
     * <p>
     * This is an atomic type that is a restriction of XmlRecordCantonalTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.UnitFactor {

        /**
         * Atomic double value for the unit_factor attribute, built as an atomic value with the
         * false flag.
         */
        public UnitFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex flag passed to the double holder base.
         */
        protected UnitFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@).
     * <p>
     * This is an atomic type that is a restriction of XmlRecordCantonalTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.ExternalFactor {

        /**
         * Atomic double value for the external_factor attribute, built as an atomic value with the
         * false flag.
         */
        public ExternalFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex flag passed to the double holder base.
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@).
     * <p>
     * This is an atomic type that is a restriction of XmlRecordCantonalTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.VatRate {

        /**
         * Atomic double value for the vat_rate attribute, built as an atomic value with the false
         * flag.
         */
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex flag passed to the double holder base.
         */
        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
