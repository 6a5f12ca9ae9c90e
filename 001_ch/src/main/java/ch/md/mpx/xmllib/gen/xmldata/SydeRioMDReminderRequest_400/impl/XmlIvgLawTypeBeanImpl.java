/*
 * Backs one XML complex-type instance that holds a single namespaced "employer" child element and
 * five unqualified attributes: reason, case_id, case_date, ssn and nif. Every accessor takes the
 * monitor() lock, calls check_orphaned(), and then reads or writes through get_store(), keyed by
 * the static QName constants, so all data lives in the backing store rather than in fields. Plain
 * get/set methods convert between Java values and the stored attribute text, while the x-prefixed
 * methods pass the typed XML value objects themselves. Setters create a missing node on first use,
 * so callers need no separate add step before setting.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Storage, locking and orphan checks all come from XmlComplexContentImpl; this class only routes
 * each property to the right node in that store.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean {

    /**
     * Forwards the schema type unchanged to XmlComplexContentImpl, which owns the store that every
     * accessor below works on.
     */
    public XmlIvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name carries the invoice namespace, while the attribute names below use the
     * empty namespace; a lookup keyed with the wrong namespace would match no node.
     */
    private static final QName EMPLOYER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON$2 = new QName("", "reason");
    private static final QName CASEID$4 = new QName("", "case_id");
    private static final QName CASEDATE$6 = new QName("", "case_date");
    private static final QName SSN$8 = new QName("", "ssn");
    private static final QName NIF$10 = new QName("", "nif");

    /**
     * Gets the "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean getEmployer() {
        // Holding monitor() around the whole find-then-use sequence keeps another thread from
        // changing the store between the lookup and the return; check_orphaned() runs first so a
        // bean cut off from its document fails before any store access.
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 selects the first employer child if there are several; the cast relies on
            // the store building that child from the schema type registered for this name.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            // An absent element comes back as null rather than an exception, so callers must test
            // for null or call isSetEmployer() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employer" element
     */
    @Override
    public boolean isSetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching means any count above zero reads as set, including two
            // or more children added by repeated addNewEmployer() calls.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    @Override
    public void setEmployer(XmlEmployerAddressTypeBean employer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Find-or-create: an existing first employer is reused and a new one is appended only
            // when none exists, so repeated calls overwrite instead of adding children.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            }
            // XmlObject.set copies the argument's content into the stored node; the passed bean
            // itself is not attached to the document.
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends unconditionally, unlike setEmployer(); the returned empty node is live, so
            // values written to it go straight into the document.
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    @Override
    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further employer elements appended by
            // addNewEmployer() stay in place.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    @Override
    public XmlIvgLawTypeBean.Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the reason attribute is absent, and that is reported as null
            // rather than as some default enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into its enumeration constant, which is possible
            // because ReasonImpl below holds the value as a string enumeration; the cast narrows
            // it to Reason.Enum.
            return (XmlIvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
    public XmlIvgLawTypeBean.Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean.Reason target = null;
            // Returns the live typed attribute node, or null when absent, without the enum
            // conversion getReason() performs.
            target = (XmlIvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    @Override
    public void setReason(XmlIvgLawTypeBean.Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the reason attribute and every later call finds it and
            // overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
    public void xsetReason(XmlIvgLawTypeBean.Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean.Reason target = null;
            // Same find-or-create as setReason(), but set() copies a whole typed Reason value
            // instead of storing an enum constant.
            target = (XmlIvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (XmlIvgLawTypeBean.Reason) get_store().add_attribute_user(REASON$2);
            }
            target.set(reason);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    @Override
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$4);
            if (target == null) {
                return null;
            }
            // Reads case_id as plain text; xgetCaseId() returns the same attribute as a typed
            // CaseId object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    @Override
    public XmlIvgLawTypeBean.CaseId xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            target = (XmlIvgLawTypeBean.CaseId) get_store().find_attribute_user(CASEID$4);
            return target;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID$4);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
    public void xsetCaseId(XmlIvgLawTypeBean.CaseId caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            target = (XmlIvgLawTypeBean.CaseId) get_store().find_attribute_user(CASEID$4);
            if (target == null) {
                target = (XmlIvgLawTypeBean.CaseId) get_store().add_attribute_user(CASEID$4);
            }
            target.set(caseId);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    @Override
    public java.util.Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$6);
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime text into a java.util.Calendar; a null result here only
            // ever means the attribute is missing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE$6);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    @Override
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, because an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(CASEDATE$6) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    @Override
    public void setCaseDate(java.util.Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEDATE$6);
            }
            // The Calendar is turned into dateTime text when stored, so xgetCaseDate() afterwards
            // returns the same value as an XmlDateTime.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    @Override
    public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CASEDATE$6);
            }
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    @Override
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCaseDate() and xgetCaseDate() return null and isSetCaseDate()
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(CASEDATE$6);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    @Override
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SSN$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    @Override
    public XmlSsnPartyTypeBean xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // ssn is typed by the package-level XmlSsnPartyTypeBean rather than by one of the
            // nested holder classes in this file.
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$8);
            return target;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    @Override
    public void setSsn(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SSN$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SSN$8);
            }
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    @Override
    public void xsetSsn(XmlSsnPartyTypeBean ssn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$8);
            if (target == null) {
                target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN$8);
            }
            target.set(ssn);
        }
    }

    /**
     * Gets the "nif" attribute
     */
    @Override
    public String getNif() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NIF$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nif" attribute
     */
    @Override
    public XmlIvgLawTypeBean.Nif xgetNif() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean.Nif target = null;
            target = (XmlIvgLawTypeBean.Nif) get_store().find_attribute_user(NIF$10);
            return target;
        }
    }

    /**
     * Sets the "nif" attribute
     */
    @Override
    public void setNif(String nif) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NIF$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NIF$10);
            }
            target.setStringValue(nif);
        }
    }

    /**
     * Sets (as xml) the "nif" attribute
     */
    @Override
    public void xsetNif(XmlIvgLawTypeBean.Nif nif) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIvgLawTypeBean.Nif target = null;
            target = (XmlIvgLawTypeBean.Nif) get_store().find_attribute_user(NIF$10);
            if (target == null) {
                target = (XmlIvgLawTypeBean.Nif) get_store().add_attribute_user(NIF$10);
            }
            target.set(nif);
        }
    }

    /**
     * An XML reason(@).
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlIvgLawTypeBean.Reason {

        /**
         * The public constructor fixes the second superclass argument to false; the protected one
         * passes a caller's choice straight through for subclasses.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML case_id(@).
     */
    public static class CaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId {

        /**
         * Holds case_id as a string value checked against its schema type, implementing the CaseId
         * type that xgetCaseId() and xsetCaseId() exchange.
         */
        public CaseIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CaseIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nif(@).
     */
    public static class NifImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlIvgLawTypeBean.Nif {

        /**
         * Same string holder pattern as CaseIdImpl, implementing the Nif type used by xgetNif()
         * and xsetNif().
         */
        public NifImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NifImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
