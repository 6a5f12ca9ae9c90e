/*
 * Maps a complex XML node with one optional employer child element and five unqualified
 * attributes: reason, a restricted string enumeration, plus patient_id, case_id and
 * contract_number as strings and case_date as a date-time. Every accessor takes the document
 * monitor lock, rejects a node detached from its document through check_orphaned, and then acts on
 * the backing store, so values are read fresh from the XML each time. For each attribute, a plain
 * getter converts to a Java value and returns null when absent, an x-getter returns the live typed
 * node, and setters reuse or create the single attribute. isSet and unset methods test for or
 * remove an attribute, but reason has neither.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlVvgLawTypeBean;

/**
 * This is a complex type.
 */
public class XmlVvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements XmlVvgLawTypeBean {
    /**
     * Only employer is a child element, qualified with the schema's namespace; the other names
     * have an empty namespace URI and are matched as attributes.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 = new javax.xml.namespace.QName(
            "http://www.syderio.ch/QO/XSD", "employer");
    private static final javax.xml.namespace.QName REASON$2 =
            new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName PATIENTID$4 =
            new javax.xml.namespace.QName("", "patient_id");
    private static final javax.xml.namespace.QName CASEID$6 =
            new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$8 =
            new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$10 =
            new javax.xml.namespace.QName("", "contract_number");

    public XmlVvgLawTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first employer child, or null when there is none.
     */
    @Override
    public XmlEmployerAddressTypeBean getEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts employer children rather than fetching one; any non-zero count means the employer is
     * set.
     */
    @Override
    public boolean isSetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EMPLOYER$0) != 0;
        }
    }

    /**
     * Reuses the first employer child, or appends one when none exists, then copies the given
     * bean's content into it; calling it twice does not add a second child.
     */
    @Override
    public void setEmployer(final XmlEmployerAddressTypeBean employer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            target.set(employer);
        }
    }

    /**
     * Always appends a new empty employer and returns it for filling; unlike setEmployer it does
     * not look for an existing one, and getEmployer reads only the first.
     */
    @Override
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    /**
     * Removes the employer at index 0; isSetEmployer then reports false if that was the only one.
     */
    @Override
    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Returns null when reason is absent; otherwise it returns the stored constant, cast from the
     * store's generic enum value to Reason.Enum.
     */
    @Override
    public Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null) {
                return null;
            }
            return (Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Live typed Reason node, or null when the attribute is absent.
     */
    @Override
    public Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            target = (Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, then stores the constant's string form.
     */
    @Override
    public void setReason(final Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Copies the value of another Reason node into this attribute, adding the attribute if it is
     * missing.
     */
    @Override
    public void xsetReason(final Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            target = (Reason)get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (Reason)get_store().add_attribute_user(REASON$2);
            }
            target.set(reason);
        }
    }

    /**
     * Null when patient_id is absent, otherwise its text.
     */
    @Override
    public String getPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live node, typed as XmlStringType135Bean, or null when absent.
     */
    @Override
    public XmlStringType135Bean xgetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }

    /**
     * Tests only that the attribute exists, whatever its value.
     */
    @Override
    public boolean isSetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }

    /**
     * Adds the attribute if needed, then writes patientId as its text.
     */
    @Override
    public void setPatientId(final String patientId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }

    /**
     * Copies from a typed node, adding patient_id if it is missing.
     */
    @Override
    public void xsetPatientId(final XmlStringType135Bean patientId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
            }
            target.set(patientId);
        }
    }

    /**
     * Removes patient_id; getPatientId then returns null.
     */
    @Override
    public void unsetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATIENTID$4);
        }
    }

    /**
     * Follows the same pattern as patient_id: null when case_id is absent.
     */
    @Override
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node for case_id, or null when absent.
     */
    @Override
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            return target;
        }
    }

    /**
     * Presence test for case_id only.
     */
    @Override
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$6) != null;
        }
    }

    /**
     * Finds or creates case_id, so repeated calls update one attribute in place.
     */
    @Override
    public void setCaseId(final String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$6);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Copies a typed value into case_id, creating the attribute on first use.
     */
    @Override
    public void xsetCaseId(final XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$6);
            }
            target.set(caseId);
        }
    }

    /**
     * Afterwards isSetCaseId is false.
     */
    @Override
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEID$6);
        }
    }

    /**
     * Converts the date-time text to a Calendar; returns null when case_date is absent.
     */
    @Override
    public java.util.Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed XmlDateTime node, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            return target;
        }
    }

    /**
     * True whenever case_date exists.
     */
    @Override
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE$8) != null;
        }
    }

    /**
     * Adds case_date if it is missing, then stores the Calendar as date-time text.
     */
    @Override
    public void setCaseDate(final java.util.Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$8);
            }
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Copies a typed date-time value in, creating the attribute on first use.
     */
    @Override
    public void xsetCaseDate(final org.apache.xmlbeans.XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$8);
            }
            target.set(caseDate);
        }
    }

    /**
     * Removes case_date so that getCaseDate returns null.
     */
    @Override
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEDATE$8);
        }
    }

    /**
     * Null when contract_number is absent, otherwise its text.
     */
    @Override
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node for contract_number, or null when absent.
     */
    @Override
    public XmlStringType135Bean xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            return target;
        }
    }

    /**
     * True whenever contract_number exists.
     */
    @Override
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }

    /**
     * Finds or adds contract_number, then writes the string.
     */
    @Override
    public void setContractNumber(final String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                        CONTRACTNUMBER$10);
            }
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Copies a typed value into contract_number, adding the attribute when missing.
     */
    @Override
    public void xsetContractNumber(final XmlStringType135Bean contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.set(contractNumber);
        }
    }

    /**
     * After removal, isSetContractNumber is false.
     */
    @Override
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }
    /**
     * Enumerated string type of the reason attribute.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Reason {

        /**
         * Holds the reason attribute's enumerated value; the public constructor passes false for
         * the base class's complex flag.
         */
        public ReasonImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected ReasonImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
