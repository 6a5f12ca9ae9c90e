/*
 * Gives Java access to one XML complex-type instance with an employer child element and reason,
 * patient_id, case_id, case_date and contract_number attributes, all kept in the XmlBeans store
 * behind the document. Each accessor locks the document monitor and confirms the object is still
 * attached. It then finds, adds or removes the node named by one of the QName constants. Plain get
 * and set methods convert between the stored text and String, Calendar or the Reason enum, while
 * the x-prefixed ones exchange schema-typed XML objects, and setters add the node first when it is
 * missing. patient_id, case_id and contract_number share the XmlStringType135Bean type, and only
 * reason gets a nested implementation class.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;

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
public class XmlKvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlKvgLawTypeBean
{
    /**
     * Only the employer element name is namespace-qualified; a child with the same local name in a
     * different namespace is not matched.
     */
    private static final QName EMPLOYER_QNAME = new QName("http://www.syderio.ch/QO/XSD", "employer");
    /**
     * Attribute names sit in the empty namespace and must match the XML spelling exactly,
     * underscores included.
     */
    private static final QName REASON_QNAME = new QName("", "reason");
    private static final QName PATIENTID_QNAME = new QName("", "patient_id");
    private static final QName CASEID_QNAME = new QName("", "case_id");
    private static final QName CASEDATE_QNAME = new QName("", "case_date");
    private static final QName CONTRACTNUMBER_QNAME = new QName("", "contract_number");

    /**
     * Ties the instance to its schema type; the store, monitor and orphan check used below are
     * inherited from XmlComplexContentImpl.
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
        // Every accessor takes the same document-wide lock, so a lookup and the write that follows
        // it cannot interleave with another thread on this document.
        synchronized(monitor())
        {
            // Fails fast with an exception if this object is no longer connected to its document,
            // before any store access.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Looks only at the first employer child; null comes back when none exists.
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
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more employer children, so it also stays true after addNewEmployer
            // has added a second one.
            return get_store().count_elements(EMPLOYER_QNAME) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Reuses the first employer if present, else appends an empty one, so this setter
            // never adds a second element.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
            }
            // The argument's content is written into the stored element; the argument object
            // itself does not become part of this document.
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends unconditionally; with an employer already present this makes a second one
            // that the index-0 methods here never reach.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first employer child only.
            get_store().remove_element(EMPLOYER_QNAME, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    public Reason.Enum getReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing attribute yields null instead of a default constant.
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to Reason.Enum.
            return (Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    public Reason xgetReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Reason target = null;
            // Returns the typed Reason node as stored, or null, without converting its text.
            target = (Reason)get_store().find_attribute_user(REASON_QNAME);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    public void setReason(Reason.Enum reason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when missing, then writes, so one call covers both first set and
            // overwrite.
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON_QNAME);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(Reason reason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Reason target = null;
            // Same find-or-create step as setReason, taking the value from a typed Reason object.
            target = (Reason)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (Reason)get_store().add_attribute_user(REASON_QNAME);
            }
            target.set(reason);
        }
    }

    /**
     * Gets the "patient_id" attribute
     */
    public java.lang.String getPatientId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Text of patient_id, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute
     */
    public XmlStringType135Bean xgetPatientId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // patient_id, case_id and contract_number all use XmlStringType135Bean, so any value
            // rule on that type applies equally to all three.
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID_QNAME);
            return target;
        }
    }

    /**
     * True if has "patient_id" attribute
     */
    public boolean isSetPatientId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test by lookup, since an attribute name appears at most once per element.
            return get_store().find_attribute_user(PATIENTID_QNAME) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(java.lang.String patientId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                // Creating the attribute first means setPatientId works whether or not
                // isSetPatientId was true.
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID_QNAME);
            }
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(XmlStringType135Bean patientId)
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getPatientId and xgetPatientId return null and isSetPatientId returns
            // false.
            get_store().remove_attribute(PATIENTID_QNAME);
        }
    }

    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Gives the stored case_id node typed as XmlStringType135Bean, or null when absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True only while the case_id attribute exists on this element.
            return get_store().find_attribute_user(CASEID_QNAME) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(java.lang.String caseId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID_QNAME);
            }
            // The string is stored as is through setStringValue on the found or newly added
            // attribute.
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID_QNAME);
            }
            target.set(caseId);
        }
    }

    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes case_id entirely; a later setter creates it again.
            get_store().remove_attribute(CASEID_QNAME);
        }
    }

    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Stored date-time text is converted to a Calendar; null means no case_date attribute.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute
     */
    public boolean isSetCaseDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tested by lookup rather than count, like the other attribute presence checks.
            return get_store().find_attribute_user(CASEDATE_QNAME) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(Calendar caseDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // The Calendar is written back as the attribute's date-time text.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            // After this call getCaseDate returns null until case_date is set again.
            get_store().remove_attribute(CASEDATE_QNAME);
        }
    }

    /**
     * Gets the "contract_number" attribute
     */
    public java.lang.String getContractNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            // Text of contract_number, or null when the attribute is not present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contract_number" attribute
     */
    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the contract_number node in its shared string type, or null, with no
            // conversion.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "contract_number" attribute
     */
    public boolean isSetContractNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True only while the contract_number attribute is present.
            return get_store().find_attribute_user(CONTRACTNUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
            }
            // Find-or-create, then store the string, so repeated calls overwrite the single
            // attribute.
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(XmlStringType135Bean contractNumber)
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            // Removes contract_number; the matching isSet method then reports false.
            get_store().remove_attribute(CONTRACTNUMBER_QNAME);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlKvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements Reason
    {
        /**
         * Public constructor for reason values; it passes false as the enumeration holder's second
         * flag.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor letting a subclass pass its own flag to the holder.
         */
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
