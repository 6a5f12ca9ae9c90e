/*
 * Binds one XML element whose text content is a string and whose record data sits in unqualified
 * attributes, exposing each attribute through typed accessors over the XmlBeans store. Every
 * accessor takes the store's monitor and checks that the object is still attached. It then looks
 * the attribute up by its QName constant and reads, creates, overwrites or removes it. Plain
 * getters convert the stored text to Java values, while the x-getters hand back the schema-typed
 * attribute object. Many optional attributes fall back to a schema default when absent. Nested
 * static classes supply the typed holders for the restricted double and enumerated string
 * attributes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

/**
 * Implementation of XmlRecordTarmedTypeBean: a string value carrying the record attributes.
 */
public class XmlRecordTarmedTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean {

    /**
     * Constructor for instances of this schema type. It passes true as the holder's second flag,
     * where the nested simple-value holders below pass false. In XmlBeans holders that flag marks
     * a complex type, which fits a string value that also carries attributes.
     */
    public XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the holder flag itself, while the public constructor fixes it to
     * true; both only forward to the base class and set up no attribute state of their own.
     */
    protected XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute names below are the keys for every store lookup. Each has an empty namespace
     * URI, so the attributes appear unprefixed in the XML. The numeric suffixes step by two and
     * only keep the constants apart; a lookup depends on the QName value alone, so renaming a
     * constant is harmless, but changing its string changes which attribute is read.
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
    /**
     * Local names that contain a dot, such as unit.mt, are legal XML attribute names and are
     * matched literally, dot included, so the Java name UNITMT and the XML name differ.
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
     * amount is a separate attribute from amount.mt and amount.tt. Its accessors use no default
     * lookup and offer no isSet or unset method, unlike the two suffixed amounts.
     */
    private static final javax.xml.namespace.QName AMOUNT$48 = new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$50 = new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$52 = new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName REMARK$54 = new javax.xml.namespace.QName("", "remark");

