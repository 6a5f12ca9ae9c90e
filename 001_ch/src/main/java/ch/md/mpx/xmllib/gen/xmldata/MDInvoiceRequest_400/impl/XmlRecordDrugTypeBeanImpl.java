/*
 * Gives typed, synchronized access to an XML element that has string text content and fifteen
 * unqualified attributes, all kept in the XMLBeans store behind this object rather than in fields.
 * Each accessor locks the base class's monitor, checks that the object is still attached to its
 * document, and then looks up its attribute by one of the QName constants. Plain getters and
 * setters convert the attribute text to and from Java types. The x-prefixed pair exchanges
 * schema-typed XmlBeans objects instead. Some getters fall back to a schema default when the
 * attribute is absent, and only some attributes have isSet and unset methods. The nested classes
 * implement the typed interfaces returned for tariff_type, unit, unit_factor, external_factor and
 * vat_rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The string-holder base class keeps the element's own character content. Every attribute value is
 * a separate node in the store returned by get_store(), so each read reflects the store's current
 * state and nothing is cached here.
 */
public class XmlRecordDrugTypeBeanImpl extends JavaStringHolderEx implements XmlRecordDrugTypeBean {

    /**
     * Each QName has an empty namespace URI, so the attribute is matched by local name only. This
     * constant is the single key used by record_id's getter, typed getter, setter and typed
     * setter, so changing its local part renames the attribute for all four at once.
     */
    private static final QName RECORDID$0 =
            new QName("", "record_id");
    /**
     * Key for number. Unlike record_id, both getters fall back to a schema default, and the
     * attribute can be tested and removed.
     */
    private static final QName NUMBER$2 =
            new QName("", "number");
    /**
     * Key for tariff_type, the only string attribute whose typed accessors use the nested
     * TariffType interface.
     */
    private static final QName TARIFFTYPE$4 =
            new QName("", "tariff_type");
    /**
     * Key for code. Its typed accessors use XmlStringType120Bean, and it has no default lookup, no
     * isSet and no unset.
     */
    private static final QName CODE$6 =
            new QName("", "code");
    /**
     * Key for quantity. It is read as a primitive double, so only xgetQuantity can reveal that the
     * attribute is absent.
     */
    private static final QName QUANTITY$8 =
            new QName("", "quantity");
    /**
     * Key for date_begin, exchanged either as a Calendar or as an XmlDateTime.
     */
    private static final QName DATEBEGIN$10 =
            new QName("", "date_begin");
    /**
     * Key for date_end, the only date attribute that can be tested with isSet and removed.
     */
    private static final QName DATEEND$12 =
            new QName("", "date_end");
    /**
     * Key for unit, whose typed accessors use the nested Unit interface and have no default
     * lookup.
     */
    private static final QName UNIT$14 =
            new QName("", "unit");
    /**
     * Key for unit_factor. Both of its getters consult the schema default when the attribute is
     * absent.
     */
    private static final QName UNITFACTOR$16 =
            new QName("", "unit_factor");
    /**
     * Key for external_factor, handled like unit_factor, including the default fallback and unset.
     */
    private static final QName EXTERNALFACTOR$18 =
            new QName("", "external_factor");
    /**
     * Key for amount. Like quantity, it has no default, no isSet and no unset.
     */
    private static final QName AMOUNT$20 =
            new QName("", "amount");
    /**
     * Key for vat_rate, read through the nested VatRate type with a schema-default fallback.
     */
    private static final QName VATRATE$22 =
            new QName("", "vat_rate");
    /**
     * Key for validate. Its getter returns false only when neither a stored value nor a default
     * exists.
     */
    private static final QName VALIDATE$24 =
            new QName("", "validate");
    /**
     * Key for obligation, handled the same way as validate.
     */
    private static final QName OBLIGATION$26 =
            new QName("", "obligation");
    /**
     * Key for remark. Typed accessors use XmlStringType1350Bean; it can be unset but has no
     * default lookup.
     */
    private static final QName REMARK$28 =
            new QName("", "remark");

