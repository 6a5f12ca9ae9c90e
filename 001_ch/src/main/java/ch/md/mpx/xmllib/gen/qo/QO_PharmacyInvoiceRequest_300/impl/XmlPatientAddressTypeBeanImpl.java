/*
 * Wraps one patient-address XML element and gives typed read and write access to its single nested
 * person child and to its gender, birthdate and unique_id attributes. Every accessor takes the
 * document's monitor lock, checks that this object is still attached to a document, and then works
 * on the underlying XMLBeans store through the qualified names held in the static fields. Getters
 * look the node up and return null when it is absent. Setters reuse the existing node or create it
 * first, so repeated sets overwrite the value rather than duplicate the node. The nested
 * GenderImpl class holds the gender attribute's enumerated string value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean;

/**
 * An XML complex type in the namespace http://www.syderio.ch/QO/XSD.
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    
    /**
     * The schema type is handed straight to the complex-content base class, which binds this
     * instance to that type for all later store operations.
     */
    public XmlPatientAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The person child is qualified with the schema's target namespace, while the three attribute
     * names below use the empty namespace, so they are unqualified attributes. Store lookups match
     * on both namespace and local name, so changing either string stops these accessors from
     * finding nodes in existing documents.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "person");
    private static final javax.xml.namespace.QName GENDER$2 = 
        new javax.xml.namespace.QName("", "gender");
    private static final javax.xml.namespace.QName BIRTHDATE$4 = 
        new javax.xml.namespace.QName("", "birthdate");
    private static final javax.xml.namespace.QName UNIQUEID$6 = 
        new javax.xml.namespace.QName("", "unique_id");
    
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientPersonTypeBean getPerson()
    {
        // The lookup and the read happen under the shared document lock, so another thread working
        // on the same document cannot change the tree between them.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document, instead
            // of working on a detached store.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientPersonTypeBean target = null;
            // Index 0 selects the first person child. If several are present, only the first is
            // visible here, and null is returned when there is none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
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
    public void setPerson(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientPersonTypeBean target = null;
            // The first existing person child is reused and a new one is appended only when none
            // exists, so calling this repeatedly never adds a second person element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach this document.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientPersonTypeBean target = null;
            // Appends without checking for an existing person, unlike setPerson. If one is already
            // present, the new element follows it and getPerson keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Gets the "gender" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing, null is returned. Otherwise getEnumValue maps the
            // stored string to its enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean.Gender target = null;
            // Returns the attribute's typed XML object, or null when it is absent. This gives the
            // raw schema value instead of the enumeration constant.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
            return target;
        }
    }
    
    /**
     * Sets the "gender" attribute
     */
    public void setGender(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The gender attribute is looked up first and added only when missing, and the value
            // written below then replaces whatever was there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$2);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    public void xsetGender(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean.Gender target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER$2);
            }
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
            // The stored date-time text is converted to a Calendar by getCalendarValue. An absent
            // attribute yields null instead of a conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                return null;
            }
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
            // Gives the typed XmlDateTime object for the attribute, or null when it is absent,
            // with no conversion to Calendar.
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
            // setCalendarValue writes the Calendar as date-time text into the attribute that was
            // found or just created.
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
                // Creates the attribute only when missing, so that set below always has a target
                // to copy the given XmlDateTime content into.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BIRTHDATE$4);
            }
            target.set(birthdate);
        }
    }
    
    /**
     * Gets the "unique_id" attribute
     */
    public java.lang.String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute text unchanged, or null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$6);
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
            // Tests for presence only, without reading or converting the value.
            return get_store().find_attribute_user(UNIQUEID$6) != null;
        }
    }
    
    /**
     * Sets the "unique_id" attribute
     */
    public void setUniqueId(java.lang.String uniqueId)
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
            // Overwrites the text of the attribute that was found or just created. The attribute
            // stays present afterwards, so isSetUniqueId becomes true.
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(UNIQUEID$6);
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
            // After this call, isSetUniqueId returns false and getUniqueId returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(UNIQUEID$6);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean$Gender.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean.Gender
    {
        
        /**
         * GenderImpl holds the gender value as an enumerated string. This public constructor fixes
         * the base class flag to false, while the protected constructor lets a subclass pass its
         * own value.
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
