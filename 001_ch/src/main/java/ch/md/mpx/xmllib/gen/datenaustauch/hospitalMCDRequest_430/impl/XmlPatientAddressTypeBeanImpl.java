/*
 * Exposes a complex XML element that carries two optional attributes, gender and birthdate, read
 * and written through the Apache XMLBeans node store. Every method locks on monitor() and calls
 * check_orphaned() before using get_store(). Getters return null when the attribute is absent, and
 * setters create the attribute on first use, so a write never fails for lack of an existing node.
 * The plain variants convert through SimpleValue to an enumeration constant or a Calendar. The
 * x-prefixed variants work on the typed Gender and XmlDateTime wrappers.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

/**
 * An XML patientAddressType.
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean
{
    public XmlPatientAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of the two attributes; store lookups compare both the namespace and the
     * local name of these QNames.
     */
    private static final javax.xml.namespace.QName GENDER_QNAME = new javax.xml.namespace.QName("", "gender");
    private static final javax.xml.namespace.QName BIRTHDATE_QNAME = new javax.xml.namespace.QName("", "birthdate");
    
    
    /**
     * Gets the "gender" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER_QNAME);
            // An absent gender attribute yields null rather than a default constant. A present one
            // is returned as the enumeration constant matching its text.
            if (target == null)
            {
                return null;
            }
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean.Gender target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER_QNAME);
            // Returns null when the attribute is absent, otherwise the live attribute value rather
            // than a copy.
            return target;
        }
    }
    
    /**
     * Sets the "gender" attribute
     */
    public void setGender(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER_QNAME);
            // When the attribute is absent, add_attribute_user creates it first, so setEnumValue
            // always has a target. The first call on a fresh element creates the attribute, and
            // later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER_QNAME);
            }
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    public void xsetGender(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean.Gender target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER_QNAME);
            }
            // set copies the value of the given Gender into this element's attribute; the argument
            // itself stays detached.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BIRTHDATE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE_QNAME);
            // Creates the birthdate attribute on the first write, as setGender does for gender.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE_QNAME);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BIRTHDATE_QNAME);
            }
            // Copies the typed date-time value into the attribute, which is created first if it
            // did not exist.
            target.set(birthdate);
        }
    }
    
    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean$Gender.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean.Gender
    {
        /**
         * Holds the gender value as a string restricted to an enumeration, which getEnumValue in
         * getGender maps to Gender.Enum constants. The public constructor passes false as the
         * base-class flag.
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
