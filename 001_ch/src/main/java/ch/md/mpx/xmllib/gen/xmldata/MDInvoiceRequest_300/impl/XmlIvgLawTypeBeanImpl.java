/*
 * Binds one complex XML element, with an optional employer child element and the attributes
 * reason, case_id, case_date and ssn, to typed Java getters and setters over the XMLBeans node
 * store. Each accessor locks the document monitor, checks that the bean is still attached, and
 * then looks up the node by its QName through get_store(). Plain get/set methods convert to and
 * from Java values such as String, Calendar or the Reason enum. The x-prefixed methods work on the
 * XMLBeans value objects themselves. The nested *Impl classes are the holder types the store
 * creates for the reason, case_id and ssn attribute values.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlIvgLawTypeBean;

/**
 * XML bean implementation of XmlIvgLawTypeBean.
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlIvgLawTypeBean
{
    
    /**
     * XMLBeans calls this with the bean's compiled schema type when it builds an instance for a
     * node, so user code normally gets instances from a factory or from a parent accessor, not
     * from this constructor.
     */
    public XmlIvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The employer child is qualified with the document namespace; a lookup with any other
     * namespace URI finds nothing, so getEmployer would return null.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 

 = 		new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    /**
     * The attribute names below all use an empty namespace URI, meaning the attributes are
     * unqualified and must appear without a prefix in the XML.
     */
    private static final javax.xml.namespace.QName REASON$2 

 = 		new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName CASEID$4 

 = 		new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$6 

 = 		new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName SSN$8 

 = 		new javax.xml.namespace.QName("", "ssn");
    
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
    	// Every accessor holds the monitor shared by the whole document for its full
    	// lookup-and-change sequence, so a find followed by an add cannot interleave with another
    	// thread's edit.
    	synchronized (monitor())
    	{
    		// Fails fast if this bean has been detached from its document, before any store
    		// access.
    		check_orphaned();
    		XmlEmployerAddressTypeBean target = null;
    		// Index 0 means only the first employer child is ever read; null comes back when there
    		// is none.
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
    		// Answers from a count, so this does not create or fetch any node.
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
    		// Reuses the first existing employer and adds one only when none exists, so repeated
    		// set calls never add a second employer.
    		target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
    		if (target == null)
    		{
    			target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
    		}
    		// The argument's value is written into the stored node; the caller's object is not
    		// attached in its place.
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
    		// Appends without checking for an existing employer, so after two calls the element
    		// has two employers and getEmployer still returns the first.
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
    		// Removes only the first employer child.
    		get_store().remove_element(EMPLOYER$0, 0);
    	}
    }
    
    /**
     * Gets the "reason" attribute
     */
    public XmlIvgLawTypeBean.Reason.Enum getReason()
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
    		// The stored string is mapped to the Reason enum constant through getEnumValue; an
    		// absent attribute gave null above instead.
    		return (XmlIvgLawTypeBean.Reason.Enum)target.getEnumValue();
    	}
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlIvgLawTypeBean.Reason xgetReason()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlIvgLawTypeBean.Reason target = null;
    		// Returns the stored attribute object itself, or null if absent, so changing the
    		// returned value changes the document.
    		target = (XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
    		return target;
    	}
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(XmlIvgLawTypeBean.Reason.Enum reason)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
    		if (target == null)
    		{
    			// An attribute can occur once per element, so the setter adds it only on first use
    			// and overwrites it afterwards.
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
    		}
    		target.setEnumValue(reason);
    	}
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(XmlIvgLawTypeBean.Reason reason)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlIvgLawTypeBean.Reason target = null;
    		target = (XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
    		if (target == null)
    		{
    			target = (XmlIvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
    		}
    		// Unlike setReason, this copies the value of an XML Reason object rather than an enum
    		// constant.
    		target.set(reason);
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
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$4);
    		if (target == null)
    		{
    			return null;
    		}
    		// Returns the attribute text as a Java String.
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlIvgLawTypeBean.CaseId xgetCaseId()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlIvgLawTypeBean.CaseId target = null;
    		// Gives the CaseId holder type declared by this bean, so the schema's restrictions on
    		// case_id stay attached to the value.
    		target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$4);
    		return target;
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
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$4);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$4);
    		}
    		target.setStringValue(caseId);
    	}
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(XmlIvgLawTypeBean.CaseId caseId)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlIvgLawTypeBean.CaseId target = null;
    		target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$4);
    		if (target == null)
    		{
    			target = (XmlIvgLawTypeBean.CaseId)get_store().add_attribute_user(CASEID$4);
    		}
    		target.set(caseId);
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
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$6);
    		if (target == null)
    		{
    			return null;
    		}
    		// Parses the attribute's dateTime text into a Calendar; xgetCaseDate returns the same
    		// node typed as XmlDateTime.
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
    		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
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
    		// Tests presence by lookup; among the attributes here only case_date has isSet and
    		// unset methods.
    		return get_store().find_attribute_user(CASEDATE$6) != null;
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
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$6);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$6);
    		}
    		// The first call creates the case_date attribute, and each later call replaces its
    		// value in place.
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
    		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$6);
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
    		// After this call, isSetCaseDate returns false and getCaseDate returns null until the
    		// attribute is set again.
    		get_store().remove_attribute(CASEDATE$6);
    	}
    }
    
    /**
     * Gets the "ssn" attribute
     */
    public java.lang.String getSsn()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
    		if (target == null)
    		{
    			return null;
    		}
    		// reason, case_id and ssn read back as null when absent, but this class offers no
    		// method to remove them.
    		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlIvgLawTypeBean.Ssn xgetSsn()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlIvgLawTypeBean.Ssn target = null;
    		// Returns the live Ssn holder node or null.
    		target = (XmlIvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$8);
    		return target;
    	}
    }
    
    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(java.lang.String ssn)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$8);
    		}
    		target.setStringValue(ssn);
    	}
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(XmlIvgLawTypeBean.Ssn ssn)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlIvgLawTypeBean.Ssn target = null;
    		target = (XmlIvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$8);
    		if (target == null)
    		{
    			target = (XmlIvgLawTypeBean.Ssn)get_store().add_attribute_user(SSN$8);
    		}
    		target.set(ssn);
    	}
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlIvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlIvgLawTypeBean.Reason
    {
        
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor used by the store; it passes false as the flag of the enumeration
            // holder base class.
            super(sType, false);
        }
        
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the base class flag themselves.
            super(sType, b);
        }
    }
    /**
     * An XML case_id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlIvgLawTypeBean$CaseId.
     */
    public static class CaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId
    {
        
        public CaseIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for case_id values with the same constructor pattern as ReasonImpl, but based
            // on the plain string holder instead of the enumeration one.
            super(sType, false);
        }
        
        protected CaseIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ssn(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlIvgLawTypeBean$Ssn.
     */
    public static class SsnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlIvgLawTypeBean.Ssn
    {
        
        public SsnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for ssn values, built the same way as CaseIdImpl.
            super(sType, false);
        }
        
        protected SsnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
