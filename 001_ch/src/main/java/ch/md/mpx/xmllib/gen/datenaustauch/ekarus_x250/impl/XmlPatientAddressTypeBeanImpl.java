/*
 * Maps a patient address complex type onto an XmlBeans store: a person child element in the
 * invoice namespace, plus unqualified gender, birthdate and ssn attributes. Each field has a plain
 * getter that converts the stored text to a Java value (String, enum, Calendar) and an x-getter
 * that returns the schema-typed node; both give null when the node is absent. The setters find the
 * node, add it only if it is missing, then write through it. Only ssn also offers isSet and unset,
 * so it is the only attribute this class can remove again. Every accessor locks the inherited
 * monitor and calls check_orphaned first, and the nested GenderImpl holds gender as a string
 * enumeration.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

/**
 * An XML patient address type.
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean
{
    /**
     * Only forwards the schema type; all state lives in the inherited store, not in fields of this
     * class.
     */
    public XmlPatientAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the three attribute names below, this element name carries the invoice namespace, so
     * a person element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "person");
    private static final javax.xml.namespace.QName GENDER$2 = 
        new javax.xml.namespace.QName("", "gender");
    private static final javax.xml.namespace.QName BIRTHDATE$4 = 
        new javax.xml.namespace.QName("", "birthdate");
    private static final javax.xml.namespace.QName SSN$6 = 
        new javax.xml.namespace.QName("", "ssn");
    
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean target = null;
            // Index 0 selects the first person element; if addNewPerson has appended more, only
            // the first one is reachable through this getter.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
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
    public void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            // When no person element exists yet one is appended, so the first call creates it and
            // later calls write into element 0 in place.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // The store keeps its own element node, and set writes the value of person into that
            // node.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean target = null;
            // Appends without checking for an existing person: two calls leave two person
            // elements, and getPerson still returns the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Gets the "gender" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender.Enum getGender()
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
            // getEnumValue returns the attribute as a string-enumeration constant; the cast
            // narrows it to Gender.Enum.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender target = null;
            // Returns the typed Gender node itself, with no conversion, or null when the attribute
            // is missing.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
            return target;
        }
    }
    
    /**
     * Sets the "gender" attribute
     */
    public void setGender(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                // Same find-or-add order as the other setters, so a second setGender replaces the
                // value instead of adding a second gender attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$2);
            }
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    public void xsetGender(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's text as the dateTime type that xgetBirthdate
            // exposes.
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
            // The node is typed XmlDateTime, so birthdate follows the schema dateTime form rather
            // than a plain date.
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
            // setCalendarValue writes the Calendar into the attribute in that dateTime form.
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
     * Gets the "ssn" attribute
     */
    public java.lang.String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                // The ssn attribute is optional, so null here is the normal result when isSetSsn
                // is false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlSsnPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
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
            // True exactly when the lookup finds the attribute; a present but empty ssn still
            // counts as set.
            return get_store().find_attribute_user(SSN$6) != null;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$6);
            // Find-or-add also restores the attribute after unsetSsn, so unsetSsn followed by
            // setSsn gives one ssn attribute again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$6);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlSsnPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$6);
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
            // After removal isSetSsn returns false and both getSsn and xgetSsn return null until
            // the next set.
            get_store().remove_attribute(SSN$6);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is a string enumeration type.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender
    {
        /**
         * The public constructor passes false for the second constructor flag of
         * JavaStringEnumerationHolderEx.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected variant lets a subclass pass that flag itself.
         */
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
