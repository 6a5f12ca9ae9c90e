/*
 * Gives typed read and write access to a patient address node held in an XmlBeans document. The
 * node has one child person element in the schema namespace and three unqualified attributes:
 * gender, birthdate and unique_id. Every accessor locks the node's monitor and calls
 * check_orphaned, so a node already detached from its document is rejected. It then looks the item
 * up in the backing store by its QName. Getters return null when the item is absent, and setters
 * add the item first when it is missing, so a set on an empty node creates it. Only unique_id also
 * has isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientPersonTypeBean;

/**
 * An XML patient_address_type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientAddressTypeBean
{
    
    /**
     * The XmlBeans runtime passes in the schema type it resolved for this node. The base class
     * keeps it and owns the store, monitor and orphan check that every accessor below relies on.
     */
    public XmlPatientAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName and the three below are the keys used to look items up in the store. Person is
     * namespace-qualified, while gender, birthdate and unique_id use the empty namespace, so they
     * match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final javax.xml.namespace.QName GENDER$2 = 
        new javax.xml.namespace.QName("", "gender");
    private static final javax.xml.namespace.QName BIRTHDATE$4 = 
        new javax.xml.namespace.QName("", "birthdate");
    private static final javax.xml.namespace.QName UNIQUEID$6 = 
        new javax.xml.namespace.QName("", "unique_id");
    
    
    /**
     * Gets the "person" element
     */
    public XmlPatientPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientPersonTypeBean target = null;
            // Index 0 selects the first person child only. Further person children appended by
            // addNewPerson cannot be reached through this getter.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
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
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientPersonTypeBean target = null;
            // Reusing the existing first person element means repeated calls overwrite that one
            // element instead of appending more.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // XmlObject.set copies the content of the given bean into the stored element, so the
            // argument itself is not linked into this document.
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
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientPersonTypeBean target = null;
            // Appends unconditionally, so calling it when a person already exists leaves two
            // person elements, and getPerson and setPerson keep working on the first one. The
            // returned element is the one now in the store, so filling it in writes into the
            // document.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into its enumeration constant; the cast relies on
            // this attribute being typed as the Gender enumeration.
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
            // Returns the stored attribute object itself, or null when the attribute is absent, so
            // changes made through it change the document.
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$2);
            }
            // The find-or-add step keeps at most one gender attribute; the value is written as its
            // enumeration constant.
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
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER$2);
            }
            // Copies the typed Gender value into the stored attribute, creating the attribute
            // first if it was missing.
            target.set(gender);
        }
    }
    
    /**
     * Gets the "birthdate" attribute
     */
    public java.util.Calendar getBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar; an absent
            // attribute yields null before this point.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "birthdate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime form of the attribute, or null when it is absent, for
            // callers that need the schema-typed value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BIRTHDATE$4);
            return target;
        }
    }
    
    /**
     * Sets the "birthdate" attribute
     */
    public void setBirthdate(java.util.Calendar birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$4);
            }
            // Writes the Calendar into the birthdate attribute, creating the attribute on the
            // first call and overwriting it on later ones.
            target.setCalendarValue(birthdate);
        }
    }
    
    /**
     * Sets (as xml) the "birthdate" attribute
     */
    public void xsetBirthdate(org.apache.xmlbeans.XmlDateTime birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BIRTHDATE$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; the typed form, an XmlSsn13PartyTypeBean, is available
            // through xgetUniqueId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSsn13PartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$6);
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
            // This is a presence test only: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(UNIQUEID$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEID$6);
            }
            // Uses the same find-or-add as the other setters. To drop the attribute, call
            // unsetUniqueId, which removes it from the store.
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSsn13PartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSsn13PartyTypeBean)get_store().add_attribute_user(UNIQUEID$6);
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
            // After removal, isSetUniqueId returns false and getUniqueId returns null.
            get_store().remove_attribute(UNIQUEID$6);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientAddressTypeBean$Gender.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientAddressTypeBean.Gender
    {
        
        /**
         * GenderImpl holds the gender attribute value as a string enumeration. This public
         * constructor passes false for the base holder's boolean, while the protected one below
         * lets a subclass pass its own value.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
