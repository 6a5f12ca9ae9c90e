/*
 * Binds one XML element whose body is a string and which carries fifteen attributes, all
 * unqualified, to typed Java accessors. Every accessor holds the lock returned by monitor(), calls
 * check_orphaned(), and then finds, adds or removes its attribute in the backing store from
 * get_store(), keyed by one of the QName constants. Plain get and set methods convert between the
 * stored XML value and a Java type (BigInteger, String, double, Calendar or boolean), while the
 * xget and xset pairs pass XmlBeans value objects straight through. Nine attributes also have
 * isSet and unset methods, and six of those getters fall back to a schema default when the
 * attribute is absent. Five nested holder classes give the restricted attribute types their own
 * value objects.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extending JavaStringHolderEx makes the element's own text a string value held by the base class,
 * while the attributes below live as separate entries in the same store and never touch that text.
 */
public class XmlRecordPhysioTypeBeanImpl extends JavaStringHolderEx implements XmlRecordPhysioTypeBean {

    /**
     * Passes true as the base holder's complex flag, because this type has attributes around its
     * string content; the nested holder classes at the end pass false, as they are bare atomic
     * values with nothing but text.
     */
    public XmlRecordPhysioTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pick the complex flag itself instead of the fixed true used by the public
     * constructor; it only forwards to the base class and sets up no state of its own.
     */
    protected XmlRecordPhysioTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Store keys for the attributes, one per attribute, shared by all of its accessors so lookup,
     * add and remove always use the same name. The empty namespace URI means only an unqualified
     * attribute matches; an attribute with the same local name in some namespace is a different
     * QName and is never found or removed here.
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
    private static final QName SECTIONMAJOR$24 = new QName("", "section_major");
    private static final QName VALIDATE$26 = new QName("", "validate");
    private static final QName REMARK$28 = new QName("", "remark");

    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId() {
        // The synchronized block keeps the find and the read atomic against other threads using
        // the same document, and check_orphaned fails before the store is touched if this bean is
        // no longer attached to a document. Every accessor below opens with these same two steps
        // in this order.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when record_id is not present. This getter does not
            // consult a schema default, so absence maps straight to null, and there is no
            // isSetRecordId to ask separately.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                return null;
            }
            // Converts the stored lexical value to a BigInteger on each call; no converted value
            // is cached in this class.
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
            // Returns the attribute as its XML type, or null when it is absent; no default is
            // looked up here either.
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
            // Find first and add only when missing, so calling the setter twice overwrites one
            // record_id attribute rather than adding a second one. The same find-or-add step is in
            // every setter and xsetter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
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
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            // Writes the given XML value into the attribute found or created just above.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // When number is absent, the schema's default for it is used; null is returned
                // only when the schema gives none. Example: with no number attribute written and a
                // schema default present, getNumber returns that default while isSetNumber returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            if (target == null) {
                return null;
            }
            // Reached with either the stored attribute or the default value object; both are read
            // the same way.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // Falls back to the default like getNumber, so a non-null result does not prove
                // the attribute is in the document; isSetNumber is the check for that.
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
            // Looks only at the stored attribute and ignores any default, which makes it the one
            // way to tell an explicit number from a defaulted one.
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
            // No default lookup in a setter: the value is always written as a real attribute, so
            // isSetNumber turns true afterwards even when the written value equals the default.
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
            // Drops the attribute from the store; afterwards getNumber and xgetNumber report the
            // schema default again, or null when there is none.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                // Same fallback as number: a missing tariff_type reads as the schema default
                // string, and as null only when the schema has no default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType target = null;
            // The cast to TariffType relies on the store creating this attribute with the
            // restricted type the schema declares for it, whose holder is the nested
            // TariffTypeImpl; a mismatch would surface here as a ClassCastException.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$4);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // A plain String goes in through setStringValue; the TariffType restriction belongs to
            // the stored value object, and no check of the string against it is made in this
            // method.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Works on the TariffType object in the store, so callers can hand over a value they
            // built or read elsewhere as that type.
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the default again, as with unsetNumber.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            // No default fallback and no isSet method for code: a missing code reads as null, as
            // with record_id.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean target = null;
            // Returns the attribute as an XmlStringType120Bean, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            // Find-or-add then setStringValue, so the attribute exists after this call whatever
            // string is given.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
            }
            // Writes the given XmlStringType120Bean value into the attribute found or created
            // above.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            // A missing quantity reads as 0.0, which cannot be told apart from an explicit
            // quantity of 0. With no isSetQuantity, xgetQuantity returning null is the way to see
            // that the attribute is absent.
            if (target == null) {
                return 0.0d;
            }
            // Parses the stored lexical value as a double each time it is read.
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
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            // Null here means no quantity attribute exists; no default is consulted.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$8);
            }
            // The parameter is a primitive double, and no unset method for quantity exists in this
            // class, so once written the attribute stays in place.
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
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$8);
            }
            // Writes the given XmlDouble into the attribute found or created above.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            // A missing date_begin reads as null; when present, getCalendarValue turns the stored
            // dateTime text into a Calendar.
            if (target == null) {
                return null;
            }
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
            // Returns the stored XmlDateTime or null; there is no default and no isSet method for
            // this attribute.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
            }
            // The Calendar is written as the attribute's dateTime value, creating the attribute
            // first if it is absent.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Writes the given XmlDateTime into the attribute found or created above.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            // date_end has isSet and unset methods, but unlike number or vat_rate its getter never
            // falls back to a default: absent always means null.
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
            // Because getDateEnd uses no default, a false result here means getDateEnd will return
            // null.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$12);
            }
            // Creates the attribute on first use, so isSetDateEnd becomes true after this call.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$12);
            }
            // Writes the given XmlDateTime into the attribute found or created above.
            target.set(dateEnd);
        }
    }

    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getDateEnd and xgetDateEnd return null, since there is no default
            // to fall back to.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                // Absent unit reads as 0.0. This fallback is a Java constant, not a value of the
                // restricted Unit type.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit target = null;
            // Cast to the restricted Unit type, whose holder is UnitImpl; null when the attribute
            // is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$14);
            }
            // Stores the double through setDoubleValue; no check against the Unit restriction is
            // made in this method.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
            }
            // Writes the given Unit value into the attribute found or created above.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                // Lookup order is stored attribute, then schema default, then 0.0. Example: with
                // no unit_factor written and no default in the schema, both lookups give null and
                // 0.0 is returned; with a schema default present, that default is returned while
                // isSetUnitFactor stays false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                // Also returns the default object when the attribute is absent, so a non-null
                // result does not mean unit_factor was written.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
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
            // True only for an attribute that is really in the store; a schema default alone gives
            // false.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Writing any value, even one equal to the default, makes the attribute explicit.
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Writes the given UnitFactor value into the attribute found or created above.
            target.set(unitFactor);
        }
    }

    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUnitFactor reads the schema default or 0.0, not the last value set.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                // Same three-step lookup as unit_factor: stored attribute, then schema default,
                // then 0.0.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                // Falls back to the default like the plain getter, so null appears only when
                // neither the attribute nor a default exists.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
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
            // The only accessor that ignores the default for external_factor.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Find-or-add then setDoubleValue, the same steps as setUnitFactor.
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Writes the given ExternalFactor value into the attribute found or created above.
            target.set(externalFactor);
        }
    }

    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Makes later reads report the default again.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                // Like quantity: an absent amount reads as 0.0, and only a null from xgetAmount
                // shows that it is missing, as there is no isSetAmount.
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
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            // Null means no amount attribute; there is no default lookup.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
            }
            // Stores the double through setDoubleValue, adding the attribute first when it is
            // absent.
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
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$20);
            }
            // Writes the given XmlDouble into the attribute found or created above.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                // Stored value, then schema default, then 0.0. A result of 0.0 can therefore mean
                // an explicit zero rate, a default of zero, or no attribute and no default;
                // isSetVatRate separates the first case from the others.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                // Falls back to the default object when the attribute is absent, matching
                // getVatRate.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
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
            // Reads the store directly, so a defaulted vat_rate gives false.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$22);
            }
            // Find-or-add then setDoubleValue, so the stored rate is the double passed in.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
            }
            // Writes the given VatRate value into the attribute found or created above.
            target.set(vatRate);
        }
    }

    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute brings back the default behaviour of the getters.
            get_store().remove_attribute(VATRATE$22);
        }
    }

    /**
     * Gets the "section_major" attribute
     */
    public java.lang.String getSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null) {
                // No default fallback: an absent section_major reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "section_major" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean xgetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean target = null;
            // Returned as an XmlStringType16Bean, or null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$24);
            return target;
        }
    }

    /**
     * True if has "section_major" attribute
     */
    public boolean isSetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // Since getSectionMajor has no default, false here means that getter returns null.
            return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
        }
    }

    /**
     * Sets the "section_major" attribute
     */
    public void setSectionMajor(java.lang.String sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            // Creates the attribute on first use, then sets its string.
            target.setStringValue(sectionMajor);
        }
    }

    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            // Writes the given XmlStringType16Bean into the attribute found or created above.
            target.set(sectionMajor);
        }
    }

    /**
     * Unsets the "section_major" attribute
     */
    public void unsetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSectionMajor returns null again.
            get_store().remove_attribute(SECTIONMAJOR$24);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                // Absent validate reads as the schema default, and as false only when the schema
                // has none, so a false result does not show whether the flag was ever written.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$26);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                // Returns the default XmlBoolean when the attribute is absent, matching
                // getValidate.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$26);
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
            // The check to use when an explicit false must be told apart from a missing or
            // defaulted flag.
            return get_store().find_attribute_user(VALIDATE$26) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$26);
            }
            // Writing false still creates the attribute, so isSetValidate returns true after
            // setValidate(false).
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$26);
            }
            // Writes the given XmlBoolean into the attribute found or created above.
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getValidate falls back to the default or false.
            get_store().remove_attribute(VALIDATE$26);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
            // No default fallback: an absent remark reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Returned as an XmlStringType1350Bean, or null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Since getRemark uses no default, false here means getRemark returns null.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$28);
            }
            // Find-or-add then setStringValue, the same as the other string setters.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(REMARK$28);
            }
            // Writes the given XmlStringType1350Bean into the attribute found or created above.
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRemark and xgetRemark return null.
            get_store().remove_attribute(REMARK$28);
        }
    }

    /**
     * An XML tariff_type(@MPX-XMLLIB).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx
                    implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType {

        /**
         * Passes false as the complex flag because tariff_type values are bare restricted strings
         * with no attributes; the restriction itself is carried by sType, not by code in this
         * class.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen complex flag for subclasses.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit(@MPX-XMLLIB).
     *
     * This is an atomic type that is a restriction of xs:double.
     */
    public static class UnitImpl extends JavaDoubleHolderEx
                    implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit {

        /**
         * Double-valued holder for unit; false again because the type is atomic, with its
         * restriction carried by sType.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen complex flag for subclasses.
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@MPX-XMLLIB).
     *
     * This is an atomic type that is a restriction of xs:double.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx
                    implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor {

        /**
         * Double-valued holder for unit_factor, built the same way as UnitImpl.
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen complex flag for subclasses.
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@MPX-XMLLIB).
     *
     * This is an atomic type that is a restriction of xs:double.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx
                    implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor {

        /**
         * Double-valued holder for external_factor, built the same way as UnitImpl.
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen complex flag for subclasses.
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@MPX-XMLLIB).
     *
     * This is an atomic type that is a restriction of xs:double.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx
                    implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate {

        /**
         * Double-valued holder for vat_rate, built the same way as UnitImpl.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen complex flag for subclasses.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
