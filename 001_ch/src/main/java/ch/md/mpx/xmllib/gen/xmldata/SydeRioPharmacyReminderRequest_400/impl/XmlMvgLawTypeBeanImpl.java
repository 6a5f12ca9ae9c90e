/*
 * Reads and writes the fields of one XML complex-type instance held in an XmlBeans store: an
 * optional employer child element in the schema namespace, plus reason, patient_id, case_date and
 * ssn attributes. Every accessor takes the monitor() lock and calls check_orphaned, so a bean no
 * longer attached to its document fails before the store is touched. It then goes through
 * get_store() to find, add or remove the node named by one of the QName constants. Plain getters
 * and setters convert to Java values such as String, Calendar and the enum, while x-prefixed
 * variants hand over the typed XML objects themselves.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mvgLawType.
 *
 * This is a complex type.
 */
public class XmlMvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlMvgLawTypeBean
{
    /**
     * The child element is qualified with the schema namespace, while the four attribute names
     * below use the empty namespace and so match only unqualified attributes; changing either
     * changes which nodes the store finds.
     */
    private static final QName EMPLOYER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "employer");
    private static final QName REASON_QNAME = new QName("", "reason");
    private static final QName PATIENTID_QNAME = new QName("", "patient_id");
    private static final QName CASEDATE_QNAME = new QName("", "case_date");
    private static final QName SSN_QNAME = new QName("", "ssn");

    /**
     * Built by the XmlBeans runtime with the schema type of the node this bean wraps; the type is
     * passed up unchanged.
     */
    public XmlMvgLawTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlEmployerAddressTypeBean getEmployer()
    {
        // Every accessor holds the monitor() lock for its whole find-and-modify sequence, so a
        // lookup and the write that depends on it cannot interleave with another thread using the
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Index 0 selects the first employer child; the store returns null when there is none,
            // and that null goes straight to the caller.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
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
            // Counts children rather than fetching one, so this is true for one or more employer
            // elements.
            return get_store().count_elements(EMPLOYER_QNAME) != 0;
        }
    }

    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Find-or-create: an existing first employer is overwritten in place, and a new
            // element is appended only when none exists, so repeated calls never produce
            // duplicates.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
            }
            // set copies the value of the given bean into the stored element.
            target.set(employer);
        }
    }

    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Unlike setEmployer this always appends, so calling it when an employer already
            // exists leaves two elements, and getEmployer keeps returning the first.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
            return target;
        }
    }

    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first employer child, index 0.
            get_store().remove_element(EMPLOYER_QNAME, 0);
        }
    }

    public Reason.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone; a missing reason attribute yields null
            // rather than a default enum constant.
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text onto the matching constant of the generated
            // enumeration; the cast depends on the store having created the attribute with the
            // Reason schema type.
            return (Reason.Enum)target.getEnumValue();
        }
    }

    public Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // Returns the typed attribute object itself, or null when absent, so changes made
            // through it write straight into the document.
            target = (Reason)get_store().find_attribute_user(REASON_QNAME);
            return target;
        }
    }

    public void setReason(Reason.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                // Same find-or-create pattern as setEmployer, applied to an attribute: it is added
                // only when absent, then its value is replaced.
                target = (SimpleValue)get_store().add_attribute_user(REASON_QNAME);
            }
            target.setEnumValue(reason);
        }
    }

    public void xsetReason(Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            target = (Reason)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (Reason)get_store().add_attribute_user(REASON_QNAME);
            }
            target.set(reason);
        }
    }

    public String getPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID_QNAME);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID_QNAME);
            return target;
        }
    }

    public boolean isSetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an attribute is a null check on the lookup, in contrast to the element
            // count used for employer.
            return get_store().find_attribute_user(PATIENTID_QNAME) != null;
        }
    }

    public void setPatientId(String patientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATIENTID_QNAME);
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
            target = (XmlStringType135Bean)get_store().find_attribute_user(PATIENTID_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(PATIENTID_QNAME);
            }
            target.set(patientId);
        }
    }

    public void unsetPatientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PATIENTID_QNAME);
        }
    }

    public Calendar getCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's dateTime text into a Calendar; absence is
            // reported as null before any conversion.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE_QNAME);
            return target;
        }
    }

    public boolean isSetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASEDATE_QNAME) != null;
        }
    }

    public void setCaseDate(Calendar caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CASEDATE_QNAME);
            }
            // setCalendarValue writes the Calendar back as the attribute's dateTime text, after
            // the attribute has been created if it was missing.
            target.setCalendarValue(caseDate);
        }
    }

    public void xsetCaseDate(XmlDateTime caseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CASEDATE_QNAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CASEDATE_QNAME);
            }
            target.set(caseDate);
        }
    }

    public void unsetCaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASEDATE_QNAME);
        }
    }

    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the generated XmlSsnPartyTypeBean type, whereas getSsn gives only
     * its text.
     */
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN_QNAME);
            return target;
        }
    }

    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SSN_QNAME) != null;
        }
    }

    public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN_QNAME);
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
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN_QNAME);
            }
            target.set(ssn);
        }
    }

    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods this removes the whole attribute, after which getSsn
            // returns null and isSetSsn returns false.
            get_store().remove_attribute(SSN_QNAME);
        }
    }
    /**
     * An XML reason attribute.
     *
     * This is an atomic enumeration type.
     */
    public static class ReasonImpl extends JavaStringEnumerationHolderEx implements Reason
    {
        /**
         * Holds the reason attribute's value as one entry of a string enumeration; this
         * constructor passes false to JavaStringEnumerationHolderEx, while the protected overload
         * lets the caller supply that flag.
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
