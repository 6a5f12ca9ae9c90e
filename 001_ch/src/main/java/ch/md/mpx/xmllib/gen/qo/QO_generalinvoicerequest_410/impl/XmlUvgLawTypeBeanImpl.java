/*
 * Maps one complex-typed XML node onto typed Java accessors for an optional employer child element
 * and six attributes: reason, patient_id, case_id, case_date, contract_number and ssn. Each
 * accessor takes the shared document monitor and confirms the object is still attached to its
 * document. Only then does it read or edit the underlying store, using the QName keys declared
 * below. Plain getters convert stored text to Java values and return null when the node is
 * missing, while the x-prefixed variants return the live typed XML object. Setters look up the
 * existing node and create it only when it is missing, so repeated sets overwrite rather than add.
 * ReasonImpl holds the reason attribute's enumerated value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

/**
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean
{
    
    public XmlUvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here describes the children and attributes this node may hold.
        // The casts in the accessors below depend on the store building those nodes from it.
        super(sType);
    }
    
    /**
     * Key for the employer child element. Unlike the attribute keys below, it carries the schema
     * namespace, so the element is namespace-qualified while the attributes are not.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "employer");
    /**
     * Attribute keys use the empty namespace URI, which matches unqualified attributes. Every
     * accessor of one attribute shares that attribute's key, so renaming an attribute means
     * changing only its constant.
     */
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean getEmployer()
    {
        // Store access happens under the document-wide monitor, so readers and writers of the same
        // document on different threads do not interleave inside one access.
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document, for example after its
            // element was removed, instead of touching a store it no longer belongs to.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean target = null;
            // Index 0 picks the first employer child. If addNewEmployer has put several into the
            // document, the later ones cannot be reached through this getter.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            // A missing employer is reported as null, so callers must null-check the result or ask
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
            // Counts matching children instead of fetching one, so the result is true for one
            // employer element or for several.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean target = null;
            // Reusing the existing first child means a second call replaces that element's content
            // instead of adding another employer element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                // Only when no employer exists is a new empty element appended, which the
                // following set then fills.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // set copies the given bean's value into the stored element, so the element now in the
            // document is the one found or created above.
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean target = null;
            // Appends without checking, even when an employer already exists. The returned empty
            // element is live, so filling it in edits the document directly.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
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
            // Removes the first employer child, which is the same one getEmployer and setEmployer
            // work on.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the reason attribute is missing, and the getter passes
            // that on as a null enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic string-enumeration base type. The cast narrows it
            // to the generated Reason.Enum and relies on the store having built this attribute
            // from the Reason type.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason target = null;
            // Returns the live attribute object, or null when it is missing. Changing the returned
            // object changes the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset accessor exists for reason, so once this creates the attribute,
            // this class offers no way to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason target = null;
            // Takes the XML-typed Reason object instead of the Java enum. The lookup-then-create
            // order is the same as in setReason.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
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
            // Null comes back only for a missing attribute. A present attribute yields its text
            // through getStringValue.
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean target = null;
            // XmlStringType135Bean is the typed form shared by patient_id, case_id and
            // contract_number. The object returned here is live, or null when the attribute is
            // missing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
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
            // A direct lookup is enough as a presence test, because an element carries a given
            // attribute at most once.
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
                // The attribute is created on the first set only. Later calls fall through to the
                // line below and just replace the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }
    
    /**
     * Sets (as xml) the "patient_id" attribute
     */
    public void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
            }
            // Copies the typed value across, keeping it in its XmlStringType135Bean form.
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
            // After this call, getPatientId returns null and isSetPatientId returns false until
            // the attribute is set again.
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
            // Same lookup pattern as patient_id, using the case_id key. It yields null when
            // case_id is missing.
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean target = null;
            // Typed view of case_id, using the same XmlStringType135Bean as patient_id.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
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
    public void setCaseId(java.lang.String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                // Creates case_id on first use. A later setCaseId only rewrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$6);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean)get_store().add_attribute_user(CASEID$6);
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
            // Removes case_id only. The other attributes and the employer element are left as they
            // are.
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
            // Converts the attribute's date-time text into a java.util.Calendar. xgetCaseDate
            // keeps the same value as an XmlDateTime object instead.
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
            // The cast to XmlDateTime relies on the store having built case_date from a date-time
            // type.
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
            // setCalendarValue writes the Calendar back into the attribute as date-time text.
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
            // Copies the given XmlDateTime value into the stored attribute, creating the attribute
            // first if it is missing.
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
    public java.lang.String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-missing lookup as the other string attributes, using the
            // contract_number key.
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
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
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
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                // Created on first use and overwritten afterwards, like the other attribute
                // setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$10);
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
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsnPartyTypeBean target = null;
            // Unlike the other string attributes, ssn is typed as XmlSsnPartyTypeBean. xgetSsn and
            // xsetSsn carry that type, while getSsn and setSsn use plain strings.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$12);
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
    public void setSsn(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$12);
            }
            // Stores the plain string as the ssn attribute's text.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsnPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$12);
            }
            // Copies an XmlSsnPartyTypeBean value, so callers already holding the typed object
            // need not convert it to a string.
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
            // Removes ssn, leaving the other attributes and the employer element unchanged.
            get_store().remove_attribute(SSN$12);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlUvgLawTypeBean.Reason
    {
        
        /**
         * Holds the reason attribute's value as a string enumeration defined by the given schema
         * type. This public constructor fixes the superclass flag to false.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses pass the flag themselves.
         */
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
