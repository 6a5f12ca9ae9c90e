/*
 * Binds one complex XML value to typed Java accessors: a namespaced child element holding an
 * employer address, plus six unqualified attributes for reason, patient id, case id, case date,
 * contract number and ssn. Each accessor takes the store's monitor, checks that the object is
 * still attached to its document, then reads or writes through the shared store, keyed by the
 * static QName constants. Plain getters turn the stored text into a Java value and return null
 * when the item is absent. The x-prefixed variants hand back the live schema-typed node instead.
 * Setters look the item up first and create it only when it is missing, so repeated sets overwrite
 * rather than duplicate.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uvgLawType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean
{

    /**
     * Hands the schema type to the superclass and sets up no state of its own, since every value
     * below lives in the store reached through get_store().
     */
    public XmlUvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the employer element carries the invoice namespace. The attribute names below use an
     * empty namespace URI, so they match unqualified attributes only. A name that differs in
     * namespace or spelling makes every lookup return null.
     */
    private static final QName EMPLOYER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON$2 = new QName("", "reason");
    private static final QName PATIENTID$4 = new QName("", "patient_id");
    private static final QName CASEID$6 = new QName("", "case_id");
    private static final QName CASEDATE$8 = new QName("", "case_date");
    private static final QName CONTRACTNUMBER$10 = new QName("", "contract_number");
    private static final QName SSN$12 = new QName("", "ssn");

    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer() {
        // Locking on monitor() serializes this call with every other accessor on the same store,
        // so a concurrent setter cannot change the element between the lookup and the return.
        synchronized(monitor()) {
            // Makes the call fail once this object has been detached from its document, rather
            // than reading content that no longer belongs to it.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 picks the first employer element. If addNewEmployer was called more than
            // once, the later elements cannot be reached through this getter.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts matches rather than looking one up, so this is true whenever one or more
            // employer elements exist.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer) {
        synchronized(monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            // Reuses the first existing element so that repeated calls keep a single employer. A
            // new element is appended only when none exists yet.
            if(target == null) {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // Copies the content of the given bean into the stored element. The argument itself is
            // not attached, so later changes to it do not show up here.
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized(monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Unlike setEmployer, this always appends. Calling it while an employer already exists
            // produces a second element. The returned empty node is live and is filled in place by
            // the caller.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first employer element, matching index 0 as used by the getter and
            // the setter.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    public XmlUvgLawTypeBean.Reason.Enum getReason() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, since an element holds at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if(target == null) {
                return null;
            }
            // Maps the stored text to the matching constant of the Reason enumeration. An absent
            // attribute has already returned null above, rather than a default constant.
            return (XmlUvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlUvgLawTypeBean.Reason xgetReason() {
        synchronized(monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean.Reason target = null;
            // Returns the live typed attribute node, or null when it is absent. Changes made
            // through the returned node alter this element directly.
            target = (XmlUvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    public void setReason(XmlUvgLawTypeBean.Reason.Enum reason) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if(target == null) {
                // Creates the attribute on the first set, so a value that had no reason gains one
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // Writes the text form of the enumeration constant into the attribute.
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(XmlUvgLawTypeBean.Reason reason) {
        synchronized(monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean.Reason target = null;
            target = (XmlUvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if(target == null) {
                target = (XmlUvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // Copies the given typed value into the stored attribute rather than attaching the
            // argument.
            target.set(reason);
        }
    }

    /**
     * Gets the "patient_id" attribute
     */
    public String getPatientId() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if(target == null) {
                return null;
            }
            // Returns the attribute text exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute
     */
    public XmlStringType135Bean xgetPatientId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Viewed through the string type shared with case_id and contract_number, so whatever
            // restrictions that type carries apply to all three attributes.
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }

    /**
     * True if has "patient_id" attribute
     */
    public boolean isSetPatientId() {
        synchronized(monitor()) {
            check_orphaned();
            // Tests presence by lookup, so an attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(String patientId) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            // Writes the text into the new or existing attribute. The same find-or-add step is
            // repeated for case_id, contract_number and ssn below.
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(XmlStringType135Bean patientId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if(target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
            }
            target.set(patientId);
        }
    }

    /**
     * Unsets the "patient_id" attribute
     */
    public void unsetPatientId() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which getPatientId returns null and
            // isSetPatientId returns false.
            get_store().remove_attribute(PATIENTID$4);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if(target == null) {
                return null;
            }
            // Absent gives null, present gives the raw text, exactly as for patient_id.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlStringType135Bean xgetCaseId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$6) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$6);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(XmlStringType135Bean caseId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            if(target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$6);
            }
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getCaseId returns null and isSetCaseId returns false.
            get_store().remove_attribute(CASEID$6);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if(target == null) {
                return null;
            }
            // Parses the attribute's lexical date-time into a Calendar. An absent attribute yields
            // null, not the current date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    public XmlDateTime xgetCaseDate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed as the built-in date-time, which gives access to the lexical form without
            // converting to a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            return target;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(Calendar caseDate) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$8);
            }
            // Renders the Calendar back into date-time text in the new or existing attribute.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(XmlDateTime caseDate) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            if(target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$8);
            }
            // Copies the given date-time value into the stored attribute.
            target.set(caseDate);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    public String getContractNumber() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public XmlStringType135Bean xgetContractNumber() {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Uses the same shared string type as patient_id and case_id.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(String contractNumber) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            // Find-or-add as for the other string attributes, so at most one contract_number
            // attribute is ever written.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(XmlStringType135Bean contractNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if(target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contract_number" attribute
     */
    public void unsetContractNumber() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getContractNumber returns null and isSetContractNumber returns false.
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    public String getSsn() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$12);
            if(target == null) {
                return null;
            }
            // Returns the ssn text unchanged. Its typed view uses the dedicated Ssn type rather
            // than the shared string type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlUvgLawTypeBean.Ssn xgetSsn() {
        synchronized(monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean.Ssn target = null;
            // Cast to the nested Ssn type, whose value holder is SsnImpl further down.
            target = (XmlUvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$12);
            return target;
        }
    }

    /**
     * True if has "ssn" attribute
     */
    public boolean isSetSsn() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SSN$12) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(String ssn) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$12);
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$12);
            }
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(XmlUvgLawTypeBean.Ssn ssn) {
        synchronized(monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean.Ssn target = null;
            target = (XmlUvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$12);
            if(target == null) {
                target = (XmlUvgLawTypeBean.Ssn)get_store().add_attribute_user(SSN$12);
            }
            // Copies the given Ssn value into the stored attribute.
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" attribute
     */
    public void unsetSsn() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getSsn returns null and isSetSsn returns false.
            get_store().remove_attribute(SSN$12);
        }
    }

    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlUvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlUvgLawTypeBean.Reason
    {

        /**
         * Holds the reason attribute's text and resolves it against the schema's enumeration
         * constants. The public constructor fixes the second superclass flag to false, while the
         * protected one lets a subclass pass it explicitly.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ssn(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlUvgLawTypeBean$Ssn.
     */
    public static class SsnImpl extends JavaStringHolderEx implements XmlUvgLawTypeBean.Ssn
    {

        /**
         * Plain string holder for the ssn attribute. It has the same constructor pair as
         * ReasonImpl, with the public one fixing the flag to false.
         */
        public SsnImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SsnImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
