/*
 * Backs one XML element type with five unqualified attributes (case_id, case_date,
 * contract_number, ssn, nif) and keeps no attribute data in fields: every accessor reads or writes
 * attribute nodes in the XmlBeans store reached through get_store(). Each accessor takes the lock
 * from monitor(), calls check_orphaned(), then looks the attribute up by its QName. Plain getters
 * convert the found node to a Java value and return null when the attribute is absent. Setters
 * reuse an existing node or create one with add_attribute_user. The x-prefixed methods pass the
 * typed schema node itself in and out, and the nested CaseIdImpl supplies the string type used for
 * case_id.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlNifPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML IvgLawTypeBean.
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlIvgLawTypeBean
{
    /**
     * Each QName has an empty namespace URI, so these attributes are found and written without any
     * namespace; a lookup under a namespaced name would not match them.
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
     * Only hands the schema type to the superclass; because all values live in the store, this
     * constructor needs no field setup.
     */
    public XmlIvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId() 
    {
        // Holding monitor() across the find and the read makes them one step with respect to every
        // other accessor here, since they all take the same lock.
        synchronized (monitor()) 
        {
        // check_orphaned() runs before the store is touched, so a call on an object no longer
        // attached to a document fails here instead of acting on a detached store.
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CASE_ID$0);
        // An absent attribute yields null rather than an empty string, so callers can tell a
        // missing case_id from a blank one; on a new element this returns null until setCaseId has
        // run.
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
    public CaseId xgetCaseId()
    {
        synchronized (monitor()) 
        {
        check_orphaned();
        CaseId target = null;
        // Returns the live stored node, or null when absent; changes made through it go straight
        // into the document, unlike the String returned by getCaseId.
        target = (CaseId) get_store().find_attribute_user(CASE_ID$0);
        return (CaseId)target;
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
        target = (SimpleValue)get_store().find_attribute_user(CASE_ID$0);
        // Creating the node only when the lookup finds nothing means the first call adds case_id
        // and later calls overwrite that same node, so the element never carries the attribute
        // twice.
        if (target == null) 
        {
          target = (SimpleValue)get_store().add_attribute_user(CASE_ID$0);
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
        target = (CaseId) get_store().find_attribute_user(CASE_ID$0);
        if (target == null) 
        {
          target = (CaseId) get_store().add_attribute_user(CASE_ID$0);
        }
        // set copies the value of the given node into the stored one, so the caller's caseId
        // object stays separate from the document afterwards.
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
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CASE_DATE$2);
        if (target == null) 
        {
          return null;
        }
        // getCalendarValue parses the attribute's stored lexical date-time to build the Calendar
        // returned here.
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
        // Tests presence only: true whenever case_date exists, whatever its value, and false again
        // after unsetCaseDate.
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
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CASE_DATE$2);
        if (target == null) 
        {
          target = (SimpleValue)get_store().add_attribute_user(CASE_DATE$2);
        }
        // Example: with no case_date yet, setCaseDate(cal) first adds the node above and then
        // writes cal's value, after which isSetCaseDate returns true; a second call writes into
        // that same node.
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
        // After removal, getCaseDate and xgetCaseDate return null, and the next setCaseDate or
        // xsetCaseDate creates a fresh node.
        get_store().remove_attribute(CASE_DATE$2);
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
        SimpleValue target = null;
        // contract_number follows the same pattern as case_date, but its stored node is typed
        // XmlStringType135Bean, so the String here is that node's text.
        target = (SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$4);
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
        target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER$4);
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
        // Compares the lookup with null instead of reading a value, so even an empty
        // contract_number counts as set.
        return get_store().find_attribute_user(CONTRACT_NUMBER$4) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$4);
        if (target == null) 
        {
          target = (SimpleValue)get_store().add_attribute_user(CONTRACT_NUMBER$4);
        }
        // The String goes into the same node that xgetContractNumber returns, so both views always
        // show one value.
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
        target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER$4);
        if (target == null) 
        {
          target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACT_NUMBER$4);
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
        // Once removed, getContractNumber returns null until one of the setters adds the attribute
        // again.
        get_store().remove_attribute(CONTRACT_NUMBER$4);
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
        // case_id and ssn have no isSet or unset methods in this class; here a null from this
        // getter is the only sign that ssn is absent.
        target = (SimpleValue)get_store().find_attribute_user(SSN$6);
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
        target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$6);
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
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SSN$6);
        if (target == null) 
        {
          target = (SimpleValue)get_store().add_attribute_user(SSN$6);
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
        target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$6);
        if (target == null) 
        {
          // The node is created with the XmlSsnPartyTypeBean type before set copies the argument's
          // value into it.
          target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN$6);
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
        SimpleValue target = null;
        // nif keeps the full set of accessors: getNif returns null when the attribute is absent,
        // and isSetNif and unsetNif test for and remove it.
        target = (SimpleValue)get_store().find_attribute_user(NIF$8);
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
        target = (XmlNifPartyTypeBean) get_store().find_attribute_user(NIF$8);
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
        // Same presence rule as isSetCaseDate: true whenever the nif node exists.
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
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NIF$8);
        if (target == null) 
        {
          target = (SimpleValue)get_store().add_attribute_user(NIF$8);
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
        target = (XmlNifPartyTypeBean) get_store().find_attribute_user(NIF$8);
        if (target == null) 
        {
          target = (XmlNifPartyTypeBean) get_store().add_attribute_user(NIF$8);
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
        // Removes nif entirely rather than clearing its text, so isSetNif turns false afterwards.
        get_store().remove_attribute(NIF$8);
        }
    }
    /**
     * An XML case_id(@).
     *
     * This is an atomic type.
     */
    public static class CaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CaseId
    {
        /**
         * CaseIdImpl holds case_id's value as a Java string for schema type sType through
         * JavaStringHolderEx; this public constructor passes false for the superclass flag, while
         * the protected one below lets a subclass pass its own value.
         */
        public CaseIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CaseIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
