/*
 * Gives typed read and write access to a patient element kept in an XmlBeans store: one person
 * child element plus the gender, birthdate and unique_id attributes. Every accessor takes the
 * shared monitor() lock and confirms the bean is still attached to its document. It then looks the
 * node up in get_store() by one of the QName constants. Plain getters turn the stored text into
 * Java values (enum, Calendar, String), and x-getters return the typed XML value unchanged.
 * Setters create the node on first write before filling it, and the nested GenderImpl is the
 * holder class implementing the Gender enumeration type.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlSsn13PartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    public XmlPatientAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The person element is in the invoice schema namespace, while the three attribute names use
     * an empty namespace and so match only unqualified attributes; a lookup with the wrong
     * constant simply finds nothing.
     */
    private static final QName PERSON$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName GENDER$2 = new QName("", "gender");
    private static final QName BIRTHDATE$4 = new QName("", "birthdate");
    private static final QName UNIQUEID$6 = new QName("", "unique_id");
    
    /**
     * Returns the first person child, or null when there is none; the bean returned is the store's
     * own node, so editing it edits the document.
     */
    public XmlPatientPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so no read runs against a
            // removed node; every method here starts this way.
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            target = (XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given person's content into the first existing person child, adding one only when
     * none exists, so two calls leave a single person element holding the second value.
     */
    public void setPerson(XmlPatientPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            target = (XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends a fresh empty person element and returns it for filling in; it does not look for an
     * existing one, so calling it on a bean that already has a person gives two.
     */
    public XmlPatientPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            target = (XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Reads the gender attribute as its enumeration constant, or null when the attribute is
     * absent; the cast relies on the attribute's schema type being the Gender enumeration.
     */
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
            return (XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the attribute as a typed Gender value without conversion, or null when absent.
     */
    public XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
            return target;
        }
    }
    
    /**
     * Adds the gender attribute if missing, then writes the enum constant into it.
     */
    public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender)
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
    
    /**
     * Parses the birthdate attribute's dateTime text into a Calendar, or returns null when the
     * attribute is missing.
     */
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
    
    /**
     * Writes the Calendar as the attribute's dateTime text, adding the attribute first when
     * absent.
     */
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
            target.setCalendarValue(birthdate);
        }
    }
    
    /**
     * Copies an XmlDateTime value in directly, keeping its typed form instead of going through
     * Calendar.
     */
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
    
    /**
     * Returns the unique_id text, or null when the attribute is not present.
     */
    public String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$6);
            return target;
        }
    }
    
    /**
     * Unlike gender and birthdate, unique_id can be tested for presence and removed.
     */
    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIQUEID$6) != null;
        }
    }
    
    public void setUniqueId(String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIQUEID$6);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (XmlSsn13PartyTypeBean)get_store().add_attribute_user(UNIQUEID$6);
            }
            target.set(uniqueId);
        }
    }
    
    /**
     * After this call, getUniqueId returns null and isSetUniqueId returns false.
     */
    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNIQUEID$6);
        }
    }
    
    /**
     * Enumeration holder for the gender attribute.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean$Gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {
        /**
         * Passes false as the holder's second flag; the protected constructor below lets a
         * subclass choose that flag.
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
