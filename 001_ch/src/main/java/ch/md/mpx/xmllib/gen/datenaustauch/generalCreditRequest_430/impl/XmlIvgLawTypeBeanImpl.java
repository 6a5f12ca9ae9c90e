/*
 * Exposes five unqualified XML attributes (case_id, case_date, contract_number, ssn and nif) of
 * one XmlBeans complex-content element as Java properties. Every accessor locks the element's
 * monitor, confirms the bean is still attached to its store, and looks the attribute up by a QName
 * constant. Getters turn a missing attribute into null. Setters reuse an existing attribute and
 * create it only when it is missing. The "x" variants read or write the schema-typed XmlObject
 * instead of a plain Java value, and isSet/unset exist here only for case_date, contract_number
 * and nif. CaseIdImpl implements the CaseId value type that xgetCaseId and xsetCaseId work with.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

/**
 * An XML ivg law type of generalCreditRequest_430.
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlIvgLawTypeBean
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this bean to it; that binding
     * is what lets the store return attribute values that the x-accessors below can cast to their
     * typed beans.
     */
    public XmlIvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified attribute; an
     * attribute written with a namespace prefix would not be found by any accessor in this class.
     */
    private static final javax.xml.namespace.QName CASE_ID$0 = 
        new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASE_DATE$2 = 
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACT_NUMBER$4 = 
        new javax.xml.namespace.QName("", "contract_number");
    private static final javax.xml.namespace.QName SSN$6 = 
        new javax.xml.namespace.QName("", "ssn");
    private static final javax.xml.namespace.QName NIF$8 = 
        new javax.xml.namespace.QName("", "nif");
    
    
    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId()
    {
        // Holding the shared monitor keeps each lookup and its follow-up step atomic against other
        // threads working on the same document, including the find-then-add sequence in the
        // setters.
        synchronized (monitor())
        {
            // Fails before any store access if this bean no longer belongs to a live document, for
            // example after its node was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A read never creates anything: find_attribute_user returns the existing value object
            // or null when case_id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_ID$0);
            // An absent attribute reads as null, while a present but empty attribute reads as "",
            // so callers can tell the two apart.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlIvgLawTypeBean.CaseId xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlIvgLawTypeBean.CaseId target = null;
            // Returns the value object held in the document, not a copy, so changes made through
            // it alter the XML; the result is null when case_id is missing.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASE_ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(java.lang.String caseId)
    {
        // Example: on an element without case_id, setCaseId("A1") finds nothing, adds the
        // attribute and stores "A1"; a second call finds that attribute and overwrites its text,
        // so the element keeps a single case_id.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_ID$0);
            // A missing attribute is created only on this branch; looking it up first is what
            // makes repeated calls reuse the same attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASE_ID$0);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlIvgLawTypeBean.CaseId caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlIvgLawTypeBean.CaseId target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASE_ID$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlIvgLawTypeBean.CaseId)get_store().add_attribute_user(CASE_ID$0);
            }
            // XmlObject.set copies the value of the passed object into the stored attribute; the
            // argument stays outside this document, so later changes to it are not reflected here.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_DATE$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar; use xgetCaseDate when the typed
            // XmlDateTime itself is needed.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASE_DATE$2);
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
            // Tests presence only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(CASE_DATE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_DATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASE_DATE$2);
            }
            // Writing through SimpleValue renders the Calendar in the lexical form of the
            // attribute's dateTime type, rather than storing the Calendar object itself.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASE_DATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASE_DATE$2);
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
            // Afterwards getCaseDate and xgetCaseDate return null and isSetCaseDate returns false,
            // until one of the two setters creates the attribute again.
            get_store().remove_attribute(CASE_DATE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$4);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            // contract_number is typed as XmlStringType135Bean, the same bean type the kvg law
            // type uses for its string attributes.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$4);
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
            return get_store().find_attribute_user(CONTRACT_NUMBER$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACT_NUMBER$4);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().add_attribute_user(CONTRACT_NUMBER$4);
            }
            // Copies the value out of the given bean, following the same find-or-add rule as
            // setContractNumber, so both setters act on the one attribute.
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
            // Removes the attribute entirely rather than emptying it; getContractNumber then
            // returns null instead of "".
            get_store().remove_attribute(CONTRACT_NUMBER$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$6);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlSsnPartyTypeBean target = null;
            // ssn is typed as XmlSsnPartyTypeBean, while nif below uses XmlNifPartyTypeBean, so
            // the two attributes are handled as distinct typed values.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
            return target;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(java.lang.String ssn)
    {
        // This class offers no isSet or unset for ssn, so once written the attribute can be
        // overwritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$6);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlSsnPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$6);
            }
            // Reuses the existing ssn attribute when there is one; a copy of the argument's value
            // replaces the old content.
            target.set(ssn);
        }
    }
    
    /**
     * Gets the "nif" attribute
     */
    public java.lang.String getNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nif" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlNifPartyTypeBean xgetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlNifPartyTypeBean target = null;
            // Null when nif is absent; otherwise the live typed value inside the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlNifPartyTypeBean)get_store().find_attribute_user(NIF$8);
            return target;
        }
    }
    
    /**
     * True if has "nif" attribute
     */
    public boolean isSetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence counts here; the content of nif is not examined.
            return get_store().find_attribute_user(NIF$8) != null;
        }
    }
    
    /**
     * Sets the "nif" attribute
     */
    public void setNif(java.lang.String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIF$8);
            }
            // Same find-or-add order as the other setters: the lookup must come first so that nif
            // stays a single attribute across repeated calls.
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "nif" attribute
     */
    public void xsetNif(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlNifPartyTypeBean nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlNifPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlNifPartyTypeBean)get_store().find_attribute_user(NIF$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlNifPartyTypeBean)get_store().add_attribute_user(NIF$8);
            }
            target.set(nif);
        }
    }
    
    /**
     * Unsets the "nif" attribute
     */
    public void unsetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNif returns false and both getters for nif return null.
            get_store().remove_attribute(NIF$8);
        }
    }
    /**
     * The "case_id" attribute value.
     *
     * This is an atomic string type.
     */
    public static class CaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlIvgLawTypeBean.CaseId
    {
        /**
         * The public constructor always passes false as the second superclass argument.
         */
        public CaseIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply their own second argument to JavaStringHolderEx instead of the
         * fixed false used above.
         */
        protected CaseIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
