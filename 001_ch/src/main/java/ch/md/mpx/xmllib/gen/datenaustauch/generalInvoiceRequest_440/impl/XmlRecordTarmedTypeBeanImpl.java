/*
 * Exposes the attributes of one record element as typed Java getters and setters, keeping every
 * value in the underlying XMLBeans store and no attribute values in Java fields. Each accessor
 * takes the shared monitor, checks that the object is still attached, then finds the attribute by
 * its QName and reads, creates, overwrites or removes it. Plain getters and setters convert
 * between the stored text and int, long, double, boolean, String, Calendar or enum values, while
 * the x-prefixed ones work with typed XML value objects. Several getters fall back to the schema
 * default before returning a zero-like value, and the nested classes provide the restricted simple
 * types that some attributes use.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType130Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType16Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlUnionPartyTypeBean;

/**
 * Keeps no instance fields, only static attribute names, so copying, parsing or saving the element
 * is left to the base class and the store it reaches through get_store.
 */
public class XmlRecordTarmedTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlRecordTarmedTypeBean {
    /**
     * Each QName has an empty namespace URI, so attributes are matched unqualified. Every accessor
     * below finds its attribute through one of these constants, so a wrong constant would silently
     * read and write an attribute with a different name.
     */
    private static final javax.xml.namespace.QName RECORDID$0 = new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFFTYPE$2 = new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$4 = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName REFCODE$6 = new javax.xml.namespace.QName("", "ref_code");
    private static final javax.xml.namespace.QName NAME$8 = new javax.xml.namespace.QName("", "name");
    /**
     * session is one of the attributes whose getters consult get_default_attribute_value, so an
     * absent session can still read as a schema default.
     */
    private static final javax.xml.namespace.QName SESSION$10 = new javax.xml.namespace.QName("", "session");
    private static final javax.xml.namespace.QName QUANTITY$12 = new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATEBEGIN$14 = new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$16 = new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName PROVIDERID$18 = new javax.xml.namespace.QName("", "provider_id");
    private static final javax.xml.namespace.QName RESPONSIBLEID$20 = new javax.xml.namespace.QName("", "responsible_id");
    private static final javax.xml.namespace.QName BILLINGROLE$22 = new javax.xml.namespace.QName("", "billing_role");
    private static final javax.xml.namespace.QName MEDICALROLE$24 = new javax.xml.namespace.QName("", "medical_role");
    private static final javax.xml.namespace.QName BODYLOCATION$26 = new javax.xml.namespace.QName("", "body_location");
    private static final javax.xml.namespace.QName TREATMENT$28 = new javax.xml.namespace.QName("", "treatment");
    private static final javax.xml.namespace.QName UNITMT$30 = new javax.xml.namespace.QName("", "unit_mt");
    private static final javax.xml.namespace.QName UNITFACTORMT$32 = new javax.xml.namespace.QName("", "unit_factor_mt");
    private static final javax.xml.namespace.QName SCALEFACTORMT$34 = new javax.xml.namespace.QName("", "scale_factor_mt");
    private static final javax.xml.namespace.QName EXTERNALFACTORMT$36 = new javax.xml.namespace.QName("", "external_factor_mt");
    private static final javax.xml.namespace.QName AMOUNTMT$38 = new javax.xml.namespace.QName("", "amount_mt");
    private static final javax.xml.namespace.QName UNITTT$40 = new javax.xml.namespace.QName("", "unit_tt");
    private static final javax.xml.namespace.QName UNITFACTORTT$42 = new javax.xml.namespace.QName("", "unit_factor_tt");
    private static final javax.xml.namespace.QName SCALEFACTORTT$44 = new javax.xml.namespace.QName("", "scale_factor_tt");
    private static final javax.xml.namespace.QName EXTERNALFACTORTT$46 = new javax.xml.namespace.QName("", "external_factor_tt");
    private static final javax.xml.namespace.QName AMOUNTTT$48 = new javax.xml.namespace.QName("", "amount_tt");
    private static final javax.xml.namespace.QName AMOUNT$50 = new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$52 = new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$54 = new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName OBLIGATION$56 = new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName SECTIONCODE$58 = new javax.xml.namespace.QName("", "section_code");
    private static final javax.xml.namespace.QName REMARK$60 = new javax.xml.namespace.QName("", "remark");
    /**
     * service_attributes is read and written as a long because its typed form is XmlUnsignedInt.
     */
    private static final javax.xml.namespace.QName SERVICEATTRIBUTES$62 = new javax.xml.namespace.QName("", "service_attributes");

