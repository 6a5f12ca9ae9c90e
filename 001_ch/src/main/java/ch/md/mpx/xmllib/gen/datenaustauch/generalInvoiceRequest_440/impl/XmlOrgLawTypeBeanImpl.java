/*
 * Exposes an XML complex type with four optional attributes: insured_id, case_id, case_date and
 * contract_number. They are read and written through the XMLBeans store, each under the shared
 * monitor() lock after check_orphaned(). Each attribute has the same set of operations. The plain
 * getter returns the value or null, and the x-getter returns the attached typed holder or null.
 * isSet tests presence, and set or xset writes the value, creating the attribute first if it is
 * absent. unset removes the attribute. Three of the attributes are string types held as
 * XmlStringType135Bean, and case_date is a date-time read and written as a Calendar.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrgLawType.
 *
 * This is a complex type.
 */
public class XmlOrgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlOrgLawTypeBean
{
    /**
     * The schema type goes to the XMLBeans base class, which links this bean to its node in the
     * store.
     */
    public XmlOrgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes these attributes unqualified: they match insured_id and the
     * others with no prefix on the element.
     */
    private static final QName INSUREDID$0 = new QName("", "insured_id");
    private static final QName CASEID$2 = new QName("", "case_id");
    private static final QName CASEDATE$4 = new QName("", "case_date");
    private static final QName CONTRACTNUMBER$6 = new QName("", "contract_number");

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#getInsuredId()
     */
    public String getInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing from the element.
            target = (SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
              // A missing attribute yields null, so callers cannot tell absent from unset except
              // through isSetInsuredId.
              return null;
            }
            return target.getStringValue();
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#xgetInsuredId()
     */
    public XmlStringType135Bean xgetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live holder attached to the attribute, or null when it is absent;
            // nothing is created here.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            return target;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#isSetInsuredId()
     */
    public boolean isSetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(INSUREDID$0) != null;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#setInsuredId(java.lang.String)
     */
    public void setInsuredId(String insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first, so that repeated calls overwrite one attribute instead of adding a
            // second one.
            target = (SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                // Only reached when the attribute is absent; creates it so the value below has a
                // target.
                target = (SimpleValue)get_store().add_attribute_user(INSUREDID$0);
            }
            target.setStringValue(insuredId);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#xsetInsuredId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)
     */
    public void xsetInsuredId(XmlStringType135Bean insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INSUREDID$0);
            }
            // Copies the given holder's value into this document's attribute; later changes to the
            // argument do not flow back.
            target.set(insuredId);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#unsetInsuredId()
     */
    public void unsetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getInsuredId returns null and isSetInsuredId
            // returns false.
            get_store().remove_attribute(INSUREDID$0);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#getCaseId()
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-or-null pattern as getInsuredId, applied to the case_id attribute.
            target = (SimpleValue)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#xgetCaseId()
     */
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the attached case_id holder, or null if the attribute is not on the element.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
            return target;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#isSetCaseId()
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a case_id attribute is present on this element.
            return get_store().find_attribute_user(CASEID$2) != null;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#setCaseId(java.lang.String)
     */
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                // Creates case_id only on first write; later writes reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(CASEID$2);
            }
            target.setStringValue(caseId);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)
     */
    public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$2);
            }
            // Copies the typed value into the existing or newly created case_id attribute.
            target.set(caseId);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#unsetCaseId()
     */
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCaseId returns null until the attribute is set again.
            get_store().remove_attribute(CASEID$2);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#getCaseDate()
     */
    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is stored as an attribute like the strings; only the conversion below
            // differs.
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE$4);
            if (target == null)
            {
              return null;
            }
            // The store converts the attribute text to a Calendar, so a value that is not a valid
            // date-time fails here, not when the document is loaded.
            return target.getCalendarValue();
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#xgetCaseDate()
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the attached XmlDateTime holder, letting callers read the raw lexical value
            // without conversion to Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
            return target;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#isSetCaseDate()
     */
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for case_date, independent of whether its text parses as a date.
            return get_store().find_attribute_user(CASEDATE$4) != null;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#setCaseDate(java.util.Calendar)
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
                // Adds the case_date attribute only if it is absent, keeping one attribute per
                // element.
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE$4);
            }
            // The Calendar is written back as date-time text in the attribute.
            target.setCalendarValue(caseDate);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#xsetCaseDate(org.apache.xmlbeans.XmlDateTime)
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
            // Copies another XmlDateTime's value into this attribute without converting it to
            // Calendar.
            target.set(caseDate);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#unsetCaseDate()
     */
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes case_date; getCaseDate then returns null.
            get_store().remove_attribute(CASEDATE$4);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#getContractNumber()
     */
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent read as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#xgetContractNumber()
     */
    public XmlStringType135Bean xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Live holder for contract_number, or null; unlike the set methods, it never adds the
            // attribute.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
            return target;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#isSetContractNumber()
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while contract_number is present on this element.
            return get_store().find_attribute_user(CONTRACTNUMBER$6) != null;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#setContractNumber(java.lang.String)
     */
    public void setContractNumber(String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                // First write creates the contract_number attribute; later writes find it and
                // overwrite the value.
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            target.setStringValue(contractNumber);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean)
     */
    public void xsetContractNumber(XmlStringType135Bean contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            // Copies the holder's value into the contract_number attribute.
            target.set(contractNumber);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOrgLawTypeBean#unsetContractNumber()
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contract_number from the element; isSetContractNumber then returns false.
            get_store().remove_attribute(CONTRACTNUMBER$6);
        }
    }
}
