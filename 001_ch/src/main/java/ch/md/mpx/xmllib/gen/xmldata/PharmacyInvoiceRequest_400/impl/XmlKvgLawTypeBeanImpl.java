/*
 * Implements the KVG law bean as accessors over the XMLBeans content store. It maps a
 * namespace-qualified employer child element and five unqualified attributes (reason, patient_id,
 * case_id, case_date, contract_number) onto Java getters and setters. Each call locks the shared
 * monitor, checks that the bean is still attached, and then finds, creates or removes the matching
 * node. Setters reuse an existing node, so a value is updated in place. Plain get and set methods
 * convert between text and Java values, while xget and xset methods work with typed XML holders;
 * patient_id, case_id and contract_number all use XmlStringType135Bean.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean {
	
	/**
	 * The only qualified name in this class. Attributes below use the empty namespace, so the two
	 * kinds of name must not be swapped.
	 */
	private static final QName EMPLOYER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
	private static final QName REASON = new QName("", "reason");
	private static final QName PATIENTID = new QName("", "patient_id");
	private static final QName CASEID = new QName("", "case_id");
	private static final QName CASEDATE = new QName("", "case_date");
	private static final QName CONTRACTNUMBER = new QName("", "contract_number");

	
    /**
     * Receives the schema type from the XMLBeans type system. All values live in the store the
     * base class manages, not in fields of this class.
     */
    public XmlKvgLawTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer() {
        // Every accessor synchronizes on the same monitor, so a get cannot observe a half-finished
        // set on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Looks only at the first employer child. Any extra ones added through addNewEmployer
            // stay invisible here.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER, 0);
            if (target == null)
            {
                // A missing employer yields null rather than an empty bean. Use addNewEmployer or
                // setEmployer to create one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more employer children, because it compares a count with
            // zero.
            return get_store().count_elements(EMPLOYER) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    public void setEmployer(final XmlEmployerAddressTypeBean employer) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Looks up the existing first child so the set below replaces its content instead of
            // adding a sibling.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER, 0);
            if (target == null)
            {
                // Reached only when no employer exists yet, so after this call exactly one
                // employer child is present.
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER);
            }
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends even when an employer already exists. Two calls therefore leave two
            // children, while getEmployer and unsetEmployer act only on the first.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two employer children, isSetEmployer still returns true
            // afterwards.
            get_store().remove_element(EMPLOYER, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    public XmlKvgLawTypeBean.Reason.Enum getReason() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element has at most one attribute per name, so the lookup takes no index.
            target = (SimpleValue)get_store().find_attribute_user(REASON);
            if (target == null)
            {
                return null;
            }
            // Narrows the store's generic enum value to the generated Reason.Enum constant. A null
            // return covers only the absent attribute.
            return (XmlKvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlKvgLawTypeBean.Reason xgetReason() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean.Reason target = null;
            // Returns the live typed holder, or null, rather than a converted enum constant.
            target = (XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    public void setReason(final XmlKvgLawTypeBean.Reason.Enum reason) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON);
            if (target == null)
            {
                // Adds the attribute on first use, so a fresh bean needs no separate creation step
                // before setReason.
                target = (SimpleValue)get_store().add_attribute_user(REASON);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(final XmlKvgLawTypeBean.Reason reason) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean.Reason target = null;
            target = (XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean.Reason)get_store().add_attribute_user(REASON);
            }
            target.set(reason);
        }
    }

    /**
     * Gets the "patient_id" attribute
     */
    public String getPatientId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of patient_id, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute
     */
    public XmlStringType135Bean xgetPatientId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed view of patient_id is XmlStringType135Bean, the same holder type that
            // case_id and contract_number use.
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID);
            return target;
        }
    }

    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(final String patientId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID);
            if (target == null)
            {
                // Creates patient_id only when the lookup above finds none, so repeated calls
                // rewrite a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID);
            }
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(final XmlStringType135Bean patientId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID);
            }
            // Copies the value of the given XmlStringType135Bean into the attribute node this
            // document owns.
            target.set(patientId);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                return null;
            }
            // Returns null both before any setCaseId call and after unsetCaseId.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlStringType135Bean xgetCaseId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId() {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check is enough, because attributes cannot repeat.
            return get_store().find_attribute_user(CASEID) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(final String caseId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID);
            }
            // Overwrites any earlier case_id value. unsetCaseId is the only way here to remove the
            // attribute again.
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(final XmlStringType135Bean caseId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID);
            }
            // Same node as setCaseId, with the value taken from another typed holder.
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the case_id attribute, after which isSetCaseId returns false and both getters
            // return null.
            get_store().remove_attribute(CASEID);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's dateTime text into a Calendar. An absent attribute gives
            // null, not an exception.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    public XmlDateTime xgetCaseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists, not whether its text parses as a date.
            return get_store().find_attribute_user(CASEDATE) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(final Calendar caseDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE);
            }
            // Writes the Calendar as dateTime text, replacing any earlier value in place.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(final XmlDateTime caseDate) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE);
            }
            // Copies from a typed XmlDateTime holder into the attribute found or created above.
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes case_date. Calling it when the attribute is already absent goes straight to
            // the store.
            get_store().remove_attribute(CASEDATE);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    public String getContractNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null)
            {
                return null;
            }
            // Reads contract_number as plain text, with null meaning the attribute is not present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public XmlStringType135Bean xgetContractNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for contract_number, used to tell an absent value apart from one that
            // was set.
            return get_store().find_attribute_user(CONTRACTNUMBER) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(final String contractNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER);
            }
            // Reuses the existing attribute if there is one, so a second call replaces the first
            // number.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(final XmlStringType135Bean contractNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER);
            }
            // Takes its value from another XmlStringType135Bean rather than a Java string.
            target.set(contractNumber);
        }
    }

    /**
     * Unsets the "contract_number" attribute
     */
    public void unsetContractNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contract_number, after which isSetContractNumber returns false.
            get_store().remove_attribute(CONTRACTNUMBER);
        }
    }
    /**
     * Enumerated string type of the "reason" attribute.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlKvgLawTypeBean.Reason {
        /**
         * Backs the Reason type with an enumerated string holder. The public constructor fixes the
         * base-class flag to false.
         */
        public ReasonImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the base-class flag instead of the fixed false.
         */
        protected ReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
