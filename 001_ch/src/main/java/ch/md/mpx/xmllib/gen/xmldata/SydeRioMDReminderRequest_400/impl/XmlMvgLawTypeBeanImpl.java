/*
 * Binds the mvgLawType complex type to Java through Apache XMLBeans. The type has one element,
 * employer, in the invoice schema namespace, and four attributes with no namespace: reason,
 * patient_id, case_date and ssn. Every accessor takes the monitor lock and calls check_orphaned.
 * It then finds, adds or removes the node keyed by one of the QName constants in the store the
 * base class exposes. Plain getters turn the node into an enum, String or Calendar and return null
 * when the node is absent, while the x-prefixed variants hand back the typed XML node itself.
 * Setters reuse an existing node and create one only when it is missing.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mvgLawType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlMvgLawTypeBean
{
    
    /**
     * The element name carries the schema namespace, but the attribute names below use the empty
     * namespace. A lookup only matches when both the namespace and the local name are equal, so
     * these constants must not be swapped or re-qualified.
     */
    private static final QName EMPLOYER$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON$2 = 
        new QName("", "reason");
    private static final QName PATIENTID$4 = 
        new QName("", "patient_id");
    private static final QName CASEDATE$6 = 
        new QName("", "case_date");
    private static final QName SSN$8 = 
        new QName("", "ssn");
    
    
    /**
     * Only forwards the schema type to the base class; this class keeps no fields of its own, and
     * all values live in the store reached through get_store().
     */
    public XmlMvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // Each accessor locks on monitor(), so the store read or write and the null check after it
        // happen without another thread changing the same document in between.
        synchronized (monitor())
        {
            // check_orphaned stops use of a bean whose node has already been removed from its
            // document, before the store is touched.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 picks the first employer element; when there is none, find_element_user
            // yields null, and that null is what the caller gets back.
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
            // Counts the elements instead of fetching one, so the result is true for any number of
            // employer elements, not only when exactly one exists.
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
            // Looks for an existing first employer so that repeated calls overwrite it instead of
            // appending a second one.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // set copies the contents of the argument into the store's node, so later edits to the
            // argument do not reach this document.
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
            // Always appends, even when an employer already exists. Calling this twice leaves two
            // employer elements, and getEmployer and setEmployer only ever see the first of them.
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
            // Removes only index 0; if addNewEmployer had created a second employer, that one
            // moves up and becomes the one getEmployer returns.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    
    /**
     * Gets the "reason" attribute
     */
    public XmlMvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes hold a single value, so find_attribute_user takes no index and yields
            // null when the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text onto the matching Reason.Enum constant.
            return (XmlMvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlMvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            // Returns the typed Reason node, or null when the attribute is absent, so callers can
            // inspect or validate the raw value.
            target = (XmlMvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(XmlMvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls keep a
                // single reason attribute.
                target = (SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
            target.setEnumValue(reason);
        }
    }
    
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(XmlMvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            target = (XmlMvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // set copies the given Reason value into the attribute node owned by this document.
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
            // Presence is tested by a null lookup, because an attribute occurs at most once;
            // isSetEmployer counts instead.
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
            // Stores the String as the attribute text; the XmlStringType135Bean schema type
            // governs which values count as valid.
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
            // After removal, getPatientId and xgetPatientId return null and isSetPatientId returns
            // false.
            get_store().remove_attribute(PATIENTID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's dateTime text into a Calendar.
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
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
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
            return get_store().find_attribute_user(CASEDATE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$6);
            }
            // setCalendarValue writes the Calendar in the attribute's dateTime text form.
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
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$6);
            }
            // Copies the XmlDateTime value, including its text, into the node this document owns.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                return null;
            }
            // The ssn is returned as its text; the XmlSsnPartyTypeBean type from xgetSsn is needed
            // to see it as a typed schema value.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            return target;
        }
    }
    
    
    /**
     * True if has "ssn" attribute
     */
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
            // Creating the attribute first when it is missing means setSsn works whether or not an
            // ssn was set before.
            target.setStringValue(ssn);
        }
    }
    
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$8);
            }
            target.set(ssn);
        }
    }
    
    
    /**
     * Unsets the "ssn" attribute
     */
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSsn returns null and isSetSsn returns false.
            get_store().remove_attribute(SSN$8);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlMvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlMvgLawTypeBean.Reason
    {
        
        /**
         * Holds the reason attribute's string enumeration value. The public constructor passes
         * false as the base holder's flag, and the protected one lets a subclass choose that flag.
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
