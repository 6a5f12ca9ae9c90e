/*
 * Maps four optional attributes of an org-law node to typed accessors over the XmlBeans store
 * behind the node. Each attribute has the same set of calls: a plain getter, a typed getter, a
 * presence test, a plain setter, a typed setter and an unset. Every call takes the store's lock
 * from monitor() and checks that the node is still attached before touching the store. Setters
 * create the attribute on first use, so an attribute goes from absent to present on its first set
 * and back to absent only through its unset call. Three attributes carry strings of one typed
 * form, while case_date is read and written as a calendar.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orgLawType(@).
 *
 * This is a complex type.
 */
public class XmlOrgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlOrgLawTypeBean
{
    /**
     * Only hands the schema type to the base; attributes are added later by the setters.
     */
    public XmlOrgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs, so each attribute matches only when written without a prefix; a
     * prefixed insured_id would not be found.
     */
    private static final QName INSUREDID_QNAME = new QName("", "insured_id");
    private static final QName CASEID_QNAME = new QName("", "case_id");
    private static final QName CASEDATE_QNAME = new QName("", "case_date");
    private static final QName CONTRACTNUMBER_QNAME = new QName("", "contract_number");
    
    
    /**
     * Gets the "insured_id" attribute
     */
    @Override
    public String getInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, and this getter passes that on
            // as null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(INSUREDID_QNAME);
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
    @Override
    public XmlStringType135Bean xgetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // There is no null check here, so an absent attribute gives null; a present one comes
            // back as the document's own object, and changes to it go straight into the attribute.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSUREDID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "insured_id" attribute
     */
    @Override
    public boolean isSetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup alone, so an attribute that exists with empty text
            // still counts as set.
            return get_store().find_attribute_user(INSUREDID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "insured_id" attribute
     */
    @Override
    public void setInsuredId(String insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSUREDID_QNAME);
            if (target == null)
            {
                // Adds only when the lookup found nothing, so repeated calls overwrite one
                // attribute instead of creating a second.
                target = (SimpleValue)get_store().add_attribute_user(INSUREDID_QNAME);
            }
            target.setStringValue(insuredId);
        }
    }
    
    /**
     * Sets (as xml) the "insured_id" attribute
     */
    @Override
    public void xsetInsuredId(XmlStringType135Bean insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSUREDID_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INSUREDID_QNAME);
            }
            // set copies the argument's content into the attribute; the passed object itself is
            // not attached.
            target.set(insuredId);
        }
    }
    
    /**
     * Unsets the "insured_id" attribute
     */
    @Override
    public void unsetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetInsuredId() is false and getInsuredId() returns null.
            get_store().remove_attribute(INSUREDID_QNAME);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    @Override
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent case_id gives null here, like the other plain attribute getters.
            target = (SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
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
            return get_store().find_attribute_user(CASEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                // Created on first set, so the attribute then appears in the document even when
                // the value passed is an empty string.
                target = (SimpleValue)get_store().add_attribute_user(CASEID_QNAME);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID_QNAME);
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
            get_store().remove_attribute(CASEID_QNAME);
        }
    }
    
    /**
     * Gets the "case_date" attribute
     */
    @Override
    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a Calendar by the date-time value; an absent
            // case_date returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_date" attribute
     */
    @Override
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the XML date-time object itself, or null when absent, without converting its
            // text to a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "case_date" attribute
     */
    @Override
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     */
    @Override
    public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // The Calendar is written into the attribute as date-time text, after the attribute is
            // added if it was absent.
            target.setCalendarValue(caseDate);
        }
    }
    
    /**
     * Sets (as xml) the "case_date" attribute
     */
    @Override
    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // Copies the date-time content of the argument into this node's attribute.
            target.set(caseDate);
        }
    }
    
    /**
     * Unsets the "case_date" attribute
     */
    @Override
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCaseDate() returns null until the attribute is set again.
            get_store().remove_attribute(CASEDATE_QNAME);
        }
    }
    
    /**
     * Gets the "contract_number" attribute
     */
    @Override
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as insured_id: an absent contract_number yields null.
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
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
    @Override
    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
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
            // True for any present contract_number, including one with empty text.
            return get_store().find_attribute_user(CONTRACTNUMBER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "contract_number" attribute
     */
    @Override
    public void setContractNumber(String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            if (target == null)
            {
                // Reuses an existing attribute when there is one, so there is never more than one
                // contract_number attribute.
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
            }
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER_QNAME);
            }
            // Copies the typed value's content; later changes to the argument do not reach the
            // document.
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
            // Removes the attribute, so isSetContractNumber() then reports false.
            get_store().remove_attribute(CONTRACTNUMBER_QNAME);
        }
    }
}
