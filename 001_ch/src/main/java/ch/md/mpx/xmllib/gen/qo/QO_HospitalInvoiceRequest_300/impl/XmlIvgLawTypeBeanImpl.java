/*
 * Maps an IVG law node of a hospital invoice request onto typed Java accessors over an Apache
 * XMLBeans store, with an optional employer child element and four attributes: reason (an
 * enumeration), case_id, case_date (a dateTime) and ssn. Each accessor locks monitor(), confirms
 * with check_orphaned() that the bean is still attached, and then reads or edits the store by
 * QName. The plain getters convert the stored value to a Java type, and the x-prefixed variants
 * return or copy the schema-typed holder. Every setter creates a missing node before writing to
 * it. Three nested holder classes give reason, case_id and ssn their own value types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlIvgLawTypeBean;

/**
 * An XML IVG law type.
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlIvgLawTypeBean
{
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the superclass.
     */
    public XmlIvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the employer element is qualified with the schema namespace, and the four attribute
     * QNames below use an empty namespace; these must match the document exactly or the lookups
     * return null.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "employer");
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName CASEID$4 = 
        new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$6 = 
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName SSN$8 = 
        new javax.xml.namespace.QName("", "ssn");
    
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Looks only at the first employer child, index 0, and returns null when the element
            // is absent.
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
            // Counts employer children rather than fetching one, so the result is true whenever at
            // least one exists.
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
            // Reuses the first employer if present and adds one only when missing, which keeps
            // repeated setEmployer calls to a single element; set() then copies the argument's
            // content into it.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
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
            // Appends without checking for an existing employer: after two calls the count is 2,
            // getEmployer still returns the first, and unsetEmployer removes only the first.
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
            // Removes only the first employer child, index 0, so any later ones added by
            // addNewEmployer stay in place.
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
            // The stored text is read as an enumeration value, and null is returned only when the
            // reason attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() yields the enumeration constant for the stored text, which is cast to
            // the Reason.Enum type that callers compare against.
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
            // Returns the typed Reason holder from the store, or null when the attribute is
            // missing, with no conversion to an enumeration constant.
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
                // The attribute is created on the first write, and this class has no unset method
                // for reason, so later calls only replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // Writes the enumeration constant through the holder, so the text stored in the
            // attribute comes from the chosen constant.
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
                // Uses the same find-or-create step as setReason, but set() copies the value from
                // another Reason holder.
                target = (XmlIvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            target.set(reason);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives the raw text of case_id, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$4);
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
    public XmlIvgLawTypeBean.CaseId xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            // Returns the CaseId holder found in the store, or null, rather than its text.
            target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID$4);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                // Creates case_id on first use; with no unset method for it here, later calls
                // overwrite the text.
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
                // Same find-or-create step as setCaseId, but set() copies from another CaseId
                // holder.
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
            // Converts the stored dateTime text into a Calendar, and the caller gets null, not a
            // default date, when the attribute is missing.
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
            // Returns the XmlDateTime holder itself, or null when case_date is absent, without
            // converting it to a Calendar.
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
            // Presence is tested by looking up the attribute itself rather than by counting, since
            // an attribute name occurs at most once on an element.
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
                // Find-or-create, as in the other setters, so setting case_date twice replaces the
                // value instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$6);
            }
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
                // Same find-or-create step as setCaseDate, but set() copies the value from another
                // XmlDateTime.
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
            // After this call isSetCaseDate is false and getCaseDate returns null; case_date is
            // the only attribute in this class that has an unset method.
            get_store().remove_attribute(CASEDATE$6);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    public String getSsn()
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
            // Gives the raw ssn text, or null when the attribute is missing.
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
            // Returns the Ssn holder found in the store, or null, instead of its text.
            target = (XmlIvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$8);
            return target;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                // Creates ssn on the first write; with no unset method for it here, later calls
                // only overwrite the text.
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
                // Same find-or-create step as setSsn, but set() copies from another Ssn holder.
                target = (XmlIvgLawTypeBean.Ssn)get_store().add_attribute_user(SSN$8);
            }
            target.set(ssn);
        }
    }
    /**
     * An XML "reason" attribute value.
     *
     * This is an atomic string enumeration type.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlIvgLawTypeBean.Reason
    {
        
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the reason value as a string enumeration tied to sType; this public
            // constructor passes false as the second superclass argument.
            super(sType, false);
        }
        
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected overload that lets a subclass choose the boolean passed to
            // JavaStringEnumerationHolderEx instead of fixing it to false.
            super(sType, b);
        }
    }
    /**
     * An XML "case_id" attribute value.
     *
     * This is an atomic string type.
     */
    public static class CaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId
    {
        
        public CaseIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the case_id text in a string holder tied to sType; as in ReasonImpl, the
            // public form fixes the second argument to false.
            super(sType, false);
        }
        
        protected CaseIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected overload that lets a subclass choose the boolean passed to
            // JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML "ssn" attribute value.
     *
     * This is an atomic string type.
     */
    public static class SsnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlIvgLawTypeBean.Ssn
    {
        
        public SsnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the ssn text in a string holder tied to sType, with the second superclass
            // argument fixed to false.
            super(sType, false);
        }
        
        protected SsnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected overload that lets a subclass pass its own boolean to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
