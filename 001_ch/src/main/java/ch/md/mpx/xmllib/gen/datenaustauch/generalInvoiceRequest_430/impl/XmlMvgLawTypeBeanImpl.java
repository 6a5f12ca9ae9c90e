/*
 * Handles the same four unqualified attributes as the matching KVG element (insured_id, case_id,
 * case_date and contract_number), and adds a fifth, ssn, typed as XmlSsnPartyTypeBean. Values live
 * in the XMLBeans store behind get_store(). Every accessor locks monitor() and calls
 * check_orphaned() before touching that store, then finds the attribute by its QName. Getters
 * yield null for an absent attribute, and setters add the attribute on the first write and
 * overwrite it on later ones. The four shared attributes also have presence tests and removal
 * methods; ssn is handled only by its get, xget, set and xset methods.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlMvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own; each method reads or changes the attribute set of the node this
 * object is bound to.
 */
public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlMvgLawTypeBean
{
    /**
     * The schema type is only forwarded to XmlComplexContentImpl; no attribute is added at
     * construction.
     */
    public XmlMvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names match unqualified attributes only, and every accessor below uses one
     * of these constants as its lookup key.
     */
    private static final QName INSUREDID$0 = 
        new QName("", "insured_id");
    private static final QName CASEID$2 = 
        new QName("", "case_id");
    private static final QName CASEDATE$4 = 
        new QName("", "case_date");
    private static final QName CONTRACTNUMBER$6 = 
        new QName("", "contract_number");
    /**
     * Key for the ssn attribute, the one attribute here that the KVG element does not carry.
     */
    private static final QName SSN$8 = 
        new QName("", "ssn");
    
    
    /**
     * Gets the "insured_id" attribute
     */
    public java.lang.String getInsuredId()
    {
        // The monitor lock makes finding the attribute and reading it one step for threads sharing
        // the document.
        synchronized (monitor())
        {
            // Raises an exception when this object is no longer connected to its store, before any
            // lookup is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            // Null from the store means the element has no insured_id, and that null is passed
            // straight to the caller.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insured_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean xgetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
            // Returns the typed XmlStringType135Bean held by the store, or null; absent attributes
            // are not created by this getter.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            return target;
        }
    }
    
    /**
     * True if has "insured_id" attribute
     */
    public boolean isSetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as insured_id exists, even if its text is empty.
            return get_store().find_attribute_user(INSUREDID$0) != null;
        }
    }
    
    /**
     * Sets the "insured_id" attribute
     */
    public void setInsuredId(java.lang.String insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one insured_id: after setInsuredId("X") and setInsuredId("Y")
            // the element carries a single attribute with Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                // Only the first write reaches this branch, creating the attribute so the
                // assignment below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSUREDID$0);
            }
            target.setStringValue(insuredId);
        }
    }
    
    /**
     * Sets (as xml) the "insured_id" attribute
     */
    public void xsetInsuredId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().add_attribute_user(INSUREDID$0);
            }
            // set copies the given typed value's content rather than attaching that object to this
            // element.
            target.set(insuredId);
        }
    }
    
    /**
     * Unsets the "insured_id" attribute
     */
    public void unsetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getInsuredId returns null and isSetInsuredId returns false until the
            // next set.
            get_store().remove_attribute(INSUREDID$0);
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
            // Same lookup pattern as insured_id, keyed by CASEID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$2);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
            // Cast to XmlStringType135Bean, the typed value shared by the three text attributes of
            // this element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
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
            // Presence check for case_id that leaves its text unread.
            return get_store().find_attribute_user(CASEID$2) != null;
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
            // Looking up first means a repeated setCaseId overwrites instead of adding a second
            // case_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$2);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
            // Same find-or-add sequence as setCaseId, so both setters act on the same single
            // attribute.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().add_attribute_user(CASEID$2);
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
            // Drops case_id alone; insured_id, case_date, contract_number and ssn stay on the
            // element.
            get_store().remove_attribute(CASEID$2);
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
            // case_date is found like the text attributes but read as a date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored XML date-time text into a java.util.Calendar.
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
            // The typed value for case_date is XmlDateTime, not XmlStringType135Bean.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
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
            // Tells whether case_date exists without converting it to a Calendar.
            return get_store().find_attribute_user(CASEDATE$4) != null;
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
            // Finds or adds case_date, then writes the Calendar through the conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$4);
            }
            // setCalendarValue stores the Calendar in the XML date-time form that getCaseDate
            // reads back.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                // Creating the attribute as XmlDateTime matches the cast used when it already
                // exists.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$4);
            }
            // Takes the date-time value from another XmlDateTime instead of from a Calendar.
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
            // After this call getCaseDate yields null, not a default date.
            get_store().remove_attribute(CASEDATE$4);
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
            // contract_number uses the same find-then-read path, keyed by CONTRACTNUMBER$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
            // Gives back the typed contract_number value from the store, or null without creating
            // it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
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
            // Presence test for contract_number only.
            return get_store().find_attribute_user(CONTRACTNUMBER$6) != null;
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
            // The lookup before the add prevents a duplicate contract_number on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean target = null;
            // Typed setter with the same find-or-add order, so it writes the same attribute as
            // setContractNumber.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$6);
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
            // Removes contract_number only; the other attributes are untouched.
            get_store().remove_attribute(CONTRACTNUMBER$6);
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
            // ssn is looked up like the other text attributes; null is returned when the element
            // has no ssn.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                return null;
            }
            // Returns the ssn text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean target = null;
            // Cast to XmlSsnPartyTypeBean, the typed value for ssn, where the other text
            // attributes use XmlStringType135Bean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            return target;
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
            // Find-then-add keeps a single ssn: setSsn("1") then setSsn("2") leaves one ssn
            // attribute holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                // The first write creates the ssn attribute so the value below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$8);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                // When ssn is absent, it is created as an XmlSsnPartyTypeBean to match the cast
                // used for the lookup.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$8);
            }
            // Copies the content of the given XmlSsnPartyTypeBean into the ssn attribute.
            target.set(ssn);
        }
    }
}
