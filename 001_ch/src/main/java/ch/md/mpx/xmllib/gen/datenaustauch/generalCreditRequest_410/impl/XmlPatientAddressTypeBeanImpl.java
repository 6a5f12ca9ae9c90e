/*
 * Maps a patient address XML type onto Java accessors: one namespace-qualified "person" child
 * element plus the unqualified attributes gender, birthdate and ssn. Each accessor locks the
 * object's monitor, calls check_orphaned, then looks the item up in the XMLBeans store by
 * qualified name. Getters return null when the item is absent. Setters reuse the existing item or
 * create it first, so repeated calls overwrite one value. Of the attributes, only ssn has isSet
 * and unset methods. The nested GenderImpl is the typed holder for the gender value.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlSsnPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patientAddressType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    public XmlPatientAddressTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is namespace-qualified while the attributes use the empty namespace; an
     * attribute only matches under the exact name given here.
     */
    private static final QName PERSON_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "person");
    private static final QName GENDER_QNAME = new QName("", "gender");
    private static final QName BIRTHDATE_QNAME = new QName("", "birthdate");
    private static final QName SSN_QNAME = new QName("", "ssn");
    
    /**
     * Gets the "person" element
     */
    @Override
    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Only the first person child (index 0) is read; with none present the method returns
            // null rather than throwing.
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
    @Override
    public void setPerson(final XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Reuse the first person child when present, otherwise append one, so repeated calls
            // to setPerson keep a single person child.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Appends regardless of existing person children; if two end up present, getPerson and
            // setPerson act only on the one at index 0.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "gender" attribute
     */
    @Override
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
            // getEnumValue maps the attribute text to its enumeration constant, which is then cast
            // to this type's Enum.
            return (XmlPatientAddressTypeBean.Gender.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    @Override
    public XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER_QNAME);
            // Returns null when the attribute is absent, matching getGender.
            return target;
        }
    }
    
    /**
     * Sets the "gender" attribute
     */
    @Override
    public void setGender(final XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite the same
                // gender attribute.
                target = (SimpleValue)get_store().add_attribute_user(GENDER_QNAME);
            }
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    @Override
    public void xsetGender(final XmlPatientAddressTypeBean.Gender gender)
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
    @Override
    public java.util.Calendar getBirthdate()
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
            // getCalendarValue turns the attribute's text into a Calendar; an absent attribute was
            // already handled by returning null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "birthdate" attribute
     */
    @Override
    public XmlDateTime xgetBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The attribute is read as a dateTime value object, or null when absent.
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "birthdate" attribute
     */
    @Override
    public void setBirthdate(final java.util.Calendar birthdate)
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
            // The Calendar is written as the attribute's text, creating the attribute first if
            // needed.
            target.setCalendarValue(birthdate);
        }
    }
    
    /**
     * Sets (as xml) the "birthdate" attribute
     */
    @Override
    public void xsetBirthdate(final XmlDateTime birthdate)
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
            target.set(birthdate);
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
            target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                return null;
            }
            // The ssn text is returned as stored; an absent attribute gives null above.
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
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN_QNAME);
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
            // Only tests presence, so an ssn attribute with empty text still counts as set.
            return get_store().find_attribute_user(SSN_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                // Created only when missing, so a second call replaces the earlier value.
                target = (SimpleValue)get_store().add_attribute_user(SSN_QNAME);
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
    @Override
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSsn returns false and getSsn returns null.
            get_store().remove_attribute(SSN_QNAME);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of patientAddressType$gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {
		/**
		 * Typed holder for the gender value built on the XMLBeans string enumeration holder; the
		 * public constructor passes false and the protected one forwards the flag.
		 */
		public GenderImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GenderImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
