/*
 * Gives typed access to one record of an invoice response: a string text value plus seventeen
 * unqualified attributes stored in an Apache XmlBeans document store. Each attribute has a plain
 * getter and setter that convert to Java values such as String, BigInteger, double, boolean,
 * Calendar or an enum constant. Each also has an xget/xset pair that works with the attribute's
 * XmlBeans object. Some attributes also have isSet/unset methods. Every accessor runs the same
 * sequence: it takes the store's monitor, checks the bean is still attached, then finds, adds or
 * removes the attribute by its QName. Getters for six attributes fall back to the schema default
 * when the document has no value. The static nested classes are the value holders for attributes
 * whose schema types are restricted doubles, a restricted string or a string enumeration.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extends a string holder, so the record's own text content comes from the base class, while the
 * attributes live in the store reached through get_store() and are read or written only through
 * the methods below.
 */
public class XmlRecordCantonalTypeBeanImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean {

    /**
     * Every attribute name uses an empty namespace URI, so lookups match only attributes written
     * without a namespace prefix whose local name is exactly the given text; "status" in any
     * namespace would not be found.
     */
    private static final QName STATUS = new QName("", "status");
    private static final QName COMMENT = new QName("", "comment");
    private static final QName RECORDID = new QName("", "record_id");
    /**
     * number, unit_factor, external_factor, vat_rate, validate and obligation are the attributes
     * whose getters consult get_default_attribute_value when the document lacks them. All other
     * getters report only what the document actually holds.
     */
    private static final QName NUMBER = new QName("", "number");
    private static final QName TARIFFTYPE = new QName("", "tariff_type");
    private static final QName CODE = new QName("", "code");
    private static final QName QUANTITY = new QName("", "quantity");
    private static final QName DATEBEGIN = new QName("", "date_begin");
    private static final QName DATEEND = new QName("", "date_end");
    private static final QName UNIT = new QName("", "unit");
    private static final QName UNITFACTOR = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR = new QName("", "external_factor");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName VATRATE = new QName("", "vat_rate");
    private static final QName VALIDATE = new QName("", "validate");
    private static final QName OBLIGATION = new QName("", "obligation");
    private static final QName REMARK = new QName("", "remark");


