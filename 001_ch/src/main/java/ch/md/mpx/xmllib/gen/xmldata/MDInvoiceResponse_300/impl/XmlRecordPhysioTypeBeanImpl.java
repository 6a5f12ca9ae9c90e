/*
 * Holds an XML value of the physio record type: the string text itself lives in the string holder
 * superclass, and sixteen attributes are read and written through the store returned by
 * get_store(). Each accessor takes the instance monitor and calls check_orphaned() before using
 * the store, so calls on one instance run one at a time. Plain getters convert an attribute to a
 * Java value, xget methods return the attribute's XmlObject, setters find or add the attribute and
 * then assign it, and unset methods remove it. Six getters fall back to a schema default when the
 * attribute is absent, and the nested classes are value holders for restricted attribute types.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML physio record with string content and attributes.
 */
public class XmlRecordPhysioTypeBeanImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean
{
    
    /**
     * Each name has an empty namespace URI, so it matches an attribute written without a prefix.
     * The getter, setter, isSet and unset methods for one attribute must all use the same
     * constant, or they would act on different attributes.
     */
    private static final QName STATUS$0 = 
        new QName("", "status");
    private static final QName COMMENT$2 = 
        new QName("", "comment");
    private static final QName RECORDID$4 = 
        new QName("", "record_id");
    /**
     * number is one of six attributes whose getters fall back to a schema default; the others are
     * tariff_type, unit_factor, external_factor, vat_rate and validate.
     */
    private static final QName NUMBER$6 = 
        new QName("", "number");
    private static final QName TARIFFTYPE$8 = 
        new QName("", "tariff_type");
    private static final QName CODE$10 = 
        new QName("", "code");
    /**
     * quantity, unit and amount are read as doubles and have no isSet or unset method, so their
     * plain getters cannot tell an absent attribute from a stored zero.
     */
    private static final QName QUANTITY$12 = 
        new QName("", "quantity");
    private static final QName DATEBEGIN$14 = 
        new QName("", "date_begin");
    private static final QName DATEEND$16 = 
        new QName("", "date_end");
    private static final QName UNIT$18 = 
        new QName("", "unit");
    private static final QName UNITFACTOR$20 = 
        new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$22 = 
        new QName("", "external_factor");
    private static final QName AMOUNT$24 = 
        new QName("", "amount");
    private static final QName VATRATE$26 = 
        new QName("", "vat_rate");
    private static final QName VALIDATE$28 = 
        new QName("", "validate");
    private static final QName REMARK$30 = 
        new QName("", "remark");
    
    
    /**
     * Passing true sets the holder's complex flag, since this type carries attributes as well as
     * its string text; the nested value holders below pass false.
     */
    public XmlRecordPhysioTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets the caller choose the complex flag; being protected, only subclasses and same-package
     * code can call it.
     */
    protected XmlRecordPhysioTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    
    /**
     * Gets the "status" attribute
     */
    public XmlRecordPhysioTypeBean.Status.Enum getStatus() {
        // The monitor is held for the whole body, and check_orphaned() runs first; it throws when
        // this object is no longer attached to a document, so a detached object never reaches the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value object from the store, or
            // null when the element carries no status attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                // No schema default is looked up for status, so an absent attribute always reads
                // as null here.
                return null;
            }
            // getEnumValue maps the stored text onto the Status enumeration; the cast matches the
            // Status type that xgetStatus also casts to.
            return (XmlRecordPhysioTypeBean.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlRecordPhysioTypeBean.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.Status target = null;
            // Returns the attribute object itself rather than a converted value, or null when
            // absent, so the caller keeps its schema type.
            target = (XmlRecordPhysioTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(XmlRecordPhysioTypeBean.Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so an existing status attribute is reused and a new
            // one is added only when none was found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // setEnumValue stores the enumeration constant's text as the attribute value.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlRecordPhysioTypeBean.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.Status target = null;
            // Uses the same find-or-add order as setStatus, but the value comes from another
            // Status object instead of an enumeration constant.
            target = (XmlRecordPhysioTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (XmlRecordPhysioTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            // set() gives the stored attribute the value of the argument; the argument object
            // itself is not attached to this record.
            target.set(status);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            // comment has no default lookup, so a missing attribute reads as null; this agrees
            // with isSetComment returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public XmlStringType1350Bean xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The result is typed as XmlStringType1350Bean, the attribute's schema type, and is
            // null whenever isSetComment is false.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store only, so callers can tell a missing comment, where getComment
            // returns null, from an empty one.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute and adds one only when the lookup found none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(XmlStringType1350Bean comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            // set() copies the value of the passed bean into the stored attribute.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getComment returns null; a later setComment or xsetComment adds the
            // attribute again.
            get_store().remove_attribute(COMMENT$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            // record_id has no default fallback and no isSet method, so null from this getter is
            // the only sign that the attribute is missing.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the stored text into a BigInteger, so values of any size
            // keep full precision.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // XmlPositiveInteger is the attribute's schema type; xsetRecordId accepts the same
            // type.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // setBigIntegerValue writes the number as the attribute text and replaces any earlier
            // value.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            // After the find-or-add step, set() copies the value of the passed XmlPositiveInteger.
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
            // First lookup is the stored attribute and the second is the schema default, so an
            // explicit attribute takes priority over the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            // Null only when the record has no number attribute and the schema declares no default
            // for it.
            if (target == null) {
                return null;
            }
            // Whichever object was found, stored or default, is parsed into a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            // Uses the same two-stage lookup as getNumber, so a non-null result may be the default
            // rather than an attribute of this record; isSetNumber tells the two apart.
            if (target == null) {
                target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
            }
            return (XmlPositiveInteger)target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default: with no number attribute this returns false, even though
            // getNumber may still return a default value.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; once the attribute exists, getNumber reads it instead of the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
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
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
            }
            // set() copies the value of the passed XmlPositiveInteger into the attribute found or
            // added above.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getNumber fall back to the schema default again, or to
            // null when there is none.
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                // Falls back to the schema default for tariff_type in the same order as getNumber:
                // the attribute first, then the default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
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
    public XmlRecordPhysioTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.TariffType target = null;
            target = (XmlRecordPhysioTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                // May return the default value object when the attribute is absent;
                // isSetTariffType shows whether the record actually carries the attribute.
                target = (XmlRecordPhysioTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$8);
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
            // True only for a stored attribute; a default that getTariffType supplies does not
            // count.
            return get_store().find_attribute_user(TARIFFTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, otherwise one is added, before the string is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlRecordPhysioTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.TariffType target = null;
            // Same find-or-add as setTariffType; the value is taken from a TariffType object
            // through set().
            target = (XmlRecordPhysioTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null) {
                target = (XmlRecordPhysioTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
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
            // After this call, getTariffType returns the default again, or null if the schema has
            // none.
            get_store().remove_attribute(TARIFFTYPE$8);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null) {
                // code has neither a default nor an isSet method, so null is how a missing code
                // shows.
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
            XmlStringType120Bean target = null;
            // Typed as XmlStringType120Bean, the attribute's schema type.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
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
            // Find-or-add before writing, so an existing code attribute is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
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
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            if (target == null) {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
            }
            // set() copies the value of the passed XmlStringType120Bean.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                // Returns 0.0 when quantity is absent, the same as a stored quantity of 0. To tell
                // the two apart, use xgetQuantity, which returns null when the attribute is
                // absent.
                return 0.0;
            }
            // getDoubleValue parses the attribute text as an XML double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    public XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null when absent, which makes this the only presence check this class offers for
            // quantity.
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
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
            // Find-or-add, then the double is written as the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            // set() copies the value of the passed XmlDouble into the stored attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                // date_begin has no default and no isSet method, so null marks a missing
                // attribute.
                return null;
            }
            // getCalendarValue converts the stored XML date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime object, whose XML text stays available through
            // getStringValue.
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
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
            // Find-or-add before the Calendar is written as date-time text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // set() copies the value of the passed XmlDateTime.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                // Null when date_end is absent; isSetDateEnd gives the same answer without
                // converting the value.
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
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for date_end; unlike date_begin, this attribute can be tested and
            // removed.
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so calling setDateEnd after unsetDateEnd adds the attribute again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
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
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$16);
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
            // After removal, getDateEnd and xgetDateEnd both return null.
            get_store().remove_attribute(DATEEND$16);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                // An absent unit returns 0.0 with no default lookup and no isSet method, so this
                // getter cannot tell a missing unit from a unit of 0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public XmlRecordPhysioTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.Unit target = null;
            // Typed as the Unit interface, which UnitImpl below implements as a double holder;
            // null when absent.
            target = (XmlRecordPhysioTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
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
            // Find-or-add before the double is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$18);
            }
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(XmlRecordPhysioTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.Unit target = null;
            target = (XmlRecordPhysioTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null) {
                target = (XmlRecordPhysioTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
            }
            // set() copies the value of the passed Unit object into the stored attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                // Reads the attribute first, then the schema default for unit_factor. With
                // unit_factor="1.5" on the element, the first lookup succeeds and 1.5 is returned;
                // when the attribute is absent, the default is read instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null) {
                // Reached only when there is neither an attribute nor a default. The 0.0 returned
                // cannot be told apart from an explicit 0 without isSetUnitFactor.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public XmlRecordPhysioTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.UnitFactor target = null;
            target = (XmlRecordPhysioTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                // Same fallback as getUnitFactor, so the result may be the default value object
                // rather than an attribute of this record.
                target = (XmlRecordPhysioTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$20);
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
            // Ignores the default, so this is the way to learn whether unit_factor is actually
            // present.
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; once the attribute is present, its value is read instead of any
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(XmlRecordPhysioTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.UnitFactor target = null;
            target = (XmlRecordPhysioTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null) {
                target = (XmlRecordPhysioTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // set() copies the value of the passed UnitFactor object.
            target.set(unitFactor);
        }
    }
    
    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUnitFactor falls back to the default, or to 0.0 when none is
            // declared.
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                // Uses the same attribute-then-default order as getUnitFactor.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null) {
                // With neither an attribute nor a default the result is 0.0; for example, a record
                // without external_factor, under a schema with no default, reads 0.0 here while
                // isSetExternalFactor is false.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public XmlRecordPhysioTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.ExternalFactor target = null;
            target = (XmlRecordPhysioTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                // May return the default value object; isSetExternalFactor shows whether the
                // record carries the attribute.
                target = (XmlRecordPhysioTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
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
            // Counts only a stored attribute, never the default.
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before the double is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(XmlRecordPhysioTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.ExternalFactor target = null;
            target = (XmlRecordPhysioTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null) {
                target = (XmlRecordPhysioTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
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
            // Removing external_factor makes both getters fall back to the default again.
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                // An absent amount reads as 0.0 with no default lookup; xgetAmount returning null
                // is the only presence check for amount in this class.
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
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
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
            // Find-or-add before the double is written as attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$24);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$24);
            }
            // set() copies the value of the passed XmlDouble.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                // vat_rate uses the same attribute-then-default lookup as unit_factor and
                // external_factor.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null) {
                // Returns 0.0 when there is neither an attribute nor a default.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public XmlRecordPhysioTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.VatRate target = null;
            target = (XmlRecordPhysioTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                // Uses the same default fallback as getVatRate; the result's type is VatRate,
                // which VatRateImpl below implements.
                target = (XmlRecordPhysioTypeBean.VatRate)get_default_attribute_value(VATRATE$26);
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
            // Checks the stored attribute only; a default value does not make this true.
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before the double is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$26);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(XmlRecordPhysioTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean.VatRate target = null;
            target = (XmlRecordPhysioTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null) {
                target = (XmlRecordPhysioTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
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
            // After removal, getVatRate reads the default again, or 0.0.
            get_store().remove_attribute(VATRATE$26);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                // Reads the attribute first, then the schema default for validate.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$28);
            }
            if (target == null) {
                // Returns false when neither exists, the same as a stored false; isSetValidate
                // tells the two apart.
                return false;
            }
            // getBooleanValue reads the XML boolean text as a Java boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                // Same fallback, so a non-null XmlBoolean may be the default rather than an
                // attribute of this record.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$28);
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
            return get_store().find_attribute_user(VALIDATE$28) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the written value replaces any default for later reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$28);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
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
            // Removing validate makes getValidate return the default again, or false.
            get_store().remove_attribute(VALIDATE$28);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null) {
                // remark has no default, so absence reads as null, which agrees with isSetRemark
                // returning false.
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
            XmlStringType1350Bean target = null;
            // Typed as XmlStringType1350Bean, the same type comment uses.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$30) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$30);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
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
            // After removal, getRemark and xgetRemark return null.
            get_store().remove_attribute(REMARK$30);
        }
    }
    /**
     * Value holder for the "vat_rate" attribute, stored as a double.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.VatRate
    {
        
        /**
         * Passing false clears the complex flag, since a vat_rate value is a plain double with no
         * attributes of its own; the holder checks values against the schema type passed in.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass or same-package code choose the complex flag itself.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value holder for the "external_factor" attribute, stored as a double.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.ExternalFactor
    {
        
        /**
         * external_factor is also a plain double, so the complex flag is false.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value holder for the "unit_factor" attribute, stored as a double.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.UnitFactor
    {
        
        /**
         * Same simple-type setup for unit_factor: the complex flag is false and the schema type is
         * given by the caller.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value holder for the "unit" attribute, stored as a double.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.Unit
    {
        
        /**
         * unit values are plain doubles without attributes, hence the false flag.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value holder for the "tariff_type" attribute, stored as a string.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean.TariffType
    {
        
        /**
         * String holder for tariff_type, a simple type, so the complex flag is false.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value holder for the "status" attribute, an enumerated string.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements XmlRecordPhysioTypeBean.Status
    {
        
        /**
         * Enumeration holder for status; it maps the attribute text onto the Status enumeration
         * constants that getStatus and setStatus use.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
