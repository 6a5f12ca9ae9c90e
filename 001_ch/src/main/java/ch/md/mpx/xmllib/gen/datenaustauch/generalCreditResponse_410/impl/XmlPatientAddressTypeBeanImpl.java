/*
 * Backs a patient-address XML element through an Apache XmlBeans store: one person child element
 * in the forum-datenaustausch.ch/de namespace, plus unqualified gender, birthdate and ssn
 * attributes. Every accessor locks monitor(), calls check_orphaned, then looks up its node by
 * QName in the store. Getters return null when the node is absent. Setters create the element or
 * attribute the first time they are used, so a set followed by a get sees the new value. Only ssn
 * has isSet and unset methods, and the nested GenderImpl class supplies the enumeration holder
 * used by the gender accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlSsnPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    private static final QName PERSON$0 = new QName("http://www.forum-datenaustausch.ch/de", "person");
    /**
     * The empty namespace makes gender, birthdate and ssn unqualified attributes, while PERSON$0
     * names a namespaced child element.
     */
    private static final QName GENDER$2 = new QName("", "gender");
    private static final QName BIRTHDATE$4 = new QName("", "birthdate");
    private static final QName SSN$6 = new QName("", "ssn");

    public XmlPatientAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Looks only at the first person child and returns null when there is none, instead of
            // throwing.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // The first person element is reused if it exists and one is appended otherwise, so
            // repeated setPerson calls update a single element rather than adding more.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // set copies the content of the given bean into the stored element.
            target.set(person);
        }
    }

    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // This always appends another person element, even when one already exists, unlike
            // setPerson; getPerson still returns the first one.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            return target;
        }
    }

    public XmlPatientAddressTypeBean.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its Gender.Enum constant; a missing
            // attribute has already returned null above.
            return (XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
        }
    }

    public XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
            // find_attribute_user already gives null for a missing attribute, so no separate check
            // is needed.
            return target;
        }
    }

    public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                // The attribute is created on first use, so setGender also works on an element
                // that has no gender yet.
                target = (SimpleValue)get_store().add_attribute_user(GENDER$2);
            }
            target.setEnumValue(gender);
        }
    }

    public void xsetGender(XmlPatientAddressTypeBean.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER$2);
            }
            target.set(gender);
        }
    }

    public Calendar getBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed dateTime holder, or null when the attribute is absent.
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE$4);
            return target;
        }
    }

    public void setBirthdate(Calendar birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE$4);
            }
            // The attribute is created above if it was missing, so setCalendarValue always has a
            // target to write to.
            target.setCalendarValue(birthdate);
        }
    }

    public void xsetBirthdate(XmlDateTime birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(BIRTHDATE$4);
            }
            target.set(birthdate);
        }
    }

    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // Returns the typed SSN holder, or null when the attribute is not present.
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
            return target;
        }
    }

    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the ssn attribute node exists, whatever its value.
            return get_store().find_attribute_user(SSN$6) != null;
        }
    }

    public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                // The attribute is created on first use, so isSetSsn becomes true after any setSsn
                // call.
                target = (SimpleValue)get_store().add_attribute_user(SSN$6);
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
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$6);
            }
            // Copies the value of the given holder into the ssn attribute, creating the attribute
            // first if needed.
            target.set(ssn);
        }
    }

    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSsn and xgetSsn return null and isSetSsn returns false.
            get_store().remove_attribute(SSN$6);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {

        /**
         * The public constructor fixes the second JavaStringEnumerationHolderEx flag to false; the
         * protected one lets subclasses choose it.
         */
        public GenderImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
