/*
 * Exposes one XML element of a schema type as typed Java accessors, with every value held in the
 * XMLBeans store behind the bean rather than in Java fields. The element carries string content,
 * inherited from JavaStringHolderEx, plus the unqualified attributes named by the QName constants.
 * Each attribute gets a get/xget pair for reading and a set/xset pair for writing; only some also
 * get isSet/unset. Each accessor method locks the store's monitor, checks that the bean is still
 * attached to its document, and then finds, adds, removes or falls back to the schema default of
 * its attribute by QName. The nested static classes are the value holders the store creates for
 * attributes whose types are local restrictions of double or local string enumerations.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType16Bean;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implements XmlRecordTarmedTypeBean on top of a string holder, so the element's own text content
 * is handled by the inherited string methods, while every attribute is reached through get_store()
 * and one of the QName constants below; the class adds no Java state of its own.
 */
public class XmlRecordTarmedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordTarmedTypeBean {

    /**
     * Attribute names used as lookup keys into the store; the empty namespace URI means each
     * attribute is matched unqualified, so a namespaced attribute with the same local name would
     * not be found by these accessors.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$2 = new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TREATMENT$4 = new javax.xml.namespace.QName("", "treatment");
    private static final javax.xml.namespace.QName TARIFFTYPE$6 = new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$8 = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$10 = new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName REFCODE$12 = new javax.xml.namespace.QName("", "ref_code");
    private static final javax.xml.namespace.QName DATEBEGIN$14 = new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$16 = new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName EANPROVIDER$18 = new javax.xml.namespace.QName("", "ean_provider");
    private static final javax.xml.namespace.QName EANRESPONSIBLE$20 = new javax.xml.namespace.QName("", "ean_responsible");
    private static final javax.xml.namespace.QName BILLINGROLE$22 = new javax.xml.namespace.QName("", "billing_role");
    private static final javax.xml.namespace.QName MEDICALROLE$24 = new javax.xml.namespace.QName("", "medical_role");
    private static final javax.xml.namespace.QName BODYLOCATION$26 = new javax.xml.namespace.QName("", "body_location");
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
    private static final javax.xml.namespace.QName AMOUNT$48 = new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$50 = new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName SECTIONMAJOR$52 = new javax.xml.namespace.QName("", "section_major");
    private static final javax.xml.namespace.QName VALIDATE$54 = new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$56 = new javax.xml.namespace.QName("", "remark");


    /**
     * Public constructor used when the store instantiates this type; passing true to the
     * superclass sets the type up as complex, that is, string content that can also carry
     * attributes, which the attribute accessors below need.
     */
    public XmlRecordTarmedTypeBeanImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected XmlRecordTarmedTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * Gets the "record_id" attribute
     */
    public BigInteger getRecordId() {
        // Locking the store's monitor makes the find-and-read on the store atomic with respect to
        // other threads working on the same document.
        synchronized (monitor()) {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed, so a stale bean fails here instead of reading through a dead
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute actually present in the XML; there is no default fallback for
            // record_id, so an absent attribute leads straight to null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            // Absent record_id yields null rather than a number, so callers must check before
            // using the BigInteger.
            if (target == null) {
                return null;
            }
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
            // Returns the live store object for the attribute, so changes made through it show up
            // in the document; when record_id is absent the result is null.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }


    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps at most one record_id attribute: a second set call reuses the
            // existing store object instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // A value of zero or below does not satisfy the positive-integer type of the
            // attribute; the store keeps it and the mismatch surfaces on schema validation, or at
            // once if validate-on-set is enabled.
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
            // Same find-or-add step as setRecordId, so xset also never creates a second record_id
            // attribute.
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORDID$0);
            }
            // The value of the passed XmlPositiveInteger is written into the store's own attribute
            // object; the argument itself is not attached to the document.
            target.set(recordId);
        }
    }


    /**
     * Gets the "number" attribute
     */
    public BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike record_id, number has an isSet/unset pair and a schema default lookup, so the
            // getter first tries the attribute present in the XML.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // When number is absent, the schema default for the attribute is used instead;
                // get_default_attribute_value yields null if the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$2);
            }
            if (target == null) {
                // Reached only when the attribute is absent and no default exists, so null here
                // means neither an explicit value nor a default.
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
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // Falls back to the default value object, so xgetNumber can return a non-null
                // object even while isSetNumber is false.
                target = (XmlPositiveInteger) get_default_attribute_value(NUMBER$2);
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
            // Reports only whether the attribute is written in the XML; a schema default does not
            // count, so getNumber may return a value while this returns false.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }


    /**
     * Sets the "number" attribute
     */
    public void setNumber(BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$2);
            // Creating the attribute on first set replaces any reliance on the default from then
            // on; after this call isSetNumber returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$2);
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
            // Finds or adds the attribute exactly as setNumber does, then copies the passed value
            // in.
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
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit attribute; afterwards getNumber falls back to the schema
            // default again, or null if there is none.
            get_store().remove_attribute(NUMBER$2);
        }
    }


    /**
     * Gets the "treatment" attribute
     */
    public XmlRecordTarmedTypeBean.Treatment.Enum getTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // treatment follows the defaulted optional pattern: explicit attribute first, then the
            // schema default, then null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                // Example: with treatment absent and a default declared in the schema, this
                // supplies the default, and the enum for that default is returned while
                // isSetTreatment stays false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TREATMENT$4);
            }
            if (target == null) {
                return null;
            }
            // The store already maps the lexical value onto the enumeration, so the cast only
            // narrows the StringEnumAbstractBase to the nested Treatment.Enum type.
            return (XmlRecordTarmedTypeBean.Treatment.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "treatment" attribute
     */
    public XmlRecordTarmedTypeBean.Treatment xgetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.Treatment target = null;
            target = (XmlRecordTarmedTypeBean.Treatment) get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                // The default object returned here belongs to the schema type, not to this
                // element; changes meant for the document should go through xsetTreatment.
                target = (XmlRecordTarmedTypeBean.Treatment) get_default_attribute_value(TREATMENT$4);
            }
            return target;
        }
    }


    /**
     * True if has "treatment" attribute
     */
    public boolean isSetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when treatment is written on the element, whatever the schema default.
            return get_store().find_attribute_user(TREATMENT$4) != null;
        }
    }


    /**
     * Sets the "treatment" attribute
     */
    public void setTreatment(XmlRecordTarmedTypeBean.Treatment.Enum treatment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TREATMENT$4);
            }
            // setEnumValue stores the enum's string form, so only members of Treatment.Enum can be
            // written through this typed setter.
            target.setEnumValue(treatment);
        }
    }


    /**
     * Sets (as xml) the "treatment" attribute
     */
    public void xsetTreatment(XmlRecordTarmedTypeBean.Treatment treatment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.Treatment target = null;
            target = (XmlRecordTarmedTypeBean.Treatment) get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.Treatment) get_store().add_attribute_user(TREATMENT$4);
            }
            // Copies the value of the passed Treatment holder into the stored attribute object.
            target.set(treatment);
        }
    }


    /**
     * Unsets the "treatment" attribute
     */
    public void unsetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTreatment returns the schema default again, or null when none is
            // declared.
            get_store().remove_attribute(TREATMENT$4);
        }
    }


    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type is a plain string attribute with a schema default lookup and an
            // isSet/unset pair.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                // Falls back to the schema default so an absent tariff_type can still yield a
                // string.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARIFFTYPE$6);
            }
            if (target == null) {
                return null;
            }
            // Returns the attribute's string value; null is returned above only when the attribute
            // is absent and there is no default.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public XmlString xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                // Returns the default's XmlString when the attribute is absent, so a non-null
                // result does not prove the attribute is present; use isSetTariffType for that.
                target = (XmlString) get_default_attribute_value(TARIFFTYPE$6);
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
            // Distinguishes an explicit tariff_type from the default, which getTariffType alone
            // cannot do.
            return get_store().find_attribute_user(TARIFFTYPE$6) != null;
        }
    }


    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$6);
            }
            // The string is stored as given; this typed setter applies no extra check beyond what
            // the store does for XmlString.
            target.setStringValue(tariffType);
        }
    }


    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlString tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TARIFFTYPE$6);
            }
            // Writes the value of the passed XmlString into the found or newly added attribute
            // object.
            target.set(tariffType);
        }
    }


    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the explicit tariff_type so later reads see the default again.
            get_store().remove_attribute(TARIFFTYPE$6);
        }
    }


    /**
     * Gets the "code" attribute
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default lookup and no isSet/unset pair here; an absent code reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
            if (target == null) {
                return null;
            }
            // Returns the text of the attribute as stored, without any trimming done in this
            // method.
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
            // The store object is typed by the restricted string type XmlStringType120Bean; null
            // comes back when code is absent.
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$8);
            return target;
        }
    }


    /**
     * Sets the "code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$8);
            }
            // The plain String setter writes the text straight into the store; a value that breaks
            // the restriction of XmlStringType120Bean shows up on schema validation, or at once if
            // validate-on-set is enabled.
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
            target = (XmlStringType120Bean) get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(CODE$8);
            }
            // Copies the value of the passed XmlStringType120Bean into the stored code attribute.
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
            // quantity is read as a primitive double, so absence cannot be reported as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                // An absent quantity reads as 0.0, the same as an explicit zero; use xgetQuantity,
                // which returns null when absent, to tell the two apart.
                return 0.0;
            }
            // Example: after setQuantity(2.5) this returns 2.5; before any set and with no
            // quantity in the XML it returns 0.0 from the branch above.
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
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$10);
            // Returns null when quantity is absent, which makes this the way to detect a missing
            // value behind getQuantity's 0.0.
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
            // Stores the double in lexical form on the found or newly added attribute; repeated
            // calls overwrite the same attribute.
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
            target = (XmlDouble) get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(QUANTITY$10);
            }
            // Copies the XmlDouble's value rather than attaching the passed object.
            target.set(quantity);
        }
    }


    /**
     * Gets the "ref_code" attribute
     */
    public String getRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ref_code is optional but has no default lookup: an absent attribute reads as null
            // directly.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCODE$12);
            if (target == null) {
                return null;
            }
            // Returns the stored text of ref_code as a String.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ref_code" attribute
     */
    public XmlStringType120Bean xgetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Returns the live XmlStringType120Bean from the store, or null when ref_code is
            // absent.
            target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE$12);
            return target;
        }
    }


    /**
     * True if has "ref_code" attribute
     */
    public boolean isSetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Without a default lookup, this agrees with getRefCode: false here exactly when
            // getRefCode returns null.
            return get_store().find_attribute_user(REFCODE$12) != null;
        }
    }


    /**
     * Sets the "ref_code" attribute
     */
    public void setRefCode(String refCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCODE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFCODE$12);
            }
            // Adds ref_code if missing, then overwrites its text with the given string.
            target.setStringValue(refCode);
        }
    }


    /**
     * Sets (as xml) the "ref_code" attribute
     */
    public void xsetRefCode(XmlStringType120Bean refCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) get_store().find_attribute_user(REFCODE$12);
            if (target == null) {
                target = (XmlStringType120Bean) get_store().add_attribute_user(REFCODE$12);
            }
            // Copies the value of the passed holder into the ref_code attribute object.
            target.set(refCode);
        }
    }


    /**
     * Unsets the "ref_code" attribute
     */
    public void unsetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getRefCode and xgetRefCode return null again.
            get_store().remove_attribute(REFCODE$12);
        }
    }


    /**
     * Gets the "date_begin" attribute
     */
    public Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no default lookup and no isSet/unset pair here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                // An absent date_begin reads as null, so callers must check before using the
                // Calendar.
                return null;
            }
            // Parses the attribute's lexical dateTime form into a Calendar; a value that cannot be
            // read as a date surfaces as an exception from the store value here.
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
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
            // Returns the XmlDateTime store object, or null when date_begin is absent.
            return target;
        }
    }


    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$14);
            }
            // The Calendar is converted to lexical dateTime form when stored, so fields it does
            // not set are not written.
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
            target = (XmlDateTime) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEBEGIN$14);
            }
            // Copies the passed XmlDateTime's value into the date_begin attribute.
            target.set(dateBegin);
        }
    }


    /**
     * Gets the "date_end" attribute
     */
    public Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end is optional with no default lookup, so absence reads as null here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                return null;
            }
            // Same Calendar conversion as getDateBegin; nothing in this method checks date_end
            // against date_begin.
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
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$16);
            // Returns the live XmlDateTime for date_end, or null when it is absent.
            return target;
        }
    }


    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getDateEnd would return a non-null value, since there is no
            // default fallback.
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }


    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEEND$16);
            }
            // Creates date_end on first use; calling unsetDateEnd later removes it entirely.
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
            target = (XmlDateTime) get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATEEND$16);
            }
            // Copies the value of the passed XmlDateTime into the stored date_end object.
            target.set(dateEnd);
        }
    }


    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing date_end makes both getters return null again.
            get_store().remove_attribute(DATEEND$16);
        }
    }


    /**
     * Gets the "ean_provider" attribute
     */
    public String getEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ean_provider has no default lookup and no isSet/unset pair here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                // An absent ean_provider reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    public XmlEanPartyTypeBean xgetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Typed by XmlEanPartyTypeBean, the restricted type of the attribute; null when
            // absent.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPROVIDER$18);
            return target;
        }
    }


    /**
     * Sets the "ean_provider" attribute
     */
    public void setEanProvider(String eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPROVIDER$18);
            }
            // The plain String is written without the restriction of XmlEanPartyTypeBean being
            // checked in this method; a mismatch is found on validation, or at once with
            // validate-on-set.
            target.setStringValue(eanProvider);
        }
    }


    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    public void xsetEanProvider(XmlEanPartyTypeBean eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPROVIDER$18);
            }
            // Copies the value of the passed XmlEanPartyTypeBean into the ean_provider attribute.
            target.set(eanProvider);
        }
    }


    /**
     * Gets the "ean_responsible" attribute
     */
    public String getEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ean_responsible mirrors ean_provider: same XmlEanPartyTypeBean type and no default
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                // An absent ean_responsible reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    public XmlEanPartyTypeBean xgetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the live store object, or null when ean_responsible is absent.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$20);
            return target;
        }
    }


    /**
     * Sets the "ean_responsible" attribute
     */
    public void setEanResponsible(String eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            // Find-or-add keeps a single ean_responsible attribute however often this is called.
            target.setStringValue(eanResponsible);
        }
    }


    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    public void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            // Writes the passed value into the stored ean_responsible object.
            target.set(eanResponsible);
        }
    }


    /**
     * Gets the "billing_role" attribute
     */
    public XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // billing_role is an enumerated attribute with a default lookup, following the same
            // three-step read as treatment.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                // Supplies the schema default when billing_role is absent; null from here means no
                // default is declared.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BILLINGROLE$22);
            }
            if (target == null) {
                return null;
            }
            // The cast narrows the store's enumeration value to BillingRole.Enum.
            return (XmlRecordTarmedTypeBean.BillingRole.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "billing_role" attribute
     */
    public XmlRecordTarmedTypeBean.BillingRole xgetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (XmlRecordTarmedTypeBean.BillingRole) get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                // May return the default's BillingRole object; isSetBillingRole tells whether the
                // attribute is really present.
                target = (XmlRecordTarmedTypeBean.BillingRole) get_default_attribute_value(BILLINGROLE$22);
            }
            return target;
        }
    }


    /**
     * True if has "billing_role" attribute
     */
    public boolean isSetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default: true only for an explicit billing_role on the element.
            return get_store().find_attribute_user(BILLINGROLE$22) != null;
        }
    }


    /**
     * Sets the "billing_role" attribute
     */
    public void setBillingRole(XmlRecordTarmedTypeBean.BillingRole.Enum billingRole) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BILLINGROLE$22);
            }
            // Stores the string form of the given enum member on the found or newly added
            // attribute.
            target.setEnumValue(billingRole);
        }
    }


    /**
     * Sets (as xml) the "billing_role" attribute
     */
    public void xsetBillingRole(XmlRecordTarmedTypeBean.BillingRole billingRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (XmlRecordTarmedTypeBean.BillingRole) get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.BillingRole) get_store().add_attribute_user(BILLINGROLE$22);
            }
            // Copies the enumeration value of the passed BillingRole holder.
            target.set(billingRole);
        }
    }


    /**
     * Unsets the "billing_role" attribute
     */
    public void unsetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute restores the default-based reading in getBillingRole.
            get_store().remove_attribute(BILLINGROLE$22);
        }
    }


    /**
     * Gets the "medical_role" attribute
     */
    public XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // medical_role is another enumerated attribute with a default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                // Falls back to the schema default, so an element without medical_role can still
                // yield an enum value.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MEDICALROLE$24);
            }
            if (target == null) {
                return null;
            }
            // Narrows the store's enum value to MedicalRole.Enum; null is returned above only when
            // there is neither an attribute nor a default.
            return (XmlRecordTarmedTypeBean.MedicalRole.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "medical_role" attribute
     */
    public XmlRecordTarmedTypeBean.MedicalRole xgetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (XmlRecordTarmedTypeBean.MedicalRole) get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                // Returns the default's MedicalRole object when the attribute is absent, so a
                // non-null result may come from the schema rather than the XML.
                target = (XmlRecordTarmedTypeBean.MedicalRole) get_default_attribute_value(MEDICALROLE$24);
            }
            return target;
        }
    }


    /**
     * True if has "medical_role" attribute
     */
    public boolean isSetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the explicit attribute, not the default.
            return get_store().find_attribute_user(MEDICALROLE$24) != null;
        }
    }


    /**
     * Sets the "medical_role" attribute
     */
    public void setMedicalRole(XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEDICALROLE$24);
            }
            // Writes the enum's string form; only MedicalRole.Enum members can be passed here.
            target.setEnumValue(medicalRole);
        }
    }


    /**
     * Sets (as xml) the "medical_role" attribute
     */
    public void xsetMedicalRole(XmlRecordTarmedTypeBean.MedicalRole medicalRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (XmlRecordTarmedTypeBean.MedicalRole) get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.MedicalRole) get_store().add_attribute_user(MEDICALROLE$24);
            }
            // Copies the value of the passed MedicalRole holder into the store.
            target.set(medicalRole);
        }
    }


    /**
     * Unsets the "medical_role" attribute
     */
    public void unsetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMedicalRole falls back to the default again.
            get_store().remove_attribute(MEDICALROLE$24);
        }
    }


    /**
     * Gets the "body_location" attribute
     */
    public XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // body_location is an enumerated attribute read with the same attribute, then default,
            // then null order.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                // Uses the schema default when body_location is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BODYLOCATION$26);
            }
            if (target == null) {
                return null;
            }
            // The cast narrows the store's enum value to BodyLocation.Enum.
            return (XmlRecordTarmedTypeBean.BodyLocation.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "body_location" attribute
     */
    public XmlRecordTarmedTypeBean.BodyLocation xgetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (XmlRecordTarmedTypeBean.BodyLocation) get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                // Can return the default's BodyLocation object even while isSetBodyLocation is
                // false.
                target = (XmlRecordTarmedTypeBean.BodyLocation) get_default_attribute_value(BODYLOCATION$26);
            }
            return target;
        }
    }


    /**
     * True if has "body_location" attribute
     */
    public boolean isSetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when body_location is written on the element.
            return get_store().find_attribute_user(BODYLOCATION$26) != null;
        }
    }


    /**
     * Sets the "body_location" attribute
     */
    public void setBodyLocation(XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BODYLOCATION$26);
            }
            // Creates body_location if needed and stores the enum member's string form.
            target.setEnumValue(bodyLocation);
        }
    }


    /**
     * Sets (as xml) the "body_location" attribute
     */
    public void xsetBodyLocation(XmlRecordTarmedTypeBean.BodyLocation bodyLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (XmlRecordTarmedTypeBean.BodyLocation) get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.BodyLocation) get_store().add_attribute_user(BODYLOCATION$26);
            }
            // Copies the value of the passed BodyLocation holder into the attribute.
            target.set(bodyLocation);
        }
    }


    /**
     * Unsets the "body_location" attribute
     */
    public void unsetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal returns reads to the default, or to null when the schema has none.
            get_store().remove_attribute(BODYLOCATION$26);
        }
    }


    /**
     * Gets the "unit.mt" attribute
     */
    public double getUnitMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit.mt is read as a primitive double with no default lookup and no isSet/unset pair
            // here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITMT$28);
            if (target == null) {
                // Absent unit.mt reads as 0.0, indistinguishable from an explicit zero; xgetUnitMt
                // returns null in that case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit.mt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitMt xgetUnitMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitMt target = null;
            // The store object is the nested UnitMt type, backed by UnitMtImpl; null when unit.mt
            // is absent.
            target = (XmlRecordTarmedTypeBean.UnitMt) get_store().find_attribute_user(UNITMT$28);
            return target;
        }
    }


    /**
     * Sets the "unit.mt" attribute
     */
    public void setUnitMt(double unitMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITMT$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITMT$28);
            }
            // Stores the double on the found or newly added unit.mt attribute; limits of the
            // UnitMt restriction are not checked in this method.
            target.setDoubleValue(unitMt);
        }
    }


    /**
     * Sets (as xml) the "unit.mt" attribute
     */
    public void xsetUnitMt(XmlRecordTarmedTypeBean.UnitMt unitMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (XmlRecordTarmedTypeBean.UnitMt) get_store().find_attribute_user(UNITMT$28);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitMt) get_store().add_attribute_user(UNITMT$28);
            }
            // Copies the value of the passed UnitMt holder into the stored attribute.
            target.set(unitMt);
        }
    }


    /**
     * Gets the "unit_factor.mt" attribute
     */
    public double getUnitFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor.mt follows the same primitive, no-default pattern as unit.mt.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null) {
                // An absent unit_factor.mt reads as 0.0; use xgetUnitFactorMt to detect absence.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit_factor.mt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitFactorMt xgetUnitFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            // Returns the UnitFactorMt store object, or null when the attribute is absent.
            target = (XmlRecordTarmedTypeBean.UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT$30);
            return target;
        }
    }


    /**
     * Sets the "unit_factor.mt" attribute
     */
    public void setUnitFactorMt(double unitFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTORMT$30);
            }
            // Overwrites or creates unit_factor.mt with the given double.
            target.setDoubleValue(unitFactorMt);
        }
    }


    /**
     * Sets (as xml) the "unit_factor.mt" attribute
     */
    public void xsetUnitFactorMt(XmlRecordTarmedTypeBean.UnitFactorMt unitFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitFactorMt) get_store().add_attribute_user(UNITFACTORMT$30);
            }
            // Copies the value of the passed UnitFactorMt holder.
            target.set(unitFactorMt);
        }
    }


    /**
     * Gets the "scale_factor.mt" attribute
     */
    public double getScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scale_factor.mt adds a default lookup and an isSet/unset pair to the primitive
            // double pattern.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                // When the attribute is absent, the schema default supplies the value.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCALEFACTORMT$32);
            }
            if (target == null) {
                // Reached only with no attribute and no default, so 0.0 here means nothing was
                // specified at all.
                return 0.0;
            }
            // Example: with scale_factor.mt absent and a declared default, the default is
            // returned; after setScaleFactorMt(0.5), 0.5 is returned.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "scale_factor.mt" attribute
     */
    public XmlDouble xgetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                // Falls back to the default's XmlDouble, so a non-null result does not mean the
                // attribute is written.
                target = (XmlDouble) get_default_attribute_value(SCALEFACTORMT$32);
            }
            return target;
        }
    }


    /**
     * True if has "scale_factor.mt" attribute
     */
    public boolean isSetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an explicit scale_factor.mt from the default or from the 0.0 returned
            // when both are missing.
            return get_store().find_attribute_user(SCALEFACTORMT$32) != null;
        }
    }


    /**
     * Sets the "scale_factor.mt" attribute
     */
    public void setScaleFactorMt(double scaleFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            // After this call isSetScaleFactorMt returns true and the default no longer applies.
            target.setDoubleValue(scaleFactorMt);
        }
    }


    /**
     * Sets (as xml) the "scale_factor.mt" attribute
     */
    public void xsetScaleFactorMt(XmlDouble scaleFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            // Copies the value of the passed XmlDouble into the scale_factor.mt attribute.
            target.set(scaleFactorMt);
        }
    }


    /**
     * Unsets the "scale_factor.mt" attribute
     */
    public void unsetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit value so getScaleFactorMt reverts to the default, or 0.0.
            get_store().remove_attribute(SCALEFACTORMT$32);
        }
    }


    /**
     * Gets the "external_factor.mt" attribute
     */
    public double getExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor.mt is a defaulted primitive double attribute typed by the nested
            // ExternalFactorMt.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                // Uses the schema default when the attribute is not written.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            if (target == null) {
                // With no attribute and no default, the primitive return forces 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "external_factor.mt" attribute
     */
    public XmlRecordTarmedTypeBean.ExternalFactorMt xgetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                // Returns the default's ExternalFactorMt object when the attribute is absent.
                target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            return target;
        }
    }


    /**
     * True if has "external_factor.mt" attribute
     */
    public boolean isSetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit external_factor.mt, regardless of the default.
            return get_store().find_attribute_user(EXTERNALFACTORMT$34) != null;
        }
    }


    /**
     * Sets the "external_factor.mt" attribute
     */
    public void setExternalFactorMt(double externalFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            // Stores the double on the found or newly added attribute; the ExternalFactorMt
            // restriction is not checked in this method.
            target.setDoubleValue(externalFactorMt);
        }
    }


    /**
     * Sets (as xml) the "external_factor.mt" attribute
     */
    public void xsetExternalFactorMt(XmlRecordTarmedTypeBean.ExternalFactorMt externalFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            // Copies the value of the passed ExternalFactorMt holder.
            target.set(externalFactorMt);
        }
    }


    /**
     * Unsets the "external_factor.mt" attribute
     */
    public void unsetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads fall back to the default or 0.0.
            get_store().remove_attribute(EXTERNALFACTORMT$34);
        }
    }


    /**
     * Gets the "amount.mt" attribute
     */
    public double getAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount.mt is a defaulted double attribute typed as plain XmlDouble.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                // Falls back to the schema default when amount.mt is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(AMOUNTMT$36);
            }
            if (target == null) {
                // 0.0 is returned only when neither the attribute nor a default exists.
                return 0.0;
            }
            // Returns the stored or default value as given; this method does not compute amount.mt
            // from the unit or factor attributes.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "amount.mt" attribute
     */
    public XmlDouble xgetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                // Returns the default's XmlDouble if amount.mt is absent.
                target = (XmlDouble) get_default_attribute_value(AMOUNTMT$36);
            }
            return target;
        }
    }


    /**
     * True if has "amount.mt" attribute
     */
    public boolean isSetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when amount.mt is written on the element.
            return get_store().find_attribute_user(AMOUNTMT$36) != null;
        }
    }


    /**
     * Sets the "amount.mt" attribute
     */
    public void setAmountMt(double amountMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNTMT$36);
            }
            // Creates amount.mt if needed and stores the double; no other attribute is updated
            // with it.
            target.setDoubleValue(amountMt);
        }
    }


    /**
     * Sets (as xml) the "amount.mt" attribute
     */
    public void xsetAmountMt(XmlDouble amountMt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTMT$36);
            }
            // Copies the value of the passed XmlDouble into amount.mt.
            target.set(amountMt);
        }
    }


    /**
     * Unsets the "amount.mt" attribute
     */
    public void unsetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes getAmountMt return the default again, or 0.0.
            get_store().remove_attribute(AMOUNTMT$36);
        }
    }


    /**
     * Gets the "unit.tt" attribute
     */
    public double getUnitTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit.tt is a primitive double without default lookup or isSet/unset pair here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITTT$38);
            if (target == null) {
                // Absent unit.tt reads as 0.0; xgetUnitTt returns null in that case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit.tt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitTt xgetUnitTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitTt target = null;
            // Returns the UnitTt store object backed by UnitTtImpl, or null when absent.
            target = (XmlRecordTarmedTypeBean.UnitTt) get_store().find_attribute_user(UNITTT$38);
            return target;
        }
    }


    /**
     * Sets the "unit.tt" attribute
     */
    public void setUnitTt(double unitTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITTT$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITTT$38);
            }
            // Overwrites or creates unit.tt; limits of the UnitTt restriction are not checked in
            // this method.
            target.setDoubleValue(unitTt);
        }
    }


    /**
     * Sets (as xml) the "unit.tt" attribute
     */
    public void xsetUnitTt(XmlRecordTarmedTypeBean.UnitTt unitTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (XmlRecordTarmedTypeBean.UnitTt) get_store().find_attribute_user(UNITTT$38);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitTt) get_store().add_attribute_user(UNITTT$38);
            }
            // Copies the value of the passed UnitTt holder.
            target.set(unitTt);
        }
    }


    /**
     * Gets the "unit_factor.tt" attribute
     */
    public double getUnitFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor.tt follows the same no-default pattern as unit.tt.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null) {
                // An absent unit_factor.tt reads as 0.0, the same as an explicit zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "unit_factor.tt" attribute
     */
    public XmlRecordTarmedTypeBean.UnitFactorTt xgetUnitFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            // Returns the UnitFactorTt store object, or null when unit_factor.tt is absent.
            target = (XmlRecordTarmedTypeBean.UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT$40);
            return target;
        }
    }


    /**
     * Sets the "unit_factor.tt" attribute
     */
    public void setUnitFactorTt(double unitFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTORTT$40);
            }
            // Stores the given double on the found or newly added attribute.
            target.setDoubleValue(unitFactorTt);
        }
    }


    /**
     * Sets (as xml) the "unit_factor.tt" attribute
     */
    public void xsetUnitFactorTt(XmlRecordTarmedTypeBean.UnitFactorTt unitFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitFactorTt) get_store().add_attribute_user(UNITFACTORTT$40);
            }
            // Copies the value of the passed UnitFactorTt holder into the attribute.
            target.set(unitFactorTt);
        }
    }


    /**
     * Gets the "scale_factor.tt" attribute
     */
    public double getScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scale_factor.tt mirrors scale_factor.mt: explicit attribute, then default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                // The schema default is used when scale_factor.tt is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCALEFACTORTT$42);
            }
            if (target == null) {
                // No attribute and no default: the primitive result falls back to 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "scale_factor.tt" attribute
     */
    public XmlDouble xgetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                // May return the default's XmlDouble; isSetScaleFactorTt shows whether the
                // attribute is really present.
                target = (XmlDouble) get_default_attribute_value(SCALEFACTORTT$42);
            }
            return target;
        }
    }


    /**
     * True if has "scale_factor.tt" attribute
     */
    public boolean isSetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit scale_factor.tt counts, not the default.
            return get_store().find_attribute_user(SCALEFACTORTT$42) != null;
        }
    }


    /**
     * Sets the "scale_factor.tt" attribute
     */
    public void setScaleFactorTt(double scaleFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            // Once set, the explicit value hides the default until unsetScaleFactorTt is called.
            target.setDoubleValue(scaleFactorTt);
        }
    }


    /**
     * Sets (as xml) the "scale_factor.tt" attribute
     */
    public void xsetScaleFactorTt(XmlDouble scaleFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            // Copies the value of the passed XmlDouble into scale_factor.tt.
            target.set(scaleFactorTt);
        }
    }


    /**
     * Unsets the "scale_factor.tt" attribute
     */
    public void unsetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal lets the default apply again.
            get_store().remove_attribute(SCALEFACTORTT$42);
        }
    }


    /**
     * Gets the "external_factor.tt" attribute
     */
    public double getExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor.tt is a defaulted double typed by the nested ExternalFactorTt.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                // Falls back to the schema default for an absent attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            if (target == null) {
                // 0.0 only when the attribute and the default are both missing.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "external_factor.tt" attribute
     */
    public XmlRecordTarmedTypeBean.ExternalFactorTt xgetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                // Returns the default's ExternalFactorTt when the attribute is not written.
                target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            return target;
        }
    }


    /**
     * True if has "external_factor.tt" attribute
     */
    public boolean isSetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit external_factor.tt.
            return get_store().find_attribute_user(EXTERNALFACTORTT$44) != null;
        }
    }


    /**
     * Sets the "external_factor.tt" attribute
     */
    public void setExternalFactorTt(double externalFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            // Stores the double on the found or newly added attribute; the ExternalFactorTt
            // restriction is not checked in this method.
            target.setDoubleValue(externalFactorTt);
        }
    }


    /**
     * Sets (as xml) the "external_factor.tt" attribute
     */
    public void xsetExternalFactorTt(XmlRecordTarmedTypeBean.ExternalFactorTt externalFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            // Copies the value of the passed ExternalFactorTt holder.
            target.set(externalFactorTt);
        }
    }


    /**
     * Unsets the "external_factor.tt" attribute
     */
    public void unsetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal restores the default-based reading.
            get_store().remove_attribute(EXTERNALFACTORTT$44);
        }
    }


    /**
     * Gets the "amount.tt" attribute
     */
    public double getAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount.tt is a defaulted double typed as plain XmlDouble, like amount.mt.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                // Uses the schema default when amount.tt is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(AMOUNTTT$46);
            }
            if (target == null) {
                // Reached only when neither the attribute nor a default exists.
                return 0.0;
            }
            // Returns the stored or default value as is; nothing here derives it from the tt unit
            // or factor attributes.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "amount.tt" attribute
     */
    public XmlDouble xgetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                // Returns the default's XmlDouble when amount.tt is absent.
                target = (XmlDouble) get_default_attribute_value(AMOUNTTT$46);
            }
            return target;
        }
    }


    /**
     * True if has "amount.tt" attribute
     */
    public boolean isSetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default; true only when amount.tt is written.
            return get_store().find_attribute_user(AMOUNTTT$46) != null;
        }
    }


    /**
     * Sets the "amount.tt" attribute
     */
    public void setAmountTt(double amountTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNTTT$46);
            }
            // Creates or overwrites amount.tt; amount and amount.mt are left unchanged.
            target.setDoubleValue(amountTt);
        }
    }


    /**
     * Sets (as xml) the "amount.tt" attribute
     */
    public void xsetAmountTt(XmlDouble amountTt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNTTT$46);
            }
            // Copies the value of the passed XmlDouble into amount.tt.
            target.set(amountTt);
        }
    }


    /**
     * Unsets the "amount.tt" attribute
     */
    public void unsetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes getAmountTt fall back to the default or 0.0.
            get_store().remove_attribute(AMOUNTTT$46);
        }
    }


    /**
     * Gets the "amount" attribute
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount has no default lookup and no isSet/unset pair here, unlike amount.mt and
            // amount.tt.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$48);
            if (target == null) {
                // An absent amount reads as 0.0, indistinguishable from a zero amount; xgetAmount
                // returns null when it is missing.
                return 0.0;
            }
            // Returns the stored value only; no sum of amount.mt and amount.tt is formed here.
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
            // Returns null for an absent amount, which makes this the check for a missing value.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$48);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$48);
            }
            // Stores the given double as is; no relation to the other amount attributes is
            // enforced in this method.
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
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$48);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$48);
            }
            // Copies the value of the passed XmlDouble into the amount attribute.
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
            // vat_rate is a defaulted double typed by the nested VatRate restriction.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                // Falls back to the schema default when vat_rate is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$50);
            }
            if (target == null) {
                // With no attribute and no default the result is 0.0, the same as an explicit zero
                // rate.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public XmlRecordTarmedTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.VatRate target = null;
            target = (XmlRecordTarmedTypeBean.VatRate) get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                // Returns the default's VatRate object when the attribute is absent.
                target = (XmlRecordTarmedTypeBean.VatRate) get_default_attribute_value(VATRATE$50);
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
            // True only when vat_rate is written on the element, which getVatRate alone cannot
            // show.
            return get_store().find_attribute_user(VATRATE$50) != null;
        }
    }


    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$50);
            }
            // Stores the double on the found or newly added attribute; limits of the VatRate
            // restriction are not checked in this method.
            target.setDoubleValue(vatRate);
        }
    }


    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(XmlRecordTarmedTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.VatRate target = null;
            target = (XmlRecordTarmedTypeBean.VatRate) get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.VatRate) get_store().add_attribute_user(VATRATE$50);
            }
            // Copies the value of the passed VatRate holder.
            target.set(vatRate);
        }
    }


    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads fall back to the default or 0.0.
            get_store().remove_attribute(VATRATE$50);
        }
    }


    /**
     * Gets the "section_major" attribute
     */
    public String getSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // section_major is an optional string with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$52);
            if (target == null) {
                // Absent section_major reads as null.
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
            XmlStringType16Bean target = null;
            // Returns the XmlStringType16Bean store object, or null when the attribute is absent.
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$52);
            return target;
        }
    }


    /**
     * True if has "section_major" attribute
     */
    public boolean isSetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with getSectionMajor: false exactly when that getter returns null.
            return get_store().find_attribute_user(SECTIONMAJOR$52) != null;
        }
    }


    /**
     * Sets the "section_major" attribute
     */
    public void setSectionMajor(String sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONMAJOR$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECTIONMAJOR$52);
            }
            // The text is stored without the XmlStringType16Bean restriction being checked in this
            // method.
            target.setStringValue(sectionMajor);
        }
    }


    /**
     * Sets (as xml) the "section_major" attribute
     */
    public void xsetSectionMajor(XmlStringType16Bean sectionMajor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONMAJOR$52);
            if (target == null) {
                target = (XmlStringType16Bean) get_store().add_attribute_user(SECTIONMAJOR$52);
            }
            // Copies the value of the passed XmlStringType16Bean holder.
            target.set(sectionMajor);
        }
    }


    /**
     * Unsets the "section_major" attribute
     */
    public void unsetSectionMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getters return null again.
            get_store().remove_attribute(SECTIONMAJOR$52);
        }
    }


    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validate is a defaulted boolean attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$54);
            if (target == null) {
                // Uses the schema default when validate is not written.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$54);
            }
            if (target == null) {
                // With no attribute and no default the primitive result is false, the same as an
                // explicit false.
                return false;
            }
            // Returns the attribute's boolean value; this method does not run any schema
            // validation.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "validate" attribute
     */
    public XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$54);
            if (target == null) {
                // Returns the default's XmlBoolean when the attribute is absent.
                target = (XmlBoolean) get_default_attribute_value(VALIDATE$54);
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
            // True only for an explicit validate attribute, even if the default is true.
            return get_store().find_attribute_user(VALIDATE$54) != null;
        }
    }


    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$54);
            }
            // Creates validate if needed and stores the boolean; later reads no longer consult the
            // default.
            target.setBooleanValue(validate);
        }
    }


    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATE$54);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATE$54);
            }
            // Copies the value of the passed XmlBoolean into the attribute.
            target.set(validate);
        }
    }


    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal returns getValidate to the default, or false when none is declared.
            get_store().remove_attribute(VALIDATE$54);
        }
    }


    /**
     * Gets the "remark" attribute
     */
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark is an optional string with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$56);
            if (target == null) {
                // An absent remark reads as null.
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
            // Returns the XmlStringType1350Bean store object, or null when remark is absent.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$56);
            return target;
        }
    }


    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getRemark would return non-null, since there is no default.
            return get_store().find_attribute_user(REMARK$56) != null;
        }
    }


    /**
     * Sets the "remark" attribute
     */
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$56);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$56);
            }
            // Stores the text; the XmlStringType1350Bean restriction is not checked in this
            // method.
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
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$56);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$56);
            }
            // Copies the value of the passed XmlStringType1350Bean holder into the remark
            // attribute.
            target.set(remark);
        }
    }


    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both remark getters return null.
            get_store().remove_attribute(REMARK$56);
        }
    }

    /**
     * Value holder for the external_factor.tt attribute: a double restricted by its schema type,
     * with no attributes or children of its own.
     */
    public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorTt {

        /**
         * false marks the holder as a simple type, unlike the outer class, whose type also carries
         * attributes.
         */
        public ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the complex flag themselves.
         */
        protected ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Value holder for unit_factor.tt, a double restriction that the store creates when the
     * attribute is read or added.
     */
    public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorTt {

        public UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Value holder for unit.tt; its facets come from the SchemaType passed in, not from code in
     * this class.
     */
    public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitTt {

        public UnitTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Value holder for external_factor.mt, the same kind of simple double restriction as its tt
     * counterpart.
     */
    public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorMt {

        public ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Value holder for unit_factor.mt, a simple double restriction.
     */
    public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorMt {

        public UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Value holder for unit.mt, a simple double restriction.
     */
    public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitMt {

        public UnitMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for body_location; values are kept as members of the nested
     * BodyLocation.Enum of the interface.
     */
    public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BodyLocation {

        public BodyLocationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BodyLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for medical_role, backing the MedicalRole.Enum values read by
     * getMedicalRole.
     */
    public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.MedicalRole {

        public MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for billing_role, backing the BillingRole.Enum values read by
     * getBillingRole.
     */
    public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BillingRole {

        public BillingRoleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BillingRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for treatment, backing the Treatment.Enum values read by getTreatment.
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.Treatment {

        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Value holder for vat_rate, a simple double restriction that the defaulted vat_rate accessors
     * read and write.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.VatRate {

        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
