/*
 * Binds one XML element whose text content is held as a string by the JavaStringHolderEx base, and
 * exposes typed accessors for its eighteen unqualified attributes. Every accessor takes the
 * store's monitor lock, calls check_orphaned, and then works only through get_store(), so all
 * values live in the XMLBeans store and none in Java fields. Getters look an attribute up by its
 * QName. When it is absent they return null, 0.0 or false; for six attributes they first try the
 * schema default. Setters find the attribute or add it, then assign, and the x-variants exchange
 * schema-typed XmlObject values instead of Java values. Five nested holder classes give typed
 * values for tariff_type, unit, unit_factor, external_factor and vat_rate.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record_cantonal_type.
 */
public class XmlRecordCantonalTypeBeanImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean {
    /**
     * Each name is a QName with an empty namespace URI, so it matches an attribute written without
     * a prefix, such as record_id="5" on the element. The get, set, isSet and unset methods of one
     * attribute must all use the same constant, or they would read and write different attributes.
     */
    private static final QName RECORDID$0 = new QName("", "record_id");
    private static final QName TARIFFTYPE$2 = new QName("", "tariff_type");
    private static final QName CODE$4 = new QName("", "code");
    private static final QName REFCODE$6 = new QName("", "ref_code");
    private static final QName NUMBER$8 = new QName("", "number");
    private static final QName QUANTITY$10 = new QName("", "quantity");
    /**
     * date_begin and date_end are read and written as xs:dateTime through Calendar, not as
     * strings.
     */
    private static final QName DATEBEGIN$12 = new QName("", "date_begin");
    private static final QName DATEEND$14 = new QName("", "date_end");
    private static final QName EANPROVIDER$16 = new QName("", "ean_provider");
    private static final QName EANRESPONSIBLE$18 = new QName("", "ean_responsible");
    private static final QName UNIT$20 = new QName("", "unit");
    /**
     * unit_factor is one of six names, with number, external_factor, vat_rate, validate and
     * obligation, whose getters fall back to a schema default when the attribute is missing.
     */
    private static final QName UNITFACTOR$22 = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$24 = new QName("", "external_factor");
    private static final QName AMOUNT$26 = new QName("", "amount");
    private static final QName VATRATE$28 = new QName("", "vat_rate");
    private static final QName VALIDATE$30 = new QName("", "validate");
    private static final QName OBLIGATION$32 = new QName("", "obligation");
    /**
     * remark is the only attribute typed as XmlStringType1350Bean. code and ref_code share
     * XmlStringType120Bean.
     */
    private static final QName REMARK$34 = new QName("", "remark");

    /**
     * Passes true as the base class's second flag, where the nested holders below pass false. The
     * SchemaType given here is what get_default_attribute_value later consults for defaults.
     */
    public XmlRecordCantonalTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the second flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordCantonalTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "recordId" attribute
     */
    public java.math.BigInteger getRecordId() {
        // The lock on monitor() makes the lookup and the read one step against the shared store.
        // check_orphaned must run before get_store(), because it rejects a bean whose node is no
        // longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks and never creates, so reading a missing attribute
            // leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            // record_id has no default lookup, so an element without it gives null here rather
            // than a fallback value.
            if (target == null) {
                return null;
            }
            // The stored lexical text is parsed to a number, e.g. record_id="42" yields BigInteger
            // 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "recordId" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The cast expects the schema to type record_id as XmlPositiveInteger. When the
            // attribute is missing this returns null, which is the only way besides getRecordId to
            // detect absence, as no isSet method exists for record_id.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Sets the "recordId" attribute
     */
    public void setRecordId(java.math.BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one record_id: an existing attribute is overwritten in
            // place, and add_attribute_user runs only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // The number is written as text, e.g. BigInteger.valueOf(7) leaves record_id="7" on
            // the element.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "recordId" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-add order as setRecordId, but the value comes from an
            // XmlPositiveInteger object instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            // set assigns the argument's value to the attribute found or created just above.
            target.set(recordId);
        }
    }

