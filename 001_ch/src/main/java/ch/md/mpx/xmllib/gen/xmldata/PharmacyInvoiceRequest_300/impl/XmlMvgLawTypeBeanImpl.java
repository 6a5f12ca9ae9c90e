/*
 * Wraps one mvgLawType node of an XML invoice document and reads and writes its parts through the
 * XmlBeans store. Those parts are an optional employer child element and the reason, case_id,
 * case_date and ssn attributes. Every accessor locks monitor(), calls check_orphaned() and then
 * works on get_store() with one of the QName constants below, so reads and writes on the same node
 * are serialized. Getters return null when the item is absent, setters create the element or
 * attribute on first use and overwrite it afterwards, and unset methods remove it. The nested
 * ReasonImpl and SsnImpl classes hold the values of the reason and ssn attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mvgLawType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean
{
    /**
     * Passes the schema type straight to the base class; this class sets up no fields of its own,
     * since all node content lives in the store reached through get_store().
     */
    public XmlMvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the employer element is namespace-qualified. The four attribute names below use the
     * empty namespace, so they match unprefixed attributes such as case_id on the element itself.
     */
    private static final QName EMPLOYER$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON$2 = 
        new QName("", "reason");
    private static final QName CASEID$4 = 
        new QName("", "case_id");
    private static final QName CASEDATE$6 = 
        new QName("", "case_date");
    private static final QName SSN$8 = 
        new QName("", "ssn");
    
    
    /**
     * Gets the "employer" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean getEmployer()
    {
        // Reads the first employer child, at index 0, under the node's lock. When none exists the
        // store yields null and so does this method, so callers either test the result or ask
        // isSetEmployer first.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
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
    @Override
	public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts employer children rather than looking one up, so any count above zero reports
            // true.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    @Override
	public void setEmployer(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            // Reuses the existing first employer if there is one and appends a new element only
            // when none exists, so repeated calls overwrite one element instead of adding more;
            // set then writes the given bean's content into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean target = null;
            // Appends without checking for an existing employer. If one is already present, the
            // new element becomes the second, while getEmployer, setEmployer and unsetEmployer
            // keep acting on the first at index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "employer" element
     */
    @Override
	public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the employer at index 0; any further employer elements added through
            // addNewEmployer stay in place.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the reason attribute. When it is absent the method returns null; otherwise
            // getEnumValue maps the stored text to a constant of the Reason enumeration, which is
            // cast to Reason.Enum.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Reason target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent;
            // nothing is created here, unlike in xsetReason.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    @Override
	public void setReason(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                // Creates the attribute only on the first set; later calls overwrite the same
                // attribute, because an element holds at most one attribute per name.
                target = (SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
	public void xsetReason(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Reason target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // Writes the value of the given Reason object into the existing or newly created
            // attribute.
            target.set(reason);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    @Override
	public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of case_id; the XmlStringType135Bean typing of the same
            // attribute is only exposed through xgetCaseId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    @Override
	public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$4);
            return target;
        }
    }
    
    /**
     * True if has "case_id" attribute
     */
    @Override
	public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute that exists with empty text
            // still counts as set.
            return get_store().find_attribute_user(CASEID$4) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    @Override
	public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$4);
            }
            // Uses the same find-or-create pattern as setReason, storing the plain string through
            // setStringValue.
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
	public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$4);
            }
            target.set(caseId);
        }
    }
    
    /**
     * Unsets the "case_id" attribute
     */
    @Override
	public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCaseId and xgetCaseId return null and isSetCaseId returns false
            // until case_id is set again.
            get_store().remove_attribute(CASEID$4);
        }
    }
    
    /**
     * Gets the "case_date" attribute
     */
    @Override
	public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                return null;
            }
            // An absent attribute returns null before any conversion. Otherwise getCalendarValue
            // turns the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_date" attribute
     */
    @Override
	public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Exposes case_date as XmlDateTime, so callers can work with the stored value without
            // converting it to a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "case_date" attribute
     */
    @Override
	public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE$6) != null;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     */
    @Override
	public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$6);
            }
            // setCalendarValue turns the Calendar into the attribute's date-time text, creating
            // the attribute first if it is missing.
            target.setCalendarValue(caseDate);
        }
    }
    
    /**
     * Sets (as xml) the "case_date" attribute
     */
    @Override
	public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$6);
            }
            target.set(caseDate);
        }
    }
    
    /**
     * Unsets the "case_date" attribute
     */
    @Override
	public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCaseDate returns null and isSetCaseDate returns false.
            get_store().remove_attribute(CASEDATE$6);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    @Override
	public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                return null;
            }
            // Returns the ssn text as a plain String; xgetSsn returns the same attribute typed as
            // the nested Ssn.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    @Override
	public XmlMvgLawTypeBean.Ssn xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Ssn target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$8);
            return target;
        }
    }
    
    /**
     * True if has "ssn" attribute
     */
    @Override
	public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SSN$8) != null;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    @Override
	public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN$8);
            }
            // Same find-or-create step as the other attribute setters, storing the text through
            // setStringValue.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    @Override
	public void xsetSsn(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Ssn ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Ssn target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Ssn)get_store().add_attribute_user(SSN$8);
            }
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "ssn" attribute
     */
    @Override
	public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ssn attribute, so getSsn and xgetSsn return null afterwards.
            get_store().remove_attribute(SSN$8);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Reason
    {
        /**
         * Holds the reason attribute as a value of the enumeration's string constants. The public
         * constructor fixes the base-class flag to false, and the protected one lets subclasses
         * pass their own.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ssn(@).
     *
     * This is an atomic type.
     */
    public static class SsnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean.Ssn
    {
        /**
         * Holds the ssn attribute as a string value. Its constructors follow the same pattern as
         * ReasonImpl, with the public one passing false to JavaStringHolderEx.
         */
        public SsnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SsnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
