/*
 * Maps a string-content XML element and its 29 unqualified attributes onto typed Java accessors,
 * holding no data itself: every value lives in the XmlBeans store reached through get_store(),
 * keyed by the static QName constants. Each attribute has a plain getter and setter that convert
 * to BigInteger, String, double, boolean, Calendar or an enum constant, plus x-variants that work
 * with schema-typed XmlObjects; 18 of them also have isSet and unset. Every accessor method takes
 * the lock from monitor() and calls check_orphaned before touching the store. Setters create a
 * missing attribute, some getters fall back to the schema default, and nested holder classes
 * implement the restricted attribute types.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean} accessor.
 */
public class XmlRecordTarmedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordTarmedTypeBean {

    /**
     * Creates the value for schema type sType and passes true as the second holder argument,
     * whereas every nested holder class at the end of this file passes false from its public
     * constructor.
     */
    public XmlRecordTarmedTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Gives subclasses control of the second holder argument instead of the fixed true used by the
     * public constructor; sType is handed on unchanged.
     */
    protected XmlRecordTarmedTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every key uses the empty namespace URI, so lookups match only attributes written without a
     * namespace; an attribute with the same local name in some namespace is a different QName and
     * is not found.
     */
    private static final javax.xml.namespace.QName RECORD_ID$0 = new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$2 = new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TREATMENT$4 = new javax.xml.namespace.QName("", "treatment");
    private static final javax.xml.namespace.QName TARIFFTYPE$6 = new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$8 = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$10 = new javax.xml.namespace.QName("", "quantity");
    /**
     * Local names keep their underscores, as in ref_code, while the Java accessor names drop them;
     * the XML always uses the spelling held in these constants.
     */
    private static final javax.xml.namespace.QName REFCODE$12 = new javax.xml.namespace.QName("", "ref_code");
    private static final javax.xml.namespace.QName DATEBEGIN$14 = new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$16 = new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName EANPROVIDER$18 = new javax.xml.namespace.QName("", "ean_provider");
    private static final javax.xml.namespace.QName EANRESPONSIBLE$20 = new javax.xml.namespace.QName("", "ean_responsible");
    private static final javax.xml.namespace.QName BILLINGROLE$22 = new javax.xml.namespace.QName("", "billing_role");
    private static final javax.xml.namespace.QName MEDICALROLE$24 = new javax.xml.namespace.QName("", "medical_role");
    private static final javax.xml.namespace.QName BODYLOCATION$26 = new javax.xml.namespace.QName("", "body_location");
    /**
     * The dot belongs to the literal local name unit.mt and is not a path; the .mt and .tt
     * attribute families are separate keys with no link between them in this class.
     */
    private static final javax.xml.namespace.QName UNITMT$28 = new javax.xml.namespace.QName("", "unit.mt");
    private static final javax.xml.namespace.QName UNITFACTORMT$30 = new javax.xml.namespace.QName("", "unit_factor.mt");
    private static final javax.xml.namespace.QName SCALEFACTORMT$32 = new javax.xml.namespace.QName("", "scale_factor.mt");
    private static final javax.xml.namespace.QName EXTERNALFACTORMT$34 = new javax.xml.namespace.QName("", "external_factor.mt");
    private static final javax.xml.namespace.QName AMOUNTMT$36 = new javax.xml.namespace.QName("", "amount.mt");
    private static final javax.xml.namespace.QName UNITTT$38 = new javax.xml.namespace.QName("", "unit.tt");
    private static final javax.xml.namespace.QName UNITFACTORTT$40 = new javax.xml.namespace.QName("", "unit_factor.tt");
    private static final javax.xml.namespace.QName SCALEFACTORTT$42 = new javax.xml.namespace.QName("", "scale_factor.tt");
    private static final javax.xml.namespace.QName EXTERNALFACTORTT$44 = new javax.xml.namespace.QName("", "external_factor.tt");
    private static final javax.xml.namespace.QName AMOUNTTT$46 = new javax.xml.namespace.QName("", "amount.tt");
    /**
     * amount is its own attribute, distinct from amount.mt and amount.tt; none of the accessors
     * derives one from the others.
     */
    private static final javax.xml.namespace.QName AMOUNT$48 = new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$50 = new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$52 = new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName OBLIGATION$54 = new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName REMARK$56 = new javax.xml.namespace.QName("", "remark");

    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId() {
        // Holding the lock from monitor() keeps this lookup and read from interleaving with other
        // accessors that use the same monitor; check_orphaned runs first, so a bean detached from
        // its document fails before the store is consulted.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute or null; reading never creates one,
            // so getters leave the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORD_ID$0);
            // record_id has no default lookup, so an absent attribute comes back as null rather
            // than a number; there is no isSetRecordId, and this null is the presence test.
            if (target == null) {
                return null;
            }
            // Converts the stored value to BigInteger, e.g. an attribute written as 12 reads back
            // as BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        // Unlike getRecordId, this hands back the stored XmlPositiveInteger object itself without
        // converting it, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$0);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId) {
        // Look up first and add only on a miss: this keeps a single record_id, so setRecordId(1)
        // followed by setRecordId(7) leaves one attribute holding 7.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORD_ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORD_ID$0);
            }
            // The BigInteger is written through setBigIntegerValue on the attribute, whose schema
            // type is the XmlPositiveInteger that xgetRecordId returns.
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
        // Same find-or-add step as setRecordId, but the value arrives as a schema-typed
        // XmlPositiveInteger and is applied with set(...) on the stored attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID$0);
            }
            target.set(recordId);
        }
    }

    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber() {
        // Lookup order is stored attribute, then schema default, then null: with number absent and
        // a default defined, the default's value is returned even though isSetNumber() is false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // get_default_attribute_value supplies the schema default for number, or null when
                // there is none; this method stores nothing.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            // This second null check covers the case where neither a stored attribute nor a
            // default exists.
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
        // Returns the stored XmlPositiveInteger, else the default object, else null; the result
        // alone does not show whether it came from the element, so use isSetNumber() for that.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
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
        // Tests presence in the element only and ignores any default, which is what separates an
        // explicit number from a defaulted one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number) {
        // Example: after setNumber(BigInteger.valueOf(3)), isSetNumber() is true and getNumber()
        // returns 3 in place of the default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Typed counterpart of setNumber; the same lookup makes a second call replace the value
        // instead of adding another number attribute.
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
        // Removes number from the element; afterwards isSetNumber() is false and getNumber() falls
        // back to the default again, or to null without one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "treatment" attribute
     */
    public Treatment.Enum getTreatment() {
        // Same stored-then-default order as getNumber, but the result is an enumeration constant;
        // null comes back only when treatment is absent and has no default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TREATMENT$4);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue yields a generic enum value, which the cast narrows to the generated
            // Treatment.Enum that the interface declares.
            return (Treatment.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "treatment" attribute
     */
    public Treatment xgetTreatment() {
        // Returns the attribute as the Treatment holder type, falling back to the default object;
        // the result can be null.
        synchronized (monitor()) {
            check_orphaned();
            Treatment target = null;
            target = (Treatment) get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                target = (Treatment) get_default_attribute_value(TREATMENT$4);
            }
            return target;
        }
    }

    /**
     * True if has "treatment" attribute
     */
    public boolean isSetTreatment() {
        // True only when treatment is present in the element; a defaulted treatment still reports
        // false here.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TREATMENT$4) != null;
        }
    }

    /**
     * Sets the "treatment" attribute
     */
    public void setTreatment(Treatment.Enum treatment) {
        // The Treatment.Enum parameter limits callers at compile time to that enumeration's
        // constants, so arbitrary strings cannot be written through this setter.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TREATMENT$4);
            }
            target.setEnumValue(treatment);
        }
    }

    /**
     * Sets (as xml) the "treatment" attribute
     */
    public void xsetTreatment(Treatment treatment) {
        // Schema-typed variant: the stored attribute, added on first use, takes its value from the
        // Treatment object via set(...).
        synchronized (monitor()) {
            check_orphaned();
            Treatment target = null;
            target = (Treatment) get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                target = (Treatment) get_store().add_attribute_user(TREATMENT$4);
            }
            target.set(treatment);
        }
    }

    /**
     * Unsets the "treatment" attribute
     */
    public void unsetTreatment() {
        // After removal getTreatment() again yields the schema default, if one exists, or null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TREATMENT$4);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType() {
        // tariff_type is a plain string with the same stored-then-default fallback, so a non-null
        // result does not mean the attribute is in the element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$6);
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
    public org.apache.xmlbeans.XmlString xgetTariffType() {
        // Gives the attribute as an XmlString, the default object when it is absent, or null when
        // there is neither.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TARIFFTYPE$6);
            }
            return target;
        }
    }

    /**
     * True if has "tariff_type" attribute
     */
    public boolean isSetTariffType() {
        // Use this rather than a null check on getTariffType() to learn whether tariff_type was
        // written explicitly.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$6) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType) {
        // The first call adds tariff_type and later calls overwrite the same attribute; the string
        // goes in through setStringValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$6);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(org.apache.xmlbeans.XmlString tariffType) {
        // Accepts any XmlString, since the x-type of tariff_type here is the generic string type
        // rather than a restricted one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARIFFTYPE$6);
            }
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType() {
        // Dropping the attribute makes getTariffType() return the default string again, or null
        // without one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$6);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        // code has neither a default lookup nor an isSet/unset pair; a missing code reads as null,
        // and that null is how absence shows.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean xgetCode() {
        // The returned object is typed XmlStringType120Bean, the same type that xsetCode requires.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean) get_store().find_attribute_user(CODE$8);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code) {
        // String setter for code: find-or-add keeps a single attribute, and this method itself
        // applies no length or pattern check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$8);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean code) {
        // A caller holding a plain string should use setCode; this variant needs an
        // XmlStringType120Bean instance.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean) get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean) get_store().add_attribute_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity() {
        // A missing quantity reads as 0.0, which cannot be told apart from an explicit 0 through
        // this getter; with no isSetQuantity(), check xgetQuantity() for null instead.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                return 0.0d;
            }
            // Example: quantity written as 2.5 returns 2.5; the conversion to double happens in
            // getDoubleValue.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity() {
        // Null here means quantity is absent, since no default lookup is made.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$10);
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity) {
        // Example: setQuantity(1.0) on a fresh element adds quantity; a later setQuantity(3.0)
        // finds it and overwrites it, leaving one attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$10);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
        // Typed variant that takes an XmlDouble and applies it with set(...) to the stored or
        // newly added attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$10);
            }
            target.set(quantity);
        }
    }

    /**
     * Gets the "ref_code" attribute
     */
    public java.lang.String getRefCode() {
        // Unlike tariff_type, ref_code has no default lookup, so getRefCode() returns null
        // whenever isSetRefCode() is false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref_code" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean xgetRefCode() {
        // Returns the stored XmlStringType120Bean or null; no default object is consulted.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean) get_store().find_attribute_user(REFCODE$12);
            return target;
        }
    }

    /**
     * True if has "ref_code" attribute
     */
    public boolean isSetRefCode() {
        // Presence test for ref_code, the counterpart of the null that getRefCode() returns when
        // it is missing.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFCODE$12) != null;
        }
    }

    /**
     * Sets the "ref_code" attribute
     */
    public void setRefCode(java.lang.String refCode) {
        // ref_code and code share the XmlStringType120Bean x-type but are separate attributes;
        // setting one leaves the other untouched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCODE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFCODE$12);
            }
            target.setStringValue(refCode);
        }
    }

    /**
     * Sets (as xml) the "ref_code" attribute
     */
    public void xsetRefCode(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean refCode) {
        // Adds ref_code on first use, then sets it from the typed bean.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean) get_store().find_attribute_user(REFCODE$12);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType120Bean) get_store().add_attribute_user(REFCODE$12);
            }
            target.set(refCode);
        }
    }

    /**
     * Unsets the "ref_code" attribute
     */
    public void unsetRefCode() {
        // After this call getRefCode() returns null, since there is no default to fall back on.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFCODE$12);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin() {
        // date_begin has no default and no isSet; a null return is the only sign the attribute is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored XmlDateTime value into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
        // Returns the XmlDateTime attribute object or null, without converting it to a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }

    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin) {
        // The Calendar goes through setCalendarValue into the XmlDateTime attribute, which is
        // added on the first call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
        // Typed variant: the XmlDateTime argument is applied to the stored date_begin via
        // set(...).
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd() {
        // date_end has the same type as date_begin but can be unset; null from this getter means
        // the attribute is absent, with no default in between.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$16);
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
        // The XmlDateTime for date_end, or null; no default is looked up.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }

    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd() {
        // Lets callers test for date_end without converting it to a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd) {
        // Adds date_end if missing; the two dates are set independently, and no ordering between
        // date_begin and date_end is checked here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$16);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
        // Applies the XmlDateTime value to the stored or newly added date_end.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEEND$16);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd() {
        // Removing date_end makes getDateEnd() return null again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATEEND$16);
        }
    }

    /**
     * Gets the "ean_provider" attribute
     */
    public java.lang.String getEanProvider() {
        // ean_provider reads as a plain string with no default; an absent attribute yields null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean xgetEanProvider() {
        // Exposes the attribute as XmlEanPartyTypeBean, the schema type this class uses for both
        // ean_provider and ean_responsible.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean) get_store().find_attribute_user(EANPROVIDER$18);
            return target;
        }
    }

    /**
     * Sets the "ean_provider" attribute
     */
    public void setEanProvider(java.lang.String eanProvider) {
        // The String setter applies no format check of its own; the value is handed to
        // setStringValue on the XmlEanPartyTypeBean attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPROVIDER$18);
            }
            target.setStringValue(eanProvider);
        }
    }

    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    public void xsetEanProvider(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean eanProvider) {
        // Requires an XmlEanPartyTypeBean; the attribute is created on first use and overwritten
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean) get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean) get_store().add_attribute_user(EANPROVIDER$18);
            }
            target.set(eanProvider);
        }
    }

    /**
     * Gets the "ean_responsible" attribute
     */
    public java.lang.String getEanResponsible() {
        // Same pattern as getEanProvider on a separate attribute: null when ean_responsible is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean xgetEanResponsible() {
        // Returns the stored XmlEanPartyTypeBean or null, with no default lookup.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$20);
            return target;
        }
    }

    /**
     * Sets the "ean_responsible" attribute
     */
    public void setEanResponsible(java.lang.String eanResponsible) {
        // Writing ean_responsible never changes ean_provider, although both use the same x-type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            target.setStringValue(eanResponsible);
        }
    }

    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    public void xsetEanResponsible(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean eanResponsible) {
        // Find-or-add then set(...), so any number of calls results in at most one ean_responsible
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean) get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            target.set(eanResponsible);
        }
    }

    /**
     * Gets the "billing_role" attribute
     */
    public BillingRole.Enum getBillingRole() {
        // Stored value, then schema default, then null; the cast turns the generic enum value into
        // BillingRole.Enum.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BILLINGROLE$22);
            }
            if (target == null) {
                return null;
            }
            return (BillingRole.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "billing_role" attribute
     */
    public BillingRole xgetBillingRole() {
        // Returns the BillingRole holder from the element, the default holder when absent, or
        // null.
        synchronized (monitor()) {
            check_orphaned();
            BillingRole target = null;
            target = (BillingRole) get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (BillingRole) get_default_attribute_value(BILLINGROLE$22);
            }
            return target;
        }
    }

    /**
     * True if has "billing_role" attribute
     */
    public boolean isSetBillingRole() {
        // Only an explicit billing_role counts; a defaulted one reports false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGROLE$22) != null;
        }
    }

    /**
     * Sets the "billing_role" attribute
     */
    public void setBillingRole(BillingRole.Enum billingRole) {
        // Restricted to BillingRole.Enum constants at compile time; the constant is written with
        // setEnumValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BILLINGROLE$22);
            }
            target.setEnumValue(billingRole);
        }
    }

    /**
     * Sets (as xml) the "billing_role" attribute
     */
    public void xsetBillingRole(BillingRole billingRole) {
        // Typed variant applying a BillingRole holder to the stored or newly added attribute.
        synchronized (monitor()) {
            check_orphaned();
            BillingRole target = null;
            target = (BillingRole) get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (BillingRole) get_store().add_attribute_user(BILLINGROLE$22);
            }
            target.set(billingRole);
        }
    }

    /**
     * Unsets the "billing_role" attribute
     */
    public void unsetBillingRole() {
        // After removal getBillingRole() returns the default again, or null when the schema
        // defines none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BILLINGROLE$22);
        }
    }

    /**
     * Gets the "medical_role" attribute
     */
    public MedicalRole.Enum getMedicalRole() {
        // medical_role follows the same stored-then-default order as billing_role; the two are
        // independent attributes with their own enumerations.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MEDICALROLE$24);
            }
            if (target == null) {
                return null;
            }
            return (MedicalRole.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "medical_role" attribute
     */
    public MedicalRole xgetMedicalRole() {
        // May return the default MedicalRole object rather than one in the element; use
        // isSetMedicalRole() to tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            MedicalRole target = null;
            target = (MedicalRole) get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (MedicalRole) get_default_attribute_value(MEDICALROLE$24);
            }
            return target;
        }
    }

    /**
     * True if has "medical_role" attribute
     */
    public boolean isSetMedicalRole() {
        // False for a defaulted medical_role, true once setMedicalRole or xsetMedicalRole has run
        // and no unsetMedicalRole followed.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEDICALROLE$24) != null;
        }
    }

    /**
     * Sets the "medical_role" attribute
     */
    public void setMedicalRole(MedicalRole.Enum medicalRole) {
        // Writes a MedicalRole.Enum constant, adding the attribute on the first call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEDICALROLE$24);
            }
            target.setEnumValue(medicalRole);
        }
    }

    /**
     * Sets (as xml) the "medical_role" attribute
     */
    public void xsetMedicalRole(MedicalRole medicalRole) {
        // Same as setMedicalRole but taking a MedicalRole holder object.
        synchronized (monitor()) {
            check_orphaned();
            MedicalRole target = null;
            target = (MedicalRole) get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (MedicalRole) get_store().add_attribute_user(MEDICALROLE$24);
            }
            target.set(medicalRole);
        }
    }

    /**
     * Unsets the "medical_role" attribute
     */
    public void unsetMedicalRole() {
        // Restores default-backed reads for medical_role.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MEDICALROLE$24);
        }
    }

    /**
     * Gets the "body_location" attribute
     */
    public BodyLocation.Enum getBodyLocation() {
        // Same fallback again; example: with no body_location stored and a schema default defined,
        // the default constant is returned while isSetBodyLocation() stays false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BODYLOCATION$26);
            }
            if (target == null) {
                return null;
            }
            return (BodyLocation.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "body_location" attribute
     */
    public BodyLocation xgetBodyLocation() {
        // The BodyLocation holder from the element, else the default one, else null.
        synchronized (monitor()) {
            check_orphaned();
            BodyLocation target = null;
            target = (BodyLocation) get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (BodyLocation) get_default_attribute_value(BODYLOCATION$26);
            }
            return target;
        }
    }

    /**
     * True if has "body_location" attribute
     */
    public boolean isSetBodyLocation() {
        // Reports only an explicit body_location, never the default.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BODYLOCATION$26) != null;
        }
    }

    /**
     * Sets the "body_location" attribute
     */
    public void setBodyLocation(BodyLocation.Enum bodyLocation) {
        // Setting a BodyLocation.Enum constant makes isSetBodyLocation() true from then on until
        // an unset.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BODYLOCATION$26);
            }
            target.setEnumValue(bodyLocation);
        }
    }

    /**
     * Sets (as xml) the "body_location" attribute
     */
    public void xsetBodyLocation(BodyLocation bodyLocation) {
        // Applies a BodyLocation holder; BodyLocationImpl near the end of this file is the nested
        // class implementing that interface.
        synchronized (monitor()) {
            check_orphaned();
            BodyLocation target = null;
            target = (BodyLocation) get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (BodyLocation) get_store().add_attribute_user(BODYLOCATION$26);
            }
            target.set(bodyLocation);
        }
    }

    /**
     * Unsets the "body_location" attribute
     */
    public void unsetBodyLocation() {
        // Afterwards reads fall back to the default body_location, or null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BODYLOCATION$26);
        }
    }

    /**
     * Gets the "unit.mt" attribute
     */
    public double getUnitMt() {
        // unit.mt has no default and no isSet; absence reads as 0.0, so a caller that must know
        // whether it was written checks xgetUnitMt() for null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITMT$28);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit.mt" attribute
     */
    public UnitMt xgetUnitMt() {
        // Typed as the nested UnitMt holder, implemented by UnitMtImpl at the end of this class.
        synchronized (monitor()) {
            check_orphaned();
            UnitMt target = null;
            target = (UnitMt) get_store().find_attribute_user(UNITMT$28);
            return target;
        }
    }

    /**
     * Sets the "unit.mt" attribute
     */
    public void setUnitMt(double unitMt) {
        // Stores the double through setDoubleValue; nothing here relates it to unit_factor.mt or
        // amount.mt.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITMT$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITMT$28);
            }
            target.setDoubleValue(unitMt);
        }
    }

    /**
     * Sets (as xml) the "unit.mt" attribute
     */
    public void xsetUnitMt(UnitMt unitMt) {
        // Accepts a UnitMt holder and applies it with set(...) to the stored attribute.
        synchronized (monitor()) {
            check_orphaned();
            UnitMt target = null;
            target = (UnitMt) get_store().find_attribute_user(UNITMT$28);
            if (target == null) {
                target = (UnitMt) get_store().add_attribute_user(UNITMT$28);
            }
            target.set(unitMt);
        }
    }

    /**
     * Gets the "unit_factor.mt" attribute
     */
    public double getUnitFactorMt() {
        // Same 0.0-on-absence rule as unit.mt: a missing unit_factor.mt and an explicit 0 look
        // identical here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor.mt" attribute
     */
    public UnitFactorMt xgetUnitFactorMt() {
        // Null when unit_factor.mt is missing; UnitFactorMtImpl is the holder class for this type.
        synchronized (monitor()) {
            check_orphaned();
            UnitFactorMt target = null;
            target = (UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT$30);
            return target;
        }
    }

    /**
     * Sets the "unit_factor.mt" attribute
     */
    public void setUnitFactorMt(double unitFactorMt) {
        // Adds unit_factor.mt on the first call and overwrites it afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTORMT$30);
            }
            target.setDoubleValue(unitFactorMt);
        }
    }

    /**
     * Sets (as xml) the "unit_factor.mt" attribute
     */
    public void xsetUnitFactorMt(UnitFactorMt unitFactorMt) {
        // Typed setter taking a UnitFactorMt holder.
        synchronized (monitor()) {
            check_orphaned();
            UnitFactorMt target = null;
            target = (UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null) {
                target = (UnitFactorMt) get_store().add_attribute_user(UNITFACTORMT$30);
            }
            target.set(unitFactorMt);
        }
    }

    /**
     * Gets the "scale_factor.mt" attribute
     */
    public double getScaleFactorMt() {
        // Three-step result: stored value, else schema default, else 0.0. Example: absent with a
        // default defined gives the default's double; absent without one gives 0.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCALEFACTORMT$32);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor.mt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorMt() {
        // Returns a plain XmlDouble, since scale_factor.mt has no nested holder type in this
        // class; the result may be the default object or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(SCALEFACTORMT$32);
            }
            return target;
        }
    }

    /**
     * True if has "scale_factor.mt" attribute
     */
    public boolean isSetScaleFactorMt() {
        // The way to distinguish an explicit scale_factor.mt from a value produced by the default
        // or the 0.0 fallback.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORMT$32) != null;
        }
    }

    /**
     * Sets the "scale_factor.mt" attribute
     */
    public void setScaleFactorMt(double scaleFactorMt) {
        // Example: setScaleFactorMt(1.5) makes isSetScaleFactorMt() true and getScaleFactorMt()
        // return 1.5.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            target.setDoubleValue(scaleFactorMt);
        }
    }

    /**
     * Sets (as xml) the "scale_factor.mt" attribute
     */
    public void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt) {
        // Typed variant with an XmlDouble argument, applied with set(...).
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            target.set(scaleFactorMt);
        }
    }

    /**
     * Unsets the "scale_factor.mt" attribute
     */
    public void unsetScaleFactorMt() {
        // Removes the explicit value so reads return the default or 0.0 again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCALEFACTORMT$32);
        }
    }

    /**
     * Gets the "external_factor.mt" attribute
     */
    public double getExternalFactorMt() {
        // external_factor.mt follows the same stored, default, 0.0 order as scale_factor.mt, but
        // its x-type is the nested ExternalFactorMt holder.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor.mt" attribute
     */
    public ExternalFactorMt xgetExternalFactorMt() {
        // Returns the ExternalFactorMt holder, the default one, or null.
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactorMt target = null;
            target = (ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                target = (ExternalFactorMt) get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor.mt" attribute
     */
    public boolean isSetExternalFactorMt() {
        // True only for an explicit external_factor.mt.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORMT$34) != null;
        }
    }

    /**
     * Sets the "external_factor.mt" attribute
     */
    public void setExternalFactorMt(double externalFactorMt) {
        // Writes the double directly; no product with the other factor attributes is computed
        // here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            target.setDoubleValue(externalFactorMt);
        }
    }

    /**
     * Sets (as xml) the "external_factor.mt" attribute
     */
    public void xsetExternalFactorMt(ExternalFactorMt externalFactorMt) {
        // Typed setter taking an ExternalFactorMt holder.
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactorMt target = null;
            target = (ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                target = (ExternalFactorMt) get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            target.set(externalFactorMt);
        }
    }

    /**
     * Unsets the "external_factor.mt" attribute
     */
    public void unsetExternalFactorMt() {
        // Unsetting returns reads to the default or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTORMT$34);
        }
    }

    /**
     * Gets the "amount.mt" attribute
     */
    public double getAmountMt() {
        // amount.mt is read like the other defaulted doubles; no accessor here derives it from
        // unit.mt and the factor attributes, so keeping them consistent is up to the caller.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(AMOUNTMT$36);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount.mt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountMt() {
        // XmlDouble from the element, the default, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(AMOUNTMT$36);
            }
            return target;
        }
    }

    /**
     * True if has "amount.mt" attribute
     */
    public boolean isSetAmountMt() {
        // Distinguishes an explicit amount.mt from a defaulted or 0.0 value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTMT$36) != null;
        }
    }

    /**
     * Sets the "amount.mt" attribute
     */
    public void setAmountMt(double amountMt) {
        // Stores the double as given, adding the attribute on the first call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNTMT$36);
            }
            target.setDoubleValue(amountMt);
        }
    }

    /**
     * Sets (as xml) the "amount.mt" attribute
     */
    public void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt) {
        // Typed variant taking an XmlDouble.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNTMT$36);
            }
            target.set(amountMt);
        }
    }

    /**
     * Unsets the "amount.mt" attribute
     */
    public void unsetAmountMt() {
        // Removes amount.mt; getAmountMt() then reports the default or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTMT$36);
        }
    }

    /**
     * Gets the "unit.tt" attribute
     */
    public double getUnitTt() {
        // unit.tt mirrors unit.mt in a separate attribute: absence reads as 0.0 and there is no
        // isSet.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITTT$38);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit.tt" attribute
     */
    public UnitTt xgetUnitTt() {
        // Returns the UnitTt holder or null; UnitTtImpl implements this type.
        synchronized (monitor()) {
            check_orphaned();
            UnitTt target = null;
            target = (UnitTt) get_store().find_attribute_user(UNITTT$38);
            return target;
        }
    }

    /**
     * Sets the "unit.tt" attribute
     */
    public void setUnitTt(double unitTt) {
        // Changing unit.tt leaves unit.mt untouched; the two families share no state.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITTT$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITTT$38);
            }
            target.setDoubleValue(unitTt);
        }
    }

    /**
     * Sets (as xml) the "unit.tt" attribute
     */
    public void xsetUnitTt(UnitTt unitTt) {
        // Typed setter for unit.tt taking a UnitTt holder.
        synchronized (monitor()) {
            check_orphaned();
            UnitTt target = null;
            target = (UnitTt) get_store().find_attribute_user(UNITTT$38);
            if (target == null) {
                target = (UnitTt) get_store().add_attribute_user(UNITTT$38);
            }
            target.set(unitTt);
        }
    }

    /**
     * Gets the "unit_factor.tt" attribute
     */
    public double getUnitFactorTt() {
        // 0.0 when unit_factor.tt is missing; check xgetUnitFactorTt() for null to detect absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor.tt" attribute
     */
    public UnitFactorTt xgetUnitFactorTt() {
        // Returns the UnitFactorTt holder or null, with no default lookup.
        synchronized (monitor()) {
            check_orphaned();
            UnitFactorTt target = null;
            target = (UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT$40);
            return target;
        }
    }

    /**
     * Sets the "unit_factor.tt" attribute
     */
    public void setUnitFactorTt(double unitFactorTt) {
        // Adds unit_factor.tt on first use and overwrites it afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTORTT$40);
            }
            target.setDoubleValue(unitFactorTt);
        }
    }

    /**
     * Sets (as xml) the "unit_factor.tt" attribute
     */
    public void xsetUnitFactorTt(UnitFactorTt unitFactorTt) {
        // Applies a UnitFactorTt holder to the stored attribute.
        synchronized (monitor()) {
            check_orphaned();
            UnitFactorTt target = null;
            target = (UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null) {
                target = (UnitFactorTt) get_store().add_attribute_user(UNITFACTORTT$40);
            }
            target.set(unitFactorTt);
        }
    }

    /**
     * Gets the "scale_factor.tt" attribute
     */
    public double getScaleFactorTt() {
        // Stored value, then default, then 0.0, in the same order as scale_factor.mt.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCALEFACTORTT$42);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor.tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorTt() {
        // Plain XmlDouble result; may be the default object or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(SCALEFACTORTT$42);
            }
            return target;
        }
    }

    /**
     * True if has "scale_factor.tt" attribute
     */
    public boolean isSetScaleFactorTt() {
        // True only for an explicit scale_factor.tt.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORTT$42) != null;
        }
    }

    /**
     * Sets the "scale_factor.tt" attribute
     */
    public void setScaleFactorTt(double scaleFactorTt) {
        // Example: setScaleFactorTt(0.9) followed by getScaleFactorTt() returns 0.9 and
        // isSetScaleFactorTt() turns true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            target.setDoubleValue(scaleFactorTt);
        }
    }

    /**
     * Sets (as xml) the "scale_factor.tt" attribute
     */
    public void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt) {
        // Typed variant with an XmlDouble.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            target.set(scaleFactorTt);
        }
    }

    /**
     * Unsets the "scale_factor.tt" attribute
     */
    public void unsetScaleFactorTt() {
        // Reverts scale_factor.tt to its default or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCALEFACTORTT$42);
        }
    }

    /**
     * Gets the "external_factor.tt" attribute
     */
    public double getExternalFactorTt() {
        // Stored, default, 0.0 order; the x-type is the nested ExternalFactorTt holder.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor.tt" attribute
     */
    public ExternalFactorTt xgetExternalFactorTt() {
        // ExternalFactorTt holder from the element, the default, or null.
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactorTt target = null;
            target = (ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                target = (ExternalFactorTt) get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor.tt" attribute
     */
    public boolean isSetExternalFactorTt() {
        // Presence test that ignores the default.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORTT$44) != null;
        }
    }

    /**
     * Sets the "external_factor.tt" attribute
     */
    public void setExternalFactorTt(double externalFactorTt) {
        // Stores the double unchanged through setDoubleValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            target.setDoubleValue(externalFactorTt);
        }
    }

    /**
     * Sets (as xml) the "external_factor.tt" attribute
     */
    public void xsetExternalFactorTt(ExternalFactorTt externalFactorTt) {
        // Typed setter with an ExternalFactorTt holder.
        synchronized (monitor()) {
            check_orphaned();
            ExternalFactorTt target = null;
            target = (ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                target = (ExternalFactorTt) get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            target.set(externalFactorTt);
        }
    }

    /**
     * Unsets the "external_factor.tt" attribute
     */
    public void unsetExternalFactorTt() {
        // Reverts reads to the default or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTORTT$44);
        }
    }

    /**
     * Gets the "amount.tt" attribute
     */
    public double getAmountTt() {
        // amount.tt, like amount.mt, is never derived here from its unit and factor attributes; it
        // falls back to the default and then 0.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(AMOUNTTT$46);
            }
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount.tt" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmountTt() {
        // XmlDouble from the element, the default, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(AMOUNTTT$46);
            }
            return target;
        }
    }

    /**
     * True if has "amount.tt" attribute
     */
    public boolean isSetAmountTt() {
        // Separates an explicit amount.tt from the fallbacks.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTT$46) != null;
        }
    }

    /**
     * Sets the "amount.tt" attribute
     */
    public void setAmountTt(double amountTt) {
        // Adds amount.tt on the first call, then overwrites it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNTTT$46);
            }
            target.setDoubleValue(amountTt);
        }
    }

    /**
     * Sets (as xml) the "amount.tt" attribute
     */
    public void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt) {
        // Typed variant taking an XmlDouble.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNTTT$46);
            }
            target.set(amountTt);
        }
    }

    /**
     * Unsets the "amount.tt" attribute
     */
    public void unsetAmountTt() {
        // getAmountTt() returns the default or 0.0 afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTT$46);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        // amount has no default lookup and no isSet: a missing amount reads as 0.0, and
        // xgetAmount() returning null is the presence test.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$48);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount() {
        // Stored XmlDouble or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$48);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount) {
        // Sets amount on its own; it is not computed from amount.mt and amount.tt anywhere in this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$48);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
        // Typed variant taking an XmlDouble.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$48);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$48);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate() {
        // Stored value, then schema default, then 0.0; example: after unsetVatRate() with no
        // schema default, the result is 0.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$50);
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
    public VatRate xgetVatRate() {
        // The VatRate holder, implemented by VatRateImpl below, from the element or the default;
        // null when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                target = (VatRate) get_default_attribute_value(VATRATE$50);
            }
            return target;
        }
    }

    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate() {
        // True only for an explicit vat_rate.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$50) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate) {
        // Stores the rate as a double; this method applies no range check of its own.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$50);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(VatRate vatRate) {
        // Typed setter with a VatRate holder.
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                target = (VatRate) get_store().add_attribute_user(VATRATE$50);
            }
            target.set(vatRate);
        }
    }

    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate() {
        // Reverts reads to the default or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATRATE$50);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        // Boolean form of the fallback: stored value, then default, then false, so false can also
        // mean absent with no default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$52);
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
        // XmlBoolean from the element, the default, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$52);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate() {
        // Tells an explicit validate apart from the default or the false fallback.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$52) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate) {
        // Example: setValidate(true) adds the attribute; getValidate() then returns true and
        // isSetValidate() is true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$52);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
        // Typed variant taking an XmlBoolean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$52);
            }
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate() {
        // Reverts to the default or false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$52);
        }
    }

    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation() {
        // Same order as getValidate on a separate attribute: stored, then default, then false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION$54);
            }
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
        // XmlBoolean from the element, the default, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$54);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION$54);
            }
            return target;
        }
    }

    /**
     * True if has "obligation" attribute
     */
    public boolean isSetObligation() {
        // Presence test that ignores the default.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION$54) != null;
        }
    }

    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation) {
        // setObligation(false) still adds the attribute, so isSetObligation() becomes true even
        // though the value equals the false fallback.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBLIGATION$54);
            }
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation) {
        // Typed variant taking an XmlBoolean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$54);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OBLIGATION$54);
            }
            target.set(obligation);
        }
    }

    /**
     * Unsets the "obligation" attribute
     */
    public void unsetObligation() {
        // Removes the explicit obligation; reads return the default or false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION$54);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark() {
        // remark has no default lookup, so null is returned whenever isSetRemark() is false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$56);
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
        // Stored XmlStringType1350Bean or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$56);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        // Presence test matching the null from getRemark().
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$56) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark) {
        // Adds remark on first use; this method itself applies no length check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$56);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$56);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        // Needs an XmlStringType1350Bean, the type imported at the top of this file.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$56);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$56);
            }
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark() {
        // After removal getRemark() returns null, since no default is consulted.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMARK$56);
        }
    }

    /**
     * An XML vat_rate(@).
     * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.VatRate} accessor.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements VatRate {

        /**
         * Double holder for vat_rate; the public constructor passes false as the second holder
         * argument, unlike the outer class's true.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged for subclasses.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor.tt(@).
     * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorTt} accessor.
     */
    public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ExternalFactorTt {

        /**
         * Double holder for external_factor.tt, built with false like the other nested holders.
         */
        public ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pick the flag.
         */
        protected ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor.tt(@).
     * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorTt} accessor.
     */
    public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitFactorTt {

        /**
         * Double holder for unit_factor.tt; public construction fixes the flag to false.
         */
        public UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag handed on unchanged.
         */
        protected UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit.tt(@).
     * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitTt} accessor.
     */
    public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitTt {

        /**
         * Double holder for unit.tt, the type returned by xgetUnitTt.
         */
        public UnitTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor with its own flag.
         */
        protected UnitTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor.mt(@).
     * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.ExternalFactorMt} accessor.
     */
    public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ExternalFactorMt {

        /**
         * Double holder for external_factor.mt, the type returned by xgetExternalFactorMt.
         */
        public ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Flag handed on unchanged.
         */
        protected ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor.mt(@).
     * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitFactorMt} accessor.
     */
    public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitFactorMt {

        /**
         * Double holder for unit_factor.mt; public construction passes false.
         */
        public UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pick the flag.
         */
        protected UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit.mt(@).
     * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.UnitMt} accessor.
     */
    public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements UnitMt {

        /**
         * Double holder for unit.mt, the type used by xgetUnitMt and xsetUnitMt.
         */
        public UnitMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor with its own flag.
         */
        protected UnitMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML body_location(@).
     * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BodyLocation} accessor.
     */
    public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BodyLocation {

        /**
         * String-enumeration holder for body_location; its public constructor passes false.
         */
        public BodyLocationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BodyLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML medical_role(@).
     * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.MedicalRole} accessor.
     */
    public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MedicalRole {

        /**
         * String-enumeration holder for medical_role, built the same way.
         */
        public MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML billing_role(@).
     * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.BillingRole} accessor.
     */
    public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BillingRole {

        /**
         * String-enumeration holder for billing_role, built the same way.
         */
        public BillingRoleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BillingRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML treatment(@).
     * A(n) {@link ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean.Treatment} accessor.
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Treatment {

        /**
         * String-enumeration holder for treatment; each of these enumeration holders also has a
         * protected constructor that passes the flag through.
         */
        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
