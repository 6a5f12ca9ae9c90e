/*
 * Maps one XML record element onto Java accessors. The element holds string content and carries
 * fourteen attributes, each keyed by a QName constant below and read or written through the
 * XMLBeans store from get_store(). For every attribute, get returns a plain Java value and xget
 * returns the schema-typed XML object, while set and xset look the attribute up and create it only
 * when absent. Optional attributes also get isSet and unset. Every accessor first takes the
 * monitor() lock and calls check_orphaned(), and six attributes fall back to a schema default in
 * both get and xget.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean;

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
 * Implementation of the XmlRecordMigelTypeBean XML type.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx
        implements XmlRecordMigelTypeBean {

    /**
     * Each constant is the key passed to find_attribute_user, add_attribute_user,
     * get_default_attribute_value and remove_attribute, so changing the local part changes which
     * attribute every accessor of that field touches.
     */
    private static final QName RECORDID$0
            = new QName("", "record_id");
    private static final QName NUMBER$2
            = new QName("", "number");
    private static final QName TARIFFTYPE$4
            = new QName("", "tariff_type");
    private static final QName CODE$6
            = new QName("", "code");
    private static final QName QUANTITY$8
            = new QName("", "quantity");
    private static final QName DATEBEGIN$10
            = new QName("", "date_begin");
    private static final QName DATEEND$12
            = new QName("", "date_end");
    private static final QName UNIT$14
            = new QName("", "unit");
    private static final QName UNITFACTOR$16
            = new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$18
            = new QName("", "external_factor");
    private static final QName AMOUNT$20
            = new QName("", "amount");
    private static final QName VATRATE$22
            = new QName("", "vat_rate");
    private static final QName VALIDATE$24
            = new QName("", "validate");
    private static final QName REMARK$26
            = new QName("", "remark");

    /**
     *
     * @param sType schema type
     */
    public XmlRecordMigelTypeBeanImpl(SchemaType sType) {
        // Passes true so the superclass treats this type as complex, because the element carries
        // attributes next to its string content; the nested attribute classes below pass false
        // instead.
        super(sType, true);
    }

    /**
     *
     * @param sType schema type
     * @param b flag passed to the superclass
     */
    protected XmlRecordMigelTypeBeanImpl(SchemaType sType,
                boolean b) {
        // Lets a subclass choose the complex flag itself instead of the fixed true used by the
        // public constructor.
        super(sType, b);
    }

    /**
     * Gets the "record_id" attribute
     */
    @Override
    public BigInteger getRecordId() {
        // Every store call below runs under this lock, so another thread using the same monitor
        // cannot add or remove record_id between the lookup and the read.
        synchronized (monitor()) {
            // Runs before any store access and throws if this object has been disconnected from
            // its document, so no read or write reaches a detached value.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
            // record_id has no default lookup, so an absent attribute yields null rather than a
            // number, and callers must check for null before using the result.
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
            // Returns the object held by the store, or null when record_id is absent. The cast
            // assumes the store builds this attribute as XmlPositiveInteger; any other type would
            // throw ClassCastException.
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
            SimpleValue target = null;
            // Find first and add only when missing, so the first call creates record_id and later
            // calls overwrite the same attribute in place.
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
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
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            // XmlObject.set copies the value of the argument into the stored attribute; the
            // argument object itself does not become part of the document.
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
            SimpleValue target = null;
            // Looks in the document first; the schema default is consulted only when the document
            // has no number attribute.
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // get_default_attribute_value gives null when the schema defines no default, and
                // the following check turns that into a null result. For example, an element
                // without number returns the default here while isSetNumber reports false.
                target = (SimpleValue) get_default_attribute_value(NUMBER$2);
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
    @Override
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
            }
            // The result may be the schema default rather than a stored attribute, so a non-null
            // return does not mean the attribute is present; isSetNumber is the test for that.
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
            // Consults only the document, never the schema default, so it separates an explicit
            // number from the fallback that getNumber would also return.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBER$2);
            }
            // Goes through the SimpleValue view, so the value is converted by the attribute's own
            // schema type and not by this class.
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
            // After removal, getNumber and xgetNumber fall back to the schema default again, or to
            // null if the schema defines none.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                // tariff_type follows the same order as number: document value first, then schema
                // default, then null.
                target = (SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
            }
            if (target == null) {
                return null;
            }
            // Returns only the text form, while xgetTariffType keeps the TariffType schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public XmlRecordMigelTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target = null;
            target = (XmlRecordMigelTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                // The stored object and the default are both cast to TariffType; TariffTypeImpl
                // near the end of this class implements that interface.
                target = (XmlRecordMigelTypeBean.TariffType) get_default_attribute_value(TARIFFTYPE$4);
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
            // True only for an explicit attribute, even when getTariffType returns a non-null
            // default.
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Stores the text as given; this method adds no check of its own against the
            // TariffType restriction.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlRecordMigelTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target = null;
            target = (XmlRecordMigelTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            // Copies the given TariffType value into the attribute that was just found or created.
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
            // Removing tariff_type makes later reads come from the schema default again, if there
            // is one.
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            // code has neither a default nor an isSet or unset method, so null here is the only
            // sign that it is missing.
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
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            // No default fallback, so this returns null whenever getCode would return null.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            // Reuses an existing code attribute, so a second call replaces the first value instead
            // of adding to it.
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
            // Copies the value of the given XmlStringType120Bean into the stored attribute.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                // A missing quantity reads as 0.0, exactly like an explicit 0.0; only
                // xgetQuantity, which returns null in that case, tells the two apart.
                return 0.0;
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
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            // Gives null for a missing quantity where getQuantity gives 0.0.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY$8);
            }
            // setDoubleValue writes the double through the attribute's XmlDouble type; an
            // attribute that was absent is created first.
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
            // Copies the value and type of the given XmlDouble into the stored quantity.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored date_begin into a Calendar; an absent attribute
            // has already returned null above.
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
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            // Returns the XmlDateTime held by the store, giving access to the lexical date form
            // that getDateBegin converts.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
            }
            // The Calendar is converted by the stored XmlDateTime when written, whether the
            // attribute existed before or was just created.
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
            // Copies the given XmlDateTime value into date_begin.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                // date_end is optional with no default, so null means the attribute is absent from
                // the document.
                return null;
            }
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
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            // Null exactly when isSetDateEnd is false, since there is no default to fall back on.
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
            // For date_end, which has no default, this agrees with a null check on getDateEnd.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEEND$12);
            }
            // Creates date_end on first use, which is what makes isSetDateEnd start returning
            // true.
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
            // Copies the given XmlDateTime into date_end, creating the attribute first if needed.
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
            // After removal getDateEnd returns null, because this attribute has no schema default.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                // A missing unit reads as 0.0 with no default lookup, so a caller cannot tell it
                // from an explicit 0.0 without xgetUnit.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public XmlRecordMigelTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.Unit target = null;
            target = (XmlRecordMigelTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            // The cast requires the stored object to implement Unit; UnitImpl near the end of this
            // class implements that interface.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIT$14);
            }
            // Writes the double through the Unit type of the attribute, creating the attribute
            // first if it was absent.
            target.setDoubleValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(XmlRecordMigelTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.Unit target = null;
            target = (XmlRecordMigelTypeBean.Unit) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.Unit) get_store().add_attribute_user(UNIT$14);
            }
            // Copies the given Unit value into the stored attribute.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                // An element with unit_factor 2.5 returns 2.5; without the attribute, the schema
                // default is read instead.
                target = (SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
            if (target == null) {
                // 0.0 comes back only when neither the document nor the schema supplies a
                // unit_factor.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (XmlRecordMigelTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.UnitFactor) get_default_attribute_value(UNITFACTOR$16);
            }
            // May hand back the schema default object, so a non-null result does not imply
            // isSetUnitFactor.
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
            // Looks only at the document, so a defaulted unit_factor still reports false here.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Once written, the stored value takes precedence over any schema default in
            // getUnitFactor.
            target.setDoubleValue(unitFactor);
        }
    }

    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(XmlRecordMigelTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (XmlRecordMigelTypeBean.UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
            }
            // Copies the given UnitFactor value into the attribute found or created just above.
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
            // Removing unit_factor brings back the default path in getUnitFactor, or 0.0 if the
            // schema has no default.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                // Same precedence as unit_factor: document value, then schema default, then 0.0.
                target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            if (target == null) {
                // Reached only when the schema defines no default for external_factor and the
                // document has none either.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (XmlRecordMigelTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            // The result may be the schema default, so it is non-null even when
            // isSetExternalFactor is false.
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
            // Reports only an explicit external_factor in the document.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // After this call getExternalFactor returns the stored value and ignores the schema
            // default.
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(XmlRecordMigelTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (XmlRecordMigelTypeBean.ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            // Copies the given ExternalFactor value; ExternalFactorImpl implements the interface
            // the cast above requires.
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
            // After removal, reads of external_factor fall back to the schema default again.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                // amount has no default, so a missing attribute reads as 0.0 just like an explicit
                // zero; xgetAmount returns null in that case.
                return 0.0;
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
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            // Null for a missing amount, which getAmount cannot signal because it returns a
            // primitive.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$20);
            }
            // Creates amount on first use; later calls overwrite the stored double.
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
            // Copies the given XmlDouble into amount.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                // vat_rate uses the same fallback: document value, then schema default.
                target = (SimpleValue) get_default_attribute_value(VATRATE$22);
            }
            if (target == null) {
                // 0.0 is returned only when the schema also lacks a vat_rate default.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public XmlRecordMigelTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.VatRate target = null;
            target = (XmlRecordMigelTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.VatRate) get_default_attribute_value(VATRATE$22);
            }
            // Cast to VatRate, which VatRateImpl implements; the default object is returned when
            // the attribute is absent.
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
            // A defaulted vat_rate gives false here even though getVatRate returns a value.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VATRATE$22);
            }
            // Writes the double through the VatRate type, creating the attribute first if needed.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(XmlRecordMigelTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean.VatRate target = null;
            target = (XmlRecordMigelTypeBean.VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (XmlRecordMigelTypeBean.VatRate) get_store().add_attribute_user(VATRATE$22);
            }
            // Copies the given VatRate value into the stored attribute.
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
            // Removing vat_rate makes getVatRate report the schema default, or 0.0 without one.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                // validate reads the document value first and falls back to the schema default.
                target = (SimpleValue) get_default_attribute_value(VALIDATE$24);
            }
            if (target == null) {
                // Gives false when there is neither a stored value nor a default, which looks the
                // same as an explicit false; isSetValidate or xgetValidate tell them apart.
                return false;
            }
            // getBooleanValue converts the stored or default XmlBoolean into a Java boolean.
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
                target = (XmlBoolean) get_default_attribute_value(VALIDATE$24);
            }
            // The result may be the schema default object, so presence should be tested with
            // isSetValidate.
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
            // True only when validate is written in the document itself.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATE$24);
            }
            // Writes true or false through the attribute's XmlBoolean type, adding the attribute
            // on first use.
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
            // Copies the given XmlBoolean into validate.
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
            // After removal, getValidate returns the schema default, or false without one.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (target == null) {
                // remark is optional with no default, so null means it is absent from the
                // document.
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
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$26);
            // Returns the stored XmlStringType1350Bean or null; there is no default fallback.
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
            // Agrees with a null check on getRemark, since remark has no default.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARK$26);
            }
            // Creates remark on first use, after which isSetRemark returns true.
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
            // Copies the given XmlStringType1350Bean value into remark.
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
            // After removal getRemark returns null again.
            get_store().remove_attribute(REMARK$26);
        }
    }

    /**
     * Implementation of the VatRate XML type.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.VatRate {

        /**
         *
         * @param sType schema type
         */
        public VatRateImpl(SchemaType sType) {
            // Passes false because this type holds only a double value with no attributes of its
            // own, unlike the outer class, which passes true.
            super(sType, false);
        }

        /**
         *
         * @param sType schema type
         * @param b flag passed to the superclass
         */
        protected VatRateImpl(SchemaType sType, boolean b) {
            // Lets a subclass set the complex flag itself.
            super(sType, b);
        }
    }

    /**
     * Implementation of the ExternalFactor XML type.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.ExternalFactor {

        /**
         *
         * @param sType schema type
         */
        public ExternalFactorImpl(SchemaType sType) {
            // Non-complex double holder for external_factor values; xgetExternalFactor and
            // xsetExternalFactor cast to the interface it implements.
            super(sType, false);
        }

        /**
         *
         * @param sType schema type
         * @param b flag passed to the superclass
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            // Same as the public constructor, but with the complex flag supplied by the caller.
            super(sType, b);
        }
    }

    /**
     * Implementation of the UnitFactor XML type.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.UnitFactor {

        /**
         *
         * @param sType schema type
         */
        public UnitFactorImpl(SchemaType sType) {
            // Non-complex double holder that implements UnitFactor, the type used by the
            // unit_factor accessors.
            super(sType, false);
        }

        /**
         *
         * @param sType schema type
         * @param b flag passed to the superclass
         */
        protected UnitFactorImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the complex flag for a UnitFactor value.
            super(sType, b);
        }
    }

    /**
     * Implementation of the Unit XML type.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.Unit {

        /**
         *
         * @param sType schema type
         */
        public UnitImpl(SchemaType sType) {
            // Non-complex double holder that implements Unit, so the casts in xgetUnit and
            // xsetUnit have a matching class.
            super(sType, false);
        }

        /**
         *
         * @param sType schema type
         * @param b flag passed to the superclass
         */
        protected UnitImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the complex flag for a Unit value.
            super(sType, b);
        }
    }

    /**
     * Implementation of the TariffType XML type.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean.TariffType {

        /**
         *
         * @param sType schema type
         */
        public TariffTypeImpl(SchemaType sType) {
            // Holds tariff_type as a string, unlike the four double-based classes above, and
            // passes false because the value carries no attributes.
            super(sType, false);
        }

        /**
         *
         * @param sType schema type
         * @param b flag passed to the superclass
         */
        protected TariffTypeImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the complex flag for a TariffType value.
            super(sType, b);
        }
    }
}
