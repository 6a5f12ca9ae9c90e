/*
 * Provides typed access to four optional attributes of one XML element: insured_id, case_id and
 * contract_number as strings, and case_date as a date-time. Each attribute has the same six
 * accessors. The plain get and set convert to and from Java String or Calendar. The x-variants
 * work with the schema-typed value objects. isSet and unset test for and remove the attribute.
 * Every accessor takes the shared lock from monitor() and calls check_orphaned() before it reaches
 * the backing store via get_store(). Reads, writes and removals therefore never interleave with
 * other edits made under that lock.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import javax.xml.namespace.QName;

/**
 * An XML vvgLawTypeBean.
 *
 * This is a complex type.
 */
public class XmlVvgLawTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVvgLawTypeBean
{
    /**
     * Hands the schema type describing this element up to XmlComplexContentImpl, which owns the
     * store that every accessor below reads and writes through get_store().
     */
    public XmlVvgLawTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group looks up, adds and removes its attribute only by one of these names, so
     * changing a string here changes which XML attribute that group touches.
     */
    private static final QName INSURED_ID$0 = new QName("", "insured_id");
    private static final QName CASE_ID$2 = new QName("", "case_id");
    private static final QName CASE_DATE$4 = new QName("", "case_date");
    private static final QName CONTRACT_NUMBER$6 = new QName("", "contract_number");
    
    
    /**
     * Gets the "insured_id" attribute
     */
    public java.lang.String getInsuredId()
    {
        // The lock comes from monitor() rather than from this object, so two beans that share that
        // lock cannot interleave a lookup and a read.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean no longer attached to its document fails
            // here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURED_ID$0);
            // A missing attribute yields null, not an empty string, so callers can tell an absent
            // insured_id from an empty one without calling isSetInsuredId.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            // Returns the attribute's schema-typed value object, or null when the attribute is
            // absent, without converting it to a String.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(INSURED_ID$0);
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
            // Presence depends only on whether the lookup finds the attribute, so an attribute
            // holding an empty value still counts as set.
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
            // The find-then-add order keeps at most one insured_id attribute. A second call
            // overwrites the first value instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURED_ID$0);
            }
            target.setStringValue(insuredId);
        }
    }
    
    /**
     * Sets (as xml) the "insured_id" attribute
     */
    public void xsetInsuredId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(INSURED_ID$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(INSURED_ID$0);
            }
            // Writes through the attribute's existing holder, or through one just added, so the
            // typed value replaces whatever insured_id held before.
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
            // After removal, getInsuredId and xgetInsuredId return null and isSetInsuredId returns
            // false until a setter adds the attribute again.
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
            // Same lookup as getInsuredId but keyed on CASE_ID$2, so the two identifiers are
            // stored independently even though both use the same string type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            // Typed view of case_id. It uses the same XmlStringType135Bean type as insured_id and
            // contract_number, so all three follow the same constraints.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CASE_ID$2);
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
            // Reuses an existing case_id attribute when there is one and adds it otherwise, so
            // repeated calls leave exactly one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASE_ID$2);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CASE_ID$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(CASE_ID$2);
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
            // Removes case_id only. The other three attributes are keyed by different names and
            // are left untouched.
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
            // getCalendarValue parses the attribute's text as a schema dateTime and returns it as
            // a java.util.Calendar, whereas the string getters return the text unchanged.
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
            // Unlike the string attributes, case_date's typed view is the library's XmlDateTime,
            // so its lexical form can be read or checked without going through Calendar.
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
            // Tests presence only. A case_date attribute is reported as set even when its text
            // would not parse as a date.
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
            // setCalendarValue turns the Calendar into the dateTime text stored in the attribute.
            // The attribute is first added if it is missing.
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
            // Takes an XmlDateTime instead of a Calendar, so callers who already hold a typed
            // value can set it without a round trip through Calendar.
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
            // contract_number follows the same absent-means-null rule as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$6);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$6);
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
                // Added only when the lookup finds nothing, which keeps contract_number unique on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACT_NUMBER$6);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(CONTRACT_NUMBER$6);
            }
            // Same find-or-add as setContractNumber, but it assigns a typed XmlStringType135Bean
            // instead of a plain String.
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
            // Removes contract_number from the store, after which every contract_number getter
            // sees it as absent.
            get_store().remove_attribute(CONTRACT_NUMBER$6);
        }
    }
}
