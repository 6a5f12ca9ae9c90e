/*
 * Wraps one KvgLawType node of an XMLBeans document as a typed bean with an optional namespaced
 * employer element and five unprefixed attributes: reason, patient_id, case_id, case_date and
 * contract_number. Each accessor locks monitor(), calls check_orphaned and then reads or edits the
 * store from get_store() through the cached QNames. Setters reuse an existing node and add one
 * only when it is absent, so values are overwritten, not duplicated. patient_id, case_id and
 * contract_number share the XmlStringType135Bean holder type, and only reason has its own nested
 * holder class.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KvgLawType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean
{
    
    /**
     * The employer element carries the schema namespace, but the attribute names use the empty
     * namespace and so match only unprefixed attributes; a mismatch here would make lookups return
     * null for XML that does contain the node.
     */
    private static final QName EMPLOYER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON_QNAME = new QName("", "reason");
    private static final QName PATIENTID_QNAME = new QName("", "patient_id");
    private static final QName CASEID_QNAME = new QName("", "case_id");
    private static final QName CASEDATE_QNAME = new QName("", "case_date");
    private static final QName CONTRACTNUMBER_QNAME = new QName("", "contract_number");
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the base class, which
     * owns the store used by every accessor.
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
        synchronized (monitor())
        {
            // This check runs before the store is touched, so using a bean whose node was detached
            // fails right away.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Takes the first employer child, at index 0, and returns null when there is none; if
            // several were appended, only the first is visible here.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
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
            // True when at least one employer child exists, because the code counts children
            // rather than looking one up.
            return get_store().count_elements(EMPLOYER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(final XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so setEmployer rewrites the single existing employer
                // instead of adding another.
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
            }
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
            // Always appends, even when an employer exists, so two calls give two elements and
            // getEmployer still returns the first. The returned bean edits the document directly.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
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
            // Removes the first employer child only.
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
            // An absent reason attribute makes the getter return null, not a default enumeration
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant, cast to the Reason enumeration of the
            // interface.
            return (XmlKvgLawTypeBean.Reason.Enum)target.getEnumValue();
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
            target = (XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON_QNAME);
            // This class has no isSetReason or unsetReason, so a null from this method is the way
            // to detect a missing reason.
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(final XmlKvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON_QNAME);
            }
            // Find-or-create ensures a single reason attribute, whose value is then replaced by
            // the given constant.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(final XmlKvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlKvgLawTypeBean.Reason target = null;
            target = (XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (XmlKvgLawTypeBean.Reason)get_store().add_attribute_user(REASON_QNAME);
            }
            // Takes a typed Reason holder and writes its value into the stored attribute, creating
            // the attribute first when it is missing.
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
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, or null when patient_id is absent.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID_QNAME);
            // Returns the live XmlStringType135Bean holder, which is the same holder type used for
            // case_id and contract_number.
            return target;
        }
    }
    
    /**
     * True if has "patient_id" attribute
     */
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike reason, patient_id is optional here, with isSet and unset; it counts as
            // present whenever the attribute lookup finds a node.
            return get_store().find_attribute_user(PATIENTID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(final String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                // Created only when missing, so repeated setPatientId calls overwrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID_QNAME);
            }
            target.setStringValue(patientId);
        }
    }
    
    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(final XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID_QNAME);
            }
            target.set(patientId);
        }
    }
    
    /**
     * Unsets the "patient_id" attribute
     */
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPatientId returns null and isSetPatientId returns false until the
            // next set call.
            get_store().remove_attribute(PATIENTID_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the case_id text, or null when the attribute is absent.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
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
            // case_id can be tested and removed here, which IvgLawType's case_id does not allow.
            return get_store().find_attribute_user(CASEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(final String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID_QNAME);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(final XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID_QNAME);
            }
            // Writes the typed holder's value into the existing attribute, or into one just added
            // when case_id was missing.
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
            // Removes case_id entirely, so the getters return null afterwards.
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
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xsd dateTime text into a Calendar, and returns null when
            // case_date is missing.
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
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE_QNAME);
            // Gives the raw XmlDateTime holder, for callers that need the schema value without
            // converting it to a Calendar.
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
            // Presence means the attribute lookup returns a node.
            return get_store().find_attribute_user(CASEDATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(final Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // setCalendarValue writes the Calendar back as the dateTime text of the single
            // case_date attribute, creating the attribute when needed.
            target.setCalendarValue(caseDate);
        }
    }
    
    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(final XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE_QNAME);
            }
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
            // Removes case_date; getCaseDate returns null until it is set again.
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
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the contract_number text, or null when the attribute is absent.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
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
            // contract_number is optional like patient_id and case_id, with the same presence
            // test.
            return get_store().find_attribute_user(CONTRACTNUMBER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(final String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
            }
            // Find-or-create, so setContractNumber never produces a second contract_number
            // attribute.
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(final XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
            }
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
            // Removes the attribute; afterwards isSetContractNumber returns false.
            get_store().remove_attribute(CONTRACTNUMBER_QNAME);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlKvgLawTypeBean.Reason
    {
        
        public ReasonImpl(final SchemaType sType)
        {
            // The public constructor fixes the base holder's boolean flag to false, and the
            // protected one below passes it through for subclasses. Extending the enumeration
            // holder limits values to the reason enumeration.
            super(sType, false);
        }
        
        protected ReasonImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
