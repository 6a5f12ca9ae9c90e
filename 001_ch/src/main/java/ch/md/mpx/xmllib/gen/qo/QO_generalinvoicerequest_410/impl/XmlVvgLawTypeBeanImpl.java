/*
 * Binds a vvg law element to its XmlBeans store. The element holds an employer child element, a
 * reason attribute limited to an enumeration, three string attributes typed by
 * XmlStringType135Bean, and a dateTime case_date. The plain getter of each attribute converts the
 * stored SimpleValue into a Java value and returns null when the attribute is absent. The x-getter
 * returns the typed node itself. Setters find the node or create it first and then write, so
 * repeated calls never add a second node. ReasonImpl is the enumeration-holder class for the
 * Reason type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for the vvg law type: an employer element in the syderio QO namespace plus the reason,
 * patient_id, case_id, case_date and contract_number attributes in no namespace. Every accessor
 * locks monitor() and checks orphaning first.
 */
public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean
{

    /**
     * Only employer is namespace-qualified; all five attributes are looked up in the empty
     * namespace.
     */
    private static final QName EMPLOYER$0 = new QName("http://www.syderio.ch/QO/XSD", "employer");
    private static final QName REASON$2 = new QName("", "reason");
    private static final QName PATIENTID$4 = new QName("", "patient_id");
    private static final QName CASEID$6 = new QName("", "case_id");
    private static final QName CASEDATE$8 = new QName("", "case_date");
    private static final QName CONTRACTNUMBER$10 = new QName("", "contract_number");

    public XmlVvgLawTypeBeanImpl(final SchemaType sType)
	{
		super(sType);
    }

    /**
     * Looks only at the first employer child and returns it as a live bean, or null when none
     * exists; edits to the returned bean change the document.
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting elements rather than fetching one, so it answers true whenever at
     * least one employer child exists.
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYER$0) != 0;
        }
    }

    /**
     * Copies the given employer's content into the first employer child, creating that child when
     * absent. The argument stays detached, so later changes to it are not reflected here.
     */
    public void setEmployer(final XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$0, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            }
            target.set(employer);
        }
    }

    /**
     * Unlike setEmployer, this appends a new empty employer even when one exists and does not
     * reuse it. After such a call getEmployer still returns the first child.
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$0);
            return target;
        }
    }

    /**
     * Removes only the first employer child; any further ones stay in place.
     */
    public void unsetEmployer()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPLOYER$0, 0);
        }
    }

    /**
     * Reads reason as a generated enumeration constant, and null means the attribute is missing.
     * The cast assumes the stored value belongs to the Reason enumeration.
     */
    public XmlVvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null) {
                return null;
            }
            return (XmlVvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed Reason node or null. This class has no isSet or unset method for reason,
     * so this null check is the way to test for it.
     */
    public XmlVvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlVvgLawTypeBean.Reason target = null;
            target = (XmlVvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            return target;
        }
    }

    /**
     * Creates the attribute if needed and then stores the constant. This class offers no way to
     * remove reason afterwards, only to overwrite it.
     */
    public void setReason(final XmlVvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REASON$2);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Copies the holder's value into this element's own attribute node instead of attaching the
     * argument.
     */
    public void xsetReason(final XmlVvgLawTypeBean.Reason reason)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlVvgLawTypeBean.Reason target = null;
            target = (XmlVvgLawTypeBean.Reason)get_store().find_attribute_user(REASON$2);
            if (target == null) {
                target = (XmlVvgLawTypeBean.Reason)get_store().add_attribute_user(REASON$2);
            }
            target.set(reason);
        }
    }

    /**
     * Returns the raw string of patient_id, or null when the attribute is absent.
     */
    public String getPatientId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node, or null when it is absent; modifying it changes the document.
     */
    public XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            return target;
        }
    }

    /**
     * Checks presence without converting the value, so it answers false only when the attribute
     * node is missing.
     */
    public boolean isSetPatientId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PATIENTID$4) != null;
        }
    }

    /**
     * Finds or creates the attribute and then writes the string, so a second call replaces the
     * first value.
     */
    public void setPatientId(final String patientId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID$4);
            }
            target.setStringValue(patientId);
        }
    }

    /**
     * Copies the typed value into the attribute and leaves the argument detached.
     */
    public void xsetPatientId(final XmlStringType135Bean patientId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID$4);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID$4);
            }
            target.set(patientId);
        }
    }

    /**
     * After this call isSetPatientId is false and getPatientId returns null.
     */
    public void unsetPatientId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATIENTID$4);
        }
    }

    /**
     * Follows the same absent-means-null rule as patient_id, applied to the case_id attribute.
     */
    public String getCaseId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            return target;
        }
    }

    /**
     * Tests whether the case_id attribute node exists at all.
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$6) != null;
        }
    }

    /**
     * Creates case_id on first use; later calls overwrite the stored string.
     */
    public void setCaseId(final String caseId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$6);
            }
            target.setStringValue(caseId);
        }
    }

    public void xsetCaseId(final XmlStringType135Bean caseId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$6);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$6);
            }
            target.set(caseId);
        }
    }

    /**
     * Removes case_id, so the next getCaseId returns null.
     */
    public void unsetCaseId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEID$6);
        }
    }

    /**
     * Converts the stored dateTime text to a Calendar and returns null when case_date is absent.
     */
    public Calendar getCaseDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gives access to the dateTime node without converting it to a Calendar, or null when the
     * attribute is missing.
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            return target;
        }
    }

    public boolean isSetCaseDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE$8) != null;
        }
    }

    /**
     * Writes the Calendar as the attribute's dateTime value, creating the attribute first if
     * needed.
     */
    public void setCaseDate(final Calendar caseDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$8);
            }
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Copies the XmlDateTime value into this element's own case_date node.
     */
    public void xsetCaseDate(final XmlDateTime caseDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$8);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE$8);
            }
            target.set(caseDate);
        }
    }

    /**
     * Removes case_date, so both getCaseDate and xgetCaseDate then return null.
     */
    public void unsetCaseDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CASEDATE$8);
        }
    }

    /**
     * Reads contract_number as a plain string, or null when the attribute is absent.
     */
    public String getContractNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            return target;
        }
    }

    /**
     * Answers true only while the contract_number node exists.
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
        }
    }

    /**
     * Finds or creates contract_number, then overwrites its string.
     */
    public void setContractNumber(final String contractNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.setStringValue(contractNumber);
        }
    }

    public void xsetContractNumber(final XmlStringType135Bean contractNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$10);
            if (target == null) {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$10);
            }
            target.set(contractNumber);
        }
    }

    /**
     * Clears contract_number, so isSetContractNumber turns false.
     */
    public void unsetContractNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER$10);
        }
    }
    /**
     * The reason attribute, an atomic string enumeration type.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlVvgLawTypeBean.Reason
    {

	/**
	 * Passes false as the holder flag; the protected overload lets a subclass choose the flag
	 * instead.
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
