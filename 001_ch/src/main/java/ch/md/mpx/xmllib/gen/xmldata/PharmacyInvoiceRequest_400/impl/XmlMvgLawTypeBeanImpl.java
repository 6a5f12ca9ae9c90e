/*
 * Gives typed read and write access to one XML node held in an XMLBeans document store: an
 * optional namespaced "employer" element and four unqualified attributes, "reason", "patient_id",
 * "case_date" and "ssn". Every accessor takes the lock from monitor(), calls check_orphaned() and
 * then works on get_store() through the matching QName constant, so the data lives in the store
 * and not in this object. Plain getters turn the stored value into a Java type and return null
 * when the node is absent. The x-getters return the typed XML object itself. Setters reuse the
 * node if it exists and create it only when it is absent, then overwrite its value.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlStringType135Bean;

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
public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlMvgLawTypeBean
{
    /**
     * The schema type passed here is handed to XmlComplexContentImpl, which uses it to type this
     * node's content; the store and the lock used below come from that superclass.
     */
    public XmlMvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the element name carries the document namespace; every attribute key below uses an
     * empty namespace URI, so it matches only unprefixed attributes. A wrong URI here makes
     * lookups find nothing and makes setters write a differently named node.
     */
    private static final QName EMPLOYER$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    /**
     * The empty namespace is what makes "reason" an unqualified attribute in the store lookups.
     */
    private static final QName REASON$2 = 
        new QName("", "reason");
    private static final QName PATIENTID$4 = 
        new QName("", "patient_id");
    private static final QName CASEDATE$6 = 
        new QName("", "case_date");
    private static final QName SSN$8 = 
        new QName("", "ssn");
    
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // Locking on monitor() serializes this access with every other accessor that shares the
        // same store lock. check_orphaned() throws if this node has been detached from its
        // document, so a stale bean fails before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 is the first "employer" child; find_element_user returns null when there is
            // none.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            // Absence gives null rather than an exception, so callers can test for null or call
            // isSetEmployer first.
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
            // Counts the children instead of fetching one. Any count above zero, including
            // duplicates added with addNewEmployer, reports true.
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
            // A new element is created only when none exists, so repeated setEmployer calls keep
            // overwriting the same first element instead of adding more.
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // set() replaces the content of the node in the store with the argument's content, so
            // the argument does not itself become the child node.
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
            // Always appends, even when an employer already exists. Calling it twice gives two
            // elements, and getEmployer then still returns the first one.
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
            // Removes the first "employer" child, the same one that getEmployer reads.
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
            // Attributes are looked up by name alone, without an index, because a node holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to the generated Reason.Enum, so it is one of
            // the constants declared on XmlMvgLawTypeBean.Reason.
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
            // Unlike the setters, this never creates the attribute. It returns null when the
            // attribute is absent.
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
                // Find-or-add: the attribute is created on first write and reused after that.
                target = (SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // setEnumValue stores the enum constant's value as the attribute text.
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
                // The created attribute has the Reason schema type, so the set() call below fills
                // a typed holder.
                target = (XmlMvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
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
            // Returns the attribute text as stored; an empty attribute gives "", while an absent
            // one gives null above.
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
            // Returns the typed XmlStringType135Bean holder, through which the schema's facets
            // apply, rather than a plain String.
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
            // Presence test only. An attribute whose value is empty still counts as set.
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
            // The write goes through the same find-or-add pattern, so a second call overwrites the
            // first value.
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
            // remove_attribute deletes the attribute from the store; after this, getPatientId
            // returns null and isSetPatientId returns false.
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
            // getCalendarValue parses the stored lexical date-time into a Calendar.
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
            // Returns the XmlDateTime holder, which keeps the lexical form as it is stored, unlike
            // the converted Calendar from getCaseDate.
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
            // setCalendarValue writes the Calendar as the attribute's date-time text.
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
            // After removal, getCaseDate and xgetCaseDate both return null.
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
            // The "ssn" value is read back as the raw attribute string.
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
            // The typed holder is XmlSsnPartyTypeBean, so its schema type, not String, governs the
            // value.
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
                // The attribute is created typed as XmlSsnPartyTypeBean before set() copies the
                // argument's value into it.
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
            // Unsetting removes the attribute, so isSetSsn then returns false.
            get_store().remove_attribute(SSN$8);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlMvgLawTypeBean.Reason
    {
        /**
         * The public constructor passes false for the superclass flag. The protected one lets the
         * caller choose that flag, while the type stays tied to the given schema type.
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
