/*
 * Maps a UVG law element onto an XmlBeans store: one optional employer child element and six
 * attributes, reason, patient_id, case_id, case_date, contract_number and ssn. Each attribute has
 * a plain getter and setter that convert through SimpleValue to a String, Calendar or enum
 * constant, and an x-variant that returns or sets the typed schema object instead. Plain getters
 * return null when the attribute is absent, and setters create the attribute first when it is
 * missing, then write into it. Every call locks monitor() and runs check_orphaned before touching
 * get_store(). ReasonImpl and SsnImpl implement the Reason and Ssn types that xgetReason and
 * xgetSsn cast to.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uvg_law_type(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean
{
    /**
     * Only the employer child is namespace-qualified; every attribute name below uses an empty
     * namespace URI, so it matches unqualified attributes.
     */
    private static final QName EMPLOYER$0 = new QName("http://www.syderio.ch/QO/XSD","employer");

    private static final QName REASON$2 = new QName("","reason");

    private static final QName PATIENTID$4 = new QName("","patient_id");

    private static final QName CASEID$6 = new QName("","case_id");

    /**
     * case_date is read as a Calendar by the plain accessors and as XmlDateTime by the
     * x-accessors.
     */
    private static final QName CASEDATE$8 = new QName("","case_date");

    private static final QName CONTRACTNUMBER$10 = new QName("","contract_number");

    /**
     * ssn is the only string attribute whose typed form is the nested Ssn restriction rather than
     * XmlStringType135Bean.
     */
    private static final QName SSN$12 = new QName("","ssn");

    /**
     * Receives the schema type for this element and hands it to the complex-content base, which
     * owns the child and attribute store.
     */
    public XmlUvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Only the first employer child, index 0, is ever read; the null branch below returns
            // the same value as the final return.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts employer children instead of fetching one, so the result is true for one
            // employer or several.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }

    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Reusing the first employer child when present means calling setEmployer twice still
            // leaves a single employer.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            // The existing child is overwritten with employer's content rather than replaced by
            // the passed object.
            target.set(employer);
        }
    }

    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends even when an employer already exists, so calling this after setEmployer
            // yields two children while getEmployer still returns the first.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first employer child only.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    public XmlUvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the attribute text; an absent
            // attribute returned null above.
            return (XmlUvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }

    public XmlUvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean.Reason target = null;
            // Returns the store's own typed attribute object, or null when absent; changes made
            // through it alter the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlUvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    public void setReason(XmlUvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                // An element holds at most one attribute of a name, so an existing reason is
                // overwritten rather than duplicated.
                target = (SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }

    public void xsetReason(XmlUvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean.Reason target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlUvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlUvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            // Copies the given typed value into the store's attribute object, creating that object
            // first when it was absent.
            target.set(reason);
        }
    }

    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; a null result means the attribute is missing.
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed form XmlStringType135Bean is shared with case_id and contract_number.
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }

    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute present with any value counts as set.
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }

    public void setPatientId(String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                // Created on first write, so setPatientId works whether or not the attribute
                // existed before.
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID$4);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
            }
            target.set(patientId);
        }
    }

    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPatientId returns null and isSetPatientId returns false.
            get_store().remove_attribute(PATIENTID$4);
        }
    }

    /**
     * case_id follows the patient_id pattern exactly, keyed by CASEID$6.
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$6);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$6);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$6);
            }
            target.set(caseId);
        }
    }

    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCaseId returns null and isSetCaseId returns false.
            get_store().remove_attribute(CASEID$6);
        }
    }

    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the typed XmlDateTime, or null when case_date is absent.
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            return target;
        }
    }

    public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$8);
            }
            // The Calendar is written back as date-time text on the attribute.
            target.setCalendarValue(caseDate);
        }
    }

    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$8);
            }
            target.set(caseDate);
        }
    }

    /**
     * contract_number follows the patient_id pattern exactly, keyed by CONTRACTNUMBER$10.
     */
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.setStringValue(contractNumber);
        }
    }

    public void xsetContractNumber(XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.set(contractNumber);
        }
    }

    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getContractNumber returns null and isSetContractNumber returns false.
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }

    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                return null;
            }
            // Reads the raw text whatever the Ssn restriction allows; only the typed form goes
            // through that type.
            return target.getStringValue();
        }
    }

    public XmlUvgLawTypeBean.Ssn xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean.Ssn target = null;
            // Cast to the nested Ssn type; null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlUvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$12);
            return target;
        }
    }

    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SSN$12) != null;
        }
    }

    public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN$12);
            }
            target.setStringValue(ssn);
        }
    }

    public void xsetSsn(XmlUvgLawTypeBean.Ssn ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean.Ssn target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlUvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                // Created as the typed Ssn attribute so the value set next is held under that
                // restriction.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlUvgLawTypeBean.Ssn)get_store().add_attribute_user(SSN$12);
            }
            target.set(ssn);
        }
    }

    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSsn returns null and isSetSsn returns false.
            get_store().remove_attribute(SSN$12);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlUvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlUvgLawTypeBean.Reason
    {
        public ReasonImpl(SchemaType sType)
        {
            // The public constructor passes false as the holder's flag; the protected one below
            // lets a subclass choose it.
            super(sType, false);
        }

        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ssn(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlUvgLawTypeBean$Ssn.
     */
    public static class SsnImpl extends JavaStringHolderEx implements XmlUvgLawTypeBean.Ssn
    {
        public SsnImpl(SchemaType sType)
        {
            // Same constructor pair as ReasonImpl, but over a plain string holder rather than an
            // enumeration holder.
            super(sType, false);
        }

        protected SsnImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
