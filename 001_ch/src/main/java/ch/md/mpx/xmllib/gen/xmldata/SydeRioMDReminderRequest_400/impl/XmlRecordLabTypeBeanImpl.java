/*
 * Implements a bean for an XML element that holds string text content and fifteen unqualified
 * attributes, each read and written through the XMLBeans type store rather than through Java
 * fields. Every accessor method locks the shared monitor, checks that the object is still attached
 * to its document, and then looks up its attribute by one of the QName constants. Plain getters
 * convert the stored value to a Java type, x-getters return the typed XML value object, setters
 * find or create the attribute before writing, and unset methods remove it. Seven attributes fall
 * back to a schema default when they are absent; nine, including those seven, can be tested with
 * isSet and removed with unset. Five nested classes supply the restricted simple types for
 * tariff_type, unit, unit_factor, external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record lab type.
 *
 * All of its fields are stored as unqualified attributes.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean {

    /**
     * The public constructor passes true so the string holder is set up as a complex type: text
     * content plus attributes, not a bare simple value. The attribute accessors below depend on
     * that, because only a complex type carries attributes in its store.
     */
    public XmlRecordLabTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-content flag itself, instead of the fixed true that the
     * public constructor uses.
     */
    protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes each of these QNames address an unqualified attribute. Every
     * accessor locates its attribute only through one of these constants, so a local name that
     * differs from the schema spelling would stop the accessors from finding the attribute the
     * schema declares.
     */
    private static final QName RECORDID$0 = new QName("", "record_id");
    private static final QName NUMBER$2 = new QName("", "number");
    private static final QName TARIFFTYPE$4 = new QName("", "tariff_type");
    /**
     * The code attribute is typed as XmlStringType120Bean in xgetCode and xsetCode, not as a plain
     * XmlString.
     */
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
    private static final QName OBLIGATION$26 = new QName("", "obligation");
    /**
     * The remark attribute is typed as XmlStringType1350Bean in its x-accessors; its plain
     * accessors use ordinary Java strings.
     */
    private static final QName REMARK$28 = new QName("", "remark");

    /**
     * Gets the "record_id" attribute
     */
    @Override
    public java.math.BigInteger getRecordId() {
        // Every accessor locks the same store monitor, so a lookup followed by a read or a
        // create-then-write happens as one step when several threads share the document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes through a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute value or null. record_id has no
            // default fallback, so an absent attribute gives null here, never a value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                return null;
            }
            // Converts the stored positiveInteger text to a BigInteger; for example,
            // record_id="42" gives BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public XmlPositiveInteger xgetRecordId() {
        // Returns the attribute object held in the store, or null when record_id is absent. Unlike
        // getRecordId, the caller gets the XML object itself rather than a converted copy of its
        // value.
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(java.math.BigInteger recordId) {
        // Find-or-create: an existing record_id is reused, so the element never gets a second one,
        // and add_attribute_user runs only on the first write.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(RECORDID$0);
            }
            // Writes through the generic SimpleValue view, so the same path serves a newly added
            // attribute and an existing one.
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
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (XmlPositiveInteger)
                        get_store().add_attribute_user(RECORDID$0);
            }
            // target.set copies the value of the given XmlPositiveInteger into the stored
            // attribute. The argument itself is not attached, so later edits to it do not reach
            // this record.
            target.set(recordId);
        }
    }

    /**
     * Gets the "number" attribute
     */
    @Override
    public java.math.BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            // When the attribute is absent, the schema default for number is used instead. The
            // method returns null only if no attribute is stored and the schema declares no
            // default. For example, with number missing and a default of 1, this returns 1 while
            // isSetNumber returns false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            if (target == null) {
                return null;
            }
            // The value comes either from the stored attribute or from the default object; both
            // are converted the same way.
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
            // Same fallback as getNumber: an absent attribute yields the schema's default object.
            // That object comes from the schema, not from this record, so call xsetNumber to store
            // a value.
            if (target == null) {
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
            // Checks the store alone and ignores defaults. This is the only way to tell an
            // explicit number from a defaulted one, because getNumber returns a value in both
            // cases.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(java.math.BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(NUMBER$2);
            }
            // The find-before-add order keeps a single number attribute; once one is stored, it
            // takes priority over the schema default in every getter.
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
                target = (XmlPositiveInteger)
                        get_store().add_attribute_user(NUMBER$2);
            }
            // The given object's value is copied into the stored attribute rather than the object
            // itself being attached.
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
            // After removal, getNumber and xgetNumber return the schema default again, and
            // isSetNumber returns false.
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                // tariff_type also falls back to its schema default, so a missing attribute can
                // still return a string here.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
            }
            if (target == null) {
                return null;
            }
            // Returns the raw string with no check against the TariffType restrictions; use
            // xgetTariffType to work with the typed value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public XmlRecordLabTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean.TariffType target = null;
            // The stored object is cast to the TariffType interface, which TariffTypeImpl below
            // implements. A stored value of any other type would fail here with a
            // ClassCastException.
            target = (XmlRecordLabTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                // The short name TariffType resolves to XmlRecordLabTypeBean.TariffType because
                // this class implements that interface, which is why the short and long forms
                // appear side by side.
                target = (TariffType) get_default_attribute_value(TARIFFTYPE$4);
            }
            return target;
        }
    }

    /**
     * True if has "tariff_type" attribute
     */
    @Override
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicitly stored tariff_type, even when getTariffType returns a
            // default.
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Creates the attribute on first use, then stores the text as given; a stored value
            // replaces the schema default for every later read.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlRecordLabTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean.TariffType target = null;
            target = (XmlRecordLabTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (XmlRecordLabTypeBean.TariffType)
                        get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Copies the value of the typed TariffType argument into the attribute held by the
            // store.
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    @Override
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing tariff_type brings back the schema default for getTariffType and
            // xgetTariffType.
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            // code has no default and no isSet method, so a null result is the only sign that the
            // attribute is missing.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean target = null;
            // The cast relies on code values being stored as XmlStringType120Bean; the method
            // returns null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(CODE$6);
            }
            // Find-or-create keeps a single code attribute; the text is written through the
            // generic SimpleValue view.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean)
                        get_store().add_attribute_user(CODE$6);
            }
            // Copies the value of the typed argument into the stored attribute.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                // Returns 0.0 when quantity is absent, which cannot be told apart from an explicit
                // quantity of 0. No isSet method exists for it, so test xgetQuantity for null when
                // the difference matters.
                return 0.0;
            }
            // Parses the stored double text; for example, quantity="2.5" gives 2.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when quantity is absent, unlike getQuantity, which reports 0.0.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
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
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(QUANTITY$8);
            }
            // A primitive double cannot be null, so this setter always leaves a quantity attribute
            // in place.
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)
                        get_store().add_attribute_user(QUANTITY$8);
            }
            // Copies the value of the given XmlDouble into the stored quantity attribute.
            target.set(quantity);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public java.util.Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            // date_begin has neither a default nor an isSet method, so null is returned whenever
            // the attribute is missing.
            if (target == null) {
                return null;
            }
            // Builds a Calendar from the stored dateTime text; each call returns a newly converted
            // value, not a view of the document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the typed XmlDateTime held in the store, or null when date_begin is missing.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Finds or creates date_begin, then stores the Calendar in dateTime form.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)
                        get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Copies the value of the given XmlDateTime into the attribute.
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    @Override
    public java.util.Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            // date_end has no default, but unlike date_begin it offers isSetDateEnd and
            // unsetDateEnd, so null here and false from isSetDateEnd mean the same thing.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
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
            // Reports only whether a date_end attribute is stored; with no default, this agrees
            // with getDateEnd returning non-null.
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(DATEEND$12);
            }
            // Creates date_end on first write and overwrites it afterwards.
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)
                        get_store().add_attribute_user(DATEEND$12);
            }
            // Copies the value of the given XmlDateTime into the stored attribute.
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
            // After removal, getDateEnd returns null, because there is no default to fall back on.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                // Returns 0.0 when unit is absent, and no isSet method exists for it; a null
                // result from xgetUnit is the way to detect a missing unit.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public XmlRecordLabTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean.Unit target = null;
            // Typed as the restricted Unit type, which UnitImpl below implements as a double
            // holder, rather than as a plain XmlDouble.
            target = (XmlRecordLabTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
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
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(UNIT$14);
            }
            // Writes a plain double through SimpleValue; unlike xsetUnit, it takes no typed Unit
            // object.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(XmlRecordLabTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean.Unit target = null;
            target = (XmlRecordLabTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (XmlRecordLabTypeBean.Unit)
                        get_store().add_attribute_user(UNIT$14);
            }
            // Copies the value of the given Unit object into the stored attribute.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                // Falls back to the schema default for unit_factor when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
            if (target == null) {
                // 0.0 appears only when there is neither a stored attribute nor a default. For
                // example, with unit_factor missing and a default of 1.0, the method returns 1.0
                // while isSetUnitFactor is false.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public XmlRecordLabTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean.UnitFactor target = null;
            target = (XmlRecordLabTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                // The short name UnitFactor resolves through the implemented interface, as with
                // TariffType; the result may be the schema default object rather than a stored
                // attribute.
                target = (UnitFactor) get_default_attribute_value(UNITFACTOR$16);
            }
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
            // Distinguishes a stored unit_factor from one supplied by the default.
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
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Once stored, the value takes priority over the schema default in both getters.
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(XmlRecordLabTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean.UnitFactor target = null;
            target = (XmlRecordLabTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (XmlRecordLabTypeBean.UnitFactor)
                        get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Copies the value of the given UnitFactor into the stored attribute.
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
            // Brings back the default-based result of getUnitFactor.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                // external_factor follows the same stored-then-default order as unit_factor, with
                // 0.0 only when both are missing.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean.ExternalFactor target = null;
            target = (XmlRecordLabTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                // Returns the schema default object when external_factor is absent; it belongs to
                // the schema, not to this record.
                target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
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
            // Checks the store only, so it is false for a defaulted external_factor even though
            // getExternalFactor returns a value.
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
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Creates the attribute if needed, then writes the double value.
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(XmlRecordLabTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean.ExternalFactor target = null;
            target = (XmlRecordLabTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (XmlRecordLabTypeBean.ExternalFactor)
                        get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Copies the value of the given ExternalFactor into the stored attribute.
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
            // After removal, the getters fall back to the default again.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                // amount has no default and no isSet method, so an absent amount reads as 0.0;
                // check xgetAmount for null to tell it apart from a real zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            // Returns null when amount is absent, unlike getAmount.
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
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(AMOUNT$20);
            }
            // Find-or-create keeps a single amount attribute.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)
                        get_store().add_attribute_user(AMOUNT$20);
            }
            // Copies the value of the given XmlDouble into the stored attribute.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                // vat_rate falls back to its schema default; 0.0 is returned only when there is
                // neither a stored value nor a default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public XmlRecordLabTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean.VatRate target = null;
            target = (XmlRecordLabTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                // As elsewhere, an absent attribute yields the schema default object typed as
                // VatRate, which VatRateImpl below implements.
                target = (VatRate) get_default_attribute_value(VATRATE$22);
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
            // True only for an explicitly stored vat_rate, so it tells a set rate apart from the
            // default one.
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
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(VATRATE$22);
            }
            // Stores the rate as a plain double; once set, it overrides the default in both
            // getters.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(XmlRecordLabTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean.VatRate target = null;
            target = (XmlRecordLabTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (XmlRecordLabTypeBean.VatRate)
                        get_store().add_attribute_user(VATRATE$22);
            }
            // Copies the value of the given VatRate into the stored attribute.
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
            // Removing vat_rate makes getVatRate report the default again.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                // validate falls back to its schema default, so a missing attribute can still read
                // as true. false is returned when the stored value or the default is false, or
                // when neither exists, so use isSetValidate to tell these cases apart.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$24);
            }
            if (target == null) {
                return false;
            }
            // Follows the xs:boolean lexical forms, where "true" and "1" give true, and "false"
            // and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$24);
            }
            // May return the schema default object instead of a stored attribute; use xsetValidate
            // to record a value.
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
            // Ignores the default and checks only for a stored validate attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(VALIDATE$24);
            }
            // Creates validate on first write; the stored flag then takes priority over the
            // default.
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)
                        get_store().add_attribute_user(VALIDATE$24);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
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
            // After removal, getValidate returns the default again.
            get_store().remove_attribute(VALIDATE$24);
        }
    }

    /**
     * Gets the "obligation" attribute
     */
    @Override
    public boolean getObligation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                // obligation uses the same stored-then-default order as validate, with false when
                // neither exists.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION$26);
            }
            if (target == null) {
                return false;
            }
            // Converts the stored or default boolean text; for example, obligation="1" gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "obligation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                // When obligation is absent, the default object is returned, so a non-null result
                // does not mean that the attribute is stored.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION$26);
            }
            return target;
        }
    }

    /**
     * True if has "obligation" attribute
     */
    @Override
    public boolean isSetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell a stored obligation from a defaulted one.
            return get_store().find_attribute_user(OBLIGATION$26) != null;
        }
    }

    /**
     * Sets the "obligation" attribute
     */
    @Override
    public void setObligation(boolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(OBLIGATION$26);
            }
            // Creates obligation on first write and overwrites it afterwards.
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)
                        get_store().add_attribute_user(OBLIGATION$26);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(obligation);
        }
    }

    /**
     * Unsets the "obligation" attribute
     */
    @Override
    public void unsetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing obligation lets the getters fall back to the default.
            get_store().remove_attribute(OBLIGATION$26);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
            // remark has no default, so null means that no remark attribute is stored; isSetRemark
            // reports the same thing.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean target = null;
            // The cast relies on remark values being stored as XmlStringType1350Bean; the method
            // returns null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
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
            // With no default for remark, this matches getRemark returning non-null.
            return get_store().find_attribute_user(REMARK$28) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(REMARK$28);
            }
            // Find-or-create keeps a single remark attribute; the text is written as given.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean)
                        get_store().add_attribute_user(REMARK$28);
            }
            // Copies the value of the given XmlStringType1350Bean into the stored attribute.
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
            // After removal, getRemark and xgetRemark return null.
            get_store().remove_attribute(REMARK$28);
        }
    }

    /**
     * The atomic type of the "tariff_type" attribute.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean.TariffType {

        /**
         * Passes false because this is a simple type with no attributes or child content. sType
         * supplies the schema restrictions that apply to the held string.
         */
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex-content flag itself.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The atomic type of the "unit" attribute.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.Unit {

        public UnitImpl(SchemaType sType) {
            // Unit values are held as doubles; false marks the type as simple, with no attributes
            // of its own.
            super(sType, false);
        }

        protected UnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The atomic type of the "unit_factor" attribute.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.UnitFactor {

        public UnitFactorImpl(SchemaType sType) {
            // A double holder for unit_factor values, set up as a simple type just like UnitImpl.
            super(sType, false);
        }

        protected UnitFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The atomic type of the "external_factor" attribute.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.ExternalFactor {

        public ExternalFactorImpl(SchemaType sType) {
            // A double holder for external_factor values; sType carries its schema restrictions.
            super(sType, false);
        }

        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The atomic type of the "vat_rate" attribute.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordLabTypeBean.VatRate {

        public VatRateImpl(SchemaType sType) {
            // A double holder for vat_rate values, set up as a simple type so that it carries only
            // the number.
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
