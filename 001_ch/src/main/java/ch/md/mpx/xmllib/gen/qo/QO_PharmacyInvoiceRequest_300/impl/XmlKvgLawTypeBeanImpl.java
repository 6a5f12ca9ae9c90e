/*
 * Maps one complex type to Java accessors for a namespaced employer element and the unqualified
 * attributes reason, patient_id, case_id, case_date and contract_number. Each accessor holds the
 * monitor() lock and runs check_orphaned() so it fails on a detached object. It then finds,
 * creates or removes the node in the XmlComplexContentImpl store, keyed by the QName constants.
 * Getters return null for an absent node, and setters create the node only on first use, so a
 * second set overwrites. In their xget/xset forms, patient_id, case_id and contract_number share
 * XmlStringType135Bean, case_date is an XmlDateTime, and reason uses the Reason type that the
 * nested ReasonImpl implements.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of XmlKvgLawTypeBean.
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean
{
    
    /**
     * Only employer has a namespace; the attribute names use the empty namespace. A pair that
     * differs in either part will not find a node already in the store.
     */
    private static final QName EMPLOYER_QNAME = new QName("http://www.syderio.ch/QO/XSD", "employer");
    private static final QName REASON_QNAME = new QName("", "reason");
    private static final QName PATIENTID_QNAME = new QName("", "patient_id");
    private static final QName CASEID_QNAME = new QName("", "case_id");
    private static final QName CASEDATE_QNAME = new QName("", "case_date");
    private static final QName CONTRACTNUMBER_QNAME = new QName("", "contract_number");
    
    /**
     * Passes the SchemaType to XmlComplexContentImpl, which types the stored content with it.
     */
    public XmlKvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // Holding the monitor() lock from lookup to return keeps other accessors that take the
        // same lock from changing the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 is the first employer child. If there are two, isSetEmployer reports true
            // and this returns only the first.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are counted because the store holds them as an indexed list. A count of 1
            // or 2 both give true.
            return get_store().count_elements(EMPLOYER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Looking up the first element before adding keeps repeated set calls on a single
            // employer.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER_QNAME, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER_QNAME);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays detached from this document.
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Always appends, with no existence check. Calling it after setEmployer leaves two
            // employer elements, and the new one is at index 1.
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later employer shifts down to index 0.
            get_store().remove_element(EMPLOYER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public XmlKvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text can be converted to an enumeration constant.
            target = (SimpleValue) get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's type being this class's Reason, which
            // getEnumValue resolves to the matching constant.
            return (XmlKvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlKvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean.Reason target = null;
            // Returns the store's own typed object, or null. Setting a value on it writes through
            // to the attribute.
            target = (XmlKvgLawTypeBean.Reason) get_store().find_attribute_user(REASON_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(XmlKvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                // There is no index for attributes, since an element holds at most one of each
                // name.
                target = (SimpleValue) get_store().add_attribute_user(REASON_QNAME);
            }
            // Stores the constant's string form as the attribute text.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(XmlKvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean.Reason target = null;
            target = (XmlKvgLawTypeBean.Reason) get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean.Reason) get_store().add_attribute_user(REASON_QNAME);
            }
            // Copies the given Reason's value into the attribute rather than attaching the object.
            target.set(reason);
        }
    }
    
    /**
     * Gets the "patient_id" attribute
     */
    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                return null;
            }
            // patient_id has no isSet or unset here, so a null from this getter is the only
            // presence test. A present but empty attribute returns empty text, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patient_id" attribute
     */
    public XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed view is XmlStringType135Bean, the same type that xgetCaseId and
            // xgetContractNumber return.
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PATIENTID_QNAME);
            }
            // Creates patient_id on first use. No method in this class removes it afterwards.
            target.setStringValue(patientId);
        }
    }
    
    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENTID_QNAME);
            }
            // Copies the value held by the given XmlStringType135Bean.
            target.set(patientId);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of case_id, or null when isSetCaseId would return false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup is the whole answer, because an attribute occurs at most once.
            return get_store().find_attribute_user(CASEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CASEID_QNAME);
            }
            // Writes the string as the case_id text, adding the attribute if unsetCaseId removed
            // it earlier.
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID_QNAME);
            }
            // Copies the given typed value into case_id.
            target.set(caseId);
        }
    }
    
    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCaseId and xgetCaseId return null and isSetCaseId returns false,
            // because all three share this lookup.
            get_store().remove_attribute(CASEID_QNAME);
        }
    }
    
    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_date" attribute
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetCaseId, applied to case_date.
            return get_store().find_attribute_user(CASEDATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // setCalendarValue writes the Calendar as dateTime text.
            target.setCalendarValue(caseDate);
        }
    }
    
    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // Copies the value of the given XmlDateTime into case_date.
            target.set(caseDate);
        }
    }
    
    /**
     * Unsets the "case_date" attribute
     */
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes case_date, so getCaseDate returns null until it is set again.
            get_store().remove_attribute(CASEDATE_QNAME);
        }
    }
    
    /**
     * Gets the "contract_number" attribute
     */
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns contract_number as stored text. null means the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getContractNumber would return non-null.
            return get_store().find_attribute_user(CONTRACTNUMBER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
            }
            // Creates the attribute only if absent, so this overwrites an existing
            // contract_number.
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
            }
            // Copies the given XmlStringType135Bean value rather than attaching the object.
            target.set(contractNumber);
        }
    }
    
    /**
     * Unsets the "contract_number" attribute
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetContractNumber returns false and both getters return null.
            get_store().remove_attribute(CONTRACTNUMBER_QNAME);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlKvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlKvgLawTypeBean.Reason
    {
        
        /**
         * Holds the reason value as an enumeration-backed string. The public constructor fixes the
         * superclass flag to false.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