    /**
     * The schema type goes straight to the base class, which uses it to type this element and to
     * find the default values consulted by the fallback getters.
     */
    public XmlRecordTarmedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "record_id" attribute
     */
    @Override
    public int getRecordId() {
        // The whole find and read runs under monitor(), the lock shared with the rest of the
        // document, so another thread cannot remove or add record_id between the lookup and the
        // conversion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when record_id is absent, and this getter has no
            // schema-default fallback.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            // An absent record_id returns 0, the same value as an explicit 0, so callers that must
            // tell the two apart should check xgetRecordId for null.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored lexical value to an int. For example, a stored "42"
            // returns 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.RecordId xgetRecordId() {
        // Returns the typed attribute node held in the store, or null when record_id is missing.
        // Unlike getRecordId, this result shows whether the attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.RecordId target = null;
            // The cast to RecordId relies on the store creating this attribute with the schema
            // type that RecordIdImpl implements.
            target = (XmlRecordTarmedTypeBean.RecordId) get_store().find_attribute_user(RECORDID$0);
            return target;
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(int recordId) {
        // The find-then-add pattern keeps exactly one record_id attribute. The first call creates
        // it and later calls overwrite the same node, so setRecordId(5) followed by setRecordId(7)
        // leaves a single record_id of 7.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$0);
            // add_attribute_user runs only when the lookup failed, so an existing attribute is
            // never duplicated.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$0);
            }
            // setIntValue writes the int in the attribute's lexical form, replacing any earlier
            // text.
            target.setIntValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(XmlRecordTarmedTypeBean.RecordId recordId) {
        // Same find-or-create steps as setRecordId, but the value arrives as an XML-typed RecordId
        // instead of a Java int.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.RecordId target = null;
            // The existing node is reused, so only its value changes and its place in the element
            // stays the same.
            target = (XmlRecordTarmedTypeBean.RecordId) get_store().find_attribute_user(RECORDID$0);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.RecordId) get_store().add_attribute_user(RECORDID$0);
            }
            // set on the store node takes the value from the given RecordId and does not put the
            // argument object itself into the record.
            target.set(recordId);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public java.lang.String getTariffType() {
        // tariff_type has no default fallback and no isSet method. An absent attribute reads as
        // null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The null check below is the only way this getter signals that tariff_type is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null) {
                return null;
            }
            // getStringValue returns the stored text unchanged. For example, a stored "001" comes
            // back as "001".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.TariffType xgetTariffType() {
        // Gives the typed TariffType node so callers can inspect its schema type or validate it.
        // Returns null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.TariffType target = null;
            // This performs a lookup only and never creates the attribute, so reading through the
            // x-getter leaves the record unchanged.
            target = (XmlRecordTarmedTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$2);
            return target;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(java.lang.String tariffType) {
        // Creates tariff_type on first use and overwrites it afterwards, so repeated calls never
        // add a second tariff_type attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$2);
            // Only reached when tariff_type did not yet exist, so the add happens at most once per
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$2);
            }
            // setStringValue stores the text as given.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(XmlRecordTarmedTypeBean.TariffType tariffType) {
        // Typed variant of setTariffType. It uses the same lookup before creating, so the element
        // keeps a single tariff_type.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.TariffType target = null;
            target = (XmlRecordTarmedTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$2);
            }
            // The TariffType argument supplies the value and the node that stays in this record is
            // the one found or added above.
            target.set(tariffType);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode() {
        // Reads code as plain text, or null when absent. There is no default fallback and no isSet
        // method, so a null result is the presence check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses CODE$4. The same constant is used by every code accessor, so all
            // four see the same attribute.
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
    @Override
    public XmlStringType130Bean xgetCode() {
        // Returns code as an XmlStringType130Bean node. The cast depends on the schema giving code
        // that type.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType130Bean target = null;
            // A null result means the attribute is absent, as for the other x-getters without a
            // default.
            target = (XmlStringType130Bean) get_store().find_attribute_user(CODE$4);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(java.lang.String code) {
        // Creates code if missing, then replaces its text, so calling it twice with "A" then "B"
        // leaves code="B".
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$4);
            }
            // The Java String is stored as the attribute's text.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(XmlStringType130Bean code) {
        // Typed setter for code. It reuses the node found above or adds exactly one new node.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                target = (XmlStringType130Bean) get_store().add_attribute_user(CODE$4);
            }
            // The value passes through set on the stored XmlStringType130Bean node, so the
            // argument is used only as the value source.
            target.set(code);
        }
    }

    /**
     * Gets the "ref_code" attribute
     */
    @Override
    public java.lang.String getRefCode() {
        // Returns ref_code as text, or null when the attribute is absent. Unlike several other
        // getters there is no schema-default step here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCODE$6);
            // A missing ref_code returns null, which isSetRefCode reports as false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref_code" attribute
     */
    @Override
    public XmlStringType130Bean xgetRefCode() {
        // Typed access to ref_code. Returns null when absent, so it agrees with isSetRefCode.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean) get_store().find_attribute_user(REFCODE$6);
            return target;
        }
    }

    /**
     * True if has "ref_code" attribute
     */
    @Override
    public boolean isSetRefCode() {
        // Presence is tested directly on the store, so the answer reflects only what the element
        // actually holds.
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup means ref_code exists, even if its value is an empty string.
            return get_store().find_attribute_user(REFCODE$6) != null;
        }
    }

    /**
     * Sets the "ref_code" attribute
     */
    @Override
    public void setRefCode(java.lang.String refCode) {
        // Setting ref_code makes isSetRefCode true from then on until unsetRefCode removes it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFCODE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFCODE$6);
            }
            target.setStringValue(refCode);
        }
    }

    /**
     * Sets (as xml) the "ref_code" attribute
     */
    @Override
    public void xsetRefCode(XmlStringType130Bean refCode) {
        // Typed counterpart of setRefCode. It finds or creates the single ref_code node and then
        // copies the value in through set.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean) get_store().find_attribute_user(REFCODE$6);
            if (target == null) {
                target = (XmlStringType130Bean) get_store().add_attribute_user(REFCODE$6);
            }
            target.set(refCode);
        }
    }

    /**
     * Unsets the "ref_code" attribute
     */
    @Override
    public void unsetRefCode() {
        // Takes the lock and checks attachment before changing the store, like every mutator here.
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute drops ref_code. Afterwards getRefCode and xgetRefCode return null
            // and isSetRefCode returns false.
            get_store().remove_attribute(REFCODE$6);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        // Reads name as a String, or null when absent. This class has no isSet method for name, so
        // null is the only sign that name is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlStringType1350Bean xgetName() {
        // Returns name typed as XmlStringType1350Bean, or null when absent. Callers can use the
        // node to reach schema information that the plain String loses.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        // Overwrites name in place when it exists and adds it otherwise, so the element never
        // holds two name attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlStringType1350Bean name) {
        // Typed setter for name using the same find-or-add steps as setName.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "session" attribute
     */
    @Override
    public int getSession() {
        // Getter with a two-step fallback: the stored attribute first, then the schema default. It
        // returns 0 only when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SESSION$10);
            // get_default_attribute_value gives the schema's default for session when the element
            // lacks the attribute. For example, with no stored session and a default present,
            // getSession returns that default while isSetSession stays false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SESSION$10);
            }
            // Reached only when session is absent and no default is declared, and then the result
            // is 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "session" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.Session xgetSession() {
        // Like getSession, this falls back to the default value object. A non-null result
        // therefore does not prove that session is stored in the element.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.Session target = null;
            target = (XmlRecordTarmedTypeBean.Session) get_store().find_attribute_user(SESSION$10);
            // Only an actual session attribute is found here. The default is consulted only after
            // this lookup fails.
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.Session) get_default_attribute_value(SESSION$10);
            }
            return target;
        }
    }

    /**
     * True if has "session" attribute
     */
    @Override
    public boolean isSetSession() {
        // Looks only in the store and ignores defaults, so it can return false even while
        // getSession returns a non-zero default.
        synchronized (monitor()) {
            check_orphaned();
            // This is the same lookup the getters use before their default fallback.
            return get_store().find_attribute_user(SESSION$10) != null;
        }
    }

    /**
     * Sets the "session" attribute
     */
    @Override
    public void setSession(int session) {
        // Stores session explicitly, even when the value equals the default, so isSetSession
        // becomes true after any call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SESSION$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SESSION$10);
            }
            // setIntValue replaces the text of the single session node.
            target.setIntValue(session);
        }
    }

    /**
     * Sets (as xml) the "session" attribute
     */
    @Override
    public void xsetSession(XmlRecordTarmedTypeBean.Session session) {
        // Typed session setter. After it runs, the value no longer comes from the default because
        // an explicit attribute now exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.Session target = null;
            target = (XmlRecordTarmedTypeBean.Session) get_store().find_attribute_user(SESSION$10);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.Session) get_store().add_attribute_user(SESSION$10);
            }
            target.set(session);
        }
    }

    /**
     * Unsets the "session" attribute
     */
    @Override
    public void unsetSession() {
        // Removing session lets getSession and xgetSession fall back to the schema default again,
        // or to 0 and null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            // The attribute is removed from the store while the monitor is held.
            get_store().remove_attribute(SESSION$10);
        }
    }

    /**
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity() {
        // quantity is read as a double with no default fallback. An absent attribute and 0.0 both
        // return 0.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$12);
            // xgetQuantity returns null in the absent case, so it is the way to tell the two
            // apart.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetQuantity() {
        // Returns quantity as an XmlDouble from the store, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$12);
            return target;
        }
    }

    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity(double quantity) {
        // Creates quantity if needed, then writes the double. For example, setQuantity(2.5) leaves
        // one quantity attribute holding 2.5.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$12);
            }
            // setDoubleValue writes the double's lexical form over any earlier value.
            target.setDoubleValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity) {
        // Typed quantity setter. It finds or adds the single node, then sets it from the given
        // XmlDouble.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(QUANTITY$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(QUANTITY$12);
            }
            target.set(quantity);
        }
    }

    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public java.util.Calendar getDateBegin() {
        // Returns date_begin as a Calendar, or null when absent. There is no default fallback.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                return null;
            }
            // getCalendarValue builds the Calendar from the stored date-time text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin() {
        // Typed date_begin as an XmlDateTime, or null. The node keeps the lexical date-time that
        // the Calendar getter converts.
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
    @Override
    public void setDateBegin(java.util.Calendar dateBegin) {
        // Creates date_begin if missing, then writes the Calendar as a date-time value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEBEGIN$14);
            }
            // setCalendarValue writes the given Calendar over any earlier text of the attribute.
            target.setCalendarValue(dateBegin);
        }
    }

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin) {
        // Typed date_begin setter that reuses an existing node instead of adding a second one.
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
    @Override
    public java.util.Calendar getDateEnd() {
        // date_end reads as null both when the attribute is absent and, unlike date_begin, in a
        // case isSetDateEnd can tell apart, because date_end has presence and removal methods.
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
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd() {
        // Returns the stored date_end node, or null. No default value is consulted.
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
    @Override
    public boolean isSetDateEnd() {
        // True exactly when the store holds a date_end attribute. This matches xgetDateEnd
        // returning non-null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }

    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(java.util.Calendar dateEnd) {
        // Writes date_end, creating it on first use, so isSetDateEnd returns true afterwards.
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
    @Override
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd) {
        // Typed date_end setter that finds the existing node or adds one, then sets its value.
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
    @Override
    public void unsetDateEnd() {
        // Removes date_end. Afterwards getDateEnd returns null and isSetDateEnd returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATEEND$16);
        }
    }

    /**
     * Gets the "provider_id" attribute
     */
    @Override
    public java.lang.String getProviderId() {
        // Reads provider_id as plain text, or null when absent. The caller receives the string
        // without needing the union type behind it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROVIDERID$18);
            if (target == null) {
                return null;
            }
            // getStringValue gives the stored lexical value of the union-typed attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "provider_id" attribute
     */
    @Override
    public XmlUnionPartyTypeBean xgetProviderId() {
        // Returns provider_id as an XmlUnionPartyTypeBean, or null. The union-typed node allows
        // type-aware handling that the String getter does not.
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(PROVIDERID$18);
            return target;
        }
    }

    /**
     * Sets the "provider_id" attribute
     */
    @Override
    public void setProviderId(java.lang.String providerId) {
        // Creates provider_id when missing and otherwise overwrites it, leaving a single
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROVIDERID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROVIDERID$18);
            }
            target.setStringValue(providerId);
        }
    }

    /**
     * Sets (as xml) the "provider_id" attribute
     */
    @Override
    public void xsetProviderId(XmlUnionPartyTypeBean providerId) {
        // Typed provider_id setter. The value comes from the given union-typed object through set.
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(PROVIDERID$18);
            if (target == null) {
                target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(PROVIDERID$18);
            }
            target.set(providerId);
        }
    }

    /**
     * Gets the "responsible_id" attribute
     */
    @Override
    public java.lang.String getResponsibleId() {
        // Same shape as getProviderId but for responsible_id: text or null, with no default and no
        // isSet.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSIBLEID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "responsible_id" attribute
     */
    @Override
    public XmlUnionPartyTypeBean xgetResponsibleId() {
        // Typed responsible_id node or null. It shares XmlUnionPartyTypeBean with provider_id.
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(RESPONSIBLEID$20);
            return target;
        }
    }

    /**
     * Sets the "responsible_id" attribute
     */
    @Override
    public void setResponsibleId(java.lang.String responsibleId) {
        // Find-or-add then setStringValue, so responsible_id holds exactly one value after the
        // call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSIBLEID$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESPONSIBLEID$20);
            }
            target.setStringValue(responsibleId);
        }
    }

    /**
     * Sets (as xml) the "responsible_id" attribute
     */
    @Override
    public void xsetResponsibleId(XmlUnionPartyTypeBean responsibleId) {
        // Typed responsible_id setter that reuses the node found by RESPONSIBLEID$20 when present.
        synchronized (monitor()) {
            check_orphaned();
            XmlUnionPartyTypeBean target = null;
            target = (XmlUnionPartyTypeBean) get_store().find_attribute_user(RESPONSIBLEID$20);
            if (target == null) {
                target = (XmlUnionPartyTypeBean) get_store().add_attribute_user(RESPONSIBLEID$20);
            }
            target.set(responsibleId);
        }
    }

    /**
     * Gets the "billing_role" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole() {
        // Enum getter with a default fallback. It returns the stored value, else the schema
        // default, else null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BILLINGROLE$22);
            // The default step means an element without billing_role can still report a role,
            // while isSetBillingRole returns false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BILLINGROLE$22);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue returns the StringEnumAbstractBase for the stored text, and the cast
            // narrows it to BillingRole.Enum, the type setBillingRole accepts.
            return (XmlRecordTarmedTypeBean.BillingRole.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "billing_role" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.BillingRole xgetBillingRole() {
        // Returns the stored BillingRole node, or the default value object when billing_role is
        // absent, or null when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (XmlRecordTarmedTypeBean.BillingRole) get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.BillingRole) get_default_attribute_value(BILLINGROLE$22);
            }
            return target;
        }
    }

    /**
     * True if has "billing_role" attribute
     */
    @Override
    public boolean isSetBillingRole() {
        // Reports only whether billing_role is actually stored, not whether a default applies.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGROLE$22) != null;
        }
    }

    /**
     * Sets the "billing_role" attribute
     */
    @Override
    public void setBillingRole(XmlRecordTarmedTypeBean.BillingRole.Enum billingRole) {
        // Takes a BillingRole.Enum, so only values that the enum type defines can be passed in.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BILLINGROLE$22);
            }
            // setEnumValue writes the enum's string form into the single billing_role node.
            target.setEnumValue(billingRole);
        }
    }

    /**
     * Sets (as xml) the "billing_role" attribute
     */
    @Override
    public void xsetBillingRole(XmlRecordTarmedTypeBean.BillingRole billingRole) {
        // Typed billing_role setter. It finds or adds the node, then sets it from the given
        // BillingRole.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BillingRole target = null;
            target = (XmlRecordTarmedTypeBean.BillingRole) get_store().find_attribute_user(BILLINGROLE$22);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.BillingRole) get_store().add_attribute_user(BILLINGROLE$22);
            }
            target.set(billingRole);
        }
    }

    /**
     * Unsets the "billing_role" attribute
     */
    @Override
    public void unsetBillingRole() {
        // After removal, getBillingRole falls back to the schema default or returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BILLINGROLE$22);
        }
    }

    /**
     * Gets the "medical_role" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole() {
        // medical_role follows the same stored-then-default-then-null order as billing_role.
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
            return (XmlRecordTarmedTypeBean.MedicalRole.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "medical_role" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.MedicalRole xgetMedicalRole() {
        // May return the default value object rather than a stored node, so test presence with
        // isSetMedicalRole.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (XmlRecordTarmedTypeBean.MedicalRole) get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.MedicalRole) get_default_attribute_value(MEDICALROLE$24);
            }
            return target;
        }
    }

    /**
     * True if has "medical_role" attribute
     */
    @Override
    public boolean isSetMedicalRole() {
        // Looks at the store only. A default medical_role does not count as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEDICALROLE$24) != null;
        }
    }

    /**
     * Sets the "medical_role" attribute
     */
    @Override
    public void setMedicalRole(XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole) {
        // Stores the enum value, creating medical_role if needed, so isSetMedicalRole becomes
        // true.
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
    @Override
    public void xsetMedicalRole(XmlRecordTarmedTypeBean.MedicalRole medicalRole) {
        // Typed medical_role setter using the find-or-add pattern.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.MedicalRole target = null;
            target = (XmlRecordTarmedTypeBean.MedicalRole) get_store().find_attribute_user(MEDICALROLE$24);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.MedicalRole) get_store().add_attribute_user(MEDICALROLE$24);
            }
            target.set(medicalRole);
        }
    }

    /**
     * Unsets the "medical_role" attribute
     */
    @Override
    public void unsetMedicalRole() {
        // Removes medical_role so later reads fall back to the schema default again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MEDICALROLE$24);
        }
    }

    /**
     * Gets the "body_location" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation() {
        // Enum getter for body_location. It uses the stored value first, then the schema default,
        // and returns null when neither exists.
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
            return (XmlRecordTarmedTypeBean.BodyLocation.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "body_location" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.BodyLocation xgetBodyLocation() {
        // Typed body_location. It falls back to the default value object, so a non-null result may
        // be a default rather than a stored attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (XmlRecordTarmedTypeBean.BodyLocation) get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.BodyLocation) get_default_attribute_value(BODYLOCATION$26);
            }
            return target;
        }
    }

    /**
     * True if has "body_location" attribute
     */
    @Override
    public boolean isSetBodyLocation() {
        // True only when body_location is actually stored in the element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BODYLOCATION$26) != null;
        }
    }

    /**
     * Sets the "body_location" attribute
     */
    @Override
    public void setBodyLocation(XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation) {
        // Writes the enum value into the single body_location node, creating it on first use.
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
    @Override
    public void xsetBodyLocation(XmlRecordTarmedTypeBean.BodyLocation bodyLocation) {
        // Typed body_location setter that keeps one attribute node by reusing any existing one.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.BodyLocation target = null;
            target = (XmlRecordTarmedTypeBean.BodyLocation) get_store().find_attribute_user(BODYLOCATION$26);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.BodyLocation) get_store().add_attribute_user(BODYLOCATION$26);
            }
            target.set(bodyLocation);
        }
    }

    /**
     * Unsets the "body_location" attribute
     */
    @Override
    public void unsetBodyLocation() {
        // Removes body_location. Afterwards getBodyLocation falls back to the default or returns
        // null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BODYLOCATION$26);
        }
    }

    /**
     * Gets the "treatment" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.Treatment.Enum getTreatment() {
        // Enum getter for treatment with the same stored-then-default-then-null order as the other
        // enum attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TREATMENT$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TREATMENT$28);
            }
            if (target == null) {
                return null;
            }
            return (XmlRecordTarmedTypeBean.Treatment.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "treatment" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.Treatment xgetTreatment() {
        // Returns the stored treatment node or its default value object. Null means neither
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.Treatment target = null;
            target = (XmlRecordTarmedTypeBean.Treatment) get_store().find_attribute_user(TREATMENT$28);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.Treatment) get_default_attribute_value(TREATMENT$28);
            }
            return target;
        }
    }

    /**
     * True if has "treatment" attribute
     */
    @Override
    public boolean isSetTreatment() {
        // Ignores defaults, so it can return false while getTreatment returns a value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TREATMENT$28) != null;
        }
    }

    /**
     * Sets the "treatment" attribute
     */
    @Override
    public void setTreatment(XmlRecordTarmedTypeBean.Treatment.Enum treatment) {
        // Stores treatment explicitly, even when the value equals the default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TREATMENT$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TREATMENT$28);
            }
            target.setEnumValue(treatment);
        }
    }

    /**
     * Sets (as xml) the "treatment" attribute
     */
    @Override
    public void xsetTreatment(XmlRecordTarmedTypeBean.Treatment treatment) {
        // Typed treatment setter that finds or adds the node and then sets it from the argument.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.Treatment target = null;
            target = (XmlRecordTarmedTypeBean.Treatment) get_store().find_attribute_user(TREATMENT$28);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.Treatment) get_store().add_attribute_user(TREATMENT$28);
            }
            target.set(treatment);
        }
    }

    /**
     * Unsets the "treatment" attribute
     */
    @Override
    public void unsetTreatment() {
        // Removes treatment so that reads fall back to the default.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TREATMENT$28);
        }
    }

    /**
     * Gets the "unit_mt" attribute
     */
    @Override
    public double getUnitMt() {
        // unit_mt has no default fallback. An absent attribute returns 0.0, the same as a stored
        // zero, and xgetUnitMt is how to tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITMT$30);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_mt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.UnitMt xgetUnitMt() {
        // Returns unit_mt typed as UnitMt, whose implementation UnitMtImpl is a double holder, or
        // null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (XmlRecordTarmedTypeBean.UnitMt) get_store().find_attribute_user(UNITMT$30);
            return target;
        }
    }

    /**
     * Sets the "unit_mt" attribute
     */
    @Override
    public void setUnitMt(double unitMt) {
        // Creates or overwrites unit_mt. For example, calling setUnitMt(1.5) twice still leaves
        // one unit_mt of 1.5.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITMT$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITMT$30);
            }
            target.setDoubleValue(unitMt);
        }
    }

    /**
     * Sets (as xml) the "unit_mt" attribute
     */
    @Override
    public void xsetUnitMt(XmlRecordTarmedTypeBean.UnitMt unitMt) {
        // Typed unit_mt setter. The UnitMt argument supplies the value for the node found or added
        // here.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitMt target = null;
            target = (XmlRecordTarmedTypeBean.UnitMt) get_store().find_attribute_user(UNITMT$30);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitMt) get_store().add_attribute_user(UNITMT$30);
            }
            target.set(unitMt);
        }
    }

    /**
     * Gets the "unit_factor_mt" attribute
     */
    @Override
    public double getUnitFactorMt() {
        // Reads unit_factor_mt as a double, returning 0.0 when it is absent because there is no
        // default step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORMT$32);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor_mt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.UnitFactorMt xgetUnitFactorMt() {
        // Returns the typed UnitFactorMt node, or null when unit_factor_mt is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT$32);
            return target;
        }
    }

    /**
     * Sets the "unit_factor_mt" attribute
     */
    @Override
    public void setUnitFactorMt(double unitFactorMt) {
        // Find-or-add then setDoubleValue keeps exactly one unit_factor_mt attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORMT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTORMT$32);
            }
            target.setDoubleValue(unitFactorMt);
        }
    }

    /**
     * Sets (as xml) the "unit_factor_mt" attribute
     */
    @Override
    public void xsetUnitFactorMt(XmlRecordTarmedTypeBean.UnitFactorMt unitFactorMt) {
        // Typed unit_factor_mt setter with the same single-node rule.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.UnitFactorMt) get_store().find_attribute_user(UNITFACTORMT$32);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitFactorMt) get_store().add_attribute_user(UNITFACTORMT$32);
            }
            target.set(unitFactorMt);
        }
    }

    /**
     * Gets the "scale_factor_mt" attribute
     */
    @Override
    public double getScaleFactorMt() {
        // scale_factor_mt falls back to its schema default before returning 0.0. An element
        // without the attribute can therefore read as the default value instead of zero.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORMT$34);
            // This default step is what separates this getter from getUnitMt and getUnitFactorMt,
            // which go straight to 0.0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCALEFACTORMT$34);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor_mt" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorMt() {
        // Returns the stored XmlDouble or the default value object for scale_factor_mt. Null means
        // neither is present.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(SCALEFACTORMT$34);
            }
            return target;
        }
    }

    /**
     * True if has "scale_factor_mt" attribute
     */
    @Override
    public boolean isSetScaleFactorMt() {
        // Presence check only. A defaulted scale_factor_mt still reports false here.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORMT$34) != null;
        }
    }

    /**
     * Sets the "scale_factor_mt" attribute
     */
    @Override
    public void setScaleFactorMt(double scaleFactorMt) {
        // Writes scale_factor_mt explicitly, so from then on the default no longer applies.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCALEFACTORMT$34);
            }
            target.setDoubleValue(scaleFactorMt);
        }
    }

    /**
     * Sets (as xml) the "scale_factor_mt" attribute
     */
    @Override
    public void xsetScaleFactorMt(org.apache.xmlbeans.XmlDouble scaleFactorMt) {
        // Typed scale_factor_mt setter that takes a plain XmlDouble.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORMT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(SCALEFACTORMT$34);
            }
            target.set(scaleFactorMt);
        }
    }

    /**
     * Unsets the "scale_factor_mt" attribute
     */
    @Override
    public void unsetScaleFactorMt() {
        // Removes scale_factor_mt so later reads use the schema default again, or 0.0 when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCALEFACTORMT$34);
        }
    }

    /**
     * Gets the "external_factor_mt" attribute
     */
    @Override
    public double getExternalFactorMt() {
        // external_factor_mt: stored value, then schema default, then 0.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTORMT$36);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor_mt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.ExternalFactorMt xgetExternalFactorMt() {
        // Returns the typed ExternalFactorMt node or its default value object.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_default_attribute_value(EXTERNALFACTORMT$36);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor_mt" attribute
     */
    @Override
    public boolean isSetExternalFactorMt() {
        // True only for a stored external_factor_mt, not for a default.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORMT$36) != null;
        }
    }

    /**
     * Sets the "external_factor_mt" attribute
     */
    @Override
    public void setExternalFactorMt(double externalFactorMt) {
        // Creates or overwrites external_factor_mt with the given double.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTORMT$36);
            }
            target.setDoubleValue(externalFactorMt);
        }
    }

    /**
     * Sets (as xml) the "external_factor_mt" attribute
     */
    @Override
    public void xsetExternalFactorMt(XmlRecordTarmedTypeBean.ExternalFactorMt externalFactorMt) {
        // Typed external_factor_mt setter that reuses the existing node when there is one.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorMt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_store().find_attribute_user(EXTERNALFACTORMT$36);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.ExternalFactorMt) get_store().add_attribute_user(EXTERNALFACTORMT$36);
            }
            target.set(externalFactorMt);
        }
    }

    /**
     * Unsets the "external_factor_mt" attribute
     */
    @Override
    public void unsetExternalFactorMt() {
        // Removes external_factor_mt. getExternalFactorMt then falls back to the default or
        // returns 0.0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTORMT$36);
        }
    }

    /**
     * Gets the "amount_mt" attribute
     */
    @Override
    public double getAmountMt() {
        // amount_mt uses the default fallback as well, so an element that never had amount_mt set
        // can still return a non-zero default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(AMOUNTMT$38);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_mt" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountMt() {
        // Returns the stored XmlDouble for amount_mt or its default value object. Null means
        // neither exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(AMOUNTMT$38);
            }
            return target;
        }
    }

    /**
     * True if has "amount_mt" attribute
     */
    @Override
    public boolean isSetAmountMt() {
        // Checks the store only, so it can disagree with a non-zero getAmountMt that comes from a
        // default.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTMT$38) != null;
        }
    }

    /**
     * Sets the "amount_mt" attribute
     */
    @Override
    public void setAmountMt(double amountMt) {
        // Stores amount_mt. For example, setAmountMt(12.4) leaves a single amount_mt holding 12.4.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNTMT$38);
            }
            target.setDoubleValue(amountMt);
        }
    }

    /**
     * Sets (as xml) the "amount_mt" attribute
     */
    @Override
    public void xsetAmountMt(org.apache.xmlbeans.XmlDouble amountMt) {
        // Typed amount_mt setter using the find-or-add steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTMT$38);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNTMT$38);
            }
            target.set(amountMt);
        }
    }

    /**
     * Unsets the "amount_mt" attribute
     */
    @Override
    public void unsetAmountMt() {
        // Removes amount_mt, after which getAmountMt uses the default or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTMT$38);
        }
    }

    /**
     * Gets the "unit_tt" attribute
     */
    @Override
    public double getUnitTt() {
        // unit_tt has no default and no isSet. An absent attribute returns 0.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITTT$40);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_tt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.UnitTt xgetUnitTt() {
        // Typed UnitTt node or null. Null is the only sign that unit_tt is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (XmlRecordTarmedTypeBean.UnitTt) get_store().find_attribute_user(UNITTT$40);
            return target;
        }
    }

    /**
     * Sets the "unit_tt" attribute
     */
    @Override
    public void setUnitTt(double unitTt) {
        // Creates or overwrites the single unit_tt attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITTT$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITTT$40);
            }
            target.setDoubleValue(unitTt);
        }
    }

    /**
     * Sets (as xml) the "unit_tt" attribute
     */
    @Override
    public void xsetUnitTt(XmlRecordTarmedTypeBean.UnitTt unitTt) {
        // Typed unit_tt setter. It sets the value on the node found or added here.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitTt target = null;
            target = (XmlRecordTarmedTypeBean.UnitTt) get_store().find_attribute_user(UNITTT$40);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitTt) get_store().add_attribute_user(UNITTT$40);
            }
            target.set(unitTt);
        }
    }

    /**
     * Gets the "unit_factor_tt" attribute
     */
    @Override
    public double getUnitFactorTt() {
        // Returns 0.0 for a missing unit_factor_tt because no default is consulted.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORTT$42);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "unit_factor_tt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.UnitFactorTt xgetUnitFactorTt() {
        // Typed UnitFactorTt node or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT$42);
            return target;
        }
    }

    /**
     * Sets the "unit_factor_tt" attribute
     */
    @Override
    public void setUnitFactorTt(double unitFactorTt) {
        // Find-or-add then setDoubleValue, so repeated calls overwrite a single unit_factor_tt.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITFACTORTT$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITFACTORTT$42);
            }
            target.setDoubleValue(unitFactorTt);
        }
    }

    /**
     * Sets (as xml) the "unit_factor_tt" attribute
     */
    @Override
    public void xsetUnitFactorTt(XmlRecordTarmedTypeBean.UnitFactorTt unitFactorTt) {
        // Typed unit_factor_tt setter with the same single-node behaviour.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.UnitFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.UnitFactorTt) get_store().find_attribute_user(UNITFACTORTT$42);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.UnitFactorTt) get_store().add_attribute_user(UNITFACTORTT$42);
            }
            target.set(unitFactorTt);
        }
    }

    /**
     * Gets the "scale_factor_tt" attribute
     */
    @Override
    public double getScaleFactorTt() {
        // scale_factor_tt tries the schema default before falling back to 0.0, matching
        // scale_factor_mt.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCALEFACTORTT$44);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "scale_factor_tt" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetScaleFactorTt() {
        // Returns the stored XmlDouble or the default value object for scale_factor_tt.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(SCALEFACTORTT$44);
            }
            return target;
        }
    }

    /**
     * True if has "scale_factor_tt" attribute
     */
    @Override
    public boolean isSetScaleFactorTt() {
        // Presence only. A defaulted scale_factor_tt reports false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCALEFACTORTT$44) != null;
        }
    }

    /**
     * Sets the "scale_factor_tt" attribute
     */
    @Override
    public void setScaleFactorTt(double scaleFactorTt) {
        // Stores scale_factor_tt explicitly so that the default no longer applies.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCALEFACTORTT$44);
            }
            target.setDoubleValue(scaleFactorTt);
        }
    }

    /**
     * Sets (as xml) the "scale_factor_tt" attribute
     */
    @Override
    public void xsetScaleFactorTt(org.apache.xmlbeans.XmlDouble scaleFactorTt) {
        // Typed scale_factor_tt setter that takes a plain XmlDouble.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(SCALEFACTORTT$44);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(SCALEFACTORTT$44);
            }
            target.set(scaleFactorTt);
        }
    }

    /**
     * Unsets the "scale_factor_tt" attribute
     */
    @Override
    public void unsetScaleFactorTt() {
        // Removes scale_factor_tt so that reads fall back to the default.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCALEFACTORTT$44);
        }
    }

    /**
     * Gets the "external_factor_tt" attribute
     */
    @Override
    public double getExternalFactorTt() {
        // external_factor_tt: stored value first, then the schema default, then 0.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXTERNALFACTORTT$46);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "external_factor_tt" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.ExternalFactorTt xgetExternalFactorTt() {
        // Returns the typed ExternalFactorTt node or its default value object. Null means neither
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_default_attribute_value(EXTERNALFACTORTT$46);
            }
            return target;
        }
    }

    /**
     * True if has "external_factor_tt" attribute
     */
    @Override
    public boolean isSetExternalFactorTt() {
        // True only when external_factor_tt is stored in the element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALFACTORTT$46) != null;
        }
    }

    /**
     * Sets the "external_factor_tt" attribute
     */
    @Override
    public void setExternalFactorTt(double externalFactorTt) {
        // Writes the double into the single external_factor_tt node, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALFACTORTT$46);
            }
            target.setDoubleValue(externalFactorTt);
        }
    }

    /**
     * Sets (as xml) the "external_factor_tt" attribute
     */
    @Override
    public void xsetExternalFactorTt(XmlRecordTarmedTypeBean.ExternalFactorTt externalFactorTt) {
        // Typed external_factor_tt setter that uses the find-or-add pattern.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.ExternalFactorTt target = null;
            target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_store().find_attribute_user(EXTERNALFACTORTT$46);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.ExternalFactorTt) get_store().add_attribute_user(EXTERNALFACTORTT$46);
            }
            target.set(externalFactorTt);
        }
    }

    /**
     * Unsets the "external_factor_tt" attribute
     */
    @Override
    public void unsetExternalFactorTt() {
        // Removes external_factor_tt so that the getters fall back to the default again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALFACTORTT$46);
        }
    }

    /**
     * Gets the "amount_tt" attribute
     */
    @Override
    public double getAmountTt() {
        // amount_tt, like amount_mt, reads the default before returning 0.0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(AMOUNTTT$48);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_tt" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountTt() {
        // Returns the stored XmlDouble for amount_tt or its default value object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_default_attribute_value(AMOUNTTT$48);
            }
            return target;
        }
    }

    /**
     * True if has "amount_tt" attribute
     */
    @Override
    public boolean isSetAmountTt() {
        // Presence check that ignores the default amount_tt.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTT$48) != null;
        }
    }

    /**
     * Sets the "amount_tt" attribute
     */
    @Override
    public void setAmountTt(double amountTt) {
        // Stores amount_tt explicitly, creating the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNTTT$48);
            }
            target.setDoubleValue(amountTt);
        }
    }

    /**
     * Sets (as xml) the "amount_tt" attribute
     */
    @Override
    public void xsetAmountTt(org.apache.xmlbeans.XmlDouble amountTt) {
        // Typed amount_tt setter that copies the value from the given XmlDouble.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNTTT$48);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNTTT$48);
            }
            target.set(amountTt);
        }
    }

    /**
     * Unsets the "amount_tt" attribute
     */
    @Override
    public void unsetAmountTt() {
        // Removes amount_tt. Afterwards getAmountTt returns the default or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTT$48);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount() {
        // amount has no default and no isSet. A missing amount returns 0.0, so use xgetAmount to
        // detect absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$50);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmount() {
        // Returns amount as an XmlDouble, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$50);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double amount) {
        // Creates or overwrites amount. For example, setAmount(30.0) followed by setAmount(31.5)
        // leaves amount at 31.5.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$50);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount) {
        // Typed amount setter. It finds the node or adds one, then sets the value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(AMOUNT$50);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(AMOUNT$50);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate() {
        // vat_rate uses the stored value, then the schema default, then 0.0. An absent vat_rate
        // with no default reads as a 0.0 rate.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VATRATE$52);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public XmlRecordTarmedTypeBean.VatRate xgetVatRate() {
        // Returns the typed VatRate node or its default value object. Null means neither exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.VatRate target = null;
            target = (XmlRecordTarmedTypeBean.VatRate) get_store().find_attribute_user(VATRATE$52);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.VatRate) get_default_attribute_value(VATRATE$52);
            }
            return target;
        }
    }

    /**
     * True if has "vat_rate" attribute
     */
    @Override
    public boolean isSetVatRate() {
        // True only when vat_rate is stored, so a defaulted rate reports false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATRATE$52) != null;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double vatRate) {
        // Writes vat_rate explicitly, creating the attribute if needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATRATE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATRATE$52);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(XmlRecordTarmedTypeBean.VatRate vatRate) {
        // Typed vat_rate setter that reuses the existing node when present.
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean.VatRate target = null;
            target = (XmlRecordTarmedTypeBean.VatRate) get_store().find_attribute_user(VATRATE$52);
            if (target == null) {
                target = (XmlRecordTarmedTypeBean.VatRate) get_store().add_attribute_user(VATRATE$52);
            }
            target.set(vatRate);
        }
    }

    /**
     * Unsets the "vat_rate" attribute
     */
    @Override
    public void unsetVatRate() {
        // Removes vat_rate. getVatRate then falls back to the default or 0.0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VATRATE$52);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate() {
        // Boolean getter with a default fallback. It returns the stored flag, else the schema
        // default, else false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VALIDATE$54);
            }
            // false here means neither a stored nor a default validate value exists, which is
            // indistinguishable from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValidate() {
        // Returns the stored XmlBoolean for validate or its default value object, which keeps the
        // lexical form the boolean getter loses.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$54);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(VALIDATE$54);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    @Override
    public boolean isSetValidate() {
        // Presence check only. It returns false for a defaulted validate even when getValidate
        // returns true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$54) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(boolean validate) {
        // setBooleanValue stores the flag explicitly, so isSetValidate becomes true even when the
        // value equals the default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDATE$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDATE$54);
            }
            target.setBooleanValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate) {
        // Typed validate setter that finds or adds the single node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALIDATE$54);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALIDATE$54);
            }
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate() {
        // Removes validate, after which getValidate uses the default or false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$54);
        }
    }

    /**
     * Gets the "obligation" attribute
     */
    @Override
    public boolean getObligation() {
        // obligation: stored flag, then schema default, then false, in the same order as
        // getValidate.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$56);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OBLIGATION$56);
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
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetObligation() {
        // Returns the stored XmlBoolean for obligation or its default value object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$56);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OBLIGATION$56);
            }
            return target;
        }
    }

    /**
     * True if has "obligation" attribute
     */
    @Override
    public boolean isSetObligation() {
        // Ignores defaults and checks only whether obligation is stored.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGATION$56) != null;
        }
    }

    /**
     * Sets the "obligation" attribute
     */
    @Override
    public void setObligation(boolean obligation) {
        // Writes obligation explicitly, creating it on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBLIGATION$56);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBLIGATION$56);
            }
            target.setBooleanValue(obligation);
        }
    }

    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation) {
        // Typed obligation setter using the find-or-add steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OBLIGATION$56);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OBLIGATION$56);
            }
            target.set(obligation);
        }
    }

    /**
     * Unsets the "obligation" attribute
     */
    @Override
    public void unsetObligation() {
        // Removes obligation so that getObligation falls back to the default or false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OBLIGATION$56);
        }
    }

    /**
     * Gets the "section_code" attribute
     */
    @Override
    public java.lang.String getSectionCode() {
        // Returns section_code as text, or null when absent. Unlike the enum and number attributes
        // with isSet methods, it has no default step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONCODE$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "section_code" attribute
     */
    @Override
    public XmlStringType16Bean xgetSectionCode() {
        // Returns section_code as an XmlStringType16Bean, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONCODE$58);
            return target;
        }
    }

    /**
     * True if has "section_code" attribute
     */
    @Override
    public boolean isSetSectionCode() {
        // True exactly when section_code is stored. This matches getSectionCode returning
        // non-null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SECTIONCODE$58) != null;
        }
    }

    /**
     * Sets the "section_code" attribute
     */
    @Override
    public void setSectionCode(java.lang.String sectionCode) {
        // Creates or overwrites the single section_code attribute with the given text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECTIONCODE$58);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECTIONCODE$58);
            }
            target.setStringValue(sectionCode);
        }
    }

    /**
     * Sets (as xml) the "section_code" attribute
     */
    @Override
    public void xsetSectionCode(XmlStringType16Bean sectionCode) {
        // Typed section_code setter. The node found or added here takes its value from the
        // argument.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType16Bean target = null;
            target = (XmlStringType16Bean) get_store().find_attribute_user(SECTIONCODE$58);
            if (target == null) {
                target = (XmlStringType16Bean) get_store().add_attribute_user(SECTIONCODE$58);
            }
            target.set(sectionCode);
        }
    }

    /**
     * Unsets the "section_code" attribute
     */
    @Override
    public void unsetSectionCode() {
        // Removes section_code. Afterwards getSectionCode returns null and isSetSectionCode
        // returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SECTIONCODE$58);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark() {
        // Returns remark as text, or null when absent. No default is consulted.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$60);
            if (target == null) {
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
        // Returns remark typed as XmlStringType1350Bean, the same type that name uses, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$60);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark() {
        // Presence check for remark, consistent with getRemark returning null when this is false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$60) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(java.lang.String remark) {
        // Creates remark on first use and overwrites it afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMARK$60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMARK$60);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark) {
        // Typed remark setter that reuses any existing remark node.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$60);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$60);
            }
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark() {
        // Removes remark so that getRemark returns null again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMARK$60);
        }
    }

    /**
     * Gets the "service_attributes" attribute
     */
    @Override
    public long getServiceAttributes() {
        // Reads service_attributes as a long, falling back to the schema default and then to 0. A
        // long is needed because the typed form is unsigned int: a stored 4294967295 is above the
        // int maximum of 2147483647 but fits in a long.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SERVICEATTRIBUTES$62);
            }
            if (target == null) {
                // Reached only when service_attributes is absent and has no default.
                return 0L;
            }
            // getLongValue converts the stored unsigned value without the sign problem that
            // getIntValue would have for values above 2147483647.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "service_attributes" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetServiceAttributes() {
        // Returns the stored XmlUnsignedInt for service_attributes or its default value object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_default_attribute_value(SERVICEATTRIBUTES$62);
            }
            return target;
        }
    }

    /**
     * True if has "service_attributes" attribute
     */
    @Override
    public boolean isSetServiceAttributes() {
        // True only when service_attributes is stored in the element, not when a default applies.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEATTRIBUTES$62) != null;
        }
    }

    /**
     * Sets the "service_attributes" attribute
     */
    @Override
    public void setServiceAttributes(long serviceAttributes) {
        // Takes a long so that the full unsigned int range can be passed in.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICEATTRIBUTES$62);
            }
            // setLongValue writes the long over the single service_attributes node.
            target.setLongValue(serviceAttributes);
        }
    }

    /**
     * Sets (as xml) the "service_attributes" attribute
     */
    @Override
    public void xsetServiceAttributes(org.apache.xmlbeans.XmlUnsignedInt serviceAttributes) {
        // Typed service_attributes setter that takes an XmlUnsignedInt and finds or adds the node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_attribute_user(SERVICEATTRIBUTES$62);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_attribute_user(SERVICEATTRIBUTES$62);
            }
            target.set(serviceAttributes);
        }
    }

    /**
     * Unsets the "service_attributes" attribute
     */
    @Override
    public void unsetServiceAttributes() {
        // Removes service_attributes so that reads fall back to the default or 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVICEATTRIBUTES$62);
        }
    }

    /**
     * An XML record_id(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$RecordId.
     */
    public static class RecordIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlRecordTarmedTypeBean.RecordId {
        /**
         * RecordIdImpl is the int holder behind xgetRecordId and xsetRecordId. The public
         * constructor passes false for the holder flag.
         */
        public RecordIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor forwards the caller's flag unchanged, so a subclass can choose
         * the value that the public constructor fixes at false.
         */
        protected RecordIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordTarmedTypeBean.TariffType {
        /**
         * TariffTypeImpl holds tariff_type as a restricted string. The public constructor fixes
         * the flag at false.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag to the string holder.
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML session(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$Session.
     */
    public static class SessionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlRecordTarmedTypeBean.Session {
        /**
         * SessionImpl is the int holder that the session x-accessors and their default value
         * object use.
         */
        public SessionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the given flag for subclasses of the session holder.
         */
        protected SessionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML billing_role(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$BillingRole.
     */
    public static class BillingRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BillingRole {
        /**
         * BillingRoleImpl stores billing_role as a string enumeration, which is what lets
         * getEnumValue return a BillingRole.Enum.
         */
        public BillingRoleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses of the billing_role enumeration holder.
         */
        protected BillingRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML medical_role(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$MedicalRole.
     */
    public static class MedicalRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.MedicalRole {
        /**
         * MedicalRoleImpl is the string-enumeration holder behind the medical_role accessors. The
         * second constructor below forwards a caller-chosen flag.
         */
        public MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MedicalRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML body_location(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$BodyLocation.
     */
    public static class BodyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BodyLocation {
        /**
         * BodyLocationImpl is the string-enumeration holder for body_location, and it supplies the
         * value that getEnumValue returns.
         */
        public BodyLocationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected BodyLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML treatment(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$Treatment.
     */
    public static class TreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.Treatment {
        /**
         * TreatmentImpl is the string-enumeration holder for treatment, built the same way as the
         * other enum holders.
         */
        public TreatmentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TreatmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitMt.
     */
    public static class UnitMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitMt {
        /**
         * UnitMtImpl is the double holder behind the UnitMt type that xgetUnitMt and xsetUnitMt
         * use.
         */
        public UnitMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor_mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitFactorMt.
     */
    public static class UnitFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorMt {
        /**
         * UnitFactorMtImpl is the double holder for unit_factor_mt. The public constructor fixes
         * the flag at false.
         */
        public UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor_mt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$ExternalFactorMt.
     */
    public static class ExternalFactorMtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorMt {
        /**
         * ExternalFactorMtImpl is the double holder for external_factor_mt, including the default
         * value object its getters can return.
         */
        public ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorMtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitTt.
     */
    public static class UnitTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitTt {
        /**
         * UnitTtImpl is the double holder for unit_tt. The protected constructor lets subclasses
         * pass their own flag.
         */
        public UnitTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML unit_factor_tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$UnitFactorTt.
     */
    public static class UnitFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorTt {
        /**
         * UnitFactorTtImpl is the double holder for unit_factor_tt.
         */
        public UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected UnitFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML external_factor_tt(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$ExternalFactorTt.
     */
    public static class ExternalFactorTtImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorTt {
        /**
         * ExternalFactorTtImpl is the double holder for external_factor_tt, used for both stored
         * and default values.
         */
        public ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ExternalFactorTtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of XmlRecordTarmedTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.VatRate {
        /**
         * VatRateImpl is the double holder behind the VatRate type. The public constructor passes
         * false and the protected one forwards the caller's flag.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
