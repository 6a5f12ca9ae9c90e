/*
 * Reads and writes one XML complex-type node that holds an optional employer element and the
 * reason, patient_id, case_id, case_date and contract_number attributes. All of these live in the
 * XMLBeans store returned by get_store(). Each accessor takes the document-wide monitor() lock and
 * calls check_orphaned() before using the store, so calls on nodes of one document run one at a
 * time. Plain getters and setters convert to and from Java values (String, Calendar, Reason.Enum),
 * while the x-prefixed pairs exchange the typed schema holder objects. Setters reuse an existing
 * node before creating one, and ReasonImpl holds the enumerated reason value.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVvgLawTypeBean;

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
public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean
{
    
    /**
     * Receives the SchemaType that describes this complex type and hands it to
     * XmlComplexContentImpl, which uses it to type the attribute and element values the store
     * creates, such as the Reason holder.
     */
    public XmlVvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The employer element is qualified with the schema namespace, while the five attributes below
     * use the empty namespace, so they are matched unprefixed; a wrong namespace here makes every
     * find, count and remove call miss the node.
     */
    private static final QName EMPLOYER$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON$2 = 
        new QName("", "reason");
    private static final QName PATIENTID$4 = 
        new QName("", "patient_id");
    private static final QName CASEID$6 = 
        new QName("", "case_id");
    private static final QName CASEDATE$8 = 
        new QName("", "case_date");
    private static final QName CONTRACTNUMBER$10 = 
        new QName("", "contract_number");
    
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // The lock comes from monitor(), shared by the whole document, and check_orphaned() throws
        // if this object has been detached from its document, so a stale reference fails fast
        // instead of reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 selects the first employer element; when none exists the caller gets null
            // rather than an exception.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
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
            // Counts elements instead of looking one up, so this is also true when addNewEmployer
            // has appended several.
            return get_store().count_elements(EMPLOYER$0) != 0;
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
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            // Reusing the first existing employer means repeated calls overwrite its content
            // instead of adding siblings; a new element is appended only when none exists.
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so later
            // changes to the argument do not reach this document.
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
            // Unlike setEmployer this always appends, so two calls leave two employer elements,
            // and getEmployer and setEmployer then act only on the first.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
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
            // Removes only the first employer element (index 0), leaving any later ones in place.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public XmlVvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent; no schema default is consulted for reason, and
            // this type has no isSet or unset accessor for it.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching Reason.Enum constant declared
            // on the interface.
            return (XmlVvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlVvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean.Reason target = null;
            // Returns the live attribute object, so changes made through it alter this document;
            // null when the attribute is absent.
            target = (XmlVvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(XmlVvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the reason attribute, and later calls overwrite
            // the same one.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(XmlVvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean.Reason target = null;
            target = (XmlVvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // Copies the value held by the given Reason holder into the stored attribute.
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
            // patient_id, case_id and contract_number follow one pattern: get returns the text or
            // null, xget returns the typed XmlStringType135Bean holder, isSet tests presence, set
            // and xset find or add, and unset removes.
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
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
            // Only tests presence, so an attribute written with empty text still counts as set.
            return get_store().find_attribute_user(PATIENTID$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            // Writes the text into the single patient_id attribute, creating it on first use.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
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
            // After removal getPatientId and xgetPatientId return null and isSetPatientId returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(PATIENTID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(CASEID$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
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
            // Same presence test as patient_id; no default value is involved, so false always goes
            // with a null getCaseId.
            return get_store().find_attribute_user(CASEID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$6);
            }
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$6);
            }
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
            get_store().remove_attribute(CASEID$6);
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
            // case_date is typed as XmlDateTime, so the value is read and written as an xsd
            // dateTime rather than as free text.
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar.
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
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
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
            return get_store().find_attribute_user(CASEDATE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$8);
            }
            // setCalendarValue renders the Calendar as dateTime text in the attribute, creating
            // the attribute if it was absent.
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
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$8);
            }
            // Copies the given XmlDateTime value into the stored attribute.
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
            get_store().remove_attribute(CASEDATE$8);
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
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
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
            // Presence only; returns false after unsetContractNumber even if a value was set
            // before.
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            // Copies the given XmlStringType135Bean value into the single contract_number
            // attribute.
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
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }
    /**
     * Value of the "reason" attribute: a string enumeration.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements Reason
    {
        
        /**
         * Holds the reason attribute's value as a string enumeration; the public constructor
         * passes false to the base holder, while the protected one lets subclasses pick the flag.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