    /**
     * Gets the "tariffType" attribute
     */
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The class has no isSet or unset method for tariff_type, and the same holds for
            // record_id, code, quantity, date_begin, unit and amount. Once written, these seven
            // attributes can only be overwritten through this class, not removed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null) {
                return null;
            }
            // Returns the raw text, whatever the TariffType type allows, so no check against the
            // nested type happens on this path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.TariffType target = null;
            // The result is cast to the nested TariffType type declared on
            // XmlRecordCantonalTypeBean, and it is null when tariff_type is missing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.TariffType) get_store()
                    .find_attribute_user(TARIFFTYPE$2);
            return target;
        }
    }

    /**
     * Sets the "tariffType" attribute
     */
    public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$2);
            }
            // setStringValue stores the given text as is. This method does nothing to compare it
            // with what TariffType permits.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.TariffType) get_store()
                    .find_attribute_user(TARIFFTYPE$2);
            if (target == null) {
                // add_attribute_user runs only for a missing tariff_type, so repeated calls update
                // one attribute and never add a second.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.TariffType) get_store()
                        .add_attribute_user(TARIFFTYPE$2);
            }
            target.set(tariffType);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code, like tariff_type, has no default and no isSet test, so null here is the only
            // sign of absence.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean target = null;
            // Returns code typed as XmlStringType120Bean, or null when the attribute is missing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean) get_store()
                    .find_attribute_user(CODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$4);
            }
            // Overwrites an existing code in place, otherwise adds it first, then stores the text.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean) get_store()
                    .find_attribute_user(CODE$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean) get_store()
                        .add_attribute_user(CODE$4);
            }
            // Assigns the XmlStringType120Bean argument's value to the found or newly added code
            // attribute.
            target.set(code);
        }
    }

    /**
     * Gets the "refCode" attribute
     */
    public java.lang.String getRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ref_code is optional: besides get and set it has isSetRefCode and unsetRefCode.
            // Absence here still reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "refCode" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean xgetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean) get_store()
                    .find_attribute_user(REFCODE$6);
            return target;
        }
    }

    /**
     * True if has "refCode" attribute
     */
    public boolean isSetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and parses nothing, so an attribute with empty text,
            // ref_code="", still counts as set.
            return get_store().find_attribute_user(REFCODE$6) != null;
        }
    }

    /**
     * Sets the "refCode" attribute
     */
    public void setRefCode(java.lang.String refCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCODE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFCODE$6);
            }
            // A later unsetRefCode removes what this writes, so getRefCode returns null again.
            target.setStringValue(refCode);
        }
    }

    /**
     * Sets (as xml) the "refCode" attribute
     */
    public void xsetRefCode(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean refCode) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean) get_store()
                    .find_attribute_user(REFCODE$6);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType120Bean) get_store()
                        .add_attribute_user(REFCODE$6);
            }
            // Assigns the argument's value to ref_code once the find-or-add step has ensured
            // exactly one such attribute exists.
            target.set(refCode);
        }
    }

    /**
     * Unsets the "refCode" attribute
     */
    public void unsetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRefCode returns null and isSetRefCode returns false, since both go
            // through find_attribute_user.
            get_store().remove_attribute(REFCODE$6);
        }
    }

    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // number is the first attribute here with a default. A missing attribute is not yet
            // final, because the schema default is tried next.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$8);
            if (target == null) {
                // get_default_attribute_value asks the schema type for number's default and yields
                // null when none is declared.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$8);
            }
            // This second null check catches the case where there is neither a stored number nor a
            // schema default. Only then does getNumber return null.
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
            // xgetNumber also falls back to the default, so null here means neither the attribute
            // nor a schema default exists.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(NUMBER$8);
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
            // Looks only at the store and ignores the default. With no number attribute and a
            // declared default, isSetNumber() is false while getNumber() still returns the
            // default.
            return get_store().find_attribute_user(NUMBER$8) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$8);
            }
            // The value becomes the attribute's text, e.g. BigInteger.valueOf(3) stores
            // number="3", and from then on the default no longer applies.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(NUMBER$8);
            }
            // Once the attribute exists in the store, xgetNumber returns it instead of the schema
            // default.
            target.set(number);
        }
    }

    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumber reverts to the schema default if the schema declares one,
            // and to null otherwise.
            get_store().remove_attribute(NUMBER$8);
        }
    }

    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // quantity has no default lookup and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                // A missing quantity reads as 0.0, the same as quantity="0". Only xgetQuantity,
                // which returns null in the first case, tells the two apart.
                return 0.0d;
            }
            // Parses the xs:double text, e.g. quantity="2.5" returns 2.5.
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
            // Returns quantity as an XmlDouble, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$10);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$10);
            }
            // The first call adds quantity to the element, so getQuantity stops returning the 0.0
            // fallback even when 0.0 is what was written.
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
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$10);
            }
            // Assigns the XmlDouble argument's value after the find-or-add step.
            target.set(quantity);
        }
    }

    /**
     * Gets the "dateBegin" attribute
     */
    public java.util.Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no default and no isSet method, so absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateBegin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored date_begin as XmlDateTime, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
            return target;
        }
    }

    /**
     * Sets the "dateBegin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$12);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text on the found or added
            // attribute.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "dateBegin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$12);
            }
            // Assigns the XmlDateTime argument's value to date_begin.
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "dateEnd" attribute
     */
    public java.util.Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end reads like date_begin, but it is optional: it also has isSetDateEnd and
            // unsetDateEnd.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$14);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateEnd" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored date_end as XmlDateTime, or null; there is no default fallback.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$14);
            return target;
        }
    }

    /**
     * True if has "dateEnd" attribute
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so it agrees with getDateEnd() != null.
            return get_store().find_attribute_user(DATEEND$14) != null;
        }
    }

    /**
     * Sets the "dateEnd" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$14);
            }
            // Overwrites an existing date_end, otherwise adds it first.
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "dateEnd" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$14);
            }
            // Assigns the XmlDateTime argument's value to date_end.
            target.set(dateEnd);
        }
    }

    /**
     * Unsets the "dateEnd" attribute
     */
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDateEnd and xgetDateEnd return null and isSetDateEnd returns
            // false.
            get_store().remove_attribute(DATEEND$14);
        }
    }

    /**
     * Gets the "eanProvider" attribute
     */
    public java.lang.String getEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ean_provider is read here as plain text, whatever its schema type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eanProvider" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean xgetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean target = null;
            // The typed view casts to XmlUnionPartyTypeBean, while getEanProvider reads the same
            // attribute as a String.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean) get_store()
                    .find_attribute_user(EANPROVIDER$16);
            return target;
        }
    }

    /**
     * True if has "eanProvider" attribute
     */
    public boolean isSetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, with no default involved.
            return get_store().find_attribute_user(EANPROVIDER$16) != null;
        }
    }

    /**
     * Sets the "eanProvider" attribute
     */
    public void setEanProvider(java.lang.String eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPROVIDER$16);
            }
            // Stores the given text on the found or added ean_provider attribute.
            target.setStringValue(eanProvider);
        }
    }

    /**
     * Sets (as xml) the "eanProvider" attribute
     */
    public void xsetEanProvider(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean) get_store()
                    .find_attribute_user(EANPROVIDER$16);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean) get_store()
                        .add_attribute_user(EANPROVIDER$16);
            }
            // Assigns the XmlUnionPartyTypeBean argument's value after the find-or-add step.
            target.set(eanProvider);
        }
    }

    /**
     * Unsets the "eanProvider" attribute
     */
    public void unsetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEanProvider returns null and isSetEanProvider returns false.
            get_store().remove_attribute(EANPROVIDER$16);
        }
    }

    /**
     * Gets the "eanResponsible" attribute
     */
    public java.lang.String getEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ean_responsible mirrors ean_provider: an optional attribute with no default, read as
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eanResponsible" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean xgetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean target = null;
            // Casts to the same XmlUnionPartyTypeBean type that xgetEanProvider uses.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean) get_store()
                    .find_attribute_user(EANRESPONSIBLE$18);
            return target;
        }
    }

    /**
     * True if has "eanResponsible" attribute
     */
    public boolean isSetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so it is true exactly when getEanResponsible() is non-null.
            return get_store().find_attribute_user(EANRESPONSIBLE$18) != null;
        }
    }

    /**
     * Sets the "eanResponsible" attribute
     */
    public void setEanResponsible(java.lang.String eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$18);
            if (target == null) {
                // Adds ean_responsible only if it is missing, keeping a single attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANRESPONSIBLE$18);
            }
            target.setStringValue(eanResponsible);
        }
    }

    /**
     * Sets (as xml) the "eanResponsible" attribute
     */
    public void xsetEanResponsible(
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean) get_store()
                    .find_attribute_user(EANRESPONSIBLE$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUnionPartyTypeBean) get_store()
                        .add_attribute_user(EANRESPONSIBLE$18);
            }
            // Assigns the argument's value to ean_responsible.
            target.set(eanResponsible);
        }
    }

    /**
     * Unsets the "eanResponsible" attribute
     */
    public void unsetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ean_responsible; the get methods then return null.
            get_store().remove_attribute(EANRESPONSIBLE$18);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike unit_factor below, unit has no default lookup and no isSet method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$20);
            if (target == null) {
                // A missing unit reads as 0.0, the same value as an explicit unit="0".
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.Unit target = null;
            // Returns unit as the nested Unit type, or null when missing; this is the only way to
            // tell absence from a stored 0.0.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.Unit) get_store()
                    .find_attribute_user(UNIT$20);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$20);
            }
            // Writes the double as the unit attribute's text after the find-or-add step.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.Unit) get_store()
                    .find_attribute_user(UNIT$20);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.Unit) get_store()
                        .add_attribute_user(UNIT$20);
            }
            // Assigns the Unit argument's value to the unit attribute.
            target.set(unit);
        }
    }

    /**
     * Gets the "unitFactor" attribute
     */
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor uses a three-step fallback: stored value, then schema default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null) {
                // The schema default is tried only when the element has no unit_factor attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$22);
            }
            // With no attribute and no declared default, getUnitFactor returns 0.0 while
            // isSetUnitFactor returns false.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unitFactor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.UnitFactor target = null;
            // xgetUnitFactor applies the same default fallback as getUnitFactor but returns null
            // instead of 0.0 when neither exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.UnitFactor) get_store()
                    .find_attribute_user(UNITFACTOR$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.UnitFactor) get_default_attribute_value(
                        UNITFACTOR$22);
            }
            return target;
        }
    }

    /**
     * True if has "unitFactor" attribute
     */
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an attribute stored on the element, never the schema default.
            return get_store().find_attribute_user(UNITFACTOR$22) != null;
        }
    }

    /**
     * Sets the "unitFactor" attribute
     */
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$22);
            }
            // Once stored, this value takes precedence over any schema default in both getters.
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unitFactor" attribute
     */
    public void xsetUnitFactor(
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.UnitFactor) get_store()
                    .find_attribute_user(UNITFACTOR$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.UnitFactor) get_store()
                        .add_attribute_user(UNITFACTOR$22);
            }
            // Assigns the UnitFactor argument's value after the find-or-add step.
            target.set(unitFactor);
        }
    }

    /**
     * Unsets the "unitFactor" attribute
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUnitFactor returns the schema default again, or 0.0 if there is
            // none.
            get_store().remove_attribute(UNITFACTOR$22);
        }
    }

    /**
     * Gets the "externalFactor" attribute
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor follows the same stored, then default, then 0.0 order as
            // unit_factor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$24);
            }
            // Reached only when neither the attribute nor a schema default exists, giving 0.0.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "externalFactor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.ExternalFactor target = null;
            // Falls back to the schema default as an ExternalFactor, so null here means neither
            // source has a value.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.ExternalFactor) get_store()
                    .find_attribute_user(EXTERNALFACTOR$24);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.ExternalFactor) get_default_attribute_value(
                        EXTERNALFACTOR$24);
            }
            return target;
        }
    }

    /**
     * True if has "externalFactor" attribute
     */
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Can be false while getExternalFactor returns a non-zero default.
            return get_store().find_attribute_user(EXTERNALFACTOR$24) != null;
        }
    }

    /**
     * Sets the "externalFactor" attribute
     */
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$24);
            }
            // Writes the double onto the found or added external_factor attribute.
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "externalFactor" attribute
     */
    public void xsetExternalFactor(
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.ExternalFactor) get_store()
                    .find_attribute_user(EXTERNALFACTOR$24);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.ExternalFactor) get_store()
                        .add_attribute_user(EXTERNALFACTOR$24);
            }
            // Assigns the ExternalFactor argument's value to the attribute.
            target.set(externalFactor);
        }
    }

    /**
     * Unsets the "externalFactor" attribute
     */
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters revert to the schema default or to their empty result.
            get_store().remove_attribute(EXTERNALFACTOR$24);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount has no default lookup and no isSet method, like quantity.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$26);
            if (target == null) {
                // A missing amount reads as 0.0, indistinguishable here from amount="0";
                // xgetAmount returns null in the missing case.
                return 0.0d;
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
            // Returns amount as an XmlDouble without any default fallback.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$26);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$26);
            }
            // The first call adds amount to the element, and later calls overwrite it.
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
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$26);
            }
            // Assigns the XmlDouble argument's value to amount.
            target.set(amount);
        }
    }

    /**
     * Gets the "vatRate" attribute
     */
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vat_rate uses the same stored, then default, then 0.0 order as the two factor
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$28);
            }
            if (target == null) {
                // Reached only with no stored vat_rate and no schema default.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vatRate" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.VatRate target = null;
            // Falls back to the schema default as a VatRate value; null only when neither source
            // exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.VatRate) get_store()
                    .find_attribute_user(VATRATE$28);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.VatRate) get_default_attribute_value(
                        VATRATE$28);
            }
            return target;
        }
    }

    /**
     * True if has "vatRate" attribute
     */
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default, so getVatRate can return a value while this returns false.
            return get_store().find_attribute_user(VATRATE$28) != null;
        }
    }

    /**
     * Sets the "vatRate" attribute
     */
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$28);
            }
            // Stores the rate as text; from then on it overrides any default.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vatRate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.VatRate) get_store()
                    .find_attribute_user(VATRATE$28);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean.VatRate) get_store()
                        .add_attribute_user(VATRATE$28);
            }
            // Assigns the VatRate argument's value after the find-or-add step.
            target.set(vatRate);
        }
    }

    /**
     * Unsets the "vatRate" attribute
     */
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVatRate returns the schema default again, or 0.0.
            get_store().remove_attribute(VATRATE$28);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validate is read as a boolean, with the same fallback order: stored value, schema
            // default, then false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$30);
            }
            if (target == null) {
                // false is returned only when neither the attribute nor a schema default exists,
                // so false alone does not show whether the attribute was written.
                return false;
            }
            // Parses xs:boolean text, where both "true" and "1" read as true and both "false" and
            // "0" read as false.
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                // The typed getter also returns the default when validate is missing, as an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$30);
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
            // True only for a validate attribute stored on the element, not for a default.
            return get_store().find_attribute_user(VALIDATE$30) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$30);
            }
            // Writes the boolean onto the found or added validate attribute.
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$30);
            }
            // Assigns the XmlBoolean argument's value to validate.
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValidate falls back to the schema default, or false.
            get_store().remove_attribute(VALIDATE$30);
        }
    }

    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // obligation is the second boolean attribute and repeats validate's fallback order.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION$32);
            }
            if (target == null) {
                // As with validate, false here can mean a stored false, a default of false, or no
                // value at all. isSetObligation separates the first case from the others.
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$32);
            if (target == null) {
                // Returns the stored XmlBoolean, else the schema default, else null.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION$32);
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
            // Checks the store only, never the default.
            return get_store().find_attribute_user(OBLIGATION$32) != null;
        }
    }

    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBLIGATION$32);
            }
            // Writes the boolean onto the found or added obligation attribute.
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$32);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OBLIGATION$32);
            }
            // Assigns the XmlBoolean argument's value after the find-or-add step.
            target.set(obligation);
        }
    }

    /**
     * Unsets the "obligation" attribute
     */
    public void unsetObligation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes obligation, so getObligation reverts to the default or false.
            get_store().remove_attribute(OBLIGATION$32);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark is optional and has no default, so absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean target = null;
            // Casts to XmlStringType1350Bean, the type used only for remark in this class.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean) get_store()
                    .find_attribute_user(REMARK$34);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so remark="" still counts as set.
            return get_store().find_attribute_user(REMARK$34) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$34);
            }
            // Adds remark if missing, then stores the text.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean) get_store()
                    .find_attribute_user(REMARK$34);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType1350Bean) get_store()
                        .add_attribute_user(REMARK$34);
            }
            // Assigns the XmlStringType1350Bean argument's value to remark.
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRemark returns null and isSetRemark returns false.
            get_store().remove_attribute(REMARK$34);
        }
    }
    /**
     * An XML vatRate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.VatRate {

        /**
         * Holds a vat_rate value as a Java double. It passes false as the base class's second
         * flag, where the outer bean, which carries attributes, passes true.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass of VatRateImpl choose the flag instead of the fixed false.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML externalFactor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.ExternalFactor {

        /**
         * Holds an external_factor value as a double, with the same false flag as the other nested
         * holders.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag passed to JavaDoubleHolderEx.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unitFactor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.UnitFactor {

        /**
         * Holds a unit_factor value as a double; it is the type that xgetUnitFactor casts to.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag itself.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordCantonalTypeBean.Unit {

        /**
         * Holds a unit value as a double; it extends the same JavaDoubleHolderEx base as the
         * factor and rate holders.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag itself.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML tariffType(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordCantonalTypeBean.TariffType {

        /**
         * Holds a tariff_type value as a string, so it extends JavaStringHolderEx rather than the
         * double holder.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
