/*
 * Exposes a record whose data lives in an XML store: an optional employer child element and five
 * attributes, reason, patient_id, case_id, case_date and contract_number. Every method locks the
 * object's monitor and checks that the node is still attached, then reads or writes the store
 * directly, so no values are cached here. Getters return null for an absent attribute or employer.
 * Setters look the node up and add it only when it is missing, so calling a setter twice rewrites
 * the same node. Plain accessors convert to String, Calendar or an enum constant, while x-prefixed
 * ones return the live typed node; the nested ReasonImpl is the holder type for reason values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean
{
  
    /**
     * Employer is a namespaced child element, while all five attribute names below use the empty
     * namespace.
     */
    private static final QName EMPLOYER$0 = 
        new QName("http://www.forum-datenaustausch.ch/de", "employer");
    private static final QName REASON$1 = 
        new QName("", "reason");
    private static final QName PATIENTID$2 = 
        new QName("", "patient_id");
    private static final QName CASEID$3 = 
        new QName("", "case_id");
    private static final QName CASEDATE$4 = 
        new QName("", "case_date");
    private static final QName CONTRACTNUMBER$5 = 
        new QName("", "contract_number");
    
    /**
     * Passes the schema type to the base class, which uses it as this node's content model.
     */
    public XmlVvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks only at the first employer element (index 0); any further employer elements added with
     * addNewEmployer are not reached by this getter.
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return (XmlEmployerAddressTypeBean)target;
        }
    }
    
    /**
     * Counts employer elements instead of fetching one; true when there is at least one.
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }
    
    /**
     * Reuses the first employer if it exists and otherwise appends one, then copies the content of
     * employer into it, so this method never creates a second employer.
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            target.set(employer);
        }
    }
    
    /**
     * Appends a new empty employer whether or not one already exists; getEmployer and setEmployer
     * keep working on index 0, which is the earlier one.
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            return (XmlEmployerAddressTypeBean)target;
        }
    }
    
    /**
     * Removes only the element at index 0; if several exist, the next one becomes index 0.
     */
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }
    
    /**
     * getEnumValue maps the stored string to a constant of the Reason enumeration; null means the
     * reason attribute is absent.
     */
    public XmlVvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON$1);
            if (target == null)
            {
                return null;
            }
            return (XmlVvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed reason node, or null when absent, so a caller can inspect or change the
     * raw value.
     */
    public XmlVvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean.Reason target = null;
            target = (XmlVvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$1);
            return target;
        }
    }
    
    /**
     * Find-or-create, then the enum constant is written as the attribute's string value.
     */
    public void setReason(XmlVvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON$1);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON$1);
            }
            target.setEnumValue(reason);
        }
    }
    
    /**
     * Copies the value of the given Reason node into the attribute, creating that attribute first
     * if needed.
     */
    public void xsetReason(XmlVvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean.Reason target = null;
            target = (XmlVvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$1);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$1);
            }
            target.set(reason);
        }
    }
    
    /**
     * Returns the attribute text, or null when patient_id is absent.
     */
    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed node of patient_id, cast to the string type shared by the patient, case and contract
     * identifiers; null when absent.
     */
    public XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$2);
            return target;
        }
    }
    
    /**
     * Presence test only; it does not look at the value.
     */
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATIENTID$2) != null;
        }
    }
    
    /**
     * Adds patient_id on first use, then stores the string as its value.
     */
    public void setPatientId(String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID$2);
            }
            target.setStringValue(patientId);
        }
    }
    
    /**
     * Copies the value of patientId into the attribute node, creating that node first if needed.
     */
    public void xsetPatientId(XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$2);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$2);
            }
            target.set(patientId);
        }
    }
    
    /**
     * Deletes patient_id, after which getPatientId returns null and isSetPatientId returns false.
     */
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PATIENTID$2);
        }
    }
    
    /**
     * Returns the case_id text, or null when the attribute is absent.
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$3);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live case_id node or null; edits through it change the document directly.
     */
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$3);
            return target;
        }
    }
    
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$3) != null;
        }
    }
    
    /**
     * Find-or-create, so repeated calls rewrite the single case_id attribute.
     */
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$3);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$3);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Copies the value of caseId into the existing or newly added attribute node.
     */
    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$3);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$3);
            }
            target.set(caseId);
        }
    }
    
    /**
     * Deletes case_id; isSetCaseId is false afterward.
     */
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEID$3);
        }
    }
    
    /**
     * Converts the attribute's XML date-time text into a Calendar; it returns null, not a default
     * date, when case_date is missing.
     */
    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed date-time node, or null when case_date is absent.
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
            return target;
        }
    }
    
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE$4) != null;
        }
    }
    
    /**
     * Writes the Calendar in XML date-time form, adding the attribute when it is absent.
     */
    public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$4);
            }
            target.setCalendarValue(caseDate);
        }
    }
    
    /**
     * Copies the value of the given date-time node into case_date, creating the attribute first if
     * needed.
     */
    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$4);
            }
            target.set(caseDate);
        }
    }
    
    /**
     * Deletes case_date, after which getCaseDate returns null.
     */
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEDATE$4);
        }
    }
    
    /**
     * Returns the contract_number text, or null when the attribute is absent.
     */
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$5);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live contract_number node, or null when absent.
     */
    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$5);
            return target;
        }
    }
    
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$5) != null;
        }
    }
    
    /**
     * Find-or-create, then sets the string value, so only one contract_number attribute ever
     * exists.
     */
    public void setContractNumber(String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$5);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$5);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Copies the value of contractNumber into the existing or newly added attribute node.
     */
    public void xsetContractNumber(XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$5);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$5);
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Deletes contract_number; isSetContractNumber is false afterward.
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER$5);
        }
    }
    /**
     * String enumeration type of the reason attribute.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlVvgLawTypeBean.Reason
    {
      
        /**
         * The public form fixes the base-class flag to false; the protected constructor below lets
         * subclasses pass their own.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
