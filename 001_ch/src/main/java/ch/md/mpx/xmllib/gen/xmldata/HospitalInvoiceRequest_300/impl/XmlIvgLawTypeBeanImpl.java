/*
 * Wraps an XmlBeans store node for IVG law data and exposes an optional employer child element
 * plus the reason, case_id, case_date and ssn attributes. Every accessor locks on monitor(), calls
 * check_orphaned(), and then reads, creates or removes nodes in the store, and the class keeps no
 * fields besides its constant names. Plain getters convert to Java values (enum, String,
 * Calendar), while the x-prefixed ones return the schema-typed node. Setters look the node up
 * first and create it only when it is absent. Nested holder classes give reason, case_id and ssn
 * their own restricted simple types.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ivg_lawType.
 *
 * This is a complex type.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean
{
    /**
     * Only employer is qualified with this namespace URI, so employer children in any other
     * namespace are not matched.
     */
    private static final QName EMPLOYER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    /**
     * The four attribute names use an empty namespace URI, so only unprefixed attributes with
     * these names are read or written.
     */
    private static final QName REASON = new QName("", "reason");
    private static final QName CASEID = new QName("", "case_id");
    private static final QName CASEDATE = new QName("", "case_date");
    private static final QName SSN = new QName("", "ssn");

    public XmlIvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "employer" element.
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Looks at index 0 only, so when several employer children exist the later ones are
            // not visible here, and no match returns null.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employer" element.
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up a single index, so one or more employer children report
            // true.
            return get_store().count_elements(EMPLOYER) != 0;
        }
    }

    /**
     * Sets the "employer" element.
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER, 0);
            // Updating the first existing child before appending keeps the setter from growing the
            // list on repeated calls.
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER);
            }
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element.
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends unconditionally, unlike setEmployer: after two calls on an empty bean there
            // are two employer children, and getEmployer returns the first.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER);
            return target;
        }
    }

    /**
     * Unsets the "employer" element.
     */
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so with two employer children one remains afterwards and
            // isSetEmployer stays true.
            get_store().remove_element(EMPLOYER, 0);
        }
    }

    /**
     * Gets the "reason" attribute.
     */
    public XmlIvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing reason attribute gives null rather than any enum constant.
            target = (SimpleValue)get_store().find_attribute_user(REASON);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back from getEnumValue as an enum constant and is cast to the
            // generated Reason.Enum type for callers.
            return (XmlIvgLawTypeBean.Reason.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reason" attribute.
     */
    public XmlIvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Reason target = null;
            // Returns the stored Reason node itself, or null when it is absent, so callers can
            // work with the schema value rather than the enum.
            target = (XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON);
            return target;
        }
    }

    /**
     * Sets the "reason" attribute.
     */
    public void setReason(XmlIvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first write, so setReason also works on a bean that
            // never had a reason.
            target = (SimpleValue)get_store().find_attribute_user(REASON);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON);
            }
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "reason" attribute.
     */
    public void xsetReason(XmlIvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Reason target = null;
            // Follows the same find-or-create order as setReason, but sets a whole Reason node
            // instead of an enum constant.
            target = (XmlIvgLawTypeBean.Reason)get_store().find_attribute_user(REASON);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.Reason)get_store().add_attribute_user(REASON);
            }
            target.set(reason);
        }
    }

    /**
     * Gets the "case_id" attribute.
     */
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no case_id attribute is found, null is returned and no string conversion
            // happens.
            target = (SimpleValue)get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "case_id" attribute.
     */
    public XmlIvgLawTypeBean.CaseId xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            // Returns the CaseId node held in the store, or null when the attribute is absent.
            target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID);
            return target;
        }
    }

    /**
     * Sets the "case_id" attribute.
     */
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing case_id is overwritten in place, and a missing one is
            // added before the string is set.
            target = (SimpleValue)get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEID);
            }
            target.setStringValue(caseId);
        }
    }

    /**
     * Sets (as xml) the "case_id" attribute.
     */
    public void xsetCaseId(XmlIvgLawTypeBean.CaseId caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.CaseId target = null;
            // The typed setter uses the same lookup-then-add order, so at most one case_id
            // attribute ever exists.
            target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASEID);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.CaseId)get_store().add_attribute_user(CASEID);
            }
            target.set(caseId);
        }
    }

    /**
     * Gets the "case_date" attribute.
     */
    public java.util.Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent case_date gives null, and a present one is turned into a Calendar by
            // getCalendarValue.
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "case_date" attribute.
     */
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // case_date uses the library's XmlDateTime type rather than a nested type of this
            // class, so the cast targets XmlDateTime.
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE);
            return target;
        }
    }

    /**
     * True if has "case_date" attribute.
     */
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, because an attribute occurs at most once per name.
            return get_store().find_attribute_user(CASEDATE) != null;
        }
    }

    /**
     * Sets the "case_date" attribute.
     */
    public void setCaseDate(java.util.Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute only when the lookup fails means repeated calls replace the
            // date instead of adding attributes.
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE);
            }
            target.setCalendarValue(caseDate);
        }
    }

    /**
     * Sets (as xml) the "case_date" attribute.
     */
    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create order as setCaseDate, but the value set is an XmlDateTime node
            // instead of a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE);
            }
            target.set(caseDate);
        }
    }

    /**
     * Unsets the "case_date" attribute.
     */
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getCaseDate and xgetCaseDate return null
            // and isSetCaseDate returns false.
            get_store().remove_attribute(CASEDATE);
        }
    }

    /**
     * Gets the "ssn" attribute.
     */
    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ssn attribute yields null instead of a converted string.
            target = (SimpleValue)get_store().find_attribute_user(SSN);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute.
     */
    public XmlIvgLawTypeBean.Ssn xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Ssn target = null;
            // Returns the stored Ssn node, or null when the attribute is absent.
            target = (XmlIvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN);
            return target;
        }
    }

    /**
     * Sets the "ssn" attribute.
     */
    public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ssn attribute no matter how often the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(SSN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN);
            }
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute.
     */
    public void xsetSsn(XmlIvgLawTypeBean.Ssn ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIvgLawTypeBean.Ssn target = null;
            // The typed setter writes the given Ssn node's value into the found or newly added
            // attribute.
            target = (XmlIvgLawTypeBean.Ssn)get_store().find_attribute_user(SSN);
            if (target == null)
            {
                target = (XmlIvgLawTypeBean.Ssn)get_store().add_attribute_user(SSN);
            }
            target.set(ssn);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlIvgLawTypeBean.Reason
    {

        /**
         * The public constructor always passes false as the holder flag, while the protected one
         * lets a subclass choose the flag.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both the schema type and the caller's flag unchanged to the enumeration holder.
         */
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML case_id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean$CaseId.
     */
    public static class CaseIdImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.CaseId
    {

        /**
         * Holds the case_id string value under its own schema type, passing false as the holder
         * flag.
         */
        public CaseIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag through to the string holder.
         */
        protected CaseIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ssn(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean$Ssn.
     */
    public static class SsnImpl extends JavaStringHolderEx implements XmlIvgLawTypeBean.Ssn
    {

        /**
         * Holds the ssn string value under its own schema type, passing false as the holder flag.
         */
        public SsnImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag through to the string holder.
         */
        protected SsnImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
