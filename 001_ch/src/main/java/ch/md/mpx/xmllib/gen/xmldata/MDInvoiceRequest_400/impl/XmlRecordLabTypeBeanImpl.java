/*
 * Binds one XML element of a lab invoice record to Java objects. The element's own text is kept as
 * a string by the inherited holder, and fifteen unqualified attributes are read and written
 * through the XmlBeans store. Every accessor takes the lock from monitor(), checks that the bean
 * is still attached, then finds, adds or removes the attribute named by one of the QName
 * constants. The plain getters and setters convert to BigInteger, String, double, Calendar or
 * boolean, while the x-prefixed pairs pass schema-typed objects, including the five nested
 * restriction types at the end. For seven attributes both getters fall back to the schema default
 * when the attribute is absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record(@).
 *
 * This is a complex type.
 */
public class XmlRecordLabTypeBeanImpl extends JavaStringHolderEx implements XmlRecordLabTypeBean {

    /**
     * Passing true marks the inherited string holder as a complex type, so this bean carries
     * attributes alongside its text value; the public form always fixes that flag.
     */
    public XmlRecordLabTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected XmlRecordLabTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each constant names one attribute with an empty namespace URI, so the attributes are
     * unqualified. Every accessor of an attribute goes through the same constant, so changing a
     * local name here moves all its getters, setters and unset calls together.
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
    private static final QName OBLIGATION$26 = new QName("", "obligation");
    private static final QName REMARK$28 = new QName("", "remark");

    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId() {
        // The read runs under the lock returned by monitor(), so another thread using the same
        // lock cannot change the store between the lookup and the conversion below.
        synchronized (monitor()) {
            // check_orphaned fails if this bean is no longer attached to a live store, so no
            // accessor in this class reads or writes a detached element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no record_id attribute; unlike
            // number or vat_rate, there is no schema default lookup for this attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            // An absent record_id yields null rather than an exception, and there is no
            // isSetRecordId, so callers must test the result for null themselves.
            if (target == null) {
                return null;
            }
            // The stored positive integer is converted into a BigInteger, so large identifiers are
            // not cut down to a long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the attribute object held by the store, so changes made through it go
            // straight into the document; null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up first and adds it only when it is missing, so
            // repeated calls overwrite one attribute in place instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // The value is written through the generic SimpleValue view of the same attribute
            // object that xgetRecordId hands out as an XmlPositiveInteger.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The find-then-add steps match setRecordId, so the plain and the x-form setters both
            // end up writing to the same single attribute.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            // set copies the value of the given object into the stored attribute; the argument
            // itself is not put into the document.
            target.set(recordId);
        }
    }

    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the stored attribute first, then the schema default. For example,
            // after unsetNumber on a schema that declares a default, getNumber still returns that
            // default while isSetNumber is false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            // Null is reached only when the attribute is absent and the schema gives no default
            // either.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // xgetNumber uses the same fallback as getNumber, so a non-null result does not prove
            // the attribute is present in the document; isSetNumber tells that.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }

    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts here. A schema default is ignored, so isSetNumber
            // can be false while getNumber returns a value.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up before adding it, so a value read from the default
            // is never changed; the setter always writes a real attribute into the store.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // If number is absent, this creates the attribute before copying the given
            // XmlPositiveInteger value into it, so afterwards isSetNumber is true.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }

    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the stored attribute. Afterwards the getters fall back to the schema
            // default, or null, and isSetNumber reports false.
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The tariff_type lookup has the same two steps as number: the stored attribute first,
            // then the schema default, then null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
            }
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text; the restriction type from
            // xgetTariffType is not needed for this plain string read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType target = null;
            // The store object is cast to the nested TariffType interface, which TariffTypeImpl at
            // the end of this class implements.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            // With no stored attribute, the default object is returned in its place. A non-null
            // result therefore does not prove that the attribute is present.
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$4);
            }
            return target;
        }
    }

    /**
     * True if has "tariff_type" attribute
     */
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when tariff_type is stored on this element; a schema default does not
            // count.
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add, so an existing tariff_type is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // The string goes in through the SimpleValue view of the same attribute object that
            // xgetTariffType returns as TariffType.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType target = null;
            // This is the typed form of setTariffType: it creates the attribute when it is
            // missing, then copies the given TariffType value into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getTariffType returns the schema default, or null
            // when there is none.
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default lookup, so an absent attribute yields null at once; with no
            // isSetCode, null is the only sign that it is missing.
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean target = null;
            // The store object is returned as an XmlStringType120Bean, the schema string type of
            // this attribute; null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the attribute first and adds it only when missing, so there is at
            // most one code attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean target = null;
            // This x-form setter creates the attribute when it is absent and then copies the typed
            // value into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // quantity has no default lookup and no isSetQuantity, so an absent attribute returns
            // 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                // For example, a record with no quantity and one with quantity set to 0 both
                // return 0.0 here; only xgetQuantity, which returns null in the first case, tells
                // them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble, or null when the element has no quantity attribute.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up before adding it, so calling setQuantity(2.5) and
            // then setQuantity(3) leaves one attribute holding 3.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$8);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // This typed setter uses the same find-then-add steps, then copies the XmlDouble value
            // into the stored attribute.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no default lookup; an absent attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                return null;
            }
            // The stored xs dateTime value is turned into a Calendar that carries the date and the
            // time of day.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime for date_begin, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no unset method, so once this setter adds the attribute, this class
            // cannot remove it again.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed setter creates date_begin when it is missing, then copies the given
            // XmlDateTime into it.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end can be unset but has no default lookup, so after unsetDateEnd this getter
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime for date_end, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            return target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether date_end is stored; this matches a non-null result from either
            // getter, since neither getter falls back to a default.
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first and the attribute is added only when missing, so one date_end
            // is kept and overwritten.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$12);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Creates date_end when it is absent before copying the XmlDateTime value into it.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$12);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes date_end; afterwards getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND$12);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit is read without any default lookup; an absent attribute gives 0.0, the same as
            // a stored zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                return 0.0;
            }
            // The plain getter reads the raw double. The restriction type Unit is only seen
            // through xgetUnit.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit target = null;
            // The store object is cast to the nested Unit type, which UnitImpl implements; null
            // when the element has no unit attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated setUnit calls overwrite one unit
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$14);
            }
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit target = null;
            // The typed setter creates unit when it is missing, then copies the given Unit value
            // into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
            }
            target.set(unit);
        }
    }

    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor falls back to the schema default. Example: with no stored attribute and
            // a default declared in the schema, that default is returned; with neither, the result
            // is 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
            // 0.0 is reached only when the attribute is absent and the schema gives no default, so
            // a zero result needs isSetUnitFactor to be read correctly.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor target = null;
            // The typed getter uses the same fallback, returning the default as a UnitFactor
            // object when nothing is stored.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
            }
            return target;
        }
    }

    /**
     * True if has "unit_factor" attribute
     */
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for a stored unit_factor; a schema default does not make this true.
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the attribute first and adds it only when missing, so the default
            // is never changed; a new attribute holding the value is written instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor target = null;
            // Creates unit_factor when it is absent, then copies the given UnitFactor value into
            // it.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUnitFactor falls back to the schema default again, or to 0.0 when
            // there is none.
            get_store().remove_attribute(UNITFACTOR$16);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor has the same fallback as unit_factor: the stored value, then the
            // schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            // An absent attribute with no schema default returns 0.0, which could also be a stored
            // zero; isSetExternalFactor tells the two apart.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor target = null;
            // Returns the stored ExternalFactor object, or the default object when nothing is
            // stored, or null when neither exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor" attribute
     */
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for a stored external_factor attribute.
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when the lookup finds nothing, so one attribute is kept
            // and overwritten.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor target = null;
            // The typed setter creates the attribute when it is missing and copies the given
            // ExternalFactor value into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.set(externalFactor);
        }
    }

    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes external_factor, after which both getters return the schema default again.
            get_store().remove_attribute(EXTERNALFACTOR$18);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount has no default lookup, no isSet method and no unset method; an absent amount
            // returns 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble, or null when the element has no amount; this is the
            // only way here to tell a missing amount from a zero one.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up before adding it, so setAmount overwrites an
            // existing amount in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The typed setter creates amount when it is missing, then copies the XmlDouble value
            // into it.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$20);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vat_rate is read from the stored attribute, then from the schema default, and gives
            // 0.0 only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
            }
            // For example, after unsetVatRate on a schema without a default, this returns 0.0 and
            // isSetVatRate returns false.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate target = null;
            // The typed getter returns the stored VatRate, the default object in its place, or
            // null.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
            }
            return target;
        }
    }

    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a stored vat_rate; a schema default leaves this false.
            return get_store().find_attribute_user(VATRATE$22) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add, so a single vat_rate attribute is kept and
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$22);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate target = null;
            // Creates vat_rate when it is absent, then copies the given VatRate value into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
            }
            target.set(vatRate);
        }
    }

    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes vat_rate from the store; the getters then fall back to the schema default or
            // 0.0.
            get_store().remove_attribute(VATRATE$22);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validate falls back to the schema default when it is not stored. If a schema default
            // of true exists, this returns true even while isSetValidate is false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$24);
            }
            // false is returned only when the attribute is absent and the schema gives no default,
            // so false alone does not show whether validate was stored.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed getter uses the same fallback and returns the default XmlBoolean when
            // nothing is stored.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$24);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when validate is stored on this element.
            return get_store().find_attribute_user(VALIDATE$24) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the attribute first and adds it only when missing, so one validate
            // attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$24);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates validate when it is absent, then copies the given XmlBoolean value into it.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$24);
            }
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes validate; getValidate then returns the schema default or false.
            get_store().remove_attribute(VALIDATE$24);
        }
    }

    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // obligation is read the same way as validate: the stored attribute, then the schema
            // default, then false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION$26);
            }
            // An absent obligation with no schema default reads as false, the same as a stored
            // false; isSetObligation tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "obligation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, or the default object when nothing is stored, or null
            // when neither exists.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION$26);
            }
            return target;
        }
    }

    /**
     * True if has "obligation" attribute
     */
    public boolean isSetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a stored obligation attribute makes this true.
            return get_store().find_attribute_user(OBLIGATION$26) != null;
        }
    }

    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated calls overwrite one obligation
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBLIGATION$26);
            }
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed setter creates obligation when it is missing, then copies the given
            // XmlBoolean into it.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OBLIGATION$26);
            }
            target.set(obligation);
        }
    }

    /**
     * Unsets the "obligation" attribute
     */
    public void unsetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes obligation, after which the getters fall back to the schema default or
            // false.
            get_store().remove_attribute(OBLIGATION$26);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark has no default lookup, so an absent remark returns null, which matches
            // isSetRemark being false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean target = null;
            // The store object is returned as an XmlStringType1350Bean, the schema string type of
            // this attribute; null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when remark is stored; since neither getter uses a default, this matches a
            // non-null getRemark.
            return get_store().find_attribute_user(REMARK$28) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the attribute first and adds it only when missing, so one remark
            // attribute is kept and overwritten.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$28);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean target = null;
            // Creates remark when it is absent before copying the typed string value into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean) get_store().add_attribute_user(REMARK$28);
            }
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remark; afterwards getRemark returns null.
            get_store().remove_attribute(REMARK$28);
        }
    }

    /**
     * An XML VatRate(@).
     *
     * This is an atomic type that is a restriction of XmlRecordLabTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.VatRate {

        /**
         * false marks the value holder as a simple type, unlike the outer bean's true, so a
         * VatRate instance holds a double with no attributes.
         */
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex-type flag itself instead of the fixed false.
         */
        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ExternalFactor(@).
     *
     * This is an atomic type that is a restriction of XmlRecordLabTypeBean$ExternalFactor.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.ExternalFactor {

        /**
         * ExternalFactor is held as a plain double in a simple type, set up with the flag false
         * like the other restriction types in this class.
         */
        public ExternalFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the subclass's own complex-type flag to the double holder.
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML UnitFactor(@).
     *
     * This is an atomic type that is a restriction of XmlRecordLabTypeBean$UnitFactor.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.UnitFactor {

        /**
         * UnitFactor values live in a simple double holder; this is the type xgetUnitFactor
         * returns for the unit_factor attribute.
         */
        public UnitFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that passes the complex-type flag through unchanged.
         */
        protected UnitFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Unit(@).
     *
     * This is an atomic type that is a restriction of XmlRecordLabTypeBean$Unit.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.Unit {

        /**
         * Unit values are held as a plain double in a simple type; xgetUnit returns instances of
         * this type for the unit attribute.
         */
        public UnitImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the subclass's own flag to the inherited double holder.
         */
        protected UnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TariffType(@).
     *
     * This is an atomic type that is a restriction of XmlRecordLabTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean.TariffType {

        /**
         * Unlike the four double restrictions, TariffType is held as a string, so the string
         * holder is set up here as a simple type with false.
         */
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that passes the complex-type flag to the string holder.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
