/*
 * Maps an XML complex-type instance with four optional, unqualified attributes onto Java
 * accessors, reading and writing them through the store that the XmlBeans superclass holds. Each
 * attribute has a plain getter and setter that convert to String or Calendar. It also has an "x"
 * getter and setter that work on the typed XML value object, plus isSet and unset. Every accessor
 * locks the instance monitor and checks that the object is still attached before touching the
 * store. Setters create the attribute on first write. Getters never create it and return null when
 * it is absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Attribute values are not cached here. Each call looks the attribute up in the store again, so
 * changes made through another view of the same document show at once.
 */
public class XmlOrgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlOrgLawTypeBean {

    /**
     * The schema type is handed to the superclass, which binds this object to it; the XmlBeans
     * type system creates instances, not callers.
     */
    public XmlOrgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes these QNames match only attributes written without a prefix, so
     * a prefixed patient_id would not be found.
     */
    private static final QName PATIENT_ID$0 = new QName("", "patient_id");
    private static final QName CASE_ID$2 = new QName("", "case_id");
    private static final QName CASE_DATE$4 = new QName("", "case_date");
    private static final QName CONTRACT_NUMBER$6 = new QName("", "contract_number");

    /**
     * Gets the "patient_id" attribute.
     */
    public java.lang.String getPatientId() {
        // Holding the monitor keeps the store unchanged between the lookup and the read that
        // follows it.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // later step runs against a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never adds one, so reading never
            // changes the document.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENT_ID$0);
            // A missing attribute gives null, while an attribute present with an empty value gives
            // "", so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean xgetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The result is the live attribute object, or null when absent; changing it changes
            // the document directly.
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENT_ID$0);
            return target;
        }
    }

    /**
     * Tests if the "patient_id" attribute is set.
     */
    public boolean isSetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only. An attribute set to "" still counts as set.
            return get_store().find_attribute_user(PATIENT_ID$0) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute.
     */
    public void setPatientId(java.lang.String patientId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a repeated call overwrites the single existing
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENT_ID$0);
            if (target == null) {
                // The attribute is created only on first write, so setPatientId("A") followed by
                // setPatientId("B") leaves one attribute holding "B".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATIENT_ID$0);
            }
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute.
     */
    public void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean patientId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENT_ID$0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENT_ID$0);
            }
            // set replaces the stored attribute's content with that of the argument, so the
            // caller's object does not itself become part of the document.
            target.set(patientId);
        }
    }

    /**
     * Unsets the "patient_id" attribute.
     */
    public void unsetPatientId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, find_attribute_user returns null, so getPatientId gives null and
            // isSetPatientId gives false.
            get_store().remove_attribute(PATIENT_ID$0);
        }
    }

    /**
     * Gets the "case_id" attribute.
     */
    public java.lang.String getCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // case_id follows the same find-or-null pattern and string conversion as patient_id.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASE_ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean xgetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASE_ID$2);
            return target;
        }
    }

    /**
     * Tests if the "case_id" attribute is set.
     */
    public boolean isSetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASE_ID$2) != null;
        }
    }

    /**
     * Sets the "case_id" attribute.
     */
    public void setCaseId(java.lang.String caseId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASE_ID$2);
            if (target == null) {
                // Creation on first write mirrors setPatientId, keeping one case_id at most.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASE_ID$2);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute.
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean caseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASE_ID$2);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASE_ID$2);
            }
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute.
     */
    public void unsetCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASE_ID$2);
        }
    }

    /**
     * Gets the "case_date" attribute.
     */
    public java.util.Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for the string attributes; only the conversion differs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASE_DATE$4);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored lexical dateTime into a Calendar, so a value that
            // is not a valid dateTime fails here, not at lookup.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute.
     */
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed view is XmlDateTime rather than a string type, which keeps the schema's
            // date-time lexical form available.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASE_DATE$4);
            return target;
        }
    }

    /**
     * Tests if the "case_date" attribute is set.
     */
    public boolean isSetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASE_DATE$4) != null;
        }
    }

    /**
     * Sets the "case_date" attribute.
     */
    public void setCaseDate(java.util.Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASE_DATE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASE_DATE$4);
            }
            // setCalendarValue writes the Calendar in dateTime lexical form into the attribute
            // found or just created.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute.
     */
    public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASE_DATE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CASE_DATE$4);
            }
            // Copies the given XmlDateTime's content into the stored case_date attribute.
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute.
     */
    public void unsetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASE_DATE$4);
        }
    }

    /**
     * Gets the "contract_number" attribute.
     */
    public java.lang.String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // contract_number uses the same string type as patient_id and case_id, so its
            // accessors behave identically.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER$6);
            return target;
        }
    }

    /**
     * Tests if the "contract_number" attribute is set.
     */
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACT_NUMBER$6) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute.
     */
    public void setContractNumber(java.lang.String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACT_NUMBER$6);
            }
            // Same find-or-create step as the other setters; a second call replaces the earlier
            // contract number.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute.
     */
    public void xsetContractNumber(XmlStringType135Bean contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACT_NUMBER$6);
            }
            // Copies the argument's content into the attribute found or just added.
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contract_number" attribute.
     */
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes contract_number; its getters then return null and isSetContractNumber
            // returns false.
            get_store().remove_attribute(CONTRACT_NUMBER$6);
        }
    }
}
