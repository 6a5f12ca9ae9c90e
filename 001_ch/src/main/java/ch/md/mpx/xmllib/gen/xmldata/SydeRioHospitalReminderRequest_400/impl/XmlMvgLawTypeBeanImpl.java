/*
 * Gives typed read and write access to one XML element that holds an optional employer child
 * element and four unqualified attributes: reason, patient_id, case_date and ssn. Every accessor
 * takes the lock from monitor() and calls check_orphaned() to confirm the bean is still attached
 * to its document. It then reads or edits the underlying store from get_store(), keyed by one of
 * the static QName constants. Plain getters convert the stored value to a Java type (enum
 * constant, String, Calendar), while the x-prefixed variants return the schema-typed XmlObject
 * itself. Setters look for the existing child or attribute and create it only if it is absent;
 * addNewEmployer is the one call that always appends.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mvgLawType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlMvgLawTypeBean
{
    /**
     * The employer key carries the schema namespace because it names a child element, while the
     * four attribute keys below use the empty namespace because the attributes are unqualified; a
     * key with the wrong namespace matches nothing and the getters return null.
     */
    private static final QName EMPLOYER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON_QNAME = new QName("", "reason");
    private static final QName PATIENTID_QNAME = new QName("", "patient_id");
    private static final QName CASEDATE_QNAME = new QName("", "case_date");
    private static final QName SSN_QNAME = new QName("", "ssn");

    /**
     * The schema type goes to the base class unchanged; instances are normally created through the
     * XMLBeans factory for this type rather than with new.
     */
    public XmlMvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Looks only at the first employer element (index 0); if none is present the store
            // yields null and so does this getter.
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts employer children instead of fetching one, so the result is true whenever at
            // least one exists, including after repeated addNewEmployer calls.
            return get_store().count_elements(EMPLOYER_QNAME) != 0;
        }
    }

    @Override
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER_QNAME, 0);
            // Creates the employer element only when none exists, so calling the setter twice
            // rewrites the same element instead of adding a second one.
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER_QNAME);
            }
            // Writes the content of the passed bean into the element held in this document; the
            // argument object itself does not become part of the tree.
            target.set(employer);
        }
    }

    @Override
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends unconditionally without checking for an existing employer and returns the
            // new empty element for the caller to fill; the getter, setter and unset only ever
            // touch index 0.
            target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER_QNAME);
            return target;
        }
    }

    @Override
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first employer element; any later ones appended by addNewEmployer
            // remain.
            get_store().remove_element(EMPLOYER_QNAME, 0);
        }
    }

    @Override
    public XmlMvgLawTypeBean.Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by QName alone because an element carries each attribute at
            // most once, so no index is needed.
            target = (SimpleValue) get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text is matched against the enumeration defined for reason and returned
            // as its constant, which is what makes the cast to Reason.Enum hold.
            return (XmlMvgLawTypeBean.Reason.Enum) target.getEnumValue();
        }
    }

    @Override
    public XmlMvgLawTypeBean.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            // Returns the live attribute object, or null when the attribute is absent, so callers
            // can inspect its schema type or validate it.
            target = (XmlMvgLawTypeBean.Reason) get_store().find_attribute_user(REASON_QNAME);
            return target;
        }
    }

    @Override
    public void setReason(XmlMvgLawTypeBean.Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                // Creating the attribute first lets setReason work on an element that never had
                // one.
                target = (SimpleValue) get_store().add_attribute_user(REASON_QNAME);
            }
            // setEnumValue writes the text of the given enumeration constant as the attribute
            // value.
            target.setEnumValue(reason);
        }
    }

    @Override
    public void xsetReason(XmlMvgLawTypeBean.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMvgLawTypeBean.Reason target = null;
            target = (XmlMvgLawTypeBean.Reason) get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (XmlMvgLawTypeBean.Reason) get_store().add_attribute_user(REASON_QNAME);
            }
            target.set(reason);
        }
    }

    @Override
    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Reads through the generic SimpleValue view, so the text comes back as a plain String
            // whatever restriction XmlStringType135Bean declares.
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute node exists, so an attribute holding an
            // empty string still counts as set.
            return get_store().find_attribute_user(PATIENTID_QNAME) != null;
        }
    }

    @Override
    public void setPatientId(String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                // Same find-then-create order as setReason, so repeated calls overwrite a single
                // patient_id attribute.
                target = (SimpleValue) get_store().add_attribute_user(PATIENTID_QNAME);
            }
            target.setStringValue(patientId);
        }
    }

    @Override
    public void xsetPatientId(XmlStringType135Bean patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENTID_QNAME);
            }
            target.set(patientId);
        }
    }

    @Override
    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetPatientId returns false and getPatientId returns null.
            get_store().remove_attribute(PATIENTID_QNAME);
        }
    }

    @Override
    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE_QNAME) != null;
        }
    }

    @Override
    public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // setCalendarValue formats the Calendar as dateTime text for the attribute.
            target.setCalendarValue(caseDate);
        }
    }

    @Override
    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                // Creates the attribute already typed as XmlDateTime before writing the given
                // value into it.
                target = (XmlDateTime) get_store().add_attribute_user(CASEDATE_QNAME);
            }
            target.set(caseDate);
        }
    }

    @Override
    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEDATE_QNAME);
        }
    }

    @Override
    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the ssn text through the generic view; xgetSsn gives the XmlSsnPartyTypeBean
            // form instead.
            return target.getStringValue();
        }
    }

    @Override
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SSN_QNAME) != null;
        }
    }

    @Override
    public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SSN_QNAME);
            }
            target.setStringValue(ssn);
        }
    }

    @Override
    public void xsetSsn(XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN_QNAME);
            }
            target.set(ssn);
        }
    }

    @Override
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSsn and xgetSsn both return null and isSetSsn returns false.
            get_store().remove_attribute(SSN_QNAME);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlMvgLawTypeBean$Reason.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements XmlMvgLawTypeBean.Reason
    {
        /**
         * Holds the reason attribute value restricted to its enumeration; the public constructor
         * fixes the base-class flag to false, while the protected one below lets subclasses choose
         * it.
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
