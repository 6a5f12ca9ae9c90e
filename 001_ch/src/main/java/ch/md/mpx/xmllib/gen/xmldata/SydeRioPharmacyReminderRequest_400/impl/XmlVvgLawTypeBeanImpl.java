/*
 * Maps an XML element of law-related case data onto typed accessors over the XMLBeans store
 * inherited from XmlComplexContentImpl. It manages one optional employer child element and five
 * attributes: an enumerated reason, string-typed patient_id, case_id and contract_number, and a
 * date-time case_date. Each method takes the lock from monitor() and calls check_orphaned() before
 * reading or changing get_store(). Getters return null for an absent element or attribute, and
 * setters create the missing node before writing to it. The isSet and unset pairs let callers test
 * for and remove the optional parts, and the x-prefixed accessors expose the schema-typed values.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean
{
    public XmlVvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the employer element name is namespace-qualified, and every attribute name sits in the
     * empty namespace. The store matches these names exactly.
     */
    private static final QName EMPLOYER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON$2 = new QName("", "reason");
    private static final QName PATIENTID$4 = new QName("", "patient_id");
    private static final QName CASEID$6 = new QName("", "case_id");
    private static final QName CASEDATE$8 = new QName("", "case_date");
    private static final QName CONTRACTNUMBER$10 = new QName("", "contract_number");

    /**
     * Only the first employer child, at index 0, is read, and null is returned when there is none.
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts employer children instead of fetching one, and any nonzero count means the element is
     * present.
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
     * Copies the given employer into the first existing child, or into a newly appended one when
     * none exists. Repeated calls therefore keep a single element.
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            }
            target.set(employer);
        }
    }

    /**
     * Appends a new empty employer without checking for an existing one and returns it for filling
     * in. getEmployer and setEmployer only see index 0, so call this only when isSetEmployer is
     * false.
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    /**
     * Removes the employer child at index 0, which is the one the other accessors use.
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
     * Returns null when the attribute is absent. Otherwise the store's enum value is cast to this
     * type's Reason.Enum, so the value must come from that enumeration.
     */
    public XmlVvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            return (XmlVvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live schema-typed attribute, or null if it is absent, and it does not create the
     * attribute.
     */
    public XmlVvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean.Reason target = null;
            target = (XmlVvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Creates the reason attribute if it is missing, then stores the enum constant in it.
     */
    public void setReason(XmlVvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Creates the attribute if needed and copies the value of the given Reason holder into it.
     */
    public void xsetReason(XmlVvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVvgLawTypeBean.Reason target = null;
            target = (XmlVvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (XmlVvgLawTypeBean.Reason) get_store().add_attribute_user(REASON$2);
            }
            target.set(reason);
        }
    }

    /**
     * Holds the reason attribute's value as a string drawn from a fixed set, and the set comes
     * from the schema type passed in. The public constructor passes false to the holder, and the
     * protected one lets a subclass choose the flag.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlVvgLawTypeBean.Reason
    {
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Returns the attribute's text as a String, or null when the attribute is absent.
     */
    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the attribute as its schema string type, or null if absent, without creating it.
     */
    public XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists, so an empty value still counts as set.
     */
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }

    /**
     * Adds the attribute only when it is missing, then writes the text, so each call leaves
     * exactly one patient_id.
     */
    public void setPatientId(String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }

    public void xsetPatientId(XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENTID$4);
            }
            target.set(patientId);
        }
    }

    /**
     * Deletes the attribute, after which getPatientId returns null and isSetPatientId returns
     * false.
     */
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PATIENTID$4);
        }
    }

    /**
     * Follows the same pattern as getPatientId for case_id and returns null when the attribute is
     * absent.
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$6);
            return target;
        }
    }

    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$6) != null;
        }
    }

    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID$6);
            }
            target.setStringValue(caseId);
        }
    }

    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$6);
            }
            target.set(caseId);
        }
    }

    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEID$6);
        }
    }

    /**
     * Converts the date-time attribute into a Calendar through the store, and returns null when
     * the attribute is absent.
     */
    public java.util.Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live date-time attribute, or null when absent.
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
            return target;
        }
    }

    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE$8) != null;
        }
    }

    /**
     * Creates case_date if needed, then stores the Calendar as an XML date-time value.
     */
    public void setCaseDate(java.util.Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEDATE$8);
            }
            target.setCalendarValue(caseDate);
        }
    }

    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE$8);
            }
            target.set(caseDate);
        }
    }

    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEDATE$8);
        }
    }

    /**
     * Returns the contract number text, or null when the attribute is absent.
     */
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$10);
            return target;
        }
    }

    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }

    public void setContractNumber(String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Creates the attribute if missing, then copies the given typed string into it.
     */
    public void xsetContractNumber(XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.set(contractNumber);
        }
    }

    /**
     * Removes contract_number, so isSetContractNumber returns false afterwards.
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }
}
