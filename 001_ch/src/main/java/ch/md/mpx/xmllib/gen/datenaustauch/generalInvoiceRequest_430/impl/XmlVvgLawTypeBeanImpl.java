/*
 * Maps an element with four unqualified attributes onto Java accessors backed by the XmlBeans
 * store: three strings (insured_id, case_id, contract_number) and one date-time (case_date). Each
 * attribute has a converting getter and setter and xget/xset variants that exchange the
 * schema-typed objects (XmlStringType135Bean or XmlDateTime). Each also has an isSet presence
 * check and an unset that removes it. Getters return null for an absent attribute. Each accessor
 * holds the document lock from monitor() and calls check_orphaned() before touching the store, and
 * setters look up the attribute before creating it, so each attribute exists at most once.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVvgLawTypeBean;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean
{
    /**
     * All four names use an empty namespace URI, so they are matched as unqualified attributes of
     * this element.
     */
    private static final javax.xml.namespace.QName INSUREDID$0 = new javax.xml.namespace.QName("", "insured_id");
    private static final javax.xml.namespace.QName CASEID$2 = new javax.xml.namespace.QName("", "case_id");
    private static final javax.xml.namespace.QName CASEDATE$4 = new javax.xml.namespace.QName("", "case_date");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$6 = new javax.xml.namespace.QName("", "contract_number");

    public XmlVvgLawTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads insured_id as a plain string, and returns null rather than a string when the attribute
     * is not present.
     */
    public String getInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's typed object from the store, or null when the attribute is absent;
     * nothing is created.
     */
    public XmlStringType135Bean xgetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
            return target;
        }
    }

    /**
     * A presence test only: the value is not read, so an attribute that is present with an empty
     * value still counts as set.
     */
    public boolean isSetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSUREDID$0) != null;
        }
    }

    /**
     * Find-or-create keeps one insured_id attribute: calling this with "A" and then "B" leaves a
     * single attribute holding "B".
     */
    public void setInsuredId(final String insuredId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSUREDID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSUREDID$0);
            }
            target.setStringValue(insuredId);
        }
    }

    /**
     * Copies the typed value into the existing or newly added attribute through set, instead of
     * going through a string.
     */
    public void xsetInsuredId(final XmlStringType135Bean insuredId)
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
            target.set(insuredId);
        }
    }

    /**
     * Removes insured_id; afterwards getInsuredId returns null and isSetInsuredId returns false.
     */
    public void unsetInsuredId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSUREDID$0);
        }
    }

    /**
     * case_id follows the same null-when-absent rule as insured_id.
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$2);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
            return target;
        }
    }

    /**
     * Checks only whether case_id is present; its value is not read.
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEID$2) != null;
        }
    }

    /**
     * Creates case_id on the first call and overwrites it on later calls.
     */
    public void setCaseId(final String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID$2);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Copies from another XmlStringType135Bean through set on the found or newly added attribute.
     */
    public void xsetCaseId(final XmlStringType135Bean caseId)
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
            target.set(caseId);
        }
    }

    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEID$2);
        }
    }

    /**
     * getCalendarValue converts the attribute text to a Calendar; an absent case_date yields null.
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
     * Returns the XmlDateTime object itself, so callers can work with the schema-typed value
     * without converting it to a Calendar; returns null when the attribute is absent.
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
     * Writes the Calendar through setCalendarValue on the case_date attribute, which is found or
     * newly added.
     */
    public void setCaseDate(final Calendar caseDate)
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
     * Copies from another XmlDateTime through set, so the value arrives as the schema-typed
     * date-time rather than a Calendar.
     */
    public void xsetCaseDate(final XmlDateTime caseDate)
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
     * After removal, getCaseDate and xgetCaseDate both return null and isSetCaseDate returns
     * false.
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
     * contract_number uses the same string type and null-when-absent rule as the other two string
     * attributes.
     */
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
            return target;
        }
    }

    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTNUMBER$6) != null;
        }
    }

    /**
     * Find-or-create as in setInsuredId; unsetContractNumber removes the attribute again.
     */
    public void setContractNumber(final String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$6);
            }
            target.setStringValue(contractNumber);
        }
    }

    /**
     * Copies the typed value into the contract_number attribute, creating the attribute first if
     * it is absent.
     */
    public void xsetContractNumber(final XmlStringType135Bean contractNumber)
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
            target.set(contractNumber);
        }
    }

    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTNUMBER$6);
        }
    }
}
