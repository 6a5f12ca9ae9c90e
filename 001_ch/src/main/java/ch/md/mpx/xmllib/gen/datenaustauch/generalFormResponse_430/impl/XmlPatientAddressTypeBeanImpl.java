/*
 * Maps a patient address: one form-namespace "person" child element plus unqualified gender,
 * birthdate and ssn attributes, all held in the XMLBeans store behind this bean. Every accessor
 * synchronizes on the shared monitor and calls check_orphaned before touching the store, so access
 * from several beans over one document does not interleave. Getters return null when the node is
 * missing, and setters find the node or create it on first use, so callers need not add it first.
 * Only ssn has isSet and unset methods. GenderImpl is the value holder behind the gender
 * attribute's enumerated string.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlSsnPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patientAddress_type(@http://www.forum-datenaustausch.ch/form).
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    /**
     * Only person is namespace-qualified; the three attributes use the empty namespace, and a
     * wrong namespace here would make their lookups return null.
     */
    private static final QName PERSON_QNAME = new QName("http://www.forum-datenaustausch.ch/form", "person");
    private static final QName GENDER_QNAME = new QName("", "gender");
    private static final QName BIRTHDATE_QNAME = new QName("", "birthdate");
    private static final QName SSN_QNAME = new QName("", "ssn");

    public XmlPatientAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Index 0 reads the first person element. When none exists, find_element_user returns
            // null, and this method passes that null on instead of throwing.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets setPerson work on an empty address.
                // In both cases set then replaces the target's content with that of person.
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Unlike setPerson, this does not look for an existing person first, so calling it
            // twice leaves two person elements.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }

    /**
     * Gets the "gender" attribute
     */
    public XmlPatientAddressTypeBean.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored token as an enum object, and the cast relies on the
            // attribute's schema type being the Gender enumeration.
            return (XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "gender" attribute
     */
    public XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER_QNAME);
            // Reading never creates the attribute, so this returns null when gender has not been
            // set.
            return target;
        }
    }

    /**
     * Sets the "gender" attribute
     */
    public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENDER_QNAME);
            }
            // The attribute is created just above if needed, so after this call getGender returns
            // the same enum value that was passed in.
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "gender" attribute
     */
    public void xsetGender(XmlPatientAddressTypeBean.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER_QNAME);
            }
            target.set(gender);
        }
    }

    /**
     * Gets the "birthdate" attribute
     */
    public Calendar getBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's lexical text into a Calendar, so the string
            // form never reaches the caller.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "birthdate" attribute
     */
    public XmlDateTime xgetBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The cast gives a typed XmlDateTime view of the attribute, or null when it is absent,
            // without converting it to a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "birthdate" attribute
     */
    public void setBirthdate(Calendar birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE_QNAME);
            }
            // Writes the Calendar back in lexical form into the attribute that was found or just
            // created.
            target.setCalendarValue(birthdate);
        }
    }

    /**
     * Sets (as xml) the "birthdate" attribute
     */
    public void xsetBirthdate(XmlDateTime birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(BIRTHDATE_QNAME);
            }
            // As with the other xset methods, the value of birthdate is copied into the stored
            // attribute, not the birthdate object itself.
            target.set(birthdate);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                // Returning null here, together with isSetSsn and unsetSsn, lets callers treat ssn
                // as optional, unlike gender and birthdate, which have no unset.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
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

    /**
     * True if has "ssn" attribute
     */
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests whether the attribute is present, so an ssn attribute with an empty
            // value still counts as set.
            return get_store().find_attribute_user(SSN_QNAME) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                // Find-or-create keeps at most one ssn attribute, so repeated calls overwrite the
                // value.
                target = (SimpleValue)get_store().add_attribute_user(SSN_QNAME);
            }
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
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

    /**
     * Unsets the "ssn" attribute
     */
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSsn and xgetSsn return null and isSetSsn returns false until ssn
            // is set again.
            get_store().remove_attribute(SSN_QNAME);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of XmlPatientAddressTypeBean$Gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {
		/**
		 * The public constructor always passes false as the second argument, while the protected
		 * overload lets a subclass pass its own flag.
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
