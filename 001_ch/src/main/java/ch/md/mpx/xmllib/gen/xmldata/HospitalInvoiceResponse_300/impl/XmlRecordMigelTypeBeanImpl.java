/*
 * Maps one XML element, which has string text content and seventeen attributes with no namespace,
 * onto typed Java getters and setters. No attribute value is kept in a field; every call reads or
 * writes the XMLBeans attribute store. Each accessor takes the object's monitor, checks that the
 * bean is still attached, then looks its attribute up by QName. Plain getters convert the stored
 * text to a Java type, while the x-prefixed getters return the schema-typed XML value object.
 * Setters create the attribute on first use and overwrite it afterwards, ten attributes also have
 * isSet and unset methods, and six getters fall back to a schema default. The nested static
 * classes supply the value types for status, tariff_type, unit, unit_factor, external_factor and
 * vat_rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType16Bean;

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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's own text value comes from JavaStringHolderEx, and the methods below only add
 * attribute access on top of it. Attributes fall into three groups: ones without isSet or unset
 * that report absence as null, 0.0 or false; optional ones without a default, with isSet and
 * unset; and optional ones whose getters substitute the schema default when the attribute is
 * missing.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean {

    /**
     * Each QName below has an empty namespace URI, so it matches only an unqualified attribute of
     * that local name. The same constant is the only key a getter, setter, isSet and unset use for
     * their attribute, so changing one name here moves all four methods to the other attribute
     * together.
     */
    private static final QName STATUS$0 = new QName("", "status");
    private static final QName COMMENT$2 = new QName("", "comment");
    private static final QName RECORDID$4 = new QName("", "record_id");
    private static final QName NUMBER$6 = new QName("", "number");
    private static final QName TARIFFTYPE$8 = new QName("", "tariff_type");
    private static final QName CODE$10 = new QName("", "code");
    private static final QName QUANTITY$12 = new QName("", "quantity");
    private static final QName DATEBEGIN$14 = new QName("", "date_begin");
    private static final QName DATEEND$16 = new QName("", "date_end");
    private static final QName UNIT$18 = new QName("", "unit");
    private static final QName UNITFACTOR$20 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$22 = new QName("", "external_factor");
    private static final QName AMOUNT$24 = new QName("", "amount");
    private static final QName VATRATE$26 = new QName("", "vat_rate");
    private static final QName SECTIONMAJOR$28 = new QName("", "section_major");
    private static final QName VALIDATE$30 = new QName("", "validate");
    private static final QName REMARK$32 = new QName("", "remark");


    /**
     * Constructor
     */
    public XmlRecordMigelTypeBeanImpl(SchemaType sType) {
        // The public constructor passes true as the second flag to the base holder, whereas each
        // nested value class's public constructor passes false.
        super(sType, true);
    }

    /**
     * Protected Constructor
     */
    protected XmlRecordMigelTypeBeanImpl(SchemaType sType, boolean b) {
        // This constructor lets a subclass choose the base holder's flag itself instead of taking
        // the fixed true above.
        super(sType, b);
    }


    /**
     * Gets the "status" attribute
     */
    public XmlRecordMigelTypeBean.Status.Enum getStatus() {
        // Locking on monitor() makes each find and any add that follows it one step, so two
        // threads using the same store cannot both see the attribute as missing and both try to
        // add it.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a bean no longer attached to its
            // store stops here instead of reading or writing one.
            check_orphaned();
            SimpleValue target;
            // All XMLBeans simple values implement SimpleValue, which is why one cast serves for
            // every attribute type in the getters and setters of this class.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                // status has no default lookup, so a missing attribute always comes back as null
                // and never as a default enum constant.
                return null;
            }
            // getEnumValue turns the stored text into the matching constant of the Status
            // enumeration; the cast depends on the attribute being backed by StatusImpl, the
            // enumeration holder defined at the end of this class.
            return (XmlRecordMigelTypeBean.Status.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlRecordMigelTypeBean.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.Status target;
            // Returns the XML value object without converting it to an enum, or null when the
            // attribute is absent; callers can use it to see the schema type or the raw text.
            target = (XmlRecordMigelTypeBean.Status) get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(XmlRecordMigelTypeBean.Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Find-then-add keeps at most one status attribute on the element: if setStatus runs
            // twice, the first call creates the attribute and the second overwrites it, leaving a
            // single attribute.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlRecordMigelTypeBean.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.Status target;
            target = (XmlRecordMigelTypeBean.Status) get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.Status) get_store().add_attribute_user(STATUS$0);
            }
            // XmlObject.set copies the value of the passed object into the attribute that belongs
            // to this element; the argument is not attached to the document, so changing it later
            // does not change this element.
            target.set(status);
        }
    }


    /**
     * Gets the "comment" attribute
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                return null;
            }
            // A present comment attribute is returned as its text; no default is consulted, so
            // getComment() gives null exactly when isSetComment() is false.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    public XmlStringType1350Bean xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested here, not whether the text is empty, so an attribute holding
            // an empty string still counts as set.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMMENT$2);
            }
            // After this call isSetComment() returns true, even if the string passed in is empty.
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(XmlStringType1350Bean comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getComment() and xgetComment() return null until setComment or
            // xsetComment adds the attribute again.
            get_store().remove_attribute(COMMENT$2);
        }
    }


    /**
     * Gets the "record_id" attribute
     */
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // record_id has no isSet or unset method, so code outside this class learns that it is
            // missing only from the null that getRecordId() returns here.
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                return null;
            }
            // Parsing into BigInteger keeps identifiers of any length exact, where a long would
            // overflow past its range.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID$4);
            }
            // The BigInteger is written as text, so the stored form is the number's decimal
            // string.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$4);
            }
            // The XmlPositiveInteger argument is copied, so its own schema type governs what
            // values it could hold before it reaches this attribute.
            target.set(recordId);
        }
    }


    /**
     * Gets the "number" attribute
     */
    public BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                // When the element has no number attribute, the schema default for number is used
                // instead. As a result getNumber() can return a value while isSetNumber() returns
                // false, and it returns null only when there is neither a stored value nor a
                // default.
                target = (SimpleValue) get_default_attribute_value(NUMBER$6);
            }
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
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                // Like getNumber(), this falls back to the default value object, so a non-null
                // result does not prove the attribute is present in the document; use
                // isSetNumber() for that.
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$6);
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
            // This ignores the default: it is true only when the element really carries a number
            // attribute, which is what decides whether number is written out.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBER$6);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER$6);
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
            // After removing the attribute, getNumber() goes back to the schema default and
            // returns null only when there is none; unsetting does not make the getter return
            // null.
            get_store().remove_attribute(NUMBER$6);
        }
    }


    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                // tariff_type uses the same fallback as number: a stored value wins, otherwise the
                // schema default, otherwise null.
                target = (SimpleValue) get_default_attribute_value(TARIFFTYPE$8);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public XmlRecordMigelTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target;
            target = (XmlRecordMigelTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                // May return the default value object rather than an attribute of this element,
                // for example right after unsetTariffType().
                target = (XmlRecordMigelTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$8);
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
            // isSetTariffType() and getTariffType() can disagree on purpose: with no stored
            // attribute but a schema default, the first is false while the second returns the
            // default text.
            return get_store().find_attribute_user(TARIFFTYPE$8) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // setStringValue stores the text as given.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlRecordMigelTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target;
            target = (XmlRecordMigelTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$8);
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
            // Removing the stored tariff_type brings the default back into view for both getters,
            // and isSetTariffType() becomes false.
            get_store().remove_attribute(TARIFFTYPE$8);
        }
    }


    /**
     * Gets the "code" attribute
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(CODE$10);
            if (target == null) {
                // code has no default, isSet or unset, so once added it can be overwritten through
                // this class but never removed.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$10);
            // Returns the attribute's value object typed by XmlStringType120Bean, or null when the
            // element has no code.
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(CODE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$10);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$10);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$10);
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
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                // A missing quantity is reported as 0.0, which looks the same as a stored quantity
                // of zero; since there is no isSetQuantity, only xgetQuantity() returning null
                // tells the two cases apart.
                return 0.0;
            }
            // getDoubleValue turns the stored text into a double, so a quantity written as "2.5"
            // comes back as 2.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    public XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$12);
            // Unlike getQuantity(), this returns null when the attribute is missing, which makes
            // it the way to check whether quantity was ever set.
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY$12);
            }
            // The first call adds the attribute, so after it getQuantity() returns the stored
            // number, even when that number is 0.0.
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$12);
            }
            target.set(quantity);
        }
    }


    /**
     * Gets the "date_begin" attribute
     */
    public Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                // A missing date_begin gives null; there is no default fallback, isSet or unset
                // for it.
                return null;
            }
            // getCalendarValue turns the stored xs:dateTime text into a Calendar, and the
            // attribute's declared type is XmlDateTime, as xgetDateBegin() shows.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$14);
            }
            // The Calendar is written back as dateTime text, so the attribute stores text and not
            // the Calendar object passed in.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.set(dateBegin);
        }
    }


    /**
     * Gets the "date_end" attribute
     */
    public Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                // date_end is optional without a default: getDateEnd() returns null exactly when
                // isSetDateEnd() is false.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_end" attribute
     */
    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the element carries a date_end attribute, whatever its value.
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEEND$16);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$16);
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
            // Once date_end is removed, getDateEnd() and xgetDateEnd() both return null.
            get_store().remove_attribute(DATEEND$16);
        }
    }


    /**
     * Gets the "unit" attribute
     */
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                // As with quantity, a missing unit comes back as 0.0 and unit has no isSet method;
                // xgetUnit() returning null is the way to tell absence from a stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public XmlRecordMigelTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.Unit target;
            target = (XmlRecordMigelTypeBean.Unit) get_store().find_attribute_user(UNIT$18);
            // The result is typed as the nested Unit value, which UnitImpl implements as a double
            // holder.
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIT$18);
            }
            // Find-then-add again keeps a single unit attribute however often this is called.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(XmlRecordMigelTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.Unit target;
            target = (XmlRecordMigelTypeBean.Unit) get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.Unit) get_store().add_attribute_user(UNIT$18);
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
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                // unit_factor reads its value in three steps: the stored attribute, then the
                // schema default, then 0.0. With no attribute and a default present,
                // getUnitFactor() returns the default while isSetUnitFactor() is false.
                target = (SimpleValue) get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null) {
                // Reached only when there is neither a stored value nor a schema default; callers
                // that must tell this apart from a real 0.0 should use isSetUnitFactor() or
                // xgetUnitFactor().
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.UnitFactor target;
            target = (XmlRecordMigelTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                // When the attribute is absent this returns the schema default object, so a
                // non-null result does not mean the element has the attribute.
                target = (XmlRecordMigelTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$20);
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
            // Presence in the store is the only test, so a default value never makes this true.
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR$20);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(XmlRecordMigelTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.UnitFactor target;
            target = (XmlRecordMigelTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$20);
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
            // After the unset, getUnitFactor() goes back to the default or 0.0, not to whatever
            // value was removed.
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }


    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                // external_factor resolves like unit_factor: the stored value, then the schema
                // default, then 0.0 when neither exists.
                target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null) {
                // The same 0.0 is returned for a stored zero, so isSetExternalFactor() is needed
                // to tell the two cases apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.ExternalFactor target;
            target = (XmlRecordMigelTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                // May hand back the schema default instead of an attribute of this element; check
                // isSetExternalFactor() before treating the result as stored data.
                target = (XmlRecordMigelTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$22);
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
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Once this has run, isSetExternalFactor() is true and the stored value takes priority
            // over any default.
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(XmlRecordMigelTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.ExternalFactor target;
            target = (XmlRecordMigelTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$22);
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
            // Removing the attribute brings back the default fallback for both getters.
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }


    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                // amount has no default and no isSet method, so a missing amount reads as 0.0,
                // just like a stored zero; xgetAmount() returns null in the missing case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$24);
            // Returns null when amount is absent, unlike getAmount(), which reports 0.0.
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$24);
            }
            // The first call adds the attribute and later calls overwrite it, so the element never
            // ends up with two amount attributes.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$24);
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
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                // vat_rate falls back to the schema default when the element has none, and to 0.0
                // only when there is no default either; a rate written as "7.7" reads back as 7.7.
                target = (SimpleValue) get_default_attribute_value(VATRATE$26);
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
    public XmlRecordMigelTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.VatRate target;
            target = (XmlRecordMigelTypeBean.VatRate) get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                // Like the other defaulted attributes, the object returned here may be the schema
                // default rather than the element's own attribute.
                target = (XmlRecordMigelTypeBean.VatRate) get_default_attribute_value(VATRATE$26);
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
            // Reports whether the element itself carries vat_rate; a value that getVatRate() takes
            // from a default does not count.
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VATRATE$26);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(XmlRecordMigelTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.VatRate target;
            target = (XmlRecordMigelTypeBean.VatRate) get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.VatRate) get_store().add_attribute_user(VATRATE$26);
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
            // With the attribute gone, getVatRate() returns the default again, or 0.0 when there
            // is none.
            get_store().remove_attribute(VATRATE$26);
        }
    }


    /**
     * Gets the "section_major" attribute
     */
    public String getSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$28);
            // section_major has no default, so absence yields null and matches isSetSectionMajor()
            // returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "section_major" attribute
     */
    public XmlStringType16Bean xgetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType16Bean target;
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$28);
            // Returns the attribute's value object typed by XmlStringType16Bean, or null when it
            // is missing.
            return target;
        }
    }

    /**
     * True if has "section_major" attribute
     */
    public boolean isSetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SECTIONMAJOR$28) != null;
        }
    }

    /**
     * Sets the "section_major" attribute
     */
    public void setSectionMajor(String sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SECTIONMAJOR$28);
            }
            // The string is stored as given, and the attribute is created on the first call.
            target.setStringValue(sectionMajor);
        }
    }

    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType16Bean target;
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$28);
            if (target == null) {
                target = (XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR$28);
            }
            target.set(sectionMajor);
        }
    }

    /**
     * Unsets the "section_major" attribute
     */
    public void unsetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both section_major getters return null.
            get_store().remove_attribute(SECTIONMAJOR$28);
        }
    }


    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                // validate also consults the schema default, so an element without the attribute
                // can still report true if the default says so.
                target = (SimpleValue) get_default_attribute_value(VALIDATE$30);
            }
            if (target == null) {
                // When there is neither a stored value nor a default, getValidate() returns false,
                // which looks the same as an explicit false; isSetValidate() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    public XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                // Falls back to the default XmlBoolean object, so a non-null result may not belong
                // to this element.
                target = (XmlBoolean) get_default_attribute_value(VALIDATE$30);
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
            // True only when the element itself has validate; a default value does not count.
            return get_store().find_attribute_user(VALIDATE$30) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATE$30);
            }
            // setBooleanValue stores the boolean as text, and after this call the stored value
            // takes priority over any default.
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$30);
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
            // Removing validate makes getValidate() return the default again, or false when there
            // is none.
            get_store().remove_attribute(VALIDATE$30);
        }
    }


    /**
     * Gets the "remark" attribute
     */
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$32);
            // remark has no default: getRemark() returns null exactly when isSetRemark() is false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$32);
            // Returns the attribute's value object typed by XmlStringType1350Bean, or null when
            // the element has no remark.
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so a remark that holds an empty string still counts as set.
            return get_store().find_attribute_user(REMARK$32) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARK$32);
            }
            // The first call creates the attribute and later calls replace its text.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$32);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$32);
            }
            // The value of the passed bean is copied into this element's remark attribute; the
            // argument stays a separate object.
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRemark() and xgetRemark() return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(REMARK$32);
        }
    }
    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.VatRate {

        /**
         * VatRateImpl holds the vat_rate value as a double; its public constructor passes false to
         * the base holder, where the outer element's public constructor passes true.
         */
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor leaves the flag to a subclass.
         */
        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.ExternalFactor {

        /**
         * ExternalFactorImpl is the double holder behind external_factor, and it passes false to
         * the base holder like the other nested value classes.
         */
        public ExternalFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.UnitFactor {

        /**
         * UnitFactorImpl is the double holder behind unit_factor, with the same false flag.
         */
        public UnitFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.Unit {

        /**
         * UnitImpl holds the unit attribute's double value; xgetUnit() and xsetUnit() deal in this
         * type.
         */
        public UnitImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean.TariffType {

        /**
         * TariffTypeImpl holds tariff_type as a string, matching the setStringValue and
         * getStringValue calls that the outer accessors use for it.
         */
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML status(@).
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements XmlRecordMigelTypeBean.Status {

        /**
         * StatusImpl extends the string-enumeration holder, which is what lets getStatus() and
         * setStatus() exchange enum constants through getEnumValue and setEnumValue.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
