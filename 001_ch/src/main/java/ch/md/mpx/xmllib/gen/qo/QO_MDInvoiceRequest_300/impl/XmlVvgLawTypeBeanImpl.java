/*
 * Provides a typed view of one XML complex element with an optional single "employer" child
 * element and five attributes: an enumerated "reason", the strings "patient_id", "case_id" and
 * "contract_number", and the date-time "case_date". Each accessor locks the document monitor,
 * calls check_orphaned() to fail once the node is detached, and works on the store through
 * get_store() with one QName key. Plain getters return converted Java values, or null when the
 * item is absent, while x-getters return the schema-typed XmlObject. Setters find or create their
 * target before copying into it, and unset methods remove it. The nested ReasonImpl holds the
 * enumerated reason value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVvgLawTypeBean;

/**
 * This is a complex type.
 */
public class XmlVvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlVvgLawTypeBean {
    
    /**
     * Passes the schema type describing this node to the complex-content superclass.
     */
    public XmlVvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only the employer element is qualified with the schema namespace; the five attribute keys
     * below use the empty namespace, so attributes must be unqualified to be found.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "employer");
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
    
    
    /**
     * Gets the "employer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean getEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            // Index 0 selects the first "employer" child; every employer accessor here works on
            // position 0 only.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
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
            // Presence of the element is tested by counting children, whereas the attribute isSet
            // methods below test for a non-null lookup.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean employer) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            // This is a find-or-create step: the existing first employer is reused, and one is
            // appended only when none exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // Copies the value of the passed employer into the stored element, so later edits to
            // the argument do not reach this document.
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            // Appends without looking for an existing employer, unlike setEmployer; if one is
            // already present, getEmployer keeps returning the first one, not the new one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the employer at index 0.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public XmlVvgLawTypeBean.Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other attributes, "reason" is looked up in the empty namespace; an absent
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null) {
                return null;
            }
            // The holder returns its enumeration constant, which is cast to the Reason.Enum type
            // declared for this attribute.
            return (XmlVvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlVvgLawTypeBean.Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVvgLawTypeBean.Reason target = null;
            // Returns the live attribute object, or null when absent; "reason" has no isSet or
            // unset method in this class, so this null check is the way to test for it.
            target = (XmlVvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(XmlVvgLawTypeBean.Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // Stores the enumeration constant after the find-or-create step, so only one "reason"
            // attribute ever exists.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(XmlVvgLawTypeBean.Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVvgLawTypeBean.Reason target = null;
            target = (XmlVvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (XmlVvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // Copies the value of the passed Reason object into the stored attribute.
            target.set(reason);
        }
    }
    
    /**
     * Gets the "patient_id" attribute
     */
    public java.lang.String getPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute returns null, so null here means missing rather than empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patient_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the attribute as its schema string type, or null when absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }
    
    /**
     * True if has "patient_id" attribute
     */
    public boolean isSetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists; an empty string value still counts as set.
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }
    
    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(java.lang.String patientId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            // The attribute is created on first write, then updated in place on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }
    
    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean patientId) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
            }
            // Copies the value of the argument into the attribute instead of attaching the
            // argument object.
            target.set(patientId);
        }
    }
    
    /**
     * Unsets the "patient_id" attribute
     */
    public void unsetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPatientId returns null and isSetPatientId returns false.
            get_store().remove_attribute(PATIENTID$4);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as patient_id: null means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            // Shares the string schema type used by patient_id and contract_number.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            return target;
        }
    }
    
    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only existence is checked here, not the content of the value.
            return get_store().find_attribute_user(CASEID$6) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(java.lang.String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            // Find-or-create keeps a single "case_id" attribute however many times this is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$6);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(CASEID$6);
            }
            // Copies the value of the passed string object into the attribute.
            target.set(caseId);
        }
    }
    
    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; the getters then report it as absent.
            get_store().remove_attribute(CASEID$6);
        }
    }
    
    /**
     * Gets the "case_date" attribute
     */
    public java.util.Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date-time attribute is looked up the same way as the string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text into a Calendar.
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
            // Returns the attribute as XmlDateTime, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only that the attribute exists.
            return get_store().find_attribute_user(CASEDATE$8) != null;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(java.util.Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$8);
            }
            // Writes the Calendar as the attribute value, creating the attribute first if needed.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$8);
            }
            // Copies the value of the passed XmlDateTime into the stored attribute.
            target.set(caseDate);
        }
    }
    
    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes "case_date" entirely.
            get_store().remove_attribute(CASEDATE$8);
        }
    }
    
    /**
     * Gets the "contract_number" attribute
     */
    public java.lang.String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent "contract_number" reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the attribute as its schema string type, or null when absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only that the attribute exists.
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(java.lang.String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            // Adds the attribute on the first write only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            // Copies the value of the argument into the stored attribute.
            target.set(contractNumber);
        }
    }
    
    /**
     * Unsets the "contract_number" attribute
     */
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetContractNumber returns false.
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }
    
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlVvgLawTypeBean.Reason {
        
        /**
         * Gives the enumeration holder its schema type, passing false as the superclass flag.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the superclass boolean.
         */
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
