/*
 * Maps one record_physio_type XML element onto Java accessors backed by an XMLBeans store. The
 * element's own text is held as a string by the JavaStringHolderEx base, and each of its fifteen
 * unqualified attributes is reached by looking up its QName constant in get_store(). Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, so calls on one
 * bean are serialized and fail once the bean is detached. Plain getters convert the stored
 * SimpleValue to Java types, x-getters return the schema-typed XmlObject, and setters find the
 * attribute or add it before assigning. Six attributes fall back to a schema default when absent,
 * nine can be tested and removed through isSet/unset, and the nested Impl classes back the
 * restricted simple types of five attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML record_physio_type.
 *
 * This is a complex type.
 */
public class XmlRecordPhysioTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordPhysioTypeBean {
    
    /**
     * Attribute keys used by every accessor below; the empty namespace URI means the attributes
     * are matched unqualified, so a document that puts them in a namespace would not be found by
     * these lookups.
     */
    private static final QName RECORD_ID = new QName("", "record_id");
    private static final QName NUMBER = new QName("", "number");
    private static final QName TARIFF_TYPE = new QName("", "tariff_type");
    private static final QName CODE = new QName("", "code");
    private static final QName QUANTITY = new QName("", "quantity");
    private static final QName DATE_BEGIN = new QName("", "date_begin");
    private static final QName DATE_END = new QName("", "date_end");
    private static final QName UNIT = new QName("", "unit");
    private static final QName UNIT_FACTOR = new QName("", "unit_factor");
    private static final QName EXTERNAL_FACTOR = new QName("", "external_factor");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName VAT_RATE = new QName("", "vat_rate");
    private static final QName SECTION_MAJOR = new QName("", "section_major");
    private static final QName VALIDATE = new QName("", "validate");
    private static final QName REMARK = new QName("", "remark");
    
    
    /**
     * Passes true as the base class's complex flag, because this type carries attributes besides
     * its string content; the nested atomic types below pass false instead.
     */
    public XmlRecordPhysioTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of having it forced to true.
     */
    protected XmlRecordPhysioTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId() {
        // All accessors synchronize on the same monitor() object, so a find followed by an add in
        // a setter cannot interleave with another accessor working on the same document.
        synchronized (monitor()) {
            // Throws before any store access if this bean has been disconnected from its document,
            // rather than reading or writing a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute as it appears in the document; null means the attribute is
            // not present.
            target = (SimpleValue)get_store().find_attribute_user(RECORD_ID);
            // record_id has no default lookup, so an absent attribute yields null here rather than
            // a schema default.
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a BigInteger; for record_id="42" the result is 42.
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
            // Returns the schema-typed positive-integer value, or null when the attribute is
            // absent, since no default is consulted for record_id.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID);
            return target;
        }
    }
    
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(RECORD_ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RECORD_ID);
            }
            // Writes the number as the attribute's text; the lock held above keeps the find, add
            // and write as one step.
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
            // Same find-or-create as setRecordId, but typed as XmlPositiveInteger so the value is
            // assigned from another XML value.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORD_ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORD_ID);
            }
            // Assigns from the given XML value through XmlObject.set rather than converting from a
            // Java number.
            target.set(recordId);
        }
    }
    
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER);
            // Unlike record_id, number falls back to the schema's declared default when the
            // document omits it.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(NUMBER);
            }
            // Reached only when the attribute is absent and the schema declares no default for it.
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
            // The x-getter applies the same default fallback, so a non-null result does not prove
            // the attribute is in the document; use isSetNumber for that.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER);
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
            // Tests only the document, ignoring any default: with number absent, isSetNumber is
            // false even when getNumber returns a default value.
            return get_store().find_attribute_user(NUMBER) != null;
        }
    }
    
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; afterwards isSetNumber returns true.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER);
            }
            // Stores the value explicitly even if it equals the schema default, so isSetNumber
            // becomes true either way.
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
            // Typed counterpart of setNumber using the same find-or-create sequence.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER);
            }
            // Copies in the value held by the given XmlPositiveInteger.
            target.set(number);
        }
    }
    
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumber and xgetNumber fall back to the schema default again, while
            // isSetNumber returns false.
            get_store().remove_attribute(NUMBER);
        }
    }
    
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // tariff_type also falls back to the schema default when absent.
            target = (SimpleValue)get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TARIFF_TYPE);
            }
            // Null only when the attribute is absent and no default is declared.
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a String, with no further conversion.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType target = null;
            // Returns the value as the nested TariffType simple type, whose implementation is
            // TariffTypeImpl at the end of this class.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                // Same default fallback as the plain getter, so this is non-null whenever a
                // default exists.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType)get_default_attribute_value(TARIFF_TYPE);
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
            // True only for an attribute present in the document, never for a defaulted one.
            return get_store().find_attribute_user(TARIFF_TYPE) != null;
        }
    }
    
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing; otherwise overwrites the existing one.
            target = (SimpleValue)get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TARIFF_TYPE);
            }
            // The string is stored as given by this call; the TariffType restrictions are not
            // checked by any code shown in this class.
            target.setStringValue(tariffType);
        }
    }
    
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType target = null;
            // Typed setter using the TariffType class for the attribute value.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType)get_store().find_attribute_user(TARIFF_TYPE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.TariffType)get_store().add_attribute_user(TARIFF_TYPE);
            }
            // Takes the value from the given TariffType object.
            target.set(tariffType);
        }
    }
    
    
    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes tariff_type from the document; later reads fall back to the default.
            get_store().remove_attribute(TARIFF_TYPE);
        }
    }
    
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // code has no default and no isSet accessor, so a null return is the only sign that
            // the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(CODE);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean target = null;
            // Returns the value as XmlStringType120Bean, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE);
            return target;
        }
    }
    
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so a second call replaces the text rather than adding a second
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODE);
            }
            // Writes the Java string as the attribute's text.
            target.setStringValue(code);
        }
    }
    
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE);
            if (target == null) {
                // Typed counterpart of setCode, with the same find-or-create step.
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType120Bean)get_store().add_attribute_user(CODE);
            }
            // Takes the value from the given XmlStringType120Bean.
            target.set(code);
        }
    }
    
    
    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // quantity is returned as a primitive double, so an absent attribute cannot be
            // returned as null.
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY);
            // Absent quantity reads as 0.0, the same as an explicit quantity="0"; to tell these
            // apart, check xgetQuantity() for null, since this class has no isSetQuantity.
            if (target == null) {
                return 0.0;
            }
            // Parses the attribute as a double; quantity="2.5" gives 2.5.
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
            // Null here means the attribute is absent, which the plain getter cannot express.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY);
            return target;
        }
    }
    
    
    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when absent, keeping one quantity attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY);
            }
            // Stores the primitive value; there is no way to store "absent" through this setter.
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
            // Typed XmlDouble variant of setQuantity.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY);
            }
            // Takes the value from the given XmlDouble.
            target.set(quantity);
        }
    }
    
    
    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // date_begin has neither a default nor an isSet accessor; absence is reported as null.
            target = (SimpleValue)get_store().find_attribute_user(DATE_BEGIN);
            if (target == null) {
                return null;
            }
            // Returns the attribute parsed as a Calendar.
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
            // Returns the schema-typed date-time value, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN);
            return target;
        }
    }
    
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use so that later calls replace the existing one.
            target = (SimpleValue)get_store().find_attribute_user(DATE_BEGIN);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATE_BEGIN);
            }
            // Formats the Calendar into the attribute's text.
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
            // Typed XmlDateTime variant of setDateBegin.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_BEGIN);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_BEGIN);
            }
            // Takes the value from the given XmlDateTime.
            target.set(dateBegin);
        }
    }
    
    
    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // date_end has no default, so it reads as null when absent even though it is optional
            // and can be unset.
            target = (SimpleValue)get_store().find_attribute_user(DATE_END);
            if (target == null) {
                return null;
            }
            // Parses the attribute into a Calendar.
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
            // Returns null when absent, matching getDateEnd.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END);
            return target;
        }
    }
    
    
    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to getDateEnd() != null, since no default is involved for date_end.
            return get_store().find_attribute_user(DATE_END) != null;
        }
    }
    
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create; afterwards isSetDateEnd is true.
            target = (SimpleValue)get_store().find_attribute_user(DATE_END);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATE_END);
            }
            // Stores the Calendar as the attribute's text.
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
            // Typed counterpart of setDateEnd.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE_END);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE_END);
            }
            // Takes the value from the given XmlDateTime.
            target.set(dateEnd);
        }
    }
    
    
    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATE_END);
        }
    }
    
    
    /**
     * Gets the "unit" attribute
     */
    public double getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // unit has no default and no isSet accessor; like quantity, absence reads as 0.0.
            target = (SimpleValue)get_store().find_attribute_user(UNIT);
            if (target == null) {
                return 0.0;
            }
            // Parses the attribute as a double.
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit target = null;
            // Returns the value as the nested Unit type backed by UnitImpl, or null when absent,
            // which is the way to detect a missing unit.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit)get_store().find_attribute_user(UNIT);
            return target;
        }
    }
    
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds unit on first call; later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UNIT);
            }
            // Stores the double as attribute text.
            target.setDoubleValue(unit);
        }
    }
    
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit target = null;
            // Typed variant using the restricted Unit type.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit)get_store().find_attribute_user(UNIT);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.Unit)get_store().add_attribute_user(UNIT);
            }
            // Takes the value from the given Unit object.
            target.set(unit);
        }
    }
    
    
    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // unit_factor falls back to the schema default when absent.
            target = (SimpleValue)get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(UNIT_FACTOR);
            }
            // 0.0 is returned only when the attribute is absent and the schema declares no
            // default; with unit_factor="1.5" present the result is 1.5, and after unsetUnitFactor
            // it is the default or 0.0.
            if (target == null) {
                return 0.0;
            }
            // Parses the stored or default value as a double.
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor target = null;
            // Returns the typed UnitFactor value, with the same default fallback as the plain
            // getter.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor)get_default_attribute_value(UNIT_FACTOR);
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
            // Ignores the default: true only when unit_factor is written in the document.
            return get_store().find_attribute_user(UNIT_FACTOR) != null;
        }
    }
    
    
    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so isSetUnitFactor becomes true after this call.
            target = (SimpleValue)get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UNIT_FACTOR);
            }
            // Writes the value explicitly, even one equal to the default.
            target.setDoubleValue(unitFactor);
        }
    }
    
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor target = null;
            // Typed variant using UnitFactor.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor)get_store().find_attribute_user(UNIT_FACTOR);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.UnitFactor)get_store().add_attribute_user(UNIT_FACTOR);
            }
            // Takes the value from the given UnitFactor object.
            target.set(unitFactor);
        }
    }
    
    
    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that reads fall back to the default again.
            get_store().remove_attribute(UNIT_FACTOR);
        }
    }
    
    
    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // external_factor follows the same default-fallback rule as unit_factor.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(EXTERNAL_FACTOR);
            }
            // Reached only when the attribute is absent and no default is declared; the result is
            // then 0.0.
            if (target == null) {
                return 0.0;
            }
            // Parses the stored or default value as a double.
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor target = null;
            // Typed read through ExternalFactor, falling back to the default when the attribute is
            // absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor)get_default_attribute_value(EXTERNAL_FACTOR);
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
            // Reports presence in the document only, not whether a default applies.
            return get_store().find_attribute_user(EXTERNAL_FACTOR) != null;
        }
    }
    
    
    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing, then overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNAL_FACTOR);
            }
            // Stores the double as attribute text.
            target.setDoubleValue(externalFactor);
        }
    }
    
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor target = null;
            // Typed variant using ExternalFactor.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNAL_FACTOR);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNAL_FACTOR);
            }
            // Takes the value from the given ExternalFactor object.
            target.set(externalFactor);
        }
    }
    
    
    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getExternalFactor then returns the default or 0.0.
            get_store().remove_attribute(EXTERNAL_FACTOR);
        }
    }
    
    
    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // amount has no default and no isSet accessor; absence reads as 0.0 and can only be
            // told apart from zero through xgetAmount.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                return 0.0;
            }
            // Parses the attribute as a double.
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
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }
    
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one amount attribute.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT);
            }
            // Stores the double as attribute text.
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
            // Typed XmlDouble variant of setAmount.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT);
            }
            // Takes the value from the given XmlDouble.
            target.set(amount);
        }
    }
    
    
    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // vat_rate falls back to the schema default when absent.
            target = (SimpleValue)get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(VAT_RATE);
            }
            // 0.0 only when vat_rate is absent and no default is declared.
            if (target == null) {
                return 0.0;
            }
            // Parses the stored or default value as a double.
            return target.getDoubleValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate target = null;
            // Typed read through VatRate with the same default fallback.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate)get_default_attribute_value(VAT_RATE);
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
            // True only for an explicit vat_rate in the document.
            return get_store().find_attribute_user(VAT_RATE) != null;
        }
    }
    
    
    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing.
            target = (SimpleValue)get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VAT_RATE);
            }
            // Stores the value explicitly, making isSetVatRate true.
            target.setDoubleValue(vatRate);
        }
    }
    
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate target = null;
            // Typed variant using VatRate.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean.VatRate)get_store().add_attribute_user(VAT_RATE);
            }
            // Takes the value from the given VatRate object.
            target.set(vatRate);
        }
    }
    
    
    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes vat_rate; later reads use the default again.
            get_store().remove_attribute(VAT_RATE);
        }
    }
    
    
    /**
     * Gets the "section_major" attribute
     */
    public java.lang.String getSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // section_major has no default, so an absent attribute reads as null although it can
            // be unset.
            target = (SimpleValue)get_store().find_attribute_user(SECTION_MAJOR);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "section_major" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean xgetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean target = null;
            // Returns the value as XmlStringType16Bean, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean)get_store().find_attribute_user(SECTION_MAJOR);
            return target;
        }
    }
    
    
    /**
     * True if has "section_major" attribute
     */
    public boolean isSetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to getSectionMajor() != null, because no default applies.
            return get_store().find_attribute_user(SECTION_MAJOR) != null;
        }
    }
    
    
    /**
     * Sets the "section_major" attribute
     */
    public void setSectionMajor(java.lang.String sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so repeated calls replace the text.
            target = (SimpleValue)get_store().find_attribute_user(SECTION_MAJOR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SECTION_MAJOR);
            }
            // Writes the Java string as attribute text.
            target.setStringValue(sectionMajor);
        }
    }
    
    
    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean target = null;
            // Typed variant using XmlStringType16Bean.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean)get_store().find_attribute_user(SECTION_MAJOR);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType16Bean)get_store().add_attribute_user(SECTION_MAJOR);
            }
            // Takes the value from the given XmlStringType16Bean.
            target.set(sectionMajor);
        }
    }
    
    
    /**
     * Unsets the "section_major" attribute
     */
    public void unsetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSectionMajor returns null.
            get_store().remove_attribute(SECTION_MAJOR);
        }
    }
    
    
    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // validate falls back to the schema default when absent.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(VALIDATE);
            }
            // With validate absent and no default declared, the result is false, the same as an
            // explicit validate="false"; isSetValidate distinguishes them.
            if (target == null) {
                return false;
            }
            // Parses the stored or default value as a boolean.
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
            // Typed XmlBoolean read with the same default fallback as getValidate.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE);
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
            // True only when validate is written in the document.
            return get_store().find_attribute_user(VALIDATE) != null;
        }
    }
    
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing, otherwise overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE);
            }
            // Stores the flag explicitly, even if it matches the default.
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
            // Typed XmlBoolean variant of setValidate.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE);
            }
            // Takes the value from the given XmlBoolean.
            target.set(validate);
        }
    }
    
    
    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so getValidate falls back to the default or false.
            get_store().remove_attribute(VALIDATE);
        }
    }
    
    
    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remark has no default; an absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(REMARK);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Returns the value as XmlStringType1350Bean, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK);
            return target;
        }
    }
    
    
    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to getRemark() != null, because no default applies.
            return get_store().find_attribute_user(REMARK) != null;
        }
    }
    
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so repeated calls replace the text.
            target = (SimpleValue)get_store().find_attribute_user(REMARK);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMARK);
            }
            // Writes the Java string as attribute text.
            target.setStringValue(remark);
        }
    }
    
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Typed variant using XmlStringType1350Bean.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType1350Bean)get_store().add_attribute_user(REMARK);
            }
            // Takes the value from the given XmlStringType1350Bean.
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
            get_store().remove_attribute(REMARK);
        }
    }
    
    /**
     * An XML tariff_type.
     *
     * This is an atomic type.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordPhysioTypeBean.TariffType {
        
        /**
         * Passes false as the complex flag because tariff_type is a plain string value with no
         * attributes of its own.
         */
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex flag through unchanged.
         */
        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit.
     *
     * This is an atomic type.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.Unit {
        
        /**
         * Holds the unit attribute value as a double through JavaDoubleHolderEx, not complex, so
         * it carries no attributes.
         */
        public UnitImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the caller's complex flag straight to the double holder.
         */
        protected UnitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.
     *
     * This is an atomic type.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.UnitFactor {
        
        /**
         * Double-valued holder for unit_factor; the false flag marks it as a simple value.
         */
        public UnitFactorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex flag through unchanged.
         */
        protected UnitFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor.
     *
     * This is an atomic type.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.ExternalFactor {
        
        /**
         * Double-valued holder for external_factor, created as a simple, non-complex value.
         */
        public ExternalFactorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex flag through unchanged.
         */
        protected ExternalFactorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate.
     *
     * This is an atomic type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordPhysioTypeBean.VatRate {
        
        /**
         * Double-valued holder for vat_rate, created as a simple, non-complex value.
         */
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex flag through unchanged.
         */
        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
