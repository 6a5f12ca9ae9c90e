/*
 * Wraps one IvgLawType node of an XMLBeans document as a typed bean with an optional namespaced
 * employer child element and four unprefixed attributes: reason, case_id, case_date and ssn. Each
 * accessor takes the shared monitor() lock and calls check_orphaned before it touches the backing
 * store from get_store(), using the cached QNames below. Setters look up the existing node and
 * create it only when it is absent, so repeated calls rewrite one value instead of adding
 * duplicates. The nested holder classes give the reason, case_id and ssn values their string and
 * enumeration behaviour.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlIvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IvgLawType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean
{
    
    /**
     * The employer element is namespace-qualified, but the attribute names use the empty
     * namespace, so they match only unprefixed attributes; giving an attribute QName the element's
     * namespace would make every lookup for it return null.
     */
    private static final QName EMPLOYER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON_QNAME = new QName("", "reason");
    private static final QName CASEID_QNAME = new QName("", "case_id");
    private static final QName CASEDATE_QNAME = new QName("", "case_date");
    private static final QName SSN_QNAME = new QName("", "ssn");
    
    /**
     * The XMLBeans type system calls this with the schema type of this complex type, and the base
     * class keeps that type and the store behind it.
     */
    public XmlIvgLawTypeBeanImpl(SchemaType sType)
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
            // check_orphaned runs before any store access in every method, so a bean whose node
            // has left its document fails at once instead of reading or writing detached data.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 picks the first employer child; after two addNewEmployer calls this still
            // returns the first one, and with no child it returns null.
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
            // Presence is judged by counting employer children, so it is true for one or more of
            // them.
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
                // Find-or-create: the first existing employer is rewritten in place and a new one
                // is appended only when none exists, so calling setEmployer twice leaves a single
                // element.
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
            // Unlike setEmployer, this appends on every call, so with an employer already present
            // it produces a second element. The returned bean is live, and filling it edits the
            // document directly.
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
            // Removes only the first employer child, at index 0.
            get_store().remove_element(EMPLOYER_QNAME, 0);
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
            SimpleValue target = null;
            // A null from find_attribute_user means the attribute is absent, and the getter passes
            // that on as null rather than a default constant.
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration constant, cast here to the Reason
            // enumeration declared by the interface.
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
            // Returns the live typed holder, or null when absent; because this class has no
            // isSetReason, callers test presence by checking this result for null.
            target = (XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(final XmlIvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                // Created only when missing, so a later setReason overwrites the one existing
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(REASON_QNAME);
            }
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(final XmlIvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Reason target = null;
            target = (XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.Reason)get_store().add_attribute_user(REASON_QNAME);
            }
            // The xset variant takes a schema-typed holder instead of a plain enumeration constant
            // and writes its value into the stored attribute.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no further conversion.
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
            target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID_QNAME);
            return target;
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
    public void xsetCaseId(final XmlIvgLawTypeBean.CaseId caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.CaseId)get_store().add_attribute_user(CASEID_QNAME);
            }
            target.set(caseId);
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
            // Converts the stored xsd dateTime text into a Calendar; xgetCaseDate gives the same
            // attribute as an XmlDateTime holder without converting it.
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
            // case_date is the only attribute in this class with isSet and unset methods; presence
            // here means the attribute lookup finds a node.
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
            // After removal, getCaseDate and xgetCaseDate return null until the next set call
            // creates the attribute again.
            get_store().remove_attribute(CASEDATE_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getCaseId: null when ssn is absent, otherwise its text.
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
            target = (XmlIvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(final String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN_QNAME);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(final XmlIvgLawTypeBean.Ssn ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Ssn target = null;
            target = (XmlIvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                // The attribute is created the first time a value is set, so each element carries
                // at most one ssn.
                target = (XmlIvgLawTypeBean.Ssn)get_store().add_attribute_user(SSN_QNAME);
            }
            target.set(ssn);
        }
    }
    /**
     * An XML ssn(@).
     *
     * This is an atomic string type.
     */
    public static class SsnImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.Ssn
    {
        
        public SsnImpl(final SchemaType sType)
        {
            // The public constructor always passes false for the base holder's boolean flag, and
            // the protected one below lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected SsnImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML case_id(@).
     *
     * This is an atomic string type.
     */
    public static class CaseIdImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId
    {
        
        public CaseIdImpl(final SchemaType sType)
        {
            // Same constructor pair as SsnImpl, for the case_id string holder.
            super(sType, false);
        }
        
        protected CaseIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlIvgLawTypeBean.Reason
    {
        
        public ReasonImpl(final SchemaType sType)
        {
            // Extends the enumeration holder, so a value must match the reason type's enumeration
            // instead of taking any string.
            super(sType, false);
        }
        
        protected ReasonImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
