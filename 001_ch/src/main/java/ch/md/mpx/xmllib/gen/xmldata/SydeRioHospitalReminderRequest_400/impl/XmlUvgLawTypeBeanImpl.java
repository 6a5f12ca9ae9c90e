/*
 * Exposes a record made of one optional employer child element plus six unqualified attributes:
 * reason, patient_id, case_id, case_date, contract_number and ssn. Every accessor locks the
 * monitor, calls check_orphaned and then works directly on the store, so no field caches a value.
 * Getters return null for an absent item, setters create the element or attribute on first use and
 * reuse it afterwards, and unset methods remove it. The reason attribute holds an enumeration,
 * read and written through the nested ReasonImpl holder.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean {
    /**
     * The employer child is found by this namespaced name. It is the only name in the class that
     * the store treats as an element rather than an attribute.
     */
    private static final QName EMPLOYER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    
    /**
     * This name and the ones after it have an empty namespace URI, so they match only attributes
     * written without a prefix.
     */
    private static final QName REASON$2 = new QName("", "reason");
    
    private static final QName PATIENTID$4 = new QName("", "patient_id");
    
    private static final QName CASEID$6 = new QName("", "case_id");
    
    private static final QName CASEDATE$8 = new QName("", "case_date");
    
    private static final QName CONTRACTNUMBER$10 = new QName("", "contract_number");
    
    private static final QName SSN$12 = new QName("", "ssn");
    
    public XmlUvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first employer element, or null when there is none. The returned bean is the
     * live node, so changes made through it edit this record.
     */
    public XmlEmployerAddressTypeBean getEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(
                EMPLOYER$0,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting employer elements. It is true as soon as one exists, whether
     * setEmployer or addNewEmployer created it.
     */
    public boolean isSetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }
    
    /**
     * Reuses the employer at index 0 if there is one, otherwise appends a new one, then copies the
     * argument's contents into it. Calling it twice still leaves a single employer element.
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(
                EMPLOYER$0,
                0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            }
            target.set(employer);
        }
    }
    
    /**
     * Appends a new, empty employer without looking for an existing one and returns it for
     * filling. After setEmployer this gives a second element, while getEmployer keeps returning
     * the first.
     */
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }
    
    /**
     * Removes only the employer at index 0; a further employer added through addNewEmployer stays
     * in place.
     */
    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Reads the reason attribute as an enumeration constant, or null when it is absent. The cast
     * relies on the schema type mapping the attribute's values to XmlUvgLawTypeBean.Reason.Enum.
     */
    public XmlUvgLawTypeBean.Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                return null;
            }
            return (XmlUvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed attribute node or null. It needs no null check like getReason's, because
     * casting null gives null.
     */
    public XmlUvgLawTypeBean.Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean.Reason target = null;
            target = (XmlUvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Creates the reason attribute on first use and then stores the enum constant, so a second
     * call just overwrites the value.
     */
    public void setReason(XmlUvgLawTypeBean.Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Copies the value of the given Reason holder into this record's own reason attribute, adding
     * the attribute first if it is missing.
     */
    public void xsetReason(XmlUvgLawTypeBean.Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUvgLawTypeBean.Reason target = null;
            target = (XmlUvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (XmlUvgLawTypeBean.Reason) get_store().add_attribute_user(REASON$2);
            }
            target.set(reason);
        }
    }
    
    /**
     * Each string attribute has two views: get returns the text through SimpleValue, and xget
     * returns the typed node. Both give null when the attribute is missing.
     */
    public String getPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType135Bean xgetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }
    
    /**
     * Checks presence by lookup rather than by count, because an attribute can occur at most once
     * on an element.
     */
    public boolean isSetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }
    
    /**
     * After the first call isSetPatientId reports true, and unsetPatientId removes the attribute
     * again.
     */
    public void setPatientId(String patientId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }
    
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
     * Removes the attribute entirely, after which both getPatientId and xgetPatientId return null.
     */
    public void unsetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATIENTID$4);
        }
    }
    
    /**
     * Case id follows the same pattern as patient id: a missing attribute gives null here and
     * false from isSetCaseId.
     */
    public String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$6);
            return target;
        }
    }
    
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$6) != null;
        }
    }
    
    public void setCaseId(String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEID$6);
            }
            target.setStringValue(caseId);
        }
    }
    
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
    
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEID$6);
        }
    }
    
    /**
     * Parses the case date attribute into a Calendar through SimpleValue, and returns null when
     * the attribute is missing.
     */
    public Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Typed access to the case date as XmlDateTime, so callers can use the schema dateTime value
     * without converting it to a Calendar.
     */
    public XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
            return target;
        }
    }
    
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE$8) != null;
        }
    }
    
    public void setCaseDate(Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE$8);
            }
            // setCalendarValue writes the Calendar in the attribute's dateTime form. The attribute
            // always exists at this point because of the add just above.
            target.setCalendarValue(caseDate);
        }
    }
    
    public void xsetCaseDate(XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE$8);
            }
            target.set(caseDate);
        }
    }
    
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEDATE$8);
        }
    }
    
    /**
     * Contract number uses the same typed string class as patient id and case id,
     * XmlStringType135Bean, in its x accessors.
     */
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType135Bean xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$10);
            return target;
        }
    }
    
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }
    
    public void setContractNumber(String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.setStringValue(contractNumber);
        }
    }
    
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
    
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }
    
    /**
     * ssn reads as plain text here, but its typed accessors use XmlSsnPartyTypeBean instead of the
     * string type that the other attributes use.
     */
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ssn attribute as XmlSsnPartyTypeBean, or null when it is missing.
     */
    public XmlSsnPartyTypeBean xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$12);
            return target;
        }
    }
    
    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SSN$12) != null;
        }
    }
    
    public void setSsn(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SSN$12);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Copies the given typed ssn value into this record's attribute, creating the attribute first
     * if it is missing.
     */
    public void xsetSsn(XmlSsnPartyTypeBean ssn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$12);
            if (target == null) {
                target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN$12);
            }
            target.set(ssn);
        }
    }
    
    /**
     * Deletes the ssn attribute, after which isSetSsn returns false and getSsn returns null.
     */
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SSN$12);
        }
    }
    /**
     * An XML reason(@).
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlUvgLawTypeBean.Reason {
        /**
         * Holds the reason attribute's enumeration value. This constructor passes false for the
         * flag the base constructor takes, while the protected one below lets subclasses pass
         * their own.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
