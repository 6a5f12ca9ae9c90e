/*
 * Wraps one ivg_law complex-type node of an XMLBeans document and gives typed access to its
 * optional employer child element and to its reason, case_id, case_date, ssn and nif attributes.
 * Every accessor first locks the document-wide monitor and checks that the node is still attached,
 * then reads or writes the backing store under one of the QName constants below. Setters look the
 * item up and create it only when it is absent, so repeated calls overwrite rather than duplicate.
 * The nested Impl classes are the value holders that the store returns for the reason, case_id and
 * nif attribute types, which the xget and xset methods cast to.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSsnPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ivg_law(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean {

    public XmlIvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the employer element is namespace-qualified; the attribute names below use the empty
     * namespace, so they match unprefixed attributes on this node.
     */
    private static final QName EMPLOYER$0 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON$2 =
            new QName("", "reason");
    private static final QName CASEID$4 =
            new QName("", "case_id");
    private static final QName CASEDATE$6 =
            new QName("", "case_date");
    private static final QName SSN$8 =
            new QName("", "ssn");
    private static final QName NIF$10 =
            new QName("", "nif");

    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer() {
        synchronized (monitor()) {
            // Reads only the first employer child (index 0), so any further ones appended by
            // addNewEmployer are not reachable here. The bean returned is the stored child itself,
            // not a copy, so edits to it change the document. Null means no employer exists.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of finding, so this is true whenever one or more employer children
            // exist. For example, after two addNewEmployer calls and one unsetEmployer, it still
            // returns true.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Reuses the first existing employer or appends one when there is none, so two
            // setEmployer calls in a row leave a single child holding the second value.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the passed bean
            // is not inserted, so changing it afterwards does not reach the document.
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends even when an employer already exists. After setEmployer(a) and then
            // addNewEmployer(), count_elements returns 2 and getEmployer still returns the copy of
            // a.
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If there are two employers, the second one moves
            // up to index 0 and stays.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    public Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not on the node, and that null
            // is returned as is instead of a default value.
            target = (SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                return null;
            }
            // The stored attribute text comes back as the generated Reason.Enum constant, not as a
            // raw string.
            return (Reason.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    public Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            // Returns the live stored holder, or null when the attribute is absent, so code that
            // writes through this object changes the document directly.
            target = (Reason) get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    public void setReason(Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSet or unset method for reason, case_id, ssn or nif. Once one of
            // these attributes is created here, it can be overwritten but not removed through this
            // class.
            target = (SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            // Same find-or-create step as setReason. The value of the passed Reason holder is then
            // copied into the stored attribute, so the argument stays separate from the document.
            target = (Reason) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (Reason) get_store().add_attribute_user(REASON$2);
            }
            target.set(reason);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$4);
            if (target == null) {
                return null;
            }
            // Gives the raw attribute text with no enumeration mapping; the stricter CaseId type
            // only applies through xgetCaseId.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public CaseId xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            CaseId target = null;
            target = (CaseId) get_store().find_attribute_user(CASEID$4);
            return target;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: setCaseId("A1") adds the attribute, and a later setCaseId("B2") finds
            // it and replaces the text, so the node ends with a single case_id="B2".
            target = (SimpleValue) get_store().find_attribute_user(CASEID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEID$4);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(CaseId caseId) {
        synchronized (monitor()) {
            check_orphaned();
            CaseId target = null;
            target = (CaseId) get_store().find_attribute_user(CASEID$4);
            if (target == null) {
                target = (CaseId) get_store().add_attribute_user(CASEID$4);
            }
            target.set(caseId);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public java.util.Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$6);
            if (target == null) {
                return null;
            }
            // The attribute text is parsed as a Calendar. Null is returned only when case_date is
            // absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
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
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once per node, so a null check on find is the presence test
            // here, unlike the counting used for the employer element.
            return get_store().find_attribute_user(CASEDATE$6) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(java.util.Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE$6);
            }
            // Creates case_date if it is missing, then stores the Calendar in the date-time form
            // of the attribute's XmlDateTime type.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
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
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetCaseDate returns false, and getCaseDate and xgetCaseDate both
            // return null until the attribute is set again.
            get_store().remove_attribute(CASEDATE$6);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlSsnPartyTypeBean xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // ssn is typed with the shared XmlSsnPartyTypeBean instead of a nested holder of this
            // class, so its restrictions come from that type.
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$8);
            return target;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SSN$8);
            }
            // Creates ssn if it is missing, then replaces its text.
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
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
    public String getNif() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when nif is absent, otherwise the raw text.
            target = (SimpleValue) get_store().find_attribute_user(NIF$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nif" attribute
     */
    public Nif xgetNif() {
        synchronized (monitor()) {
            check_orphaned();
            Nif target = null;
            target = (Nif) get_store().find_attribute_user(NIF$10);
            return target;
        }
    }

    /**
     * Sets the "nif" attribute
     */
    public void setNif(String nif) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NIF$10);
            if (target == null) {
                // Find-or-create as for the other attributes, so repeated calls keep a single nif
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(NIF$10);
            }
            target.setStringValue(nif);
        }
    }

    /**
     * Sets (as xml) the "nif" attribute
     */
    public void xsetNif(Nif nif) {
        synchronized (monitor()) {
            check_orphaned();
            Nif target = null;
            target = (Nif) get_store().find_attribute_user(NIF$10);
            if (target == null) {
                target = (Nif) get_store().add_attribute_user(NIF$10);
            }
            target.set(nif);
        }
    }

    /**
     * An XML reason(@).
     *
     * This is a string enumeration type.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
            Reason {

        /**
         * The public constructor, which takes only the schema type, fixes the second superclass
         * flag to false. The protected one passes a caller-chosen flag through for subclasses.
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
     *
     * This is an atomic string type.
     */
    public static class CaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CaseId {

        /**
         * Same constructor pair as ReasonImpl, but built on the plain string holder, because
         * case_id is an atomic string type rather than an enumeration.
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
     *
     * This is an atomic string type.
     */
    public static class NifImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Nif {

        /**
         * Holder for the nif attribute type, with the same two-constructor pattern as CaseIdImpl.
         */
        public NifImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NifImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
