/*
 * Stores UVG law data as one optional employer child element and six attributes: reason,
 * patient_id, case_id, case_date, contract_number and ssn. Every method takes the lock from
 * monitor(), calls check_orphaned(), then finds, adds or removes the node through get_store().
 * Getters return null when the node is absent, and setters first look the node up and create it if
 * needed, so a node is never duplicated by a setter. Plain accessors convert to String, Calendar
 * or an enum constant. The x-prefixed accessors expose the typed nodes, and ReasonImpl holds the
 * enumeration value of reason.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean
{
    /**
     * Only employer is a child element; the other six names are looked up with the attribute
     * methods of the store, so they never appear as children.
     */
    private static final QName EMPLOYER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON$2 = new QName("", "reason");
    private static final QName PATIENTID$4 = new QName("", "patient_id");
    private static final QName CASEID$6 = new QName("", "case_id");
    private static final QName CASEDATE$8 = new QName("", "case_date");
    private static final QName CONTRACTNUMBER$10 = new QName("", "contract_number");
    private static final QName SSN$12 = new QName("", "ssn");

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
            // Only the first employer element, index zero, is read; when none exists the result is
            // null rather than an exception.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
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
            // Presence is decided by counting employer children, so any count above zero reports
            // true.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }

    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so calling setEmployer twice
                // leaves one employer whose content is the second argument.
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            }
            // set copies the given employer's content into the node held here, so the argument is
            // not itself inserted.
            target.set(employer);
        }
    }

    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // A new employer element is appended whether or not one already exists, and the empty
            // node is returned for the caller to fill.
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first employer element, at index zero, is removed.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    public XmlUvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing reason attribute gives null. Otherwise getEnumValue maps the stored text
            // to a Reason.Enum constant.
            target = (SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            return (XmlUvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }

    public XmlUvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean.Reason target = null;
            // The typed holder is returned as found and is not created here, so it is null when
            // the reason attribute is absent.
            target = (XmlUvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    public void setReason(XmlUvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                // Setting reason on a bean that has none adds the attribute first, and the enum
                // value is then written into it.
                target = (SimpleValue) get_store().add_attribute_user(REASON$2);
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
            target = (XmlUvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean.Reason) get_store().add_attribute_user(REASON$2);
            }
            // set copies the given holder's value into the attribute held here.
            target.set(reason);
        }
    }

    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute pattern used for reason repeats here: when patient_id is absent the
            // getter returns null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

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

    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only whether the attribute is present, whatever text it holds.
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }

    public void setPatientId(String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                // The attribute is created on first use, so setPatientId works on a bean that has
                // never had one.
                target = (SimpleValue) get_store().add_attribute_user(PATIENTID$4);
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
            // Copies the typed value into the existing or newly added attribute; the argument does
            // not become part of this bean.
            target.set(patientId);
        }
    }

    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPatientId returns null and isSetPatientId returns false until the
            // attribute is set again.
            get_store().remove_attribute(PATIENTID$4);
        }
    }

    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like patient_id, case_id reads as null when absent and is never created by a getter.
            target = (SimpleValue) get_store().find_attribute_user(CASEID$6);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (SimpleValue) get_store().add_attribute_user(CASEID$6);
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
            // Removing case_id leaves the other attributes and the employer element as they are.
            get_store().remove_attribute(CASEID$6);
        }
    }

    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed into a Calendar. The typed view is XmlDateTime, so date
            // and time parts both come from that text.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The dateTime node is returned without conversion, or null when case_date is absent.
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

    public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                // The attribute is added first when missing, and setCalendarValue then writes the
                // Calendar as the attribute's text.
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE$8);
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

    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // contract_number follows the same find-or-null rule as the other string attributes.
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                // The attribute is created on first set, then its text is overwritten.
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$10);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.set(contractNumber);
        }
    }

    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetContractNumber reports false.
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }

    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                return null;
            }
            // ssn reads as plain text here, while xgetSsn exposes it through XmlSsnPartyTypeBean
            // rather than the string type the other text attributes use.
            return target.getStringValue();
        }
    }

    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$12);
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
            target = (SimpleValue) get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                // The attribute is added when missing, and setStringValue then writes the given
                // text.
                target = (SimpleValue) get_store().add_attribute_user(SSN$12);
            }
            target.setStringValue(ssn);
        }
    }

    public void xsetSsn(XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN$12);
            }
            // Copies the typed ssn value into the attribute held here, whether it was found or
            // just added.
            target.set(ssn);
        }
    }

    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ssn makes getSsn and xgetSsn return null afterwards.
            get_store().remove_attribute(SSN$12);
        }
    }

    /**
     * String enumeration holder for the reason attribute.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlUvgLawTypeBean.Reason
    {

        /**
         * The public constructor always passes false to the enumeration holder base class.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own flag to the same base class.
         */
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
