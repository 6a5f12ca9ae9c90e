/*
 * Reads and writes four attributes of one XML element through the XmlBeans store: insured_id,
 * case_id, case_date and contract_number. Each attribute has six accessors: a plain getter and
 * setter, typed xget and xset variants, an isSet presence test and an unset. Every accessor locks
 * monitor(), calls check_orphaned(), and then looks up its attribute in get_store() by one of the
 * QName constants below. Getters return null when the attribute is missing. Setters find the
 * attribute, add it only if it is absent, and then write the value.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orgLawType.
 *
 * This is a complex type.
 */
public class XmlOrgLawTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOrgLawTypeBean
{
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which binds this instance to its schema
     * type; the casts to XmlStringType135Bean and XmlDateTime in the accessors below rely on the
     * store producing attribute values of those types.
     */
    public XmlOrgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified attribute with this
     * local name. The same constant is the key for find, add and remove, so changing a name string
     * changes which attribute every related accessor touches.
     */
    private static final javax.xml.namespace.QName INSUREDID$0 = new javax.xml.namespace.QName("", "insured_id");
    private static final javax.xml.namespace.QName CASEID$2 = new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$4 = new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$6 = new javax.xml.namespace.QName("", "contract_number");
    
    
    /**
     * Gets the "insured_id" attribute
     */
    public java.lang.String getInsuredId()
    {
        // The lock is the shared monitor of the underlying document, so this read cannot
        // interleave with a write on the same document from another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the element has no insured_id attribute; the next
            // branch depends on that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                // A missing attribute gives null, while a present but empty attribute gives an
                // empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insured_id" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            // The typed value is returned as found, so a missing attribute yields null here as
            // well.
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
            // Tests presence only: an attribute whose value is empty still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            // The attribute is added only when it is missing, so repeated calls rewrite one
            // attribute rather than adding a second one with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSUREDID$0);
            }
            target.setStringValue(insuredId);
        }
    }
    
    /**
     * Sets (as xml) the "insured_id" attribute
     */
    public void xsetInsuredId(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_attribute_user(INSUREDID$0);
            }
            // Copies the value of the given typed object into the stored attribute instead of
            // storing the argument object itself.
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
            // Once the attribute is removed, isSetInsuredId returns false and getInsuredId returns
            // null until a setter adds it again.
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
            // Uses the same null-on-missing lookup as insured_id, keyed by CASEID$2.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            // The typed form is XmlStringType135Bean, the same type as insured_id, so values can
            // be moved between the two with xset.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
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
            // Presence is decided by the lookup result alone; the value is not read.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later sets overwrite the value
                // of the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$2);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_attribute_user(CASEID$2);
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
            // Removes only case_id; the other three attributes are left unchanged.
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
            // Uses the same lookup as the string attributes, but the value is converted to a
            // Calendar instead of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored lexical text as a date-time, so text that is not
            // a valid date-time cannot come back as a Calendar.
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
            // Unlike the string attributes, the typed form here is the built-in XmlDateTime, which
            // keeps the lexical text and the parsed value together.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$4);
            }
            // setCalendarValue writes the Calendar back as date-time text, so a later getCaseDate
            // parses that text again.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$4);
            }
            // The value of the given XmlDateTime is copied, so the caller's object is not placed
            // into the document.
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
            // After removal, getCaseDate and xgetCaseDate both return null until the attribute is
            // set again.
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
            // Follows the same find-then-null pattern as the other getters, keyed by
            // CONTRACTNUMBER$6.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
            // Returns null when contract_number is absent, so callers of the typed getter must
            // check for null just as with the plain getter.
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
            // Gives the same answer that a null check on xgetContractNumber would give, without
            // the cast.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                // The add only happens on the first write; the find above prevents duplicate
                // contract_number attributes on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contract_number" attribute
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            // Copies the typed value, which has the same XmlStringType135Bean type as insured_id
            // and case_id.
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
            // Removes contract_number only; insured_id, case_id and case_date stay as they were.
            get_store().remove_attribute(CONTRACTNUMBER$6);
        }
    }
}
