/*
 * Binds a VVG law element to four optional, unqualified attributes: insured_id, case_id, case_date
 * and contract_number. Each attribute has six accessors. A plain getter returns null when the
 * attribute is absent, and an xget returns the typed schema object. An isSet method tests for
 * presence, and a find-or-create setter and a typed xset write the value. An unset method removes
 * the attribute. All state lives in the XMLBeans store, and each call locks the document monitor
 * and checks that the element is still attached before reading or writing. Three attributes share
 * the XmlStringType135Bean type, while case_date is an xs:dateTime exposed as a Calendar.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlVvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean
{
    /**
     * The class keeps no fields of its own, and every attribute value is read from the store that
     * the superclass manages for sType.
     */
    public XmlVvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four attribute names use the empty namespace URI, so the attributes are unqualified in
     * the XML.
     */
    private static final QName INSURED_ID$0 = 
        new QName("", "insured_id");
    private static final QName CASE_ID$2 = 
        new QName("", "case_id");
    /**
     * case_date is the only attribute here that is not a string, and its accessors convert between
     * Calendar and xs:dateTime.
     */
    private static final QName CASE_DATE$4 = 
        new QName("", "case_date");
    private static final QName CONTRACT_NUMBER$6 = 
        new QName("", "contract_number");
    
    
    /**
     * Gets the "insured_id" attribute
     */
    public String getInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when the attribute is absent, which is the same condition that
            // makes isSetInsuredId false.
            target = (SimpleValue)get_store().find_attribute_user(INSURED_ID$0);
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
            // Returns the typed attribute object itself, or null when it is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSURED_ID$0);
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
            // Tests presence only: an attribute that is present counts as set whatever its value.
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
            // Find or create: the attribute is added on the first write, so isSetInsuredId is true
            // afterwards.
            target = (SimpleValue)get_store().find_attribute_user(INSURED_ID$0);
            if (target == null)
            {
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSURED_ID$0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INSURED_ID$0);
            }
            // Copies the value of the given bean into the stored attribute, not the argument
            // object itself.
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
            // Afterwards isSetInsuredId returns false and getInsuredId returns null until a setter
            // adds the attribute again.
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
            // Returns null when case_id is absent, which matches isSetCaseId being false.
            target = (SimpleValue)get_store().find_attribute_user(CASE_ID$2);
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
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASE_ID$2);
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
            // Presence test for case_id, whatever value it holds.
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
            // Find or create, so case_id exists after this call.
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASE_ID$2);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASE_ID$2);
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
            // Removes case_id, so getCaseId returns null until it is set again.
            get_store().remove_attribute(CASE_ID$2);
        }
    }
    
    /**
     * Gets the "case_date" attribute
     */
    public Calendar getCaseDate()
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
            // Converts the stored xs:dateTime text into a Calendar, and returns null instead when
            // the attribute is absent.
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
            // Returns the XmlDateTime attribute object, or null when case_date is absent.
            target = (XmlDateTime)get_store().find_attribute_user(CASE_DATE$4);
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
            // True whenever the case_date attribute is present.
            return get_store().find_attribute_user(CASE_DATE$4) != null;
        }
    }
    
    /**
     * Sets the "case_date" attribute
     */
    public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find or create, so setCalendarValue always has an attribute to write into.
            target = (SimpleValue)get_store().find_attribute_user(CASE_DATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASE_DATE$4);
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
            target = (XmlDateTime)get_store().find_attribute_user(CASE_DATE$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASE_DATE$4);
            }
            // Copies the value of the given XmlDateTime into the stored case_date attribute.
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
            // Removes case_date, so getCaseDate returns null and isSetCaseDate returns false
            // afterwards.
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
            // Returns null only when contract_number is absent.
            target = (SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$6);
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
            // Returns the typed attribute object, or null when contract_number is missing.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$6);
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
            // Presence test for contract_number.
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
            // Find or create, so the attribute exists after the first call.
            target = (SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null)
            {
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$6);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACT_NUMBER$6);
            }
            // Copies the value of the given bean into the stored attribute.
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
            // Removes contract_number, so getContractNumber returns null until a setter adds it
            // again.
            get_store().remove_attribute(CONTRACT_NUMBER$6);
        }
    }
}
