/*
 * Binds an XML element that holds string content and fifteen unqualified attributes, and reads or
 * writes each attribute through the Apache XMLBeans store behind this object. Each attribute has a
 * plain getter and setter that convert to a Java value, and an x-prefixed pair that works with the
 * schema-typed XML object. Nine attributes also have isSet and unset methods, and six getters fall
 * back to the schema default when the attribute is missing. Every accessor takes the shared
 * monitor lock, checks that the object is still attached to its document, and then finds, adds or
 * removes the attribute by its QName. Five nested holder classes supply the restricted value types
 * that some x-accessors return.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean;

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

public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean {
    /**
     * These QNames are the keys used for every store lookup. Each has an empty namespace URI, so
     * only unqualified attributes with exactly these local names match. Renaming a local part here
     * changes which attribute every accessor of that field reads and writes.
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
     * Passes true as the holder's second constructor argument. XMLBeans uses this flag for types
     * with complex content, which fits an element whose string text carries attributes. The nested
     * attribute holders below pass false.
     */
    public XmlRecordMigelTypeBeanImpl(SchemaType type) {
        super(type, true);
    }

    /**
     * Lets a subclass pick the complex-content flag itself instead of always passing true.
     */
    protected XmlRecordMigelTypeBeanImpl(SchemaType type, boolean b) {
        super(type, b);
    }

    /**
     * Returns null when record_id is absent. Unlike getNumber, there is no fallback to a schema
     * default, and the class has no isSet or unset pair for this attribute.
     */
    public BigInteger getRecordId() {
        // Each accessor locks the monitor shared with the rest of the store, so concurrent reads
        // and writes on the same document run one at a time. check_orphaned throws if this object
        // has been detached, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
            return target==null?null:target.getBigIntegerValue();
        }
    }

    /**
     * Returns the store's own XmlPositiveInteger for record_id, or null when it is absent.
     * Changing the returned object therefore changes the document directly.
     */
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Looks the attribute up first and adds it only when it is missing, so the element never gets
     * a second record_id. For example, setRecordId(5) followed by setRecordId(7) leaves one
     * attribute holding 7.
     */
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Copies the value of the given object into the store's own attribute object through set. The
     * caller's object is not attached to this document and can be reused afterwards.
     */
    public void xsetRecordId(XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            target.set(recordId);
        }
    }

    /**
     * Reads the stored number first. If it is absent, reads the schema default. If there is
     * neither, returns null. With no number written and a schema default present, the default is
     * returned even though isSetNumber is false.
     */
    public BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // The default value is only read here and is not written into the document, so the
                // element stays unchanged by this call.
                target = (SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            return target==null?null:target.getBigIntegerValue();
        }
    }

    /**
     * Falls back to the schema default object in the same way as getNumber. A non-null result
     * therefore does not prove the attribute is present in the document; use isSetNumber for that.
     */
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute stored in the document and ignores defaults. This is the way to
     * tell a written value from a defaulted one.
     */
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Uses the same find-then-add order as the other setters, so a value that already exists is
     * overwritten rather than duplicated.
     */
    public void setNumber(BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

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
     * Removes the stored attribute. After this, getNumber reports the schema default again, or
     * null if there is none.
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Follows the same order as getNumber: the stored value, then the schema default, then null.
     * The text comes back in its stored lexical form.
     */
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TARIFFTYPE$4);
            }
            return target==null?null:target.getStringValue();
        }
    }

    /**
     * The cast targets the TariffType type declared in the implemented interface. The instance the
     * store holds for this attribute is expected to implement it, for example the nested
     * TariffTypeImpl.
     */
    public TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (TariffType) get_default_attribute_value(TARIFFTYPE$4);
            }
            return target;
        }
    }

    /**
     * Returns true only for a tariff_type written into the document, not for one supplied by the
     * schema default.
     */
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$4) != null;
        }
    }

    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Copies the given typed value into the store's TariffType object, creating that attribute
     * first if it is missing.
     */
    public void xsetTariffType(TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            TariffType target = null;
            target = (TariffType) get_store().find_attribute_user(TARIFFTYPE$4);
            if (target == null) {
                target = (TariffType) get_store().add_attribute_user(TARIFFTYPE$4);
            }
            target.set(tariffType);
        }
    }

    /**
     * Removes tariff_type, so getTariffType falls back to the schema default from then on.
     */
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$4);
        }
    }

    /**
     * Returns null when code is absent. There is no default fallback and no isSet or unset pair
     * for code in this class.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            return target==null?null:target.getStringValue();
        }
    }

    /**
     * Returns the live XmlStringType120Bean from the store, or null. Edits made through it change
     * the document.
     */
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    /**
     * Stores the string through setStringValue on the found or newly added attribute. Repeated
     * calls overwrite the single code attribute.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Returns 0.0 when quantity is absent, so a missing attribute looks the same as a stored zero.
     * Call xgetQuantity and test for null to tell the two apart, since quantity has no isSet
     * method.
     */
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            return target==null?0.0:target.getDoubleValue();
        }
    }

    /**
     * Returns null when quantity is absent. This is the only accessor here that separates a
     * missing quantity from 0.0.
     */
    public XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * Writes the double as the attribute value, adding quantity first if it is missing.
     */
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY$8);
            }
            target.setDoubleValue(quantity);
        }
    }

    public void xsetQuantity(XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$8);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }

    /**
     * Converts the stored dateTime text into a Calendar, or returns null when date_begin is
     * absent. There is no default fallback for this attribute.
     */
    public Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            return target==null?null:target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            return target;
        }
    }

    /**
     * Writes the Calendar through setCalendarValue on the existing or newly added date_begin
     * attribute.
     */
    public void setDateBegin(Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEBEGIN$10);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Copies an XmlDateTime value into the store's date_begin object rather than attaching the
     * argument itself.
     */
    public void xsetDateBegin(XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$10);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$10);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Returns null when date_end is absent. Although date_end has isSet and unset methods, this
     * getter does not consult a schema default.
     */
    public Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
            return target==null?null:target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            return target;
        }
    }

    /**
     * Reports whether date_end is written in the document. Because getDateEnd has no default
     * fallback, this matches getDateEnd returning non-null.
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$12) != null;
        }
    }

    public void setDateEnd(Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATEEND$12);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    public void xsetDateEnd(XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$12);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$12);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Removes date_end, after which getDateEnd returns null and isSetDateEnd returns false.
     */
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATEEND$12);
        }
    }

    /**
     * Returns 0.0 when unit is absent, with no default fallback. xgetUnit returning null is the
     * way to detect absence.
     */
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
            return target==null?0.0:target.getDoubleValue();
        }
    }

    /**
     * Casts the store's object to the nested Unit type declared in the interface, backed here by
     * UnitImpl.
     */
    public Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT$14);
            return target;
        }
    }

    /**
     * Writes the double into unit, adding the attribute first if needed, so there is at most one
     * unit attribute.
     */
    public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIT$14);
            }
            target.setDoubleValue(unit);
        }
    }

    public void xsetUnit(Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_attribute_user(UNIT$14);
            if (target == null) {
                target = (Unit) get_store().add_attribute_user(UNIT$14);
            }
            target.set(unit);
        }
    }

    /**
     * Reads the stored unit_factor first, then the schema default, and otherwise returns 0.0. For
     * example, with nothing written and a schema default present, the default is returned. With
     * neither, the result is 0.0, and isSetUnitFactor is false in both cases.
     */
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(UNITFACTOR$16);
            }
            return target==null?0.0:target.getDoubleValue();
        }
    }

    /**
     * Can return the schema default object instead of a stored one, so a non-null result does not
     * mean unit_factor is present in the document.
     */
    public UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (UnitFactor) get_default_attribute_value(UNITFACTOR$16);
            }
            return target;
        }
    }

    /**
     * Tells a unit_factor written into the document apart from the default-or-zero that
     * getUnitFactor may report.
     */
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITFACTOR$16) != null;
        }
    }

    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.setDoubleValue(unitFactor);
        }
    }

    public void xsetUnitFactor(UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            UnitFactor target = null;
            target = (UnitFactor) get_store().find_attribute_user(UNITFACTOR$16);
            if (target == null) {
                target = (UnitFactor) get_store().add_attribute_user(UNITFACTOR$16);
            }
            target.set(unitFactor);
        }
    }

    /**
     * Removes unit_factor, after which getUnitFactor falls back to the schema default or 0.0.
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITFACTOR$16);
        }
    }

    /**
     * Uses the same lookup order as getUnitFactor: the stored value, then the schema default, then
     * 0.0 when neither exists.
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return target==null?0.0:target.getDoubleValue();
        }
    }

    public ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (ExternalFactor) get_default_attribute_value(EXTERNALFACTOR$18);
            }
            return target;
        }
    }

    /**
     * Returns true only when external_factor is stored in the document. A value that merely equals
     * the default still counts once it has been written.
     */
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTOR$18) != null;
        }
    }

    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.setDoubleValue(externalFactor);
        }
    }

    /**
     * Copies the given ExternalFactor value into the store's attribute object, creating that
     * object first when external_factor is absent.
     */
    public void xsetExternalFactor(ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactor target = null;
            target = (ExternalFactor) get_store().find_attribute_user(EXTERNALFACTOR$18);
            if (target == null) {
                target = (ExternalFactor) get_store().add_attribute_user(EXTERNALFACTOR$18);
            }
            target.set(externalFactor);
        }
    }

    /**
     * Removes external_factor, so later reads report the schema default or 0.0.
     */
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTOR$18);
        }
    }

    /**
     * Returns 0.0 when amount is absent, with no default fallback and no isSet method. Test
     * xgetAmount for null to detect a missing amount.
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            return target==null?0.0:target.getDoubleValue();
        }
    }

    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            return target;
        }
    }

    /**
     * Writes the double into amount, overwriting any existing value rather than adding a second
     * attribute.
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$20);
            }
            target.setDoubleValue(amount);
        }
    }

    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$20);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$20);
            }
            target.set(amount);
        }
    }

    /**
     * Returns the stored vat_rate, otherwise the schema default, otherwise 0.0. A result of 0.0
     * can therefore mean a stored zero, a zero default, or no value at all.
     */
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VATRATE$22);
            }
            return target==null?0.0:target.getDoubleValue();
        }
    }

    /**
     * May return the default VatRate object when vat_rate is not written. Use isSetVatRate to
     * confirm that the attribute is present.
     */
    public VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (VatRate) get_default_attribute_value(VATRATE$22);
            }
            return target;
        }
    }

    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$22) != null;
        }
    }

    /**
     * Writing a value makes isSetVatRate true even when the value equals the schema default.
     */
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VATRATE$22);
            }
            target.setDoubleValue(vatRate);
        }
    }

    public void xsetVatRate(VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE$22);
            if (target == null) {
                target = (VatRate) get_store().add_attribute_user(VATRATE$22);
            }
            target.set(vatRate);
        }
    }

    /**
     * Removes vat_rate, so getVatRate goes back to the default-or-zero fallback.
     */
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATRATE$22);
        }
    }

    /**
     * Returns null when section_major is absent. This optional attribute has isSet and unset
     * methods but no default fallback in this getter.
     */
    public String getSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
            return target==null?null:target.getStringValue();
        }
    }

    /**
     * Returns the live XmlStringType16Bean stored for section_major, or null when it is absent.
     */
    public XmlStringType16Bean xgetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$24);
            return target;
        }
    }

    public boolean isSetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SECTIONMAJOR$24) != null;
        }
    }

    /**
     * Writes the string through setStringValue, adding section_major first when it is missing.
     */
    public void setSectionMajor(String sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            target.setStringValue(sectionMajor);
        }
    }

    public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$24);
            if (target == null) {
                target = (XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR$24);
            }
            target.set(sectionMajor);
        }
    }

    /**
     * Removes section_major, after which getSectionMajor returns null.
     */
    public void unsetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SECTIONMAJOR$24);
        }
    }

    /**
     * Reads the stored validate flag, then the schema default, and returns false when neither
     * exists. A false result does not show whether the flag was written; isSetValidate does.
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VALIDATE$26);
            }
            return target==null?false:target.getBooleanValue();
        }
    }

    /**
     * Falls back to the default XmlBoolean when validate is not written, so a non-null result
     * alone does not mean the attribute exists.
     */
    public XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(VALIDATE$26);
            }
            return target;
        }
    }

    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$26) != null;
        }
    }

    /**
     * Writes the boolean into validate, so isSetValidate becomes true even if the value matches
     * the default.
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATE$26);
            }
            target.setBooleanValue(validate);
        }
    }

    public void xsetValidate(XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$26);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$26);
            }
            target.set(validate);
        }
    }

    /**
     * Removes validate, after which getValidate reports the schema default or false.
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$26);
        }
    }

    /**
     * Returns null when remark is absent. This getter has no default fallback.
     */
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$28);
            return target==null?null:target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlStringType1350Bean for remark, or null. Changes made through it
     * change the document.
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
            return target;
        }
    }

    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$28) != null;
        }
    }

    /**
     * Uses the find-then-add order, so repeated calls overwrite the one remark attribute.
     */
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARK$28);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Copies the given remark value into the store's own object, creating the attribute first when
     * it is missing.
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$28);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$28);
            }
            target.set(remark);
        }
    }

    /**
     * Removes remark, after which getRemark returns null and isSetRemark returns false.
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMARK$28);
        }
    }

    /**
     * An XML tariff_type(@).
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements TariffType {
        /**
         * Holds the string value of tariff_type for the TariffType interface. It passes false as
         * the complex-content flag because an attribute value is plain simple content.
         */
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex-content flag instead of the fixed false.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit(@).
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements Unit {
        /**
         * Backs the Unit type with a double holder, which matches getUnit reading the attribute
         * through getDoubleValue.
         */
        public UnitImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to the double holder.
         */
        protected UnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor(@).
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements UnitFactor {
        /**
         * Double holder behind UnitFactor. It is also the kind of object xgetUnitFactor returns
         * when it falls back to the schema default.
         */
        public UnitFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to the double holder.
         */
        protected UnitFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor(@).
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements ExternalFactor {
        /**
         * Double holder behind ExternalFactor, constructed as simple content with the false flag.
         */
        public ExternalFactorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to the double holder.
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {
        /**
         * Double holder behind VatRate, the type that xgetVatRate and xsetVatRate cast the store's
         * object to.
         */
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to the double holder.
         */
        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
