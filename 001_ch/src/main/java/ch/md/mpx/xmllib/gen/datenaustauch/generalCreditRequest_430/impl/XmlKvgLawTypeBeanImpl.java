/*
 * Maps four unqualified attributes (insured_id, case_id, case_date and contract_number) of an
 * XmlBeans complex-content element onto Java accessors. Each attribute gets plain get/set,
 * schema-typed xget/xset, a presence test and an unset. All of them lock the element's monitor,
 * ensure the bean is still attached and address the attribute by a QName constant. Setters reuse
 * an existing attribute and create one only when it is missing; getters return null when it is
 * absent. Unlike the ivg law type, case_id here is typed as XmlStringType135Bean and can be
 * removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

/**
 * An XML kvg law type of generalCreditRequest_430.
 *
 * This is a complex type.
 */
public class XmlKvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlKvgLawTypeBean
{
    /**
     * The schema type given to the superclass lets the store hand back attribute values that cast
     * to XmlStringType135Bean and XmlDateTime in the x-accessors.
     */
    public XmlKvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts each lookup to unqualified attributes; these constants are
     * the only keys the accessors pass to the store.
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
     * Gets the "insured_id" attribute
     */
    public java.lang.String getInsuredId()
    {
        // Locking the monitor keeps this read consistent with concurrent setters or unsets on the
        // same document.
        synchronized (monitor())
        {
            // Stops the call if the bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup has no side effects; an absent insured_id simply yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURED_ID$0);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(INSURED_ID$0);
            // The returned bean is the one inside the document, so changing it changes the XML;
            // null means the attribute is missing.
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
            // True as soon as the attribute exists, even with empty text.
            return get_store().find_attribute_user(INSURED_ID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURED_ID$0);
            if (target == null)
            {
                // Creating the attribute only after a failed lookup keeps a single insured_id
                // however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURED_ID$0);
            }
            target.setStringValue(insuredId);
        }
    }
    
    /**
     * Sets (as xml) the "insured_id" attribute
     */
    public void xsetInsuredId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(INSURED_ID$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().add_attribute_user(INSURED_ID$0);
            }
            // The argument's value is copied in; the passed bean itself does not become part of
            // this document.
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
            // After this, getInsuredId returns null and isSetInsuredId returns false until a
            // setter recreates the attribute.
            get_store().remove_attribute(INSURED_ID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_ID$2);
            if (target == null)
            {
                return null;
            }
            // Example: if case_id is absent this returns null; after setCaseId("K7") it returns
            // "K7"; after unsetCaseId it returns null again.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            // case_id uses the generic XmlStringType135Bean here rather than a dedicated CaseId
            // type.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CASE_ID$2);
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
            // Presence check only, so it can be used to avoid treating a null from getCaseId as an
            // empty value.
            return get_store().find_attribute_user(CASE_ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASE_ID$2);
            }
            // Writes the text into the existing or newly added attribute; an existing value is
            // replaced, not appended to.
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CASE_ID$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().add_attribute_user(CASE_ID$2);
            }
            // Uses the same find-or-add order as setCaseId, so mixing the two setters still leaves
            // one case_id.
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
            // Removes the attribute node; getCaseId and xgetCaseId then both return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_DATE$4);
            if (target == null)
            {
                return null;
            }
            // Parses the stored dateTime text into a Calendar, or returns null when case_date is
            // absent.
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
            // Gives the attribute as its XmlDateTime value, which is null when case_date is
            // missing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASE_DATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASE_DATE$4);
            }
            // The Calendar is written as the dateTime text of the attribute, created first if it
            // did not yet exist.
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
            // Copies the value of the given XmlDateTime into the attribute held by this element.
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
            // Drops case_date so that isSetCaseDate returns false afterwards.
            get_store().remove_attribute(CASE_DATE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null)
            {
                return null;
            }
            // As with the other string getters, absence gives null and an empty attribute gives
            // "".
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
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$6);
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
            // True only while contract_number exists on this element.
            return get_store().find_attribute_user(CONTRACT_NUMBER$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACT_NUMBER$6);
            }
            // Looks up the attribute first and adds it only when missing, then replaces its text.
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
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().add_attribute_user(CONTRACT_NUMBER$6);
            }
            // Copies the given bean's value, so later edits to the argument do not reach this
            // element.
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
            // After removal, both getters for contract_number return null until one of its setters
            // runs again.
            get_store().remove_attribute(CONTRACT_NUMBER$6);
        }
    }
}
