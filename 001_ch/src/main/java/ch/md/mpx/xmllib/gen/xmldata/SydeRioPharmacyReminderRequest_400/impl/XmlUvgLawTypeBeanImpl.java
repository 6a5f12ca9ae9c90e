/*
 * Binds one XML complex type to typed Java accessors: a single namespaced "employer" child element
 * holding an address, and six unqualified attributes read as an enumeration, as strings or as a
 * date-time. Every accessor locks the object's monitor and checks that the object is still
 * attached to its document, then reads or writes the underlying XmlBeans store, keyed by the QName
 * constants. Plain getters convert the stored node to a Java value and return null when it is
 * absent, while the x-prefixed variants return or overwrite the schema-typed XmlObject itself.
 * Setters find the node first and add it only when missing, so repeated calls update one node. The
 * nested ReasonImpl is the enumeration holder for "reason".
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of XmlUvgLawTypeBean.
 *
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean
{
    /**
     * The employer element is qualified with the invoice namespace, so a child named "employer" in
     * any other namespace, or in none, is not matched by these lookups.
     */
    private static final QName EMPLOYER$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    /**
     * The attribute names below use the empty namespace, so they match only unprefixed attributes
     * such as reason="...".
     */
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
    private static final QName SSN$12 = 
        new QName("", "ssn");
    
    /**
     * Called by the XmlBeans type system with the schema type of this complex type rather than by
     * application code; the type tells the store which child elements and attributes are allowed.
     */
    public XmlUvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // All accessors synchronize on the same monitor, so a read and a concurrent write on the
        // same document cannot interleave inside one store operation.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading or
            // writing a detached store.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 asks for the first employer child; the store returns null rather than
            // throwing when there is none.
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
            // Counts instead of looking up, so the result is true for one or more employer
            // children.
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
            // Reuses the first existing employer element when there is one, so calling setEmployer
            // twice leaves a single element rather than two.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // set copies the content of the given bean into the stored element; later changes to
            // the argument are not reflected in this document.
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
            // Always appends, even when an employer element already exists; the returned element
            // is empty and is meant to be filled in by the caller.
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
            // Removes only the first employer element, the same one the getter and setter work on.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public XmlUvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null here, which the next check turns into a null result
            // rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // The stored value is converted to the generated Reason.Enum constant, so callers can
            // compare it by identity with the constants of that type.
            return (XmlUvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public XmlUvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean.Reason target = null;
            // Returns the live attribute node, or null if absent; changing the returned object
            // changes the document directly.
            target = (XmlUvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(XmlUvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first and creates the attribute only when missing, so the attribute never
            // appears twice on the element.
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // The store validates the value against the reason enumeration when it is written
            // through setEnumValue.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(XmlUvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean.Reason target = null;
            // Same find-or-add order as setReason, but the whole typed value of the argument is
            // copied in via set.
            target = (XmlUvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the raw string of patient_id; an attribute present but written as
            // patient_id="" returns an empty string, while a missing one returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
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
            // Typed as XmlStringType135Bean, the schema string type shared with case_id and
            // contract_number.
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
            // Presence test by lookup: true even when the attribute holds an empty string.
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
            // Example: on an element without patient_id, setPatientId("A1") finds nothing, adds
            // the attribute, then writes "A1"; a second call finds it and overwrites it in place.
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID$4);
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
            // Deletes the attribute itself, so afterwards getPatientId returns null and
            // isSetPatientId returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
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
    public java.util.Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // case_date is stored as an XML date-time attribute; the lookup returns null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                return null;
            }
            // Parses the stored date-time text into a Calendar; a missing attribute has already
            // returned null above.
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
            // The Calendar is written back as date-time text through the store, replacing any
            // earlier value.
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
            // Copies the given XmlDateTime value into the attribute node created or found above.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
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
     * Gets the "ssn" attribute
     */
    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                return null;
            }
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
            // The ssn attribute uses its own schema type, XmlSsnPartyTypeBean, rather than the
            // string type used by the other string attributes.
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$12);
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
            return get_store().find_attribute_user(SSN$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN$12);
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
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$12);
            }
            // Same find-or-add order as the other x-setters: the value of the argument is copied
            // into the single ssn attribute.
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
            get_store().remove_attribute(SSN$12);
        }
    }
    /**
     * String enumeration holder for the "reason" attribute.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlUvgLawTypeBean.Reason
    {
        /**
         * Public constructor used by the type system for an enumeration holder; it passes false as
         * the second flag to the superclass.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through unchanged, for callers within the type
         * system or subclasses that need the other setting.
         */
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
