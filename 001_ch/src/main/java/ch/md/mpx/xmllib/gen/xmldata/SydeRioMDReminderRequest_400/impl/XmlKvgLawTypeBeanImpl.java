/*
 * Backs an XML complex-type instance with one namespaced "employer" child element and five
 * unqualified attributes: reason, patient_id, case_id, case_date and contract_number. Each
 * accessor locks monitor(), calls check_orphaned(), then reads or writes get_store() keyed by the
 * static QNames, so all state lives in the backing store. Plain getters and setters convert
 * between Java values and attribute text, x-prefixed methods pass typed XML values, and
 * isSet/unset pairs test for and remove optional nodes. Setters create a missing node on demand;
 * the nested ReasonImpl types the enumerated reason, while patient_id, case_id and contract_number
 * share XmlStringType135Bean.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies the store, the lock and the orphan check; the methods here only
 * map each property onto a node in that store.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean {

    public XmlKvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the employer element is namespace-qualified; the attribute keys use the empty namespace
     * and must stay that way to match stored attributes.
     */
    private static final QName EMPLOYER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON$2 = new QName("", "reason");
    private static final QName PATIENTID$4 = new QName("", "patient_id");
    private static final QName CASEID$6 = new QName("", "case_id");
    private static final QName CASEDATE$8 = new QName("", "case_date");
    private static final QName CONTRACTNUMBER$10 = new QName("", "contract_number");

    /**
     * Gets the "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean getEmployer() {
        // The lock spans lookup and return, and check_orphaned() rejects a bean whose node has
        // left its document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 reads the first employer child; a null result means none exists and is
            // returned as is.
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
    @Override
    public boolean isSetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so two employer children created by repeated
            // addNewEmployer() calls still read as simply set.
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
            // Reuses the first existing employer and appends only when none exists, so
            // setEmployer() never raises the child count above one by itself.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            }
            // set() copies the argument's content into the stored node instead of attaching the
            // argument.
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
            // Always appends a new empty employer, even when one exists; the returned node is
            // live, so edits to it land in the document.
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
            // Only the first employer child is removed; any others stay.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    @Override
    public XmlKvgLawTypeBean.Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence of the reason attribute is reported as null, not as a default enum value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                return null;
            }
            // The stored text is matched to an enumeration constant, which works because
            // ReasonImpl holds the value as a string enumeration; the cast narrows it to this
            // type's Reason.Enum.
            return (XmlKvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
    public XmlKvgLawTypeBean.Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlKvgLawTypeBean.Reason target = null;
            // Hands back the live typed node or null, with no conversion to an enum constant.
            target = (XmlKvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    @Override
    public void setReason(XmlKvgLawTypeBean.Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the attribute, later calls overwrite the same one.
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
    public void xsetReason(XmlKvgLawTypeBean.Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlKvgLawTypeBean.Reason target = null;
            target = (XmlKvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (XmlKvgLawTypeBean.Reason) get_store().add_attribute_user(REASON$2);
            }
            // Copies a complete typed Reason value rather than converting from an enum constant as
            // setReason() does.
            target.set(reason);
        }
    }

    /**
     * Gets the "patient_id" attribute
     */
    @Override
    public String getPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                return null;
            }
            // patient_id is returned as plain text; xgetPatientId() gives the same attribute as an
            // XmlStringType135Bean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }

    /**
     * True if has "patient_id" attribute
     */
    @Override
    public boolean isSetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // An element carries at most one attribute per name, so a non-null lookup is enough to
            // prove presence.
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute
     */
    @Override
    public void setPatientId(String patientId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATIENTID$4);
            }
            // Find-or-create means patient_id needs no earlier add or isSet call before the first
            // set.
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute
     */
    @Override
    public void xsetPatientId(XmlStringType135Bean patientId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENTID$4);
            }
            // set() copies the typed value, so later changes to the argument do not reach the
            // document.
            target.set(patientId);
        }
    }

    /**
     * Unsets the "patient_id" attribute
     */
    @Override
    public void unsetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPatientId() and xgetPatientId() return null and isSetPatientId() is
            // false until a setter runs again.
            get_store().remove_attribute(PATIENTID$4);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // case_id shares the XmlStringType135Bean type with patient_id and contract_number, so
            // all three typed values are interchangeable at this level.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$6);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    @Override
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID$6);
            }
            // Same find-or-create pattern as the other attribute setters: the first call adds
            // case_id and later calls replace its text.
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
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
    @Override
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getCaseId() returns null and isSetCaseId()
            // returns false.
            get_store().remove_attribute(CASEID$6);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                return null;
            }
            // Turns the stored dateTime text into a java.util.Calendar; null is returned only when
            // the attribute is absent.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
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
            // Tested by lookup rather than by counting, as for the other attributes.
            return get_store().find_attribute_user(CASEDATE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEDATE$8);
            }
            // The Calendar is stored as dateTime text, readable afterwards either as a Calendar or
            // via xgetCaseDate() as an XmlDateTime.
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
    @Override
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops case_date so that both getters return null until it is set again.
            get_store().remove_attribute(CASEDATE$8);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    @Override
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                return null;
            }
            // contract_number is read as plain text; typed access goes through
            // xgetContractNumber().
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute
     */
    @Override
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
    @Override
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    @Override
    public void setContractNumber(String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            // Adds the attribute on first use and overwrites its text on later calls.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    @Override
    public void xsetContractNumber(XmlStringType135Bean contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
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
    @Override
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes contract_number; isSetContractNumber() then returns false.
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }

    /**
     * An XML reason(@).
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlKvgLawTypeBean.Reason {

        /**
         * The public constructor fixes the second superclass argument to false; the protected one
         * passes a caller's value through unchanged for subclasses.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * String-enumeration holder behind the Reason values that getReason() and xgetReason()
         * read.
         */
        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
