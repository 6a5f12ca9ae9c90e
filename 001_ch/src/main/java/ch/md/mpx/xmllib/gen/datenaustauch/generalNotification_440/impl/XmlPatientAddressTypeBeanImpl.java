/*
 * Backs an XML complex type for a patient address made of one person child element in the
 * notification namespace plus three unqualified attributes: gender, birthdate and ssn. Each
 * accessor locks the object's monitor, calls check_orphaned, then looks the item up in the
 * XMLBeans store by name. Getters return null when the item is absent, and setters create the
 * element or attribute on first use and then write into it. Only ssn has isSet and unset methods;
 * GenderImpl is the holder for the gender enumeration value.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlSsnPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    private static final QName PERSON$0 = 
        new QName("http://www.forum-datenaustausch.ch/notification", "person");
    /**
     * The empty namespace URI matches an attribute written without a prefix, which is how these
     * three attributes appear in the XML.
     */
    private static final QName GENDER$2 = 
        new QName("", "gender");
    private static final QName BIRTHDATE$4 = 
        new QName("", "birthdate");
    private static final QName SSN$6 = 
        new QName("", "ssn");
    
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
            // Only the first person child, at position 0, is consulted, so any later person
            // elements are ignored here.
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
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                // With no person present, one is appended so the copy below has a target; on a
                // fresh bean setPerson creates exactly one person element.
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // set copies the given person's content into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(person);
        }
    }
    
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Appends a new person element whether or not one exists already and returns it empty
            // for the caller to fill.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    public Gender.Enum getGender()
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
            // The cast holds because the attribute's schema type is the gender enumeration, whose
            // values come back as Gender.Enum constants.
            return (Gender.Enum)target.getEnumValue();
        }
    }
    
    public Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            // Returns the typed attribute object, or null when the attribute is absent, since no
            // fallback is applied.
            target = (Gender)get_store().find_attribute_user(GENDER$2);
            return target;
        }
    }
    
    public void setGender(Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENDER$2);
            }
            // setEnumValue writes the constant's string form into the attribute, creating it first
            // if needed.
            target.setEnumValue(gender);
        }
    }
    
    public void xsetGender(Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (Gender)get_store().add_attribute_user(GENDER$2);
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
            // The attribute text is parsed as an XML dateTime and returned as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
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
            // The Calendar is written back in XML dateTime form, replacing any earlier birthdate
            // value.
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
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
            return target;
        }
    }
    
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an ssn attribute with an empty value still counts as set.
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
            // set copies the given value into the attribute, which was created above if it was
            // missing.
            target.set(ssn);
        }
    }
    
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSsn and xgetSsn return null and isSetSsn returns false until a
            // setter adds it again.
            get_store().remove_attribute(SSN$6);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is an atomic type.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements Gender
    {
        
        public GenderImpl(SchemaType sType)
        {
            // The public constructor always passes false to the enumeration holder; the protected
            // one lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected GenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