    /**
     * Returns null when record_id is absent, because no schema default is consulted here, unlike
     * getNumber. Otherwise it converts the stored text to a BigInteger. For example, record_id="7"
     * yields BigInteger 7.
     */
    @Override
    public java.math.BigInteger getRecordId() {
        // Every accessor runs inside this block on the store's monitor. As a result, the lookup
        // and the create or write that follows it act as one step for all threads that share the
        // document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched; every accessor in the class repeats this check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no such attribute, and the null test below relies on that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed attribute object from the store, or null when record_id is absent; there
     * is no default fallback. The cast to XmlPositiveInteger relies on the schema typing this
     * attribute that way.
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Creates record_id on first use and overwrites it after that. The find-then-add order keeps a
     * single attribute of this name however often the method is called.
     */
    @Override
    public void setRecordId(java.math.BigInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup decides between reusing the existing attribute and adding a new one; the
            // value is written only after one of the two has produced a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$0);
            }
            target.setBigIntegerValue(recordId);
        }
    }

    /**
     * Assigns the argument's value to the stored attribute through set rather than inserting the
     * argument object itself. The attribute is created first if it is missing, just as in
     * setRecordId.
     */
    @Override
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$0);
            }
            target.set(recordId);
        }
    }

    /**
     * Resolves in three steps: the stored attribute, then the schema default for number, then
     * null. For example, with no number attribute but a default declared in the schema, the
     * default is returned even though isSetNumber reports false.
     */
    @Override
    public java.math.BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                // get_default_attribute_value yields the schema's default for this attribute, or
                // null when none is declared, which leads to the null return below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Uses the same fallback as getNumber but returns the typed object. When the attribute is
     * absent, the result comes from the default lookup rather than from an attribute held in the
     * store, and it is null if no default exists.
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }

    /**
     * Reports only explicit presence in the store and ignores any schema default, so it can be
     * false while getNumber still returns a value.
     */
    @Override
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }

    /**
     * Adds number if it is missing, then writes the BigInteger. After this call isSetNumber is
     * true, even when the value written equals the schema default.
     */
    @Override
    public void setNumber(java.math.BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Typed counterpart of setNumber: it copies the value of the given XmlPositiveInteger into the
     * stored attribute, creating that attribute first when needed.
     */
    @Override
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }

    /**
     * Removes number from the element. Later reads fall back to the schema default, if any, so
     * getNumber after unsetNumber need not return null.
     */
    @Override
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Uses the same resolution as getNumber (stored value, then schema default, then null) and
     * casts the result to Treatment.Enum. The cast matches the nested Treatment type that this
     * attribute is declared with.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment.Enum getTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATMENT$4);
            }
            if (target == null) {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the Treatment holder, taken from the store or from the default lookup, so a non-null
     * result does not by itself mean the attribute is present; isSetTreatment tells the two apart.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment xgetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment)get_default_attribute_value(TREATMENT$4);
            }
            return target;
        }
    }

    /**
     * True only when treatment is written on the element; a value supplied by the schema default
     * does not count.
     */
    @Override
    public boolean isSetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TREATMENT$4) != null;
        }
    }

    /**
     * Writes an enumeration constant through setEnumValue, so the typed parameter restricts
     * callers to the constants of Treatment.Enum. The attribute is created if absent.
     */
    @Override
    public void setTreatment(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment.Enum treatment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATMENT$4);
            }
            target.setEnumValue(treatment);
        }
    }

    /**
     * Copies the value held by a Treatment holder into the stored attribute. This is the route for
     * callers that already hold a typed value instead of an Enum constant.
     */
    @Override
    public void xsetTreatment(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment treatment) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment)get_store().add_attribute_user(TREATMENT$4);
            }
            target.set(treatment);
        }
    }

    /**
     * Deletes treatment. Reads then report the schema default when one is declared, and null
     * otherwise.
     */
    @Override
    public void unsetTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TREATMENT$4);
        }
    }

    /**
     * Resolves tariff_type as stored text, then the schema default, then null. It returns the raw
     * string with no further conversion.
     */
    @Override
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$6);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns a plain XmlString, not a restricted type like the code attribute's, so this accessor
     * applies no further type restriction when reading.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TARIFFTYPE$6);
            }
            return target;
        }
    }

    /**
     * Presence test only: false when tariff_type is missing, even if getTariffType returns a
     * default.
     */
    @Override
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFTYPE$6) != null;
        }
    }

    /**
     * Creates tariff_type if needed, then stores the given string as its text.
     */
    @Override
    public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            target.setStringValue(tariffType);
        }
    }

    /**
     * Assigns the given XmlString's value to the stored attribute, creating the attribute first
     * when it is missing.
     */
    @Override
    public void xsetTariffType(org.apache.xmlbeans.XmlString tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARIFFTYPE$6);
            }
            target.set(tariffType);
        }
    }

    /**
     * Removes tariff_type, after which getTariffType falls back to the schema default, if one is
     * declared.
     */
    @Override
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARIFFTYPE$6);
        }
    }

    /**
     * Returns code's text, or null when the attribute is missing; no default is consulted. This
     * class offers no isSet or unset method for code.
     */
    @Override
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute typed as XmlStringType120Bean, or null when absent. This lets callers
     * reach the schema-typed value rather than only its plain text.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            return target;
        }
    }

    /**
     * Creates code on first write, then stores the text through the generic SimpleValue view.
     */
    @Override
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Copies the value of an XmlStringType120Bean into code, creating the attribute first when
     * needed.
     */
    @Override
    public void xsetCode(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean)get_store().add_attribute_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Returns the primitive 0.0 when quantity is absent, so a missing attribute and quantity="0"
     * read the same. For example, quantity="2.5" yields 2.5, and no attribute yields 0.0;
     * xgetQuantity, which returns null when absent, tells these cases apart.
     */
    @Override
    public double getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored XmlDouble, or null when quantity is absent. It is the only reader here
     * that exposes absence, since getQuantity maps it to 0.0.
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            return target;
        }
    }

    /**
     * Writes a double into quantity, adding the attribute on first use; there is no unset method
     * to remove it again through this class.
     */
    @Override
    public void setQuantity(double quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Assigns an XmlDouble's value to quantity, creating the attribute when it is missing.
     */
    @Override
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$10);
            }
            target.set(quantity);
        }
    }

    /**
     * Returns ref_code's text, or null when absent, with no default lookup. Unlike code, this
     * attribute also has isSetRefCode and unsetRefCode.
     */
    @Override
    public java.lang.String getRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of ref_code as XmlStringType120Bean, the same type as code; returns null when the
     * attribute is missing.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean xgetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(REFCODE$12);
            return target;
        }
    }

    /**
     * Because ref_code has no default fallback, this is equivalent to getRefCode returning
     * non-null.
     */
    @Override
    public boolean isSetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFCODE$12) != null;
        }
    }

    /**
     * Creates ref_code if needed and stores the given text.
     */
    @Override
    public void setRefCode(java.lang.String refCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCODE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCODE$12);
            }
            target.setStringValue(refCode);
        }
    }

    /**
     * Copies an XmlStringType120Bean's value into ref_code, adding the attribute first when it is
     * missing.
     */
    @Override
    public void xsetRefCode(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean refCode) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean)get_store().find_attribute_user(REFCODE$12);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType120Bean)get_store().add_attribute_user(REFCODE$12);
            }
            target.set(refCode);
        }
    }

    /**
     * Removes ref_code; getRefCode and xgetRefCode then return null, since no default is
     * consulted.
     */
    @Override
    public void unsetRefCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFCODE$12);
        }
    }

    /**
     * Converts the stored date_begin to a Calendar through getCalendarValue, or returns null when
     * the attribute is missing. No default is looked up, and no unset method exists for it.
     */
    @Override
    public java.util.Calendar getDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns date_begin as the stored XmlDateTime, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }

    /**
     * Creates date_begin if needed, then writes the Calendar through setCalendarValue.
     */
    @Override
    public void setDateBegin(java.util.Calendar dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Assigns an XmlDateTime's value to date_begin, creating the attribute first when needed.
     */
    @Override
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            target.set(dateBegin);
        }
    }

    /**
     * Reads date_end the same way as date_begin, as a Calendar or null. This attribute, however,
     * can also be tested for and removed.
     */
    @Override
    public java.util.Calendar getDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the stored XmlDateTime for date_end, or null when absent; there is no default
     * fallback.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }

    /**
     * With no default lookup for date_end, true here matches getDateEnd returning non-null.
     */
    @Override
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }

    /**
     * Adds date_end on first use and writes the Calendar value.
     */
    @Override
    public void setDateEnd(java.util.Calendar dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            target.setCalendarValue(dateEnd);
        }
    }

    /**
     * Copies an XmlDateTime's value into date_end, creating the attribute when missing.
     */
    @Override
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$16);
            }
            target.set(dateEnd);
        }
    }

    /**
     * Deletes date_end; later reads return null.
     */
    @Override
    public void unsetDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATEEND$16);
        }
    }

    /**
     * Returns ean_provider's text, or null when absent; no default lookup is made, and this class
     * has no isSet or unset method for it.
     */
    @Override
    public java.lang.String getEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of ean_provider as XmlEanPartyTypeBean, or null when the attribute is missing.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean xgetEanProvider() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            return target;
        }
    }

    /**
     * Creates ean_provider if needed and stores the given text.
     */
    @Override
    public void setEanProvider(java.lang.String eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPROVIDER$18);
            }
            target.setStringValue(eanProvider);
        }
    }

    /**
     * Copies an XmlEanPartyTypeBean's value into ean_provider, adding the attribute first when it
     * is missing.
     */
    @Override
    public void xsetEanProvider(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean eanProvider) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$18);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$18);
            }
            target.set(eanProvider);
        }
    }

    /**
     * Same shape as getEanProvider but for ean_responsible: stored text or null, with no default.
     */
    @Override
    public java.lang.String getEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns ean_responsible typed as XmlEanPartyTypeBean, the same type as ean_provider, or null
     * when absent.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean xgetEanResponsible() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            return target;
        }
    }

    /**
     * Adds ean_responsible on first write and stores the text.
     */
    @Override
    public void setEanResponsible(java.lang.String eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            target.setStringValue(eanResponsible);
        }
    }

    /**
     * Copies an XmlEanPartyTypeBean's value into ean_responsible, creating the attribute when
     * needed.
     */
    @Override
    public void xsetEanResponsible(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean eanResponsible) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$20);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$20);
            }
            target.set(eanResponsible);
        }
    }

    /**
     * Resolves billing_role as stored value, then schema default, then null, and casts the
     * enumeration value to BillingRole.Enum.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BILLINGROLE$22);
            }
            if (target == null) {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the BillingRole holder from the store, or else from the default lookup. Check
     * isSetBillingRole to know which of the two produced it.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole xgetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole)get_default_attribute_value(BILLINGROLE$22);
            }
            return target;
        }
    }

    /**
     * True only for an explicitly written billing_role.
     */
    @Override
    public boolean isSetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGROLE$22) != null;
        }
    }

    /**
     * Stores an enumeration constant of BillingRole.Enum, adding the attribute first if it is
     * missing.
     */
    @Override
    public void setBillingRole(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole.Enum billingRole) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGROLE$22);
            }
            target.setEnumValue(billingRole);
        }
    }

    /**
     * Copies a BillingRole holder's value into the stored attribute.
     */
    @Override
    public void xsetBillingRole(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole billingRole) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole)get_store().add_attribute_user(BILLINGROLE$22);
            }
            target.set(billingRole);
        }
    }

    /**
     * Removes billing_role, so reads fall back to the schema default or to null.
     */
    @Override
    public void unsetBillingRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BILLINGROLE$22);
        }
    }

    /**
     * Resolves medical_role as stored value, then schema default, then null, returning it as
     * MedicalRole.Enum.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDICALROLE$24);
            }
            if (target == null) {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed counterpart of getMedicalRole with the same fallback; the result is null only when the
     * attribute is absent and no default exists.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole xgetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole)get_default_attribute_value(MEDICALROLE$24);
            }
            return target;
        }
    }

    /**
     * Ignores the default and checks only whether medical_role is on the element.
     */
    @Override
    public boolean isSetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEDICALROLE$24) != null;
        }
    }

    /**
     * Writes a MedicalRole.Enum constant, creating the attribute on first use.
     */
    @Override
    public void setMedicalRole(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDICALROLE$24);
            }
            target.setEnumValue(medicalRole);
        }
    }

    /**
     * Copies a MedicalRole holder's value into medical_role.
     */
    @Override
    public void xsetMedicalRole(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole medicalRole) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole)get_store().add_attribute_user(MEDICALROLE$24);
            }
            target.set(medicalRole);
        }
    }

    /**
     * Deletes medical_role from the element.
     */
    @Override
    public void unsetMedicalRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MEDICALROLE$24);
        }
    }

    /**
     * Resolves body_location as stored value, then schema default, then null, cast to
     * BodyLocation.Enum.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BODYLOCATION$26);
            }
            if (target == null) {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the BodyLocation holder from the store or from the default lookup.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation xgetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation)get_default_attribute_value(BODYLOCATION$26);
            }
            return target;
        }
    }

    /**
     * Presence test for body_location only; a schema default does not make it true.
     */
    @Override
    public boolean isSetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BODYLOCATION$26) != null;
        }
    }

    /**
     * Stores a BodyLocation.Enum constant, adding the attribute when it is missing.
     */
    @Override
    public void setBodyLocation(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODYLOCATION$26);
            }
            target.setEnumValue(bodyLocation);
        }
    }

    /**
     * Copies a BodyLocation holder's value into body_location.
     */
    @Override
    public void xsetBodyLocation(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation bodyLocation) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation)get_store().add_attribute_user(BODYLOCATION$26);
            }
            target.set(bodyLocation);
        }
    }

    /**
     * Removes body_location; reads then report the default, if any.
     */
    @Override
    public void unsetBodyLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BODYLOCATION$26);
        }
    }

    /**
     * Returns 0.0 when unit.mt is absent, with no default lookup, unlike scale_factor.mt. For
     * example, unit.mt="9.57" yields 9.57, and a missing attribute yields 0.0.
     */
    @Override
    public double getUnitMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$28);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the nested UnitMt holder type, or null when absent. This is the only way to tell a
     * missing unit.mt from an explicit zero.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitMt xgetUnitMt() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$28);
            return target;
        }
    }

    /**
     * Creates unit.mt if needed and writes the double; this class has no unset method for this
     * attribute.
     */
    @Override
    public void setUnitMt(double unitMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMT$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMT$28);
            }
            target.setDoubleValue(unitMt);
        }
    }

    /**
     * Copies a UnitMt holder's value into unit.mt, creating the attribute first when missing.
     */
    @Override
    public void xsetUnitMt(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitMt unitMt) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$28);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitMt)get_store().add_attribute_user(UNITMT$28);
            }
            target.set(unitMt);
        }
    }

    /**
     * Reads unit_factor.mt as a double, or 0.0 when absent; no schema default is consulted.
     */
    @Override
    public double getUnitFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the UnitFactorMt holder from the store, or null when unit_factor.mt is missing.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorMt xgetUnitFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$30);
            return target;
        }
    }

    /**
     * Adds unit_factor.mt on first use and stores the double.
     */
    @Override
    public void setUnitFactorMt(double unitFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORMT$30);
            }
            target.setDoubleValue(unitFactorMt);
        }
    }

    /**
     * Copies a UnitFactorMt holder's value into unit_factor.mt.
     */
    @Override
    public void xsetUnitFactorMt(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorMt unitFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$30);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorMt)get_store().add_attribute_user(UNITFACTORMT$30);
            }
            target.set(unitFactorMt);
        }
    }

    /**
     * Tries the stored value, then the schema default, then 0.0. For example,
     * scale_factor.mt="1.5" gives 1.5, and an absent attribute gives the declared default if there
     * is one. The 0.0 result therefore means either that both are missing or that the value really
     * is zero.
     */
    @Override
    public double getScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORMT$32);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns a plain XmlDouble, from the store or from the default lookup, or null when neither
     * exists.
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORMT$32);
            }
            return target;
        }
    }

    /**
     * Explicit presence only, so it is false when getScaleFactorMt is returning a default.
     */
    @Override
    public boolean isSetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORMT$32) != null;
        }
    }

    /**
     * Creates scale_factor.mt when needed and writes the double.
     */
    @Override
    public void setScaleFactorMt(double scaleFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            target.setDoubleValue(scaleFactorMt);
        }
    }

    /**
     * Copies an XmlDouble's value into scale_factor.mt.
     */
    @Override
    public void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORMT$32);
            }
            target.set(scaleFactorMt);
        }
    }

    /**
     * Removes scale_factor.mt; getScaleFactorMt then returns the default, or 0.0 if none exists.
     */
    @Override
    public void unsetScaleFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCALEFACTORMT$32);
        }
    }

    /**
     * Tries the stored external_factor.mt, then its schema default, and returns 0.0 when neither
     * exists.
     */
    @Override
    public double getExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the ExternalFactorMt holder from the store or from the default lookup, or null when
     * neither exists.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorMt xgetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorMt)get_default_attribute_value(EXTERNALFACTORMT$34);
            }
            return target;
        }
    }

    /**
     * True only when external_factor.mt is written on the element.
     */
    @Override
    public boolean isSetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORMT$34) != null;
        }
    }

    /**
     * Adds external_factor.mt if needed and stores the double.
     */
    @Override
    public void setExternalFactorMt(double externalFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            target.setDoubleValue(externalFactorMt);
        }
    }

    /**
     * Copies an ExternalFactorMt holder's value into the attribute.
     */
    @Override
    public void xsetExternalFactorMt(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorMt externalFactorMt) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$34);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().add_attribute_user(EXTERNALFACTORMT$34);
            }
            target.set(externalFactorMt);
        }
    }

    /**
     * Deletes external_factor.mt, so reads fall back to the default or to 0.0.
     */
    @Override
    public void unsetExternalFactorMt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTORMT$34);
        }
    }

    /**
     * Tries the stored value, then the schema default, then 0.0. This differs from getAmount,
     * which skips the default lookup.
     */
    @Override
    public double getAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTMT$36);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Typed as a plain XmlDouble, with the same store-then-default fallback as getAmountMt.
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTMT$36);
            }
            return target;
        }
    }

    /**
     * Presence test for amount.mt, ignoring any default.
     */
    @Override
    public boolean isSetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTMT$36) != null;
        }
    }

    /**
     * Creates amount.mt if needed and writes the double. The stored value is whatever the caller
     * passes; nothing here derives it from the unit or factor attributes.
     */
    @Override
    public void setAmountMt(double amountMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTMT$36);
            }
            target.setDoubleValue(amountMt);
        }
    }

    /**
     * Copies an XmlDouble's value into amount.mt.
     */
    @Override
    public void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTMT$36);
            }
            target.set(amountMt);
        }
    }

    /**
     * Removes amount.mt from the element.
     */
    @Override
    public void unsetAmountMt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTMT$36);
        }
    }

    /**
     * Mirrors getUnitMt for unit.tt: the stored double, or 0.0 when absent, with no default
     * lookup.
     */
    @Override
    public double getUnitTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$38);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the UnitTt holder, or null when unit.tt is missing.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitTt xgetUnitTt() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$38);
            return target;
        }
    }

    /**
     * Adds unit.tt on first use and writes the double; there is no unset method for it.
     */
    @Override
    public void setUnitTt(double unitTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITTT$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITTT$38);
            }
            target.setDoubleValue(unitTt);
        }
    }

    /**
     * Copies a UnitTt holder's value into unit.tt.
     */
    @Override
    public void xsetUnitTt(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitTt unitTt) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$38);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitTt)get_store().add_attribute_user(UNITTT$38);
            }
            target.set(unitTt);
        }
    }

    /**
     * Reads unit_factor.tt as a double, or 0.0 when absent; no default is consulted.
     */
    @Override
    public double getUnitFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the UnitFactorTt holder, or null when the attribute is missing.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorTt xgetUnitFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$40);
            return target;
        }
    }

    /**
     * Creates unit_factor.tt if needed and stores the double.
     */
    @Override
    public void setUnitFactorTt(double unitFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTORTT$40);
            }
            target.setDoubleValue(unitFactorTt);
        }
    }

    /**
     * Copies a UnitFactorTt holder's value into unit_factor.tt.
     */
    @Override
    public void xsetUnitFactorTt(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorTt unitFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$40);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorTt)get_store().add_attribute_user(UNITFACTORTT$40);
            }
            target.set(unitFactorTt);
        }
    }

    /**
     * Tries the stored value, then the schema default, then 0.0, in the same order as
     * getScaleFactorMt but for scale_factor.tt.
     */
    @Override
    public double getScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEFACTORTT$42);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns scale_factor.tt as a plain XmlDouble from the store or from the default lookup.
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(SCALEFACTORTT$42);
            }
            return target;
        }
    }

    /**
     * Explicit presence of scale_factor.tt only.
     */
    @Override
    public boolean isSetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORTT$42) != null;
        }
    }

    /**
     * Adds scale_factor.tt on first use and writes the double.
     */
    @Override
    public void setScaleFactorTt(double scaleFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            target.setDoubleValue(scaleFactorTt);
        }
    }

    /**
     * Copies an XmlDouble's value into scale_factor.tt.
     */
    @Override
    public void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$42);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCALEFACTORTT$42);
            }
            target.set(scaleFactorTt);
        }
    }

    /**
     * Removes scale_factor.tt; reads then report the default, or 0.0.
     */
    @Override
    public void unsetScaleFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCALEFACTORTT$42);
        }
    }

    /**
     * Tries the stored external_factor.tt, then its default, then 0.0.
     */
    @Override
    public double getExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the ExternalFactorTt holder from the store or from the default, or null when neither
     * exists.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorTt xgetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorTt)get_default_attribute_value(EXTERNALFACTORTT$44);
            }
            return target;
        }
    }

    /**
     * True only when external_factor.tt is on the element.
     */
    @Override
    public boolean isSetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORTT$44) != null;
        }
    }

    /**
     * Creates external_factor.tt if needed and stores the double.
     */
    @Override
    public void setExternalFactorTt(double externalFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            target.setDoubleValue(externalFactorTt);
        }
    }

    /**
     * Copies an ExternalFactorTt holder's value into the attribute.
     */
    @Override
    public void xsetExternalFactorTt(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorTt externalFactorTt) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$44);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().add_attribute_user(EXTERNALFACTORTT$44);
            }
            target.set(externalFactorTt);
        }
    }

    /**
     * Deletes external_factor.tt from the element.
     */
    @Override
    public void unsetExternalFactorTt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTORTT$44);
        }
    }

    /**
     * Tries the stored amount.tt, then its schema default, then 0.0.
     */
    @Override
    public double getAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTTT$46);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns a plain XmlDouble using the same fallback as getAmountTt.
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTTT$46);
            }
            return target;
        }
    }

    /**
     * Presence test for amount.tt that ignores the default.
     */
    @Override
    public boolean isSetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTT$46) != null;
        }
    }

    /**
     * Adds amount.tt on first use and writes the given double unchanged.
     */
    @Override
    public void setAmountTt(double amountTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTT$46);
            }
            target.setDoubleValue(amountTt);
        }
    }

    /**
     * Copies an XmlDouble's value into amount.tt.
     */
    @Override
    public void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTT$46);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTTT$46);
            }
            target.set(amountTt);
        }
    }

    /**
     * Removes amount.tt, so reads fall back to the default or to 0.0.
     */
    @Override
    public void unsetAmountTt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTT$46);
        }
    }

    /**
     * Returns 0.0 when amount is absent and consults no default. Only xgetAmount can distinguish a
     * missing amount from a zero one.
     */
    @Override
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$48);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the stored XmlDouble for amount, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$48);
            return target;
        }
    }

    /**
     * Creates amount if needed and writes the double; this class has no unset method for it.
     */
    @Override
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$48);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Copies an XmlDouble's value into amount.
     */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$48);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$48);
            }
            target.set(amount);
        }
    }

    /**
     * Tries the stored vat_rate, then the schema default, then 0.0. A result of 0.0 can therefore
     * mean a zero rate, a zero default, or no value at all; isSetVatRate and xgetVatRate separate
     * these cases.
     */
    @Override
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$50);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the VatRate holder from the store or from the default, or null when neither exists.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.VatRate)get_default_attribute_value(VATRATE$50);
            }
            return target;
        }
    }

    /**
     * Explicit presence of vat_rate only.
     */
    @Override
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$50) != null;
        }
    }

    /**
     * Adds vat_rate on first use and writes the double.
     */
    @Override
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$50);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Copies a VatRate holder's value into vat_rate.
     */
    @Override
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$50);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$50);
            }
            target.set(vatRate);
        }
    }

    /**
     * Deletes vat_rate; reads then report the default, or 0.0.
     */
    @Override
    public void unsetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATRATE$50);
        }
    }

    /**
     * Tries the stored validate flag, then its schema default, and returns false when neither
     * exists. A false result thus does not show that the attribute was written.
     */
    @Override
    public boolean getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$52);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean from the store or from the default lookup, or null when neither
     * exists.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$52);
            }
            return target;
        }
    }

    /**
     * True only when validate is written explicitly on the element.
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$52) != null;
        }
    }

    /**
     * Creates validate if needed and stores the boolean through setBooleanValue.
     */
    @Override
    public void setValidate(boolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$52);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Copies an XmlBoolean's value into validate.
     */
    @Override
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$52);
            }
            target.set(validate);
        }
    }

    /**
     * Removes validate, so getValidate falls back to the default or to false.
     */
    @Override
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$52);
        }
    }

    /**
     * Returns remark's text, or null when absent; no default is consulted.
     */
    @Override
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of remark as XmlStringType1350Bean, a different string type from the one used for
     * code and ref_code; returns null when the attribute is missing.
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$54);
            return target;
        }
    }

    /**
     * With no default lookup for remark, this matches getRemark returning non-null.
     */
    @Override
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$54) != null;
        }
    }

    /**
     * Adds remark on first use and stores the given text.
     */
    @Override
    public void setRemark(java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$54);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Copies an XmlStringType1350Bean's value into remark.
     */
    @Override
    public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$54);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$54);
            }
            target.set(remark);
        }
    }

    /**
     * Deletes remark; getRemark then returns null.
     */
    @Override
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMARK$54);
        }
    }
    /**
     * An XML vat_rate(@).
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.VatRate {

        /**
         * Typed holder for the vat_rate attribute value. It stores a double and passes false as
         * the holder flag, unlike the outer element's true, since the value carries no attributes
         * of its own.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards an explicit flag to the double holder base, for subclasses that need a
         * different setting.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor.tt(@).
     */
    public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorTt {

        /**
         * Typed holder for external_factor.tt, a double value built with the flag false like the
         * other attribute holders here.
         */
        public ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to the base double holder.
         */
        protected ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.tt(@).
     */
    public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorTt {

        /**
         * Typed holder for unit_factor.tt; it is the object that xgetUnitFactorTt and
         * xsetUnitFactorTt work with.
         */
        public UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the given flag unchanged to the double holder base.
         */
        protected UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit.tt(@).
     */
    public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitTt {

        /**
         * Typed holder for unit.tt, returned by xgetUnitTt and accepted by xsetUnitTt.
         */
        public UnitTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes an explicit flag through to the base holder.
         */
        protected UnitTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor.mt(@).
     */
    public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.ExternalFactorMt {

        /**
         * Typed holder for external_factor.mt, returned by xgetExternalFactorMt, including when
         * the value comes from the schema default.
         */
        public ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the double holder base.
         */
        protected ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor.mt(@).
     */
    public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitFactorMt {

        /**
         * Typed holder for unit_factor.mt; it holds a double and is built with the flag false.
         */
        public UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the given flag unchanged to the base class.
         */
        protected UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit.mt(@).
     */
    public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.UnitMt {

        /**
         * Typed holder for unit.mt, the object that xgetUnitMt and xsetUnitMt use.
         */
        public UnitMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards an explicit flag to the double holder base.
         */
        protected UnitMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML body_location(@).
     */
    public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BodyLocation {

        /**
         * Enumerated string holder for body_location. getBodyLocation casts its enumeration value
         * to BodyLocation.Enum.
         */
        public BodyLocationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through to the enumeration holder base.
         */
        protected BodyLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML medical_role(@).
     */
    public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.MedicalRole {

        /**
         * Enumerated string holder for medical_role, whose value getMedicalRole reads as
         * MedicalRole.Enum.
         */
        public MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the given flag to the enumeration holder base.
         */
        protected MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML billing_role(@).
     */
    public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.BillingRole {

        /**
         * Enumerated string holder for billing_role, read as BillingRole.Enum by getBillingRole.
         */
        public BillingRoleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes an explicit flag unchanged to the base class.
         */
        protected BillingRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML treatment(@).
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean.Treatment {

        /**
         * Enumerated string holder for treatment, the object behind getTreatment's cast to
         * Treatment.Enum.
         */
        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the enumeration holder base.
         */
        protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
