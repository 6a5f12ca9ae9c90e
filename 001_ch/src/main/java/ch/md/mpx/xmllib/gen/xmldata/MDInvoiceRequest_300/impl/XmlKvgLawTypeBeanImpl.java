/*
 * Maps one complex XML element, with an employer child and the attributes reason, patient_id,
 * case_id, case_date and contract_number, to Java accessors over the XMLBeans store. Every method
 * locks the document monitor, checks that the bean is still attached, and finds its node by QName.
 * It then either converts the node to a Java value or returns the typed XMLBeans node. patient_id,
 * case_id and contract_number share the XmlStringType135Bean value type. Only reason has its own
 * nested holder class, ReasonImpl.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean;

/**
 * XML bean implementation of XmlKvgLawTypeBean.
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlKvgLawTypeBean
{
    
    /**
     * XMLBeans passes in the compiled schema type when it creates a bean for a node of this type.
     */
    public XmlKvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the employer element is namespace-qualified; every attribute name declared below has an
     * empty namespace URI.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 

 = 		new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final javax.xml.namespace.QName REASON$2 

 = 		new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName PATIENTID$4 

 = 		new javax.xml.namespace.QName("", "patient_id");
    private static final javax.xml.namespace.QName CASEID$6 

 = 		new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$8 

 = 		new javax.xml.namespace.QName("", "case_date");
    /**
     * The blank lines before the initializer do not affect the value; this is the unqualified
     * contract_number attribute name.
     */
    private static final javax.xml.namespace.QName CONTRACTNUMBER$10 









 = 		new javax.xml.namespace.QName("", "contract_number");
    
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
    	// The monitor is shared across the document, so holding it makes each lookup-then-modify
    	// sequence atomic with respect to other accessors.
    	synchronized (monitor())
    	{
    		// Throws if this bean no longer belongs to a document, before the store is touched.
    		check_orphaned();
    		XmlEmployerAddressTypeBean target = null;
    		// Reads the first employer child only; null when none exists.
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
    		// Any employer count above zero counts as set.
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
    		// Finds the first employer or adds one if missing, so set never produces a second
    		// employer.
    		target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
    		if (target == null)
    		{
    			target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
    		}
    		// Writes the argument's value into the stored node rather than attaching the argument
    		// object.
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
    		// Always appends, even if an employer already exists; with two present, getEmployer
    		// and unsetEmployer act on the first.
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
    		// Removes the first employer child.
    		get_store().remove_element(EMPLOYER$0, 0);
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
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
    		if (target == null)
    		{
    			return null;
    		}
    		// Converts the stored text to its Reason.Enum constant.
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
    		// Returns the attribute node itself, or null if missing; edits to it edit the
    		// document.
    		target = (XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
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
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
    		if (target == null)
    		{
    			// Adds the attribute only on first set; later calls overwrite the one attribute.
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
    		}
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
    		target = (XmlKvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
    		if (target == null)
    		{
    			target = (XmlKvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
    		}
    		// Copies the value of the given Reason object into the stored attribute.
    		target.set(reason);
    	}
    }
    
    /**
     * Gets the "patient_id" attribute
     */
    public java.lang.String getPatientId()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
    		if (target == null)
    		{
    			return null;
    		}
    		// Returns the patient_id text, or null above when absent.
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
    		// patient_id, case_id and contract_number all come back typed as XmlStringType135Bean,
    		// the same schema string type.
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
    		// Presence is tested by attribute lookup, so this never creates the attribute.
    		return get_store().find_attribute_user(PATIENTID$4) != null;
    	}
    }
    
    /**
     * Sets the "patient_id" attribute
     */
    public void setPatientId(java.lang.String patientId)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
    		if (target == null)
    		{
    			// For example, two setPatientId calls leave one attribute holding the second
    			// value.
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$4);
    		}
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
    		// Copies the value of an XmlStringType135Bean into the attribute, creating the
    		// attribute first if needed.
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
    		// Afterwards getPatientId and xgetPatientId return null and isSetPatientId returns
    		// false.
    		get_store().remove_attribute(PATIENTID$4);
    	}
    }
    
    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
    		if (target == null)
    		{
    			return null;
    		}
    		// Returns the case_id text, or null above when absent.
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
    		// case_id can be tested and removed here, while reason has no isSet or unset method in
    		// this class.
    		return get_store().find_attribute_user(CASEID$6) != null;
    	}
    }
    
    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(java.lang.String caseId)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
    		if (target == null)
    		{
    			// Creates case_id only when it is missing, then overwrites its text.
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$6);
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
    		// Removes case_id; a later setCaseId adds it again.
    		get_store().remove_attribute(CASEID$6);
    	}
    }
    
    /**
     * Gets the "case_date" attribute
     */
    public java.util.Calendar getCaseDate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
    		if (target == null)
    		{
    			return null;
    		}
    		// Converts the attribute's dateTime text into a Calendar.
    		return target.getCalendarValue();
    	}
    }
    
    /**
     * Gets (as xml) the "case_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlDateTime target = null;
    		// Same node as getCaseDate, typed as XmlDateTime for lexical access or validation.
    		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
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
    public void setCaseDate(java.util.Calendar caseDate)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$8);
    		}
    		// The Calendar is converted to the attribute's dateTime text form by XMLBeans.
    		target.setCalendarValue(caseDate);
    	}
    }
    
    /**
     * Sets (as xml) the "case_date" attribute
     */
    public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.XmlDateTime target = null;
    		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$8);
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
    		// After removal, getCaseDate returns null until the attribute is set again.
    		get_store().remove_attribute(CASEDATE$8);
    	}
    }
    
    /**
     * Gets the "contract_number" attribute
     */
    public java.lang.String getContractNumber()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
    		if (target == null)
    		{
    			return null;
    		}
    		// Returns the contract_number text or null.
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
    		// True only when the contract_number attribute node exists.
    		return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
    	}
    }
    
    /**
     * Sets the "contract_number" attribute
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$10);
    		}
    		// Adds contract_number on first use; later calls replace its text.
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
    		// Copies the value of the given XmlStringType135Bean into contract_number.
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
    		// Removes contract_number, so isSetContractNumber becomes false.
    		get_store().remove_attribute(CONTRACTNUMBER$10);
    	}
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlKvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlKvgLawTypeBean.Reason
    {
        
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor used by the store to build reason values; it passes false to the
            // enumeration holder base class.
            super(sType, false);
        }
        
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own value for the base class flag.
            super(sType, b);
        }
    }
}