    /**
     * Passes true as the base holder's complex flag, because this type has attributes on top of
     * its string text and therefore is not a plain simple value.
     */
    public XmlRecordCantonalTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }


    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordCantonalTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * Gets the "status" attribute
     */
    public Status.Enum getStatus() {
        // Locking the store's monitor before check_orphaned keeps the attachment check and the
        // attribute lookup in one critical section, so another thread cannot detach or edit the
        // store between them.
        synchronized (monitor()) {
            // Fails fast if this bean no longer belongs to a live document, so the store calls
            // that follow never run against a disconnected value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // find_attribute_user returns the attribute's value object, or null when the document
            // has no status attribute; no schema default is consulted here.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS);
            if (v == null) {
                return null;
            }
            // The stored value is matched against the enumeration, and the resulting constant is
            // cast to Status.Enum. Absent status has already produced null above, so callers must
            // handle null.
            return (Status.Enum) v.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "status" attribute
     */
    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Returns the value object that the store holds for status, not a detached copy of it,
            // or null when the attribute is absent. The cast relies on the store building that
            // object from the declared Status type.
            target = (Status) get_store().find_attribute_user(STATUS);
            return target;
        }
    }


    /**
     * Sets the "status" attribute
     */
    public void setStatus(Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // Find-then-add means a second call reuses the existing status attribute instead of
            // appending a duplicate, so the latest call's value wins.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS);
            }
            // setEnumValue stores the constant's string form into the attribute that either
            // already existed or was just added.
            v.setEnumValue(status);
        }
    }


    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // The same find-or-add step as setStatus, but typed as Status so the value can be
            // written as an XmlBeans object.
            target = (Status) get_store().find_attribute_user(STATUS);
            if (target == null) {
                target = (Status) get_store().add_attribute_user(STATUS);
            }
            // set() writes the passed object's value into the attribute owned by this bean; the
            // argument object is not attached to this document by this call.
            target.set(status);
        }
    }


    /**
     * Gets the "comment" attribute
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // comment has no schema default lookup, so a document without it yields null from this
            // getter.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT);
            if (v == null) {
                return null;
            }
            // Returns the attribute's lexical string value as stored, without converting it to any
            // other Java type.
            return v.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "comment" attribute
     */
    public XmlStringType1350Bean xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The cast to XmlStringType1350Bean gives callers the restricted string type of
            // comment, which getComment's plain String does not carry.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT);
            return target;
        }
    }


    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the document store: true exactly when a comment attribute was parsed or
            // set, independent of its value, even an empty string.
            return get_store().find_attribute_user(COMMENT) != null;
        }
    }


    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT);
            if (v == null) {
                // Creates the attribute on first use; later calls overwrite it in place.
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMENT);
            }
            v.setStringValue(comment);
        }
    }


    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(XmlStringType1350Bean comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(COMMENT);
            }
            // Copies the XmlStringType1350Bean value into the comment attribute, creating it first
            // if needed.
            target.set(comment);
        }
    }


    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getComment and xgetComment return null and isSetComment returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(COMMENT);
        }
    }


    /**
     * Gets the "record_id" attribute
     */
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // record_id is looked up without a default, so an absent attribute returns null rather
            // than zero.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID);
            if (v == null) {
                return null;
            }
            // Converts the stored integer text to BigInteger, so values beyond the long range are
            // kept exactly.
            return v.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The positive-integer type of record_id is visible only through this
            // XmlPositiveInteger view; getRecordId returns a bare BigInteger.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID);
            return target;
        }
    }


    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID);
            }
            // Writes the BigInteger as the attribute's text; the attribute is created first if the
            // document lacked it.
            v.setBigIntegerValue(recordId);
        }
    }


    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID);
            }
            // Copies the given XmlPositiveInteger value into the record_id attribute.
            target.set(recordId);
        }
    }


    /**
     * Gets the "number" attribute
     */
    public BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // First looks in the document, then below falls back to the schema default for number.
            // For a record without number this returns the default's value, or null if the schema
            // declares none.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER);
            if (v == null) {
                // get_default_attribute_value yields the default value object from the schema, or
                // null when number has no default, which the next check turns into a null result.
                v = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER);
            }
            if (v == null) {
                return null;
            }
            // Reached with either the document's value or the default's, so a caller cannot tell
            // from this result which one it got; isSetNumber answers that.
            return v.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Unlike getNumber, a missing attribute here still returns the default's
            // XmlPositiveInteger object, not an attribute in the document.
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                // When neither the document nor the schema supplies number, target stays null and
                // null is returned.
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER);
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
            // Ignores schema defaults: a record that omits number gives false here even while
            // getNumber returns the default value.
            return get_store().find_attribute_user(NUMBER) != null;
        }
    }


    /**
     * Sets the "number" attribute
     */
    public void setNumber(BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER);
            if (v == null) {
                // Adding only when absent keeps one number attribute per record.
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER);
            }
            v.setBigIntegerValue(number);
        }
    }


    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(NUMBER);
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
            // Removing the attribute makes getNumber fall back to the schema default again, so
            // unset does not mean null if a default exists.
            get_store().remove_attribute(NUMBER);
        }
    }


    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // tariff_type is read without a default, so absence yields null.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE);
            if (v == null) {
                return null;
            }
            // Returns the raw string; the restricted TariffType type is only carried by
            // xgetTariffType.
            return v.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            // Yields the TariffType value object held in the store, built from the TariffTypeImpl
            // holder declared at the end of this class, or null.
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE);
            return target;
        }
    }


    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE);
            }
            // The plain string is stored as given; the String parameter itself carries none of
            // TariffType's restriction.
            v.setStringValue(tariffType);
        }
    }


    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE);
            if (target == null) {
                target = (TariffType) get_store().add_attribute_user(TARIFFTYPE);
            }
            // Copies the TariffType object's value into the attribute, creating the attribute if
            // absent.
            target.set(tariffType);
        }
    }


    /**
     * Gets the "code" attribute
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // code is read without a default, returning null when absent.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
            if (v == null) {
                return null;
            }
            return v.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // XmlStringType120Bean is the restricted string type of code; getCode gives only the
            // text.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            return target;
        }
    }


    /**
     * Sets the "code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE);
            }
            // Stores the text of code, creating the attribute on first call.
            v.setStringValue(code);
        }
    }


    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE);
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
            org.apache.xmlbeans.SimpleValue v = null;
            // quantity is read without a default, and the primitive return type means absence
            // cannot be signalled by null.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (v == null) {
                // An absent quantity returns 0.0, the same as an explicit quantity of 0, so
                // callers needing the difference must use xgetQuantity and test for null.
                return 0.0;
            }
            return v.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "quantity" attribute
     */
    public XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when quantity is absent, which is the only way this class exposes that
            // case for quantity.
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
            return target;
        }
    }


    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY);
            }
            // setDoubleValue writes the double as the attribute's text, creating the attribute if
            // needed.
            v.setDoubleValue(quantity);
        }
    }


    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY);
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
            org.apache.xmlbeans.SimpleValue v = null;
            // date_begin has no default lookup, so absence gives null.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN);
            if (v == null) {
                return null;
            }
            // Parses the stored dateTime text into a Calendar on each call.
            return v.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime lets callers see the stored lexical dateTime form instead of a Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
            return target;
        }
    }


    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN);
            }
            // setCalendarValue turns the Calendar into the attribute's dateTime text.
            v.setCalendarValue(dateBegin);
        }
    }


    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN);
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
            org.apache.xmlbeans.SimpleValue v = null;
            // date_end has no default; null means the document has no date_end.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND);
            if (v == null) {
                return null;
            }
            return v.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "date_end" attribute
     */
    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND);
            return target;
        }
    }


    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only date_end among the two dates can be tested with isSet and removed with unset.
            return get_store().find_attribute_user(DATEEND) != null;
        }
    }


    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND);
            }
            // Writes the Calendar for date_end, adding the attribute first if absent.
            v.setCalendarValue(dateEnd);
        }
    }


    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND);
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
            // Afterwards getDateEnd returns null, since this attribute has no default fallback.
            get_store().remove_attribute(DATEEND);
        }
    }


    /**
     * Gets the "unit" attribute
     */
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // unit is read without a default; absent returns 0.0 below, indistinguishable from a
            // stored zero.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT);
            if (v == null) {
                return 0.0;
            }
            return v.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit" attribute
     */
    public Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            // Returns the stored value as a Unit, backed by the UnitImpl holder declared at the
            // end of this class.
            target = (Unit) get_store().find_attribute_user(UNIT);
            return target;
        }
    }


    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT);
            }
            // Stores unit as a plain double; any restriction on Unit is not part of this Java
            // parameter.
            v.setDoubleValue(unit);
        }
    }


    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (Unit) get_store().add_attribute_user(UNIT);
            }
            // Copies the Unit object's value into the unit attribute.
            target.set(unit);
        }
    }


    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // Two-step lookup: the document first, then the schema default.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR);
            if (v == null) {
                // For a record without unit_factor, the schema default is used, if there is one.
                v = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR);
            }
            if (v == null) {
                // 0.0 is returned only when both the document and the schema supply nothing for
                // unit_factor.
                return 0.0;
            }
            return v.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR);
            if (target == null) {
                // Missing unit_factor returns the default's UnitFactor object, or null when there
                // is no default.
                target = (UnitFactor) get_default_attribute_value(UNITFACTOR);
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
            // Tests the document only; a defaulted unit_factor still reports false.
            return get_store().find_attribute_user(UNITFACTOR) != null;
        }
    }


    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR);
            }
            v.setDoubleValue(unitFactor);
        }
    }


    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR);
            if (target == null) {
                target = (UnitFactor) get_store().add_attribute_user(UNITFACTOR);
            }
            // Copies the UnitFactor value into the attribute, creating it if absent.
            target.set(unitFactor);
        }
    }


    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUnitFactor reverts to the schema default or 0.0.
            get_store().remove_attribute(UNITFACTOR);
        }
    }


    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // external_factor follows the same document-then-default order as unit_factor.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR);
            }
            if (v == null) {
                // Neither source gave a value, so the primitive getter falls back to 0.0.
                return 0.0;
            }
            return v.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR);
            if (target == null) {
                // The default object stands in for a missing external_factor; null only if the
                // schema has no default.
                target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR);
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
            // False for an omitted external_factor even when its getter returns a default.
            return get_store().find_attribute_user(EXTERNALFACTOR) != null;
        }
    }


    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR);
            }
            // Writes external_factor as a double, adding the attribute if needed.
            v.setDoubleValue(externalFactor);
        }
    }


    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR);
            if (target == null) {
                target = (ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR);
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
            // Removes external_factor; later reads fall back to the default or 0.0.
            get_store().remove_attribute(EXTERNALFACTOR);
        }
    }


    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // amount has no default fallback, and absence returns 0.0 below.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (v == null) {
                return 0.0;
            }
            return v.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "amount" attribute
     */
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null for an absent amount, unlike getAmount, which returns 0.0.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }


    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT);
            }
            // Stores amount as a double; repeated calls overwrite one attribute.
            v.setDoubleValue(amount);
        }
    }


    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT);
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
            org.apache.xmlbeans.SimpleValue v = null;
            // Example: a record that omits vat_rate reaches the default lookup below; if the
            // schema gives a default rate, that value is returned, otherwise 0.0.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE);
            if (v == null) {
                // Fetches the schema's default vat_rate value object, or null.
                v = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE);
            }
            if (v == null) {
                return 0.0;
            }
            return v.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE);
            if (target == null) {
                // For an omitted vat_rate, this returns the default's VatRate object instead of a
                // document attribute.
                target = (VatRate) get_default_attribute_value(VATRATE);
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
            // Tells a written vat_rate apart from one that only comes from the default.
            return get_store().find_attribute_user(VATRATE) != null;
        }
    }


    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE);
            }
            // Adds vat_rate only when absent, then stores the double.
            v.setDoubleValue(vatRate);
        }
    }


    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE);
            if (target == null) {
                target = (VatRate) get_store().add_attribute_user(VATRATE);
            }
            // Copies the VatRate object's value, backed by VatRateImpl, into the attribute.
            target.set(vatRate);
        }
    }


    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes vat_rate so reads go back to the default, or to 0.0 if the schema has none.
            get_store().remove_attribute(VATRATE);
        }
    }


    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // validate checks the document first, then the schema default below.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE);
            }
            if (v == null) {
                // false is returned only when neither the document nor the schema supplies
                // validate.
                return false;
            }
            // getBooleanValue converts the stored XML boolean text to a Java boolean.
            return v.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "validate" attribute
     */
    public XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                // Returns the default XmlBoolean object when validate was not written.
                target = (XmlBoolean) get_default_attribute_value(VALIDATE);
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
            // isSetValidate stays false for a validate that is defaulted only.
            return get_store().find_attribute_user(VALIDATE) != null;
        }
    }


    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE);
            }
            // setBooleanValue writes the boolean text, adding the attribute first if absent.
            v.setBooleanValue(validate);
        }
    }


    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE);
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
            // Removes validate; getValidate then reports the default or false.
            get_store().remove_attribute(VALIDATE);
        }
    }


    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // obligation is read from the document, then from the schema default.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION);
            }
            if (v == null) {
                // With no document value and no default, obligation reads as false.
                return false;
            }
            return v.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "obligation" attribute
     */
    public XmlBoolean xgetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION);
            if (target == null) {
                // A defaulted obligation is returned as the default's XmlBoolean object.
                target = (XmlBoolean) get_default_attribute_value(OBLIGATION);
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
            // Checks whether obligation was actually written, ignoring any default.
            return get_store().find_attribute_user(OBLIGATION) != null;
        }
    }


    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBLIGATION);
            }
            // Stores obligation as a boolean in one attribute, reused across calls.
            v.setBooleanValue(obligation);
        }
    }


    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(XmlBoolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OBLIGATION);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OBLIGATION);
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
            // After removal getObligation falls back to the default or false.
            get_store().remove_attribute(OBLIGATION);
        }
    }


    /**
     * Gets the "remark" attribute
     */
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            // remark has no default lookup, so absence yields null.
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK);
            if (v == null) {
                return null;
            }
            return v.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "remark" attribute
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Same restricted string type as comment; null when remark is absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            return target;
        }
    }


    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the document holds a remark attribute.
            return get_store().find_attribute_user(REMARK) != null;
        }
    }


    /**
     * Sets the "remark" attribute
     */
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue v = null;
            v = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK);
            if (v == null) {
                v = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK);
            }
            // Writes remark text, creating the attribute the first time.
            v.setStringValue(remark);
        }
    }


    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK);
            }
            // Copies the XmlStringType1350Bean value into remark.
            target.set(remark);
        }
    }


    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRemark returns null and isSetRemark returns false.
            get_store().remove_attribute(REMARK);
        }
    }

    /**
     * An XML attribute whose value is XML SchemaType <code>{http://www.w3.org/2001/XMLSchema}double</code>.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {
        public VatRateImpl(SchemaType sType) {
            // false marks this holder as a simple value with no attributes of its own; the base
            // double holder can check values against the facets of sType.
            super(sType, false);
        }


        protected VatRateImpl(SchemaType sType, boolean b) {
            // Leaves the complex flag to the caller, for subclasses that need the other setting.
            super(sType, b);
        }

    }

    /**
     * An XML attribute whose value is XML SchemaType <code>{http://www.w3.org/2001/XMLSchema}double</code>.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {
        public ExternalFactorImpl(SchemaType sType) {
            // Simple-value holder for external_factor, passing false as the complex flag so that
            // only the double value is held.
            super(sType, false);
        }


        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            // Passes the caller's flag through unchanged.
            super(sType, b);
        }

    }

    /**
     * An XML attribute whose value is XML SchemaType <code>{http://www.w3.org/2001/XMLSchema}double</code>.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {
        public UnitFactorImpl(SchemaType sType) {
            // Simple-value holder for unit_factor, holding one double constrained by sType.
            super(sType, false);
        }


        protected UnitFactorImpl(SchemaType sType, boolean b) {
            // Subclass-only constructor that forwards both arguments unchanged.
            super(sType, b);
        }

    }

    /**
     * An XML attribute whose value is XML SchemaType <code>{http://www.w3.org/2001/XMLSchema}double</code>.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit {
        public UnitImpl(SchemaType sType) {
            // Simple-value holder for unit, holding one double constrained by sType.
            super(sType, false);
        }


        protected UnitImpl(SchemaType sType, boolean b) {
            // Forwards the complex flag given by a subclass.
            super(sType, b);
        }

    }

    /**
     * An XML attribute whose value is XML SchemaType <code>{http://www.w3.org/2001/XMLSchema}string</code>.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {
        public TariffTypeImpl(SchemaType sType) {
            // Plain string holder for tariff_type, so xgetTariffType and xsetTariffType work with
            // a value carrying its schema type.
            super(sType, false);
        }


        protected TariffTypeImpl(SchemaType sType, boolean b) {
            // Forwards the given flag instead of the fixed false.
            super(sType, b);
        }

    }

    /**
     * An XML attribute whose value is XML SchemaType <code>{http://www.w3.org/2001/XMLSchema}string</code>.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {
        public StatusImpl(SchemaType sType) {
            // Enumeration holder behind getStatus and setStatus, mapping the stored string to the
            // Status.Enum constants.
            super(sType, false);
        }


        protected StatusImpl(SchemaType sType, boolean b) {
            // Forwards both arguments for subclasses that set the complex flag themselves.
            super(sType, b);
        }

    }
}
