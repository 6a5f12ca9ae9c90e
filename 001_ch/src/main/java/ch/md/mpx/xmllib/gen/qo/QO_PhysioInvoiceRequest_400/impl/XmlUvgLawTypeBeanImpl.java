/*
 * Backs one element of the UVG law complex type with an XMLBeans store: one employer child element
 * plus six attributes (reason, patient_id, case_id, case_date, contract_number and ssn). Every
 * accessor takes the monitor() lock, calls check_orphaned to make sure the bean is still attached
 * to its document, then looks up its node in get_store() by the matching QName constant. Plain
 * getters turn the node into a Java value (enum constant, String or Calendar) and return null when
 * it is absent. The x-getters return the typed XML node itself. Setters find the node or create it
 * first, so repeated sets update a single node, and unset methods remove it. The nested ReasonImpl
 * is the value holder for the enumerated reason attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlUvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uvg_law_type_Bean.
 *
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean
{
    /**
     * Only the employer element carries a namespace URI; the attribute names below use the empty
     * namespace, so they match unqualified attributes, and a namespaced attribute of the same
     * local name would not be found.
     */
    private static final QName EMPLOYER$0 = new QName("http://www.syderio.ch/QO/XSD", "employer");
    private static final QName REASON$2 = new QName("", "reason");
    private static final QName PATIENTID$4 = new QName("", "patient_id");
    private static final QName CASEID$6 = new QName("", "case_id");
    private static final QName CASEDATE$8 = new QName("", "case_date");
    private static final QName CONTRACTNUMBER$10 = new QName("", "contract_number");
    private static final QName SSN$12 = new QName("", "ssn");

    /**
     * sType is the schema type this instance represents; it goes straight to the XMLBeans base
     * class, which wires up the store that get_store() returns.
     */
    public XmlUvgLawTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean getEmployer()
    {
        // Every accessor in this class synchronises on the same monitor(), so a read here cannot
        // interleave with a set or unset on this bean from another thread.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean detached from its document fails here
            // instead of reading or writing a stale node.
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 selects the first employer child; if a document held several, this getter
            // and setEmployer would only ever see the first.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            // No employer child yields null rather than an exception, so callers need a null check
            // or isSetEmployer first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employer" element
     */
    @Override
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting matching children, whereas the attribute
            // isSet methods below test whether the lookup returns non-null.
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    @Override
    public void setEmployer(final XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Find-or-create: an existing first employer is overwritten in place, so calling
            // setEmployer twice still leaves one employer element, not two.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            }
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    @Override
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Unlike setEmployer this always appends, even when an employer already exists; the
            // returned empty element is already part of the document, so filling it in changes the
            // document directly.
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    @Override
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first employer child, index 0, matching the element getEmployer
            // reads.
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Gets the "reason" attribute
     */
    @Override
    public XmlUvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing reason attribute gives null, so null means unset rather than an
            // unrecognised value.
            target = (SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic string enumeration base type; the cast narrows it
            // to Reason.Enum so callers can compare it against that type's constants.
            return (XmlUvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute
     */
    @Override
    public XmlUvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean.Reason target = null;
            // Returns the live typed attribute node, or null when absent; changing the returned
            // node changes the document.
            target = (XmlUvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute
     */
    @Override
    public void setReason(final XmlUvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for employer: the attribute is added only on the first set, and
            // later sets replace its value.
            target = (SimpleValue) get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REASON$2);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute
     */
    @Override
    public void xsetReason(final XmlUvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUvgLawTypeBean.Reason target = null;
            // Same find-or-create order as setReason, but the value arrives as a typed Reason node
            // instead of an enum constant.
            target = (XmlUvgLawTypeBean.Reason) get_store().find_attribute_user(REASON$2);
            if (target == null)
            {
                target = (XmlUvgLawTypeBean.Reason) get_store().add_attribute_user(REASON$2);
            }
            target.set(reason);
        }
    }

    /**
     * Gets the "patient_id" attribute
     */
    @Override
    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // patient_id is read as a plain string; its restricted XmlStringType135Bean type is
            // visible only through xgetPatientId.
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "patient_id" attribute
     */
    @Override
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
     * True if has "patient_id" attribute
     */
    @Override
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }

    /**
     * Sets the "patient_id" attribute
     */
    @Override
    public void setPatientId(final String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single patient_id attribute however often this is called.
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }

    /**
     * Sets (as xml) the "patient_id" attribute
     */
    @Override
    public void xsetPatientId(final XmlStringType135Bean patientId)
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
     * Unsets the "patient_id" attribute
     */
    @Override
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPatientId returns null and isSetPatientId returns false.
            get_store().remove_attribute(PATIENTID$4);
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
            // Same lookup and null-when-absent rule as getPatientId, keyed by CASEID$6 instead.
            target = (SimpleValue) get_store().find_attribute_user(CASEID$6);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$6);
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
            return get_store().find_attribute_user(CASEID$6) != null;
        }
    }

    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(final String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set and reused afterwards, so the element
            // never holds two case_id attributes.
            target = (SimpleValue) get_store().find_attribute_user(CASEID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CASEID$6);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
    public void xsetCaseId(final XmlStringType135Bean caseId)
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

    /**
     * Unsets the "case_id" attribute
     */
    @Override
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEID$6);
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
            // As with the other attributes, no case_date attribute means a null Calendar.
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date-time text into a Calendar; xgetCaseDate
            // shows the attribute is typed XmlDateTime.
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
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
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
            return get_store().find_attribute_user(CASEDATE$8) != null;
        }
    }

    /**
     * Sets the "case_date" attribute
     */
    @Override
    public void setCaseDate(final Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before writing, so an existing case_date is replaced in place.
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE$8);
            }
            // setCalendarValue formats the Calendar as the attribute's date-time text.
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute
     */
    @Override
    public void xsetCaseDate(final XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create order as setCaseDate, taking an already typed XmlDateTime
            // instead of a Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE$8);
            }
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
            get_store().remove_attribute(CASEDATE$8);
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
            // Same null-when-absent string read as patient_id and case_id, keyed by
            // CONTRACTNUMBER$10.
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$10);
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
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }

    /**
     * Sets the "contract_number" attribute
     */
    @Override
    public void setContractNumber(final String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one contract_number attribute; a repeated set replaces its
            // text.
            target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Sets (as xml) the "contract_number" attribute
     */
    @Override
    public void xsetContractNumber(final XmlStringType135Bean contractNumber)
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
     * Unsets the "contract_number" attribute
     */
    @Override
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    @Override
    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ssn is read as plain text, and an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    @Override
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // The typed form is XmlSsnPartyTypeBean, a different type from the
            // XmlStringType135Bean used for patient_id, case_id and contract_number.
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$12);
            return target;
        }
    }

    /**
     * True if has "ssn" attribute
     */
    @Override
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SSN$12) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    @Override
    public void setSsn(final String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the ssn attribute is added once and overwritten on later sets.
            target = (SimpleValue) get_store().find_attribute_user(SSN$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SSN$12);
            }
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    @Override
    public void xsetSsn(final XmlSsnPartyTypeBean ssn)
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
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" attribute
     */
    @Override
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SSN$12);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlUvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlUvgLawTypeBean.Reason
    {

        /**
         * The public constructor passes false as the base holder's flag, while the protected one
         * forwards any flag a subclass chooses.
         */
        public ReasonImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected ReasonImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
