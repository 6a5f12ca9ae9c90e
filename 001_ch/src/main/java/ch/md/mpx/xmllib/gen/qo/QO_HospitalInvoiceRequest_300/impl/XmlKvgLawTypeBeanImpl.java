/*
 * Maps one kvgLawType XML node onto typed Java accessors backed by an Apache XmlBeans store: an
 * employer child element in the syderio namespace, plus reason, patient_id, case_id, case_date and
 * contract_number attributes in no namespace. No field holds data; every method takes the shared
 * monitor() lock, calls check_orphaned() so a bean detached from its document is rejected, then
 * finds, adds or removes the node in get_store() by QName. Setters find the existing node first
 * and add one only when none exists, so repeated sets overwrite rather than duplicate. The plain
 * get/set pairs convert to Java values (String, Calendar, enum), while the xget/xset pairs hand
 * over the schema-typed XML objects. ReasonImpl is the value type that holds the reason
 * attribute's enumerated string.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kvgLawType.
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean {
    /**
     * The employer element is in the syderio namespace, but the attributes below use the empty
     * namespace. Lookups match both parts of the QName, so changing either one hides existing
     * content from these accessors.
     */
    private static final javax.xml.namespace.QName EMPLOYER = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD",
            "employer");
    /**
     * The five attribute keys below differ only in local name; each get, set and unset pair must
     * use the same constant, or a value written by one method is invisible to the other.
     */
    private static final javax.xml.namespace.QName REASON = new javax.xml.namespace
            .QName("", "reason");
    private static final javax.xml.namespace.QName PATIENTID = new javax.xml.namespace
            .QName("", "patient_id");
    private static final javax.xml.namespace.QName CASEID = new javax.xml.namespace
            .QName("", "case_id");
    /**
     * case_date is read and written through Calendar and XmlDateTime, not String, unlike the other
     * attributes here.
     */
    private static final javax.xml.namespace.QName CASEDATE = new javax.xml.namespace
            .QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER = new javax.xml.namespace
            .QName("", "contract_number");

    /**
     * XmlBeans creates the instance with its SchemaType; the superclass keeps it and binds the
     * backing store, so this class needs no state of its own.
     */
    public XmlKvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer() {
        // The lock is monitor(), not this, so access through this bean and through other beans
        // over the same document is serialised together.
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 means only the first employer is returned; any further ones added with
            // addNewEmployer stay reachable only through the store.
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
            // Counts matching children instead of looking one up, so the result is true whenever
            // at least one employer exists, including after several addNewEmployer calls.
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
            // The lookup comes before the add so that a second setEmployer replaces the first
            // employer's content instead of appending a sibling.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean) get_store()
                        .add_element_user(EMPLOYER);
            }
            // set copies the argument's content into the stored node; later changes to the
            // argument do not reach this document.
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
            // Always appends, even when an employer already exists. For example, two calls
            // followed by unsetEmployer leave one element, and isSetEmployer stays true.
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
            // Removes only the element at index 0; with two employers present, one remains
            // afterwards.
            get_store().remove_element(EMPLOYER, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    public XmlKvgLawTypeBean.Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence is reported as null rather than as a default enum value, so callers can tell
            // a missing reason from a set one.
            target = (SimpleValue) get_store().find_attribute_user(REASON);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the StringEnumAbstractBase for the stored text, and the cast
            // narrows it to the Reason.Enum constants declared by the interface.
            return (XmlKvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlKvgLawTypeBean.Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlKvgLawTypeBean.Reason target = null;
            // Returns the live attribute node or null; changing the returned object changes this
            // document directly.
            target = (XmlKvgLawTypeBean.Reason) get_store().find_attribute_user(REASON);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    public void setReason(XmlKvgLawTypeBean.Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON);
            if (target == null) {
                // The attribute is created only on first write; a later setReason reuses the same
                // node.
                target = (SimpleValue) get_store().add_attribute_user(REASON);
            }
            // The value is set as an enumeration constant rather than as text.
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(XmlKvgLawTypeBean.Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlKvgLawTypeBean.Reason target = null;
            target = (XmlKvgLawTypeBean.Reason) get_store().find_attribute_user(REASON);
            if (target == null) {
                target = (XmlKvgLawTypeBean.Reason) get_store().add_attribute_user(REASON);
            }
            // Copies the schema-typed value across instead of storing the passed object, so the
            // argument stays independent of this document.
            target.set(reason);
        }
    }

    /**
     * Gets the "patient_id" attribute
     */
    public java.lang.String getPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; null means the attribute is missing, not that it is
            // empty.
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
            // Typed as XmlStringType135Bean, so schema facets of that type can be checked on the
            // returned node, unlike the plain String from getPatientId.
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID);
            return target;
        }
    }

    /**
     * True if has "patient_id" attribute
     */
    public boolean isSetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, because attributes cannot repeat on
            // one element and need no count.
            return get_store().find_attribute_user(PATIENTID) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(java.lang.String patientId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATIENTID);
            }
            // Writing through setStringValue keeps the attribute present even when the new value
            // is an empty string; only unsetPatientId removes it.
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENTID);
            }
            // Same find-or-add order as setPatientId, so both setters target one and the same
            // attribute node.
            target.set(patientId);
        }
    }

    /**
     * Unsets the "patient_id" attribute
     */
    public void unsetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPatientId and xgetPatientId return null and isSetPatientId returns
            // false until a set call adds the attribute again.
            get_store().remove_attribute(PATIENTID);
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
            // case_id shares the XmlStringType135Bean type with patient_id and contract_number, so
            // all three are written the same way.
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
            // Converts the lexical dateTime text into a Calendar; the null check above prevents
            // reaching this conversion for a missing attribute.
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
            // Returns the raw XmlDateTime node, which keeps the stored lexical form rather than a
            // converted Calendar.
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
            // The Calendar is turned into dateTime text when stored; the Calendar object itself is
            // not kept.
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
            // Copies the XmlDateTime value into the node created or found just above.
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
     * Gets the "contract_number" attribute
     */
    public java.lang.String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null) {
                return null;
            }
            // Like the other string getters, returns null only when the attribute is missing.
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(java.lang.String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER);
            }
            // Reuses an existing contract_number node if there is one, so no duplicate attribute
            // is created.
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER);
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
            // Removes the attribute from the store; the other attributes and the employer element
            // are left unchanged.
            get_store().remove_attribute(CONTRACTNUMBER);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of XmlKvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlKvgLawTypeBean.Reason {

        /**
         * The public constructor fixes the superclass flag at false.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through unchanged, so subclasses choose it
         * themselves.
         */
        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