    /**
     * Takes the schema type describing this element and hands it to the base class together with a
     * fixed true flag.
     */
    public XmlRecordDrugTypeBeanImpl(final SchemaType sType) {
        // true is the base class's complex-type flag, matching an element that carries attributes
        // alongside its string content. The nested attribute holders below pass false instead.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the second base-class argument themselves instead of the fixed true
     * used by the public constructor.
     */
    protected XmlRecordDrugTypeBeanImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }


    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId() {
        // Every accessor in this class runs inside a block on monitor(), so the lookup, the
        // optional creation and the conversion happen as one step relative to other threads using
        // the same monitor.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched and throws if this object has been
            // disconnected from its document, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's current value object, or null when the
            // element has no record_id attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            // record_id has no default lookup, so an absent attribute yields null rather than a
            // number.
            if (target == null) {
                return null;
            }
            // Parses the attribute text as an integer; for record_id="42" this returns BigInteger
            // 42.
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
            // Returns null when record_id is absent, because, unlike xgetNumber, no schema default
            // is consulted.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(final java.math.BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look for an existing attribute first, so a second call overwrites the value
            // instead of adding another record_id.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                // On first write the attribute is created and then filled by the next statement.
                // Every setter in the class repeats this find-or-add order.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // Stores the number as attribute text; after setRecordId(BigInteger.valueOf(7)),
            // getRecordId() returns 7.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(final org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-add step as setRecordId, but the value arrives as a schema-typed
            // XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            // set takes the value of the given typed object and places it in the attribute held by
            // the store.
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
            // An explicitly stored number attribute always wins over any default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // When number is absent, the getter falls back to the default declared in the
                // schema, so it can return a value that isSetNumber reports as not set.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            // Only when there is neither a stored attribute nor a schema default does the getter
            // return null.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // Applies the same fallback as getNumber: it returns the default value object when
                // the attribute is absent, or null if no default exists.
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
            // Looks only at the store, never at the default. After unsetNumber this is false even
            // if getNumber still returns a default value.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(final java.math.BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // Creates number on first write, after which isSetNumber returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
            }
            // For example, setNumber(BigInteger.valueOf(3)) makes getNumber return 3 instead of
            // any default.
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(final org.apache.xmlbeans.XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // Find-or-add as in setNumber, so the typed setter also makes isSetNumber true.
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
            // Removes the stored attribute. Afterwards getNumber returns the schema default, or
            // null when none is declared.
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
            // tariff_type uses the same stored-then-default order as number.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
            }
            // null here means that neither the element nor the schema supplies a tariff_type.
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a String without further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            // The cast expects the store to hold tariff_type as an object implementing the nested
            // TariffType interface, which TariffTypeImpl below implements.
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                // Same default fallback as getTariffType, so the plain and typed getters agree on
                // whether any value is available.
                target = (TariffType) get_default_attribute_value(TARIFFTYPE$4);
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
            // True only for an explicitly stored tariff_type, whatever default the schema
            // declares.
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(final java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                // Creates tariff_type if it is missing, so after this call isSetTariffType returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Writes the given string as the attribute text.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(final ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                // The typed setter follows the same find-or-add order, taking its value from a
                // TariffType object.
                target = (TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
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
            // After removal, getTariffType and xgetTariffType fall back to the schema default
            // again.
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {

        public TariffTypeImpl(final SchemaType sType) {
            // Passes false as the complex-type flag, since an attribute value holds only its
            // string and has no attributes of its own.
            super(sType, false);
        }

        protected TariffTypeImpl(final SchemaType sType, final boolean b) {
            // Forwards its flag unchanged to the string-holder base for subclasses.
            super(sType, b);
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
            // code has no default lookup, so an absent attribute returns null.
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged as a String.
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
            // null when code is absent; the typed getter consults no default either.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(final java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$6);
            // The attribute is added only when missing, so repeated setCode calls replace the one
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            // Writes the string as the code attribute's text.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(final XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                // The typed setter creates the attribute the same way before taking its value from
                // the XmlStringType120Bean.
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            // quantity is returned as a primitive, so an absent attribute reads as 0.0, the same
            // as an explicit quantity="0". Use xgetQuantity, which returns null when the attribute
            // is absent, to tell the two apart.
            if (target == null) {
                return 0.0;
            }
            // getDoubleValue parses the text; quantity="2.5" gives 2.5.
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
            // Returns null rather than 0.0 when quantity is absent, which makes this the way to
            // detect a missing attribute.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(final double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$8);
            }
            // setQuantity(1.0) makes getQuantity return 1.0. There is no unset method, so once
            // created, quantity stays on the element.
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(final org.apache.xmlbeans.XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                // The typed setter adds quantity if needed and takes the value from the given
                // XmlDouble.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            // date_begin has no default lookup, so absence yields null.
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text to a Calendar.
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
            // The typed getter likewise returns null when date_begin is absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(final java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
            }
            // Stores the Calendar as the attribute's date-time text, creating date_begin on first
            // call.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(final org.apache.xmlbeans.XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                // Typed setter with the same find-or-add order, taking the value from an
                // XmlDateTime.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            // No default is consulted for date_end either, so absence yields null.
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text to a Calendar.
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
            // When date_end is absent, this is false and getDateEnd returns null, since no default
            // stands in for it.
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(final java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                // Creating date_end here is what makes isSetDateEnd return true afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$12);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(final org.apache.xmlbeans.XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                // Typed setter with the same find-or-add order as setDateEnd.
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
            // After removal, getDateEnd returns null, because, unlike number, no default is
            // consulted.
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
            // unit is read as a primitive double, so an absent attribute reads as 0.0, the same as
            // an explicit zero.
            if (target == null) {
                return 0.0;
            }
            // Parses the stored text; unit="4" gives 4.0.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit target = null;
            // Returns the store's object typed by the nested Unit interface that UnitImpl
            // implements, or null when unit is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            return target;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(final double unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                // Adds unit on first write; there is no unset, so it then remains on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$14);
            }
            // Writes the double as the attribute text; setUnit(4.0) makes getUnit return 4.0.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(final ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                // The typed setter adds unit if needed, then takes its value from the given Unit
                // object.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
            }
            target.set(unit);
        }
    }

    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.Unit {

        public UnitImpl(final SchemaType sType) {
            // false for the same reason as in TariffTypeImpl; JavaDoubleHolderEx keeps the double
            // value.
            super(sType, false);
        }

        protected UnitImpl(final SchemaType sType, final boolean b) {
            // Forwards its flag unchanged to the double-holder base for subclasses.
            super(sType, b);
        }
    }

    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor first uses an explicitly stored value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                // If no value is stored, the schema default is used.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
            // 0.0 is returned only when both are missing, so 0.0 can mean either an explicit zero
            // or no value at all.
            if (target == null) {
                return 0.0;
            }
            // unit_factor="1.5" reads as 1.5 regardless of any default.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                // The typed getter falls back to the default in the same way and returns null only
                // when neither exists.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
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
            // Reports only an explicitly stored unit_factor, not a default.
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
        }
    }

    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(final double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
            }
            // setUnitFactor(2.0) stores 2.0, overriding any default until unsetUnitFactor is
            // called.
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(final ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                // Typed setter with the same find-or-add order, taking the value from a UnitFactor
                // object.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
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
            // After unsetUnitFactor, getUnitFactor returns the schema default if one is declared,
            // or 0.0 otherwise.
            get_store().remove_attribute(UNITFACTOR$16);
        }
    }

    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.UnitFactor {

        public UnitFactorImpl(final SchemaType sType) {
            // false as the complex-type flag, because unit_factor's value carries no attributes.
            super(sType, false);
        }

        protected UnitFactorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor follows the same order as unit_factor: stored value, then schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            // With neither present, the getter falls back to 0.0.
            if (target == null) {
                return 0.0;
            }
            // Parses the stored or default text as a double.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                // The typed getter returns the default object when external_factor is absent, or
                // null if no default exists.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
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
            // True only for a stored external_factor, even when the getter would return a default.
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
        }
    }

    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(final double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Writes the value, creating external_factor on first use, so isSetExternalFactor
            // becomes true.
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(final ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                // The typed setter adds the attribute if needed before taking its value from the
                // given ExternalFactor object.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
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
            // After removal, getExternalFactor reverts to the default, or to 0.0 without one.
            get_store().remove_attribute(EXTERNALFACTOR$18);
        }
    }

    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.ExternalFactor {

        public ExternalFactorImpl(final SchemaType sType) {
            // false as the complex-type flag, like the other nested attribute holders.
            super(sType, false);
        }

        protected ExternalFactorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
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
            // amount has no default lookup, so an absent attribute reads as 0.0, which is
            // indistinguishable from an explicit zero here.
            if (target == null) {
                return 0.0;
            }
            // amount="12.5" reads as 12.5.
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
            // Returns null when amount is absent, which is the only way to detect that case.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(final double amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
            }
            // Adds amount on first write; with no unset method it then stays on the element.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(final org.apache.xmlbeans.XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                // Typed setter with the same find-or-add order, taking the value from an
                // XmlDouble.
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
            // vat_rate uses a stored value first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$22);
            }
            // Only with neither present does the getter return 0.0.
            if (target == null) {
                return 0.0;
            }
            // vat_rate="2.5" reads as 2.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                // The typed getter applies the same default fallback, returning null only when no
                // default is declared.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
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
            // Ignores the default, so this can be false while getVatRate returns a non-zero
            // default.
            return get_store().find_attribute_user(VATRATE$22) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(final double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$22);
            }
            // setVatRate(0.0) stores an explicit zero, which makes isSetVatRate true, unlike the
            // 0.0 returned for a missing value.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(final ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                // The typed setter adds vat_rate if needed, then takes its value from the given
                // VatRate object.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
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
            // After removal, getVatRate returns the schema default, or 0.0 if none is declared.
            get_store().remove_attribute(VATRATE$22);
        }
    }

    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean.VatRate {

        public VatRateImpl(final SchemaType sType) {
            // false as the complex-type flag, like the other nested attribute holders.
            super(sType, false);
        }

        protected VatRateImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validate uses a stored value first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$24);
            }
            // With neither present, the getter returns false, so false does not prove that the
            // attribute exists.
            if (target == null) {
                return false;
            }
            // Reads the stored boolean text; validate="true" gives true.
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                // The typed getter returns the default XmlBoolean when validate is absent, or null
                // without a default.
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
            // Only an explicitly stored validate counts as set.
            return get_store().find_attribute_user(VALIDATE$24) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(final boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$24);
            }
            // setValidate(false) stores an explicit false, which, unlike the fallback false, makes
            // isSetValidate return true.
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(final org.apache.xmlbeans.XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                // Typed setter with the same find-or-add order, taking the value from an
                // XmlBoolean.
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
            // After removal, getValidate returns the default, or false if none is declared.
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
            // obligation uses the same stored-then-default order as validate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION$26);
            }
            // With neither a stored value nor a default, this falls back to false.
            if (target == null) {
                return false;
            }
            // Reads the stored or default boolean text.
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
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                // The typed getter mirrors getObligation's fallback and returns null only when no
                // default exists.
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
            // True only for an explicitly stored obligation attribute.
            return get_store().find_attribute_user(OBLIGATION$26) != null;
        }
    }

    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(final boolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBLIGATION$26);
            }
            // Writes the boolean, creating obligation on first use so that isSetObligation becomes
            // true.
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(final org.apache.xmlbeans.XmlBoolean obligation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$26);
            if (target == null) {
                // The typed setter adds obligation if needed, then takes the value from the given
                // XmlBoolean.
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
            // After removal, getObligation reverts to the default, or to false without one.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
            // remark has no default lookup, so absence yields null.
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged.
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
            // The typed getter also returns null when remark is absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // With no default involved, this is false exactly when getRemark returns null because
            // remark is absent.
            return get_store().find_attribute_user(REMARK$28) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(final java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$28);
            }
            // Writes the string, adding remark first if it is missing.
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(final XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                // The typed setter adds remark if needed before taking the value from the
                // XmlStringType1350Bean.
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$28);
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
            // After removal, getRemark and xgetRemark return null again.
            get_store().remove_attribute(REMARK$28);
        }
    }
}
