/*
 * Backs one typed view of a complex XML element that holds an optional employer child element and
 * six attributes: reason, patient_id, case_id, case_date, contract_number and ssn. Every value is
 * read and written through the XMLBeans store of the underlying document, not through Java fields.
 * Each accessor first takes the lock from monitor() and calls check_orphaned(), so access to one
 * document is serialized and a bean detached from its document fails before it touches the store.
 * Plain getters and setters convert to Java types (String, Calendar, an enum constant), while the
 * x-prefixed ones work with the schema-typed holder objects. The nested ReasonImpl and SsnImpl
 * implement the Reason and Ssn holder types that the reason and ssn x-accessors use.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlUvgLawTypeBean;

/**
 * An XML uvgLawTypeBean(@).
 *
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlUvgLawTypeBean
{
    /**
     * The schema type goes straight to XmlComplexContentImpl; nothing else is initialised here
     * because all content lives in the document store.
     */
    public XmlUvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup. Employer is an element in the
     * schema's target namespace, while each attribute below has an empty namespace URI, meaning an
     * unqualified attribute. If a local name or namespace here is changed, lookups miss the nodes
     * in parsed documents, and getters return null as if the value were absent.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "employer");
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("", "reason");
    private static final javax.xml.namespace.QName PATIENTID$4 = 
        new javax.xml.namespace.QName("", "patient_id");
    private static final javax.xml.namespace.QName CASEID$6 = 
        new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$8 = 
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$10 = 
        new javax.xml.namespace.QName("", "contract_number");
    private static final javax.xml.namespace.QName SSN$12 = 
        new javax.xml.namespace.QName("", "ssn");
    
    
    /**
     * Gets the "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // All store access runs under the document's monitor, so concurrent readers and writers of
        // the same document do not interleave; every accessor below follows the same pattern.
        synchronized (monitor())
        {
            // Throws if this bean has been removed from its document, so a stale reference cannot
            // read or write through a detached store; every accessor repeats this check before any
            // store call.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 reads only the first employer child; if addNewEmployer appended more than
            // one, the others cannot be reached through this getter.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            // An absent element gives null rather than an empty bean, so callers must test the
            // result or call isSetEmployer first.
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
            // Counts matching children instead of fetching one, so it reports true whether there
            // is one employer element or several.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    @Override
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Reuses the first existing employer element and adds one only when none exists, so
            // repeated calls keep a single element instead of appending new ones.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // set copies the argument's content into the stored element; the argument itself does
            // not become the child, so later changes to it do not show up in the document.
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Always appends, even when an employer already exists, so a second call creates a
            // second element while getEmployer, setEmployer and unsetEmployer keep working on the
            // first one only.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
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
            // Removes only the element at index 0; any further employer elements appended through
            // addNewEmployer stay in place.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    @Override
    public Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute returns null, which lets callers tell an absent reason from a
            // set one without a separate presence method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the schema
            // enumeration, which is then cast to the Reason.Enum type that the interface declares.
            return (Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
    public Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // Returns the live typed holder bound to the document, or null when the attribute is
            // absent; unlike getReason, nothing is converted, and changing the holder changes the
            // attribute.
            target = (Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    @Override
    public void setReason(Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            // Creates the attribute on first write only, so later calls overwrite the existing
            // value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
    public void xsetReason(Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            target = (Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (Reason)get_store().add_attribute_user(REASON$2);
            }
            // Copies the typed holder's value into the stored attribute rather than attaching the
            // given holder itself.
            target.set(reason);
        }
    }
    
    /**
     * Gets the "patient_id" attribute
     */
    @Override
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
            // Converts the stored attribute node to its text value; null is returned above when
            // the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patient_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed view as XmlStringType135Bean, or null when absent; isSetPatientId relies on
            // the same null test.
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }
    
    /**
     * True if has "patient_id" attribute
     */
    @Override
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a non-null lookup, so an attribute that exists with an empty
            // string still counts as set.
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }
    
    /**
     * Sets the "patient_id" attribute
     */
    @Override
    public void setPatientId(java.lang.String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            // Same create-on-first-write step as for reason: after this, the attribute exists
            // exactly once and is overwritten by the next line.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }
    
    /**
     * Sets (as xml) the "patient_id" attribute
     */
    @Override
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
            // Copies the holder's value; the argument object is not attached to the document.
            target.set(patientId);
        }
    }
    
    /**
     * Unsets the "patient_id" attribute
     */
    @Override
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPatientId returns null, xgetPatientId returns null and
            // isSetPatientId returns false until a setter adds the attribute again.
            get_store().remove_attribute(PATIENTID$4);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    @Override
    public java.lang.String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // case_id follows exactly the patient_id pattern: null when absent, string text
            // otherwise.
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
    @Override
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
    @Override
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as isSetPatientId, based on the attribute lookup rather than on
            // its value.
            return get_store().find_attribute_user(CASEID$6) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(java.lang.String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$6);
            }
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
    @Override
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the case_id attribute node; a later setCaseId or xsetCaseId recreates it.
            get_store().remove_attribute(CASEID$6);
        }
    }
    
    /**
     * Gets the "case_date" attribute
     */
    @Override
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
            // getCalendarValue turns the stored dateTime lexical value into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_date" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The cast to XmlDateTime matches the attribute's schema type; in this class, a null
            // from this method or from getCaseDate is how an absent case_date shows.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            return target;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     */
    @Override
    public void setCaseDate(java.util.Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            // The attribute is added only when missing, so repeated calls overwrite one case_date
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$8);
            }
            // setCalendarValue writes the Calendar in dateTime lexical form into the attribute
            // text.
            target.setCalendarValue(caseDate);
        }
    }
    
    /**
     * Sets (as xml) the "case_date" attribute
     */
    @Override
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
     * Gets the "contract_number" attribute
     */
    @Override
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
            // contract_number is read as plain text; null above means the attribute is missing,
            // not empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract_number" attribute
     */
    @Override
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
    @Override
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other isSet methods, an empty but present contract_number still counts
            // as set.
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "contract_number" attribute
     */
    @Override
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
            // Overwrites the single contract_number attribute that the lookup above found or
            // created.
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    @Override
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
    @Override
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the contract_number attribute; its getters return null afterwards.
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    @Override
    public java.lang.String getSsn()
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
            // The string form comes back as stored; any restriction on ssn lives in the Ssn holder
            // type, not in this plain getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    @Override
    public Ssn xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ssn target = null;
            // Returns the attribute as the Ssn holder type, which SsnImpl below implements, or
            // null when absent.
            target = (Ssn)get_store().find_attribute_user(SSN$12);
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
            return get_store().find_attribute_user(SSN$12) != null;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    @Override
    public void setSsn(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$12);
            // Same find-or-add step as the other attributes, so ssn appears once and is
            // overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$12);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    @Override
    public void xsetSsn(Ssn ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ssn target = null;
            target = (Ssn)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (Ssn)get_store().add_attribute_user(SSN$12);
            }
            // Copies the Ssn holder's value into the stored attribute.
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
            // Removes the ssn attribute; getSsn then returns null and isSetSsn false.
            get_store().remove_attribute(SSN$12);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Reason
    {
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass's second argument to false; the
            // protected overload forwards a caller-chosen flag instead.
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
    public static class SsnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Ssn
    {
        public SsnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as ReasonImpl, but over a string holder whose rules come from
            // sType rather than an enumeration holder.
            super(sType, false);
        }
        
        protected SsnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
