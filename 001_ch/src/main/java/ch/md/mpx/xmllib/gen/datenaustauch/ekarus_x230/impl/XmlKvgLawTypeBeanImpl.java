/*
 * Backs a second element type whose four unqualified attributes (insured_id, case_id, case_date,
 * contract_number) each have get, xget, isSet, set, xset and unset accessors over the XmlBeans
 * store, with no attribute data held in fields. Every call locks monitor(), runs check_orphaned(),
 * and finds the attribute by QName. Reads give null when the attribute is absent, writes create
 * the node on first use and overwrite it afterwards, and unset removes it. Three attributes are
 * typed XmlStringType135Bean and case_date is XmlDateTime, so each String or Calendar setter and
 * its x-variant write one node in two forms.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML KvgLawTypeBean.
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlKvgLawTypeBean
{
    /**
     * As in the sibling type, the empty namespace URI means these names match only unqualified
     * attributes in the store.
     */
    private static final javax.xml.namespace.QName INSURED_ID$0 = 
        new javax.xml.namespace.QName("", "insured_id");
    private static final javax.xml.namespace.QName CASE_ID$2 = 
        new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASE_DATE$4 = 
        new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACT_NUMBER$6 = 
        new javax.xml.namespace.QName("", "contract_number");
    
    /**
     * Passes the schema type up; this class adds no state, so every value read later comes from
     * the store.
     */
    public XmlKvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "insured_id" attribute
     */
    public String getInsuredId() 
    {
        // Every accessor synchronizes on the same monitor(), so a find followed by an add or read
        // cannot interleave with another accessor of this object.
        synchronized (monitor()) 
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(INSURED_ID$0);
        // An absent insured_id yields null, not an empty string, so callers can tell a missing
        // value from a blank one.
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
    public XmlStringType135Bean xgetInsuredId()
    {
        synchronized (monitor()) 
        {
        check_orphaned();
        XmlStringType135Bean target = null;
        // Returns the stored node itself, or null when absent; writing through it changes the
        // document directly.
        target = (XmlStringType135Bean) get_store().find_attribute_user(INSURED_ID$0);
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
        // True whenever the insured_id node exists, even if its text is empty; false after
        // unsetInsuredId.
        return get_store().find_attribute_user(INSURED_ID$0) != null;
        }
    }
    
    /**
     * Sets the "insured_id" attribute
     */
    public void setInsuredId(String insuredId) 
    {
        synchronized (monitor()) 
        {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(INSURED_ID$0);
        if (target == null) 
        {
          // Adding only when the lookup returns null keeps at most one insured_id node: the first
          // call creates it and later calls overwrite its text.
          target = (SimpleValue)get_store().add_attribute_user(INSURED_ID$0);
        }
        target.setStringValue(insuredId);
        }
    }
    
    /**
     * Sets (as xml) the "insured_id" attribute
     */
    public void xsetInsuredId(XmlStringType135Bean insuredId)
    {
        synchronized (monitor()) 
        {
        check_orphaned();
        XmlStringType135Bean target = null;
        target = (XmlStringType135Bean) get_store().find_attribute_user(INSURED_ID$0);
        if (target == null) 
        {
          target = (XmlStringType135Bean) get_store().add_attribute_user(INSURED_ID$0);
        }
        // set copies the argument's value into the stored node, so later changes to the caller's
        // insuredId object do not reach the document.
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
        // After removal, getInsuredId and xgetInsuredId return null until a setter recreates the
        // attribute.
        get_store().remove_attribute(INSURED_ID$0);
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
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CASE_ID$2);
        if (target == null) 
        {
          // Example: on a new element getCaseId returns null; after setCaseId with a value it
          // returns that value's text, and after unsetCaseId it is null again.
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
        target = (XmlStringType135Bean) get_store().find_attribute_user(CASE_ID$2);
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
        // Unlike the sibling type, case_id here has a presence test and can be removed.
        return get_store().find_attribute_user(CASE_ID$2) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(CASE_ID$2);
        if (target == null) 
        {
          target = (SimpleValue)get_store().add_attribute_user(CASE_ID$2);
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
        target = (XmlStringType135Bean) get_store().find_attribute_user(CASE_ID$2);
        if (target == null) 
        {
          target = (XmlStringType135Bean) get_store().add_attribute_user(CASE_ID$2);
        }
        // Writes into the node already present if there is one, so the typed setter and setCaseId
        // always share a single case_id node.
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
        get_store().remove_attribute(CASE_ID$2);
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
        target = (SimpleValue)get_store().find_attribute_user(CASE_DATE$4);
        if (target == null) 
        {
          return null;
        }
        // getCalendarValue parses the stored lexical date-time to build the Calendar; a missing
        // attribute returns null above before any parsing happens.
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
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASE_DATE$4);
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
        // Presence of case_date depends only on whether the node exists.
        return get_store().find_attribute_user(CASE_DATE$4) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(CASE_DATE$4);
        if (target == null) 
        {
          // The first call adds case_date; later calls reuse this node and replace its date-time
          // value.
          target = (SimpleValue)get_store().add_attribute_user(CASE_DATE$4);
        }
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
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASE_DATE$4);
        if (target == null) 
        {
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASE_DATE$4);
        }
        // set copies the XmlDateTime value in, keeping the caller's object detached from the
        // stored node.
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
        // Removes the attribute itself; a later getCaseDate returns null rather than an old date.
        get_store().remove_attribute(CASE_DATE$4);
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
        target = (SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$6);
        if (target == null) 
        {
          return null;
        }
        // contract_number follows the same find-or-null read as insured_id and case_id, all three
        // backed by XmlStringType135Bean nodes.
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
        target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER$6);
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
        // True even for an empty contract_number, because only the node's presence is checked.
        return get_store().find_attribute_user(CONTRACT_NUMBER$6) != null;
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
        target = (SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$6);
        if (target == null) 
        {
          // As with the other setters, a missing node is added once, and later calls overwrite
          // that node.
          target = (SimpleValue)get_store().add_attribute_user(CONTRACT_NUMBER$6);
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
        target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACT_NUMBER$6);
        if (target == null) 
        {
          target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACT_NUMBER$6);
        }
        // Copies the value of the given node into the stored contract_number node.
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
        // After this, isSetContractNumber returns false and getContractNumber returns null.
        get_store().remove_attribute(CONTRACT_NUMBER$6);
        }
    }
}
