/*
 * Wraps one kvg_law complex-type node of an XMLBeans document and gives typed access to its
 * optional employer child element and to its reason, patient_id, case_id, case_date and
 * contract_number attributes. Each accessor locks the shared document monitor and checks that the
 * node is still attached before touching the backing store under the QName constants below.
 * Setters find an item and create it only when it is missing, so repeated calls overwrite it.
 * Every attribute except reason has an isSet and an unset method, and patient_id, case_id and
 * contract_number share the XmlStringType135Bean type. The nested ReasonImpl class is the only
 * holder defined here.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean {

    public XmlKvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The employer element is the only namespace-qualified name; the attributes use the empty
     * namespace, so they match unprefixed attributes on the node.
     */
    private static final QName EMPLOYER$0 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON$2 =
            new QName("", "reason");
    private static final QName PATIENTID$4 =
            new QName("", "patient_id");
    private static final QName CASEID$6 =
            new QName("", "case_id");
    private static final QName CASEDATE$8 =
            new QName("", "case_date");
    private static final QName CONTRACTNUMBER$10 =
            new QName("", "contract_number");

    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer() {
        synchronized (monitor()) {
            // Reads only the employer child at index 0. The result is the stored bean itself, so
            // edits to it change the document. Null means there is no employer.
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
            // Counts the employer children, so this stays true as long as at least one is left.
            // For example, two addNewEmployer calls followed by one unsetEmployer still leave it
            // true.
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
            // Reuses the first employer or appends one when there is none. XmlObject.set then
            // copies the argument's content in, so the caller's bean stays detached from the
            // document.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            }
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
            // Always appends a new child, even when an employer exists. After setEmployer(a) and
            // then addNewEmployer(), there are two children and getEmployer returns the copy of a.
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
            // Removes only the first employer child; any later one moves up to index 0 and stays.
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
            // Gives null when reason is absent. Otherwise the stored text is returned as the
            // generated Reason.Enum constant.
            target = (SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                return null;
            }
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
            // Returns the live stored holder or null, so code that writes through the returned
            // object edits the document.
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
            // reason has no isSet or unset method in this class. Once it is created here, it can
            // be replaced but not removed through this class.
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
            // Find-or-create, then the passed holder's value is copied into the stored attribute.
            target = (Reason) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (Reason) get_store().add_attribute_user(REASON$2);
            }
            target.set(reason);
        }
    }

    /**
     * Gets the "patient_id" attribute
     */
    public String getPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw text of patient_id, or null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute
     */
    public XmlStringType135Bean xgetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // patient_id is typed with the shared XmlStringType135Bean, the same type used for
            // case_id and contract_number, so all three follow that type's restrictions.
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }

    /**
     * True if has "patient_id" attribute
     */
    public boolean isSetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once per node, so a non-null result from find is enough to
            // show that patient_id is present.
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(String patientId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: setPatientId("P1") creates the attribute, and setPatientId("P2") finds
            // it and replaces the text, which leaves a single patient_id="P2".
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(XmlStringType135Bean patientId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENTID$4);
            }
            target.set(patientId);
        }
    }

    /**
     * Unsets the "patient_id" attribute
     */
    public void unsetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetPatientId returns false, and both getPatientId and
            // xgetPatientId return null.
            get_store().remove_attribute(PATIENTID$4);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike ivg_law, case_id here is read through the shared string type; this getter
            // returns the raw text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                return null;
            }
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$6);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as isSetPatientId, applied to the case_id name.
            return get_store().find_attribute_user(CASEID$6) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates case_id only when it is missing, so repeated calls keep one attribute with
            // the last value.
            target = (SimpleValue) get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEID$6);
            }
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$6);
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
            // After this call isSetCaseId is false and getCaseId returns null until a setter runs
            // again.
            get_store().remove_attribute(CASEID$6);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public java.util.Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                return null;
            }
            // Parses the attribute text into a Calendar; null when case_date is absent.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by finding the attribute; the employer element is checked by
            // counting instead.
            return get_store().find_attribute_user(CASEDATE$8) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(java.util.Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates case_date if it is missing, then stores the Calendar in the date-time form
            // of the attribute's XmlDateTime type.
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE$8);
            }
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
            // Copies the passed XmlDateTime value into the stored attribute, creating the
            // attribute first if needed.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CASEDATE$8);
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
            // Removes case_date; isSetCaseDate then returns false and getCaseDate returns null.
            get_store().remove_attribute(CASEDATE$8);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when contract_number is absent, otherwise the raw text.
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public XmlStringType135Bean xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$10);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the contract_number attribute is on the node.
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so two calls leave one contract_number that holds the second value.
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(XmlStringType135Bean contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Copies the passed holder's value into the stored attribute, adding the attribute
            // first if it is absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contract_number" attribute
     */
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetContractNumber is false and both getters return null.
            get_store().remove_attribute(CONTRACTNUMBER$10);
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
         * The public constructor, which takes only the schema type, passes false as the second
         * superclass flag. The protected constructor lets subclasses choose that flag.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
