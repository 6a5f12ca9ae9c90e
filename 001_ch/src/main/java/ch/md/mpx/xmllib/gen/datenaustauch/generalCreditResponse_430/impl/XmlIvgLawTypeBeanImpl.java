/*
 * Maps five attributes of an ivg_law element (case_id, case_date, contract_number, ssn and nif) to
 * Java accessors over the XMLBeans store. It also defines CaseIdImpl, the string-restriction value
 * type used for case_id. Each accessor locks on monitor(), calls check_orphaned() and looks the
 * attribute up by its QName. Getters return null when the attribute is absent; setters add it on
 * first use and overwrite it afterwards. case_date, contract_number and nif also have isSet/unset
 * methods, while case_id and ssn in this class have only get and set pairs.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNifPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ivg_law(@).
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl, the store-backed base class for
     * complex content.
     */
    public XmlIvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five keys use an empty namespace URI, so they match only unqualified attributes.
     */
    private static final QName CASEID$0 = 
        new QName("", "case_id");
    private static final QName CASEDATE$2 = 
        new QName("", "case_date");
    private static final QName CONTRACTNUMBER$4 = 
        new QName("", "contract_number");
    private static final QName SSN$6 = 
        new QName("", "ssn");
    private static final QName NIF$8 = 
        new QName("", "nif");
    
    
    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId()
    {
        // The lock is held across check, lookup and conversion, so the attribute cannot vanish
        // partway through.
        synchronized (monitor())
        {
            // Fails before any store access if this element is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$0);
            if (target == null)
            {
                // A missing case_id is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    public CaseId xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseId target = null;
            // Casts to CaseId, the restricted string type implemented by CaseIdImpl below. The
            // result is null when the attribute is absent.
            target = (CaseId)get_store().find_attribute_user(CASEID$0);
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
            // Find-then-add keeps a single case_id attribute: the first call creates it and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$0);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(CaseId caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseId target = null;
            // Typed setter following the same find-then-add order, then sets the stored attribute
            // from the given CaseId.
            target = (CaseId)get_store().find_attribute_user(CASEID$0);
            if (target == null)
            {
                target = (CaseId)get_store().add_attribute_user(CASEID$0);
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
            // case_date is stored as text and converted only when read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar, including any time-zone offset
            // the text carries.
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
            // The typed view is XmlDateTime, giving access to the lexical value without converting
            // it to a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$2);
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
            // Reports presence only; the stored text is not parsed here.
            return get_store().find_attribute_user(CASEDATE$2) != null;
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
            // Example: the first setCaseDate call finds no attribute, adds one and writes the
            // Calendar as dateTime text. The next call finds it and replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$2);
            }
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
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$2);
            }
            // Sets the existing or newly added case_date attribute from the given XmlDateTime.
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
            // After removal, getCaseDate returns null and isSetCaseDate returns false.
            get_store().remove_attribute(CASEDATE$2);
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
            // Same null-on-absent lookup as the other string attributes, keyed by
            // CONTRACTNUMBER$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$4);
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
            // The typed view is XmlStringType135Bean, distinct from the type used by
            // XmlErrorTypeBeanImpl.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$4);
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
            // Presence test without conversion; an empty contract_number still counts as set.
            return get_store().find_attribute_user(CONTRACTNUMBER$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing contract_number attribute if present, otherwise adds one, so
            // there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$4);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$4);
            }
            // Sets the stored attribute from the given typed value after the find-then-add step
            // above.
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
            // Afterwards getContractNumber returns null and isSetContractNumber returns false.
            get_store().remove_attribute(CONTRACTNUMBER$4);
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
            // Returns null when the ssn attribute is absent, otherwise its text.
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
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // Casts the stored attribute to XmlSsnPartyTypeBean, or returns null when it is
            // absent.
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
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
            // Find-then-add keeps one ssn attribute and overwrites its text on later calls.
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
    public void xsetSsn(XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                // Creates the ssn attribute only when none exists, then sets it from the given
                // typed value.
                target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$6);
            }
            target.set(ssn);
        }
    }
    
    /**
     * Gets the "nif" attribute
     */
    public String getNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the nif attribute is absent, otherwise its text.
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
    public XmlNifPartyTypeBean xgetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNifPartyTypeBean target = null;
            // The typed view is XmlNifPartyTypeBean; nothing is created when the attribute is
            // missing.
            target = (XmlNifPartyTypeBean)get_store().find_attribute_user(NIF$8);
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
            // True as soon as a nif attribute exists, whatever its text.
            return get_store().find_attribute_user(NIF$8) != null;
        }
    }
    
    /**
     * Sets the "nif" attribute
     */
    public void setNif(String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the nif attribute; later calls reuse it and replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIF$8);
            }
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "nif" attribute
     */
    public void xsetNif(XmlNifPartyTypeBean nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNifPartyTypeBean target = null;
            target = (XmlNifPartyTypeBean)get_store().find_attribute_user(NIF$8);
            if (target == null)
            {
                target = (XmlNifPartyTypeBean)get_store().add_attribute_user(NIF$8);
            }
            // Sets the existing or newly added nif attribute from the given typed value.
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
            // Afterwards getNif returns null and isSetNif returns false.
            get_store().remove_attribute(NIF$8);
        }
    }
    /**
     * An XML case_id(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class CaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CaseId
    {
        /**
         * Public constructor for the case_id value type; it passes false as the second argument to
         * JavaStringHolderEx.
         */
        public CaseIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag unchanged, for callers that must choose it.
         */
        protected CaseIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
