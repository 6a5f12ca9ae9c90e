/*
 * Maps one mvgLawType XML node onto typed Java accessors over an Apache XmlBeans store: an
 * employer child element in the syderio namespace, plus reason, case_id, case_date and ssn
 * attributes in no namespace. All state lives in get_store(). Every method locks monitor(), checks
 * that the bean is still attached with check_orphaned(), then looks up, creates or removes the
 * node by its QName constant. Setters create a node only when the lookup finds none; getters
 * return null for absent nodes. Two nested value classes, SsnImpl and ReasonImpl, are the typed
 * holders behind xgetSsn/xsetSsn and xgetReason/xsetReason.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mvgLawType.
 *
 * This is a complex type.
 */
public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlMvgLawTypeBean {
    /**
     * Element key with a namespace URI; the attribute keys below use the empty namespace. Both
     * parts must match the document for lookups to succeed.
     */
    private static final javax.xml.namespace.QName EMPLOYER = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD",
            "employer");
    private static final javax.xml.namespace.QName REASON = new javax.xml.namespace
            .QName("", "reason");
    private static final javax.xml.namespace.QName CASEID = new javax.xml.namespace
            .QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE = new javax.xml.namespace
            .QName("", "case_date");
    /**
     * ssn replaces the patient_id and contract_number attributes of the sibling kvgLawType bean,
     * and its XML form has its own nested type, Ssn.
     */
    private static final javax.xml.namespace.QName SSN = new javax.xml.namespace
            .QName("", "ssn");

    /**
     * The SchemaType passed in by XmlBeans goes to the superclass, which owns the store that every
     * accessor reads.
     */
    public XmlMvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Only the first employer child is looked at; null comes back when there is none.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER, 0);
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
            // True for one or more employer children, since the test is a non-zero count.
            return get_store().count_elements(EMPLOYER) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean) get_store()
                        .add_element_user(EMPLOYER);
            }
            // set copies the given employer's content into the first existing employer, or into a
            // newly appended one when none exists.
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
            // Appends unconditionally, so calling it while an employer exists yields two;
            // getEmployer and unsetEmployer then act only on the first.
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first employer, at index 0.
            get_store().remove_element(EMPLOYER, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    public XmlMvgLawTypeBean.Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON);
            if (target == null) {
                return null;
            }
            // The cast narrows the generic enum value to this type's Reason.Enum; null is returned
            // earlier when the attribute is missing.
            return (XmlMvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlMvgLawTypeBean.Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            // The returned Reason node is the stored one, not a copy.
            target = (XmlMvgLawTypeBean.Reason) get_store().find_attribute_user(REASON);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    public void setReason(XmlMvgLawTypeBean.Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REASON);
            }
            // Stores the enumeration constant through the attribute node, which is created on
            // first use.
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(XmlMvgLawTypeBean.Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            target = (XmlMvgLawTypeBean.Reason) get_store().find_attribute_user(REASON);
            if (target == null) {
                target = (XmlMvgLawTypeBean.Reason) get_store().add_attribute_user(REASON);
            }
            // Copies the given Reason value into the found or newly added attribute node.
            target.set(reason);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID);
            if (target == null) {
                return null;
            }
            // Reads the stored text directly; no conversion is applied to case_id.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses a lookup rather than a count because an attribute occurs at most once on an
            // element.
            return get_store().find_attribute_user(CASEID) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(java.lang.String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEID);
            }
            // Find-then-add keeps a single case_id attribute however often this setter is called.
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID);
            }
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEID);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public java.util.Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE);
            if (target == null) {
                return null;
            }
            // Parses the stored dateTime text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    public XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(java.util.Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE);
            }
            // Writes the Calendar as dateTime text; the Calendar object is not retained by the
            // store.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE);
            }
            // Copies the XmlDateTime value; the argument object is not attached to this document.
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEDATE);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    public java.lang.String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN);
            if (target == null) {
                return null;
            }
            // Returns the ssn text; null means absent, and an empty string means present but
            // empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlMvgLawTypeBean.Ssn xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean.Ssn target = null;
            // Typed as the nested Ssn type backed by SsnImpl, so callers get the schema-restricted
            // holder instead of a bare String.
            target = (XmlMvgLawTypeBean.Ssn) get_store().find_attribute_user(SSN);
            return target;
        }
    }

    /**
     * True if has "ssn" attribute
     */
    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SSN) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(java.lang.String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SSN);
            }
            // The plain string is written into the Ssn-typed node found or created just above.
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(XmlMvgLawTypeBean.Ssn ssn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlMvgLawTypeBean.Ssn target = null;
            target = (XmlMvgLawTypeBean.Ssn) get_store().find_attribute_user(SSN);
            if (target == null) {
                target = (XmlMvgLawTypeBean.Ssn) get_store().add_attribute_user(SSN);
            }
            // Copies the given Ssn value's content into the stored attribute.
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" attribute
     */
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetSsn is false and both getSsn and xgetSsn return null.
            get_store().remove_attribute(SSN);
        }
    }
    /**
     * An XML ssn(@).
     *
     * This is an atomic type that is a restriction of XmlMvgLawTypeBean$Ssn.
     */
    public static class SsnImpl extends JavaStringHolderEx implements XmlMvgLawTypeBean.Ssn {

        /**
         * SsnImpl holds a restricted string, with JavaStringHolderEx as the base; the public
         * constructor passes false to the superclass.
         */
        public SsnImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form forwards the caller's flag, so subclasses can pass a different value.
         */
        protected SsnImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of XmlMvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlMvgLawTypeBean.Reason {

        /**
         * ReasonImpl holds an enumerated string, with JavaStringEnumerationHolderEx as the base;
         * the public constructor fixes the flag at false, as SsnImpl does.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
