/*
 * Backs the mvgLawType XML bean with an Apache XmlBeans store. It holds one optional employer
 * child element and four single-valued attributes: reason, patient_id, case_date and ssn. Every
 * accessor first locks the document monitor and calls check_orphaned, then works on get_store().
 * Getters return null when the item is absent. Setters find the existing item and create it only
 * when it is missing, and unset removes it. Plain accessors convert to Java types (enum constant,
 * String, Calendar), while the x-accessors hand back the live schema-typed XML objects.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML mvgLawType.
 *
 * This is a complex type.
 */
public class XmlMvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlMvgLawTypeBean {

    /**
     * The element name carries the schema namespace, while the attribute names below use the empty
     * namespace, so attributes are matched unqualified. A store lookup only hits when both the
     * namespace and the local part match.
     */
    private static final QName EMPLOYER$0 = new QName("http://www.syderio.ch/QO/XSD", "employer");
    private static final QName REASON$2 = new QName("", "reason");
    private static final QName PATIENTID$4 = new QName("", "patient_id");
    private static final QName CASEDATE$6 = new QName("", "case_date");
    private static final QName SSN$8 = new QName("", "ssn");

    /**
     * Only forwards the schema type to the XmlBeans base class, which keeps it as this value's
     * type for later typed child creation and validation.
     */
    public XmlMvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);

    }

    /**
     * Gets the "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean getEmployer() {
        // Locking monitor() serializes this call with every other accessor working on the same
        // document. check_orphaned runs before the store is touched, so a detached bean fails
        // there rather than reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            // Index 0 is the first employer child. The store returns null when there is none, so
            // callers get null rather than an exception.
            XmlEmployerAddressTypeBean employer = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            if (employer == null) {
                return null;
            }
            return employer;
        }
    }

    /**
     * True if has "employer" element
     */
    @Override
    public boolean isSetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting employer children, so any count above zero reports
            // true.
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
            Object type = null;
            // The find-or-create step keeps setEmployer from adding a second element. A new
            // employer is appended only when no first one exists yet.
            XmlEmployerAddressTypeBean targetEmployer = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            if (targetEmployer == null) {
                targetEmployer = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            }
            // set replaces the stored element's content with that of the argument. The stored
            // element stays the one held by this document.
            targetEmployer.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            // Unlike setEmployer this always appends. Calling it while an employer exists leaves
            // two children, and getEmployer keeps returning the first one.
            XmlEmployerAddressTypeBean targetEmployer = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            return targetEmployer;
        }
    }

    /**
     * Unsets the "employer" element
     */
    @Override
    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the employer at index 0, the same one getEmployer and setEmployer work on.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    @Override
    public Reason.Enum getReason() {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            // Attributes are single-valued, so the lookup takes no index. A null result means the
            // attribute is absent.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored attribute text to the matching Reason.Enum constant.
            return (Reason.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
    public Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            // Returns the live typed attribute object, or null when it is absent. Writes through
            // the returned object change the document directly.
            Reason target = (Reason) get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    @Override
    public void setReason(Reason.Enum reason) {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            // Uses the same find-or-create as setEmployer, so repeated calls overwrite one
            // attribute instead of adding another. setEnumValue stores the constant's string form.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
    public void xsetReason(Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            // Copies the given Reason holder's value into the attribute, creating the attribute
            // first if it is absent.
            Reason target = (Reason) get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (Reason) get_store().add_attribute_user(REASON$2);
            }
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
            Object type = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                return null;
            }
            // The attribute text is returned as stored, with no conversion.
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
            Object type = null;
            XmlStringType135Bean target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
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
            // Tests whether the attribute exists, not what it contains. An attribute holding an
            // empty string still counts as set.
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
            Object type = null;
            // Uses the find-or-create pattern, so the first call adds patient_id and later calls
            // replace its text.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATIENTID$4);
            }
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
            Object type = null;
            XmlStringType135Bean target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENTID$4);
            }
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
            // After removal, getPatientId returns null and isSetPatientId returns false until a
            // setter runs again.
            get_store().remove_attribute(PATIENTID$4);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    @Override
    public Calendar getCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CASEDATE$6);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    @Override
    public XmlDateTime xgetCaseDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            XmlDateTime target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$6);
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
            return get_store().find_attribute_user(CASEDATE$6) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    @Override
    public void setCaseDate(Calendar caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CASEDATE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE$6);
            }
            // setCalendarValue writes the Calendar back as dateTime text in the attribute,
            // creating the attribute first if needed.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    @Override
    public void xsetCaseDate(XmlDateTime caseDate) {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            XmlDateTime target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$6);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE$6);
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
            get_store().remove_attribute(CASEDATE$6);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    @Override
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            // Follows the same null-when-absent rule as patient_id, reading the ssn attribute as
            // plain text.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SSN$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    @Override
    public XmlSsnPartyTypeBean xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            XmlSsnPartyTypeBean target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$8);
            return target;
        }
    }

    /**
     * True if has "ssn" attribute
     */
    @Override
    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other attributes, presence is tested by whether the attribute object
            // exists.
            return get_store().find_attribute_user(SSN$8) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    @Override
    public void setSsn(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SSN$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SSN$8);
            }
            // Overwrites the single ssn attribute, or adds it when the lookup above found none.
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    @Override
    public void xsetSsn(XmlSsnPartyTypeBean ssn) {
        synchronized (monitor()) {
            check_orphaned();
            Object type = null;
            XmlSsnPartyTypeBean target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$8);
            if (target == null) {
                target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN$8);
            }
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" attribute
     */
    @Override
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SSN$8);
        }
    }

    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Reason {

        /**
         * The public constructor passes false for the base-class flag. The protected constructor
         * below lets a subclass pass its own value.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
