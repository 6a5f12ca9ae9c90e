/*
 * Binds a patient-address XML node to Java: one person child element plus the gender, birthdate
 * and unique_id attributes, all reached through the XMLBeans store from get_store(). Each method
 * locks monitor() and calls check_orphaned before it touches the store. Getters return null when
 * the element or attribute is absent. Setters first look the item up and create it only when
 * missing, so repeated sets overwrite a single item. Only unique_id has isSet and unset methods,
 * and gender values are held by the nested GenderImpl enumeration holder.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsn13PartyTypeBean;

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
     * person is namespace-qualified, while the three attribute names use the empty namespace, so
     * they match only unqualified attributes.
     */
    private static final QName PERSON_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName GENDER_QNAME = new QName("", "gender");
    private static final QName BIRTHDATE_QNAME = new QName("", "birthdate");
    private static final QName UNIQUEID_QNAME = new QName("", "unique_id");
    
    /**
     * Gets the "person" element
     */
    public XmlPatientPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Only the first person child, at index 0, is read, and null comes back when the node
            // has none.
            target = (XmlPatientPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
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
    public void setPerson(XmlPatientPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // The first person child is reused, or one is appended when none exists. Calling
            // setPerson twice therefore leaves one element whose content is replaced each time by
            // a copy of the argument.
            target = (XmlPatientPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                target = (XmlPatientPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public XmlPatientPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // This appends unconditionally, so after setPerson or an earlier addNewPerson a second
            // person child results, while getPerson and setPerson still see only the first.
            target = (XmlPatientPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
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
            // An absent gender attribute yields null here rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, which is cast
            // to Gender.Enum.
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
            // Like getGender, this returns null when the attribute is absent, but as the typed
            // holder.
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER_QNAME);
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
                // add_attribute_user creates the attribute when it is missing, so setGender also
                // works on a node that has no gender yet.
                target = (SimpleValue)get_store().add_attribute_user(GENDER_QNAME);
            }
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
                // The attribute is created if needed, then the holder's value is copied into it.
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
            // getCalendarValue converts the stored dateTime text into a Calendar.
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
            // The attribute is returned as an XmlDateTime holder, or null when it is absent.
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
                // The birthdate attribute is created on first use; later calls overwrite the same
                // one.
                target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE_QNAME);
            }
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
            target.set(birthdate);
        }
    }
    
    /**
     * Gets the "unique_id" attribute
     */
    public String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // The raw string is returned without any conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            // The value is returned typed as XmlSsn13PartyTypeBean, or null when the attribute is
            // absent.
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "unique_id" attribute
     */
    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(UNIQUEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unique_id" attribute
     */
    public void setUniqueId(String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                // The attribute is created when missing, so after this call isSetUniqueId returns
                // true.
                target = (SimpleValue)get_store().add_attribute_user(UNIQUEID_QNAME);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                // The typed argument's value is copied into the existing or newly created
                // attribute.
                target = (XmlSsn13PartyTypeBean)get_store().add_attribute_user(UNIQUEID_QNAME);
            }
            target.set(uniqueId);
        }
    }
    
    /**
     * Unsets the "unique_id" attribute
     */
    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUniqueId and xgetUniqueId return null and isSetUniqueId returns
            // false.
            get_store().remove_attribute(UNIQUEID_QNAME);
        }
    }
    /**
     * Enumeration value holder for the "gender" attribute.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {
        /**
         * Gender values are held by the string-enumeration holder, which is what lets getGender
         * read them through getEnumValue. The protected overload lets a caller choose the flag
         * that the public one fixes at false.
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
