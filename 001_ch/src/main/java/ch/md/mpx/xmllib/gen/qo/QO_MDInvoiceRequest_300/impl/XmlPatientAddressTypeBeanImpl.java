/*
 * Gives typed Java access to a patient address node stored in an XMLBeans tree: one "person" child
 * element in the schema namespace, plus three attributes with no namespace: "gender", "birthdate"
 * and "unique_id". Every method takes the document-wide monitor() lock, calls check_orphaned() to
 * reject a node that has been detached from its tree, and then looks the item up in get_store() by
 * its QName. Plain getters convert the stored SimpleValue into a Java value. The x-prefixed
 * variants return the live XML value object itself. Setters first look for the existing item and
 * create it only if it is absent, so repeated calls overwrite one item instead of adding more.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patientAddressType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    
    /**
     * The element name carries the schema namespace, while the three attribute names below use the
     * empty namespace, so attributes are matched unqualified; a QName with the wrong namespace
     * would simply find nothing.
     */
    private static final QName PERSON$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "person");
    private static final QName GENDER$2 = 
        new QName("", "gender");
    private static final QName BIRTHDATE$4 = 
        new QName("", "birthdate");
    private static final QName UNIQUEID$6 = 
        new QName("", "unique_id");
    
    /**
     * Receives the schema type this node instantiates; the class keeps no per-instance fields of
     * its own, and all data lives in the superclass's store.
     */
    public XmlPatientAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "person" element
     */
    public XmlPatientPersonTypeBean getPerson()
    {
        // Locking monitor() serialises this access with other access to the same document, and
        // running check_orphaned inside the lock keeps the check and the store access under one
        // hold.
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Index 0 selects the first "person" child; a null result means the element is absent,
            // and the method passes that null on.
            target = (XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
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
            // The method reuses the first existing child so that a second call replaces its
            // content rather than appending; only when no child exists is a new element appended.
            target = (XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the stored
            // element stays in this tree rather than being swapped for the argument.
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
            // This appends unconditionally, so calling it while a "person" already exists leaves
            // two children, and getPerson keeps returning the first.
            target = (XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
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
            // A missing attribute yields null; otherwise the stored text is mapped to its
            // enumeration constant, and the cast relies on the attribute being typed as Gender.
            target = (SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                return null;
            }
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
            // The returned object is the live attribute value, or null when the attribute is
            // absent; changes made through it alter this node directly.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                // Creating the attribute only on first use keeps a single "gender" attribute per
                // node; setEnumValue then writes the constant's string form.
                target = (SimpleValue)get_store().add_attribute_user(GENDER$2);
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
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                // As in setGender, find-or-create comes first so the stored attribute is reused,
                // and set copies the given XML value into it.
                target = (XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER$2);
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
            SimpleValue target = null;
            // An absent attribute returns null before any parsing; otherwise getCalendarValue
            // turns the stored dateTime text into a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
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
            // This hands back the attribute as its XmlDateTime value object, which keeps the
            // lexical form rather than converting it to a Calendar.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                // The attribute is created on first write, and each later write replaces the value
                // of the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE$4);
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
    public java.lang.String getUniqueId()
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
            // The attribute text is returned as stored; null means the attribute is absent, not
            // empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public XmlStringType135Bean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$6);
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
            // Presence is tested by lookup alone. Among this node's members, only unique_id has
            // isSet and unset methods, so callers can tell an absent id from one that is present.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIQUEID$6);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(XmlStringType135Bean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(UNIQUEID$6);
            }
            // set copies the given string-typed XML value into the attribute created or found
            // above.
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
            // After removal, getUniqueId returns null and isSetUniqueId returns false until the
            // attribute is set again.
            get_store().remove_attribute(UNIQUEID$6);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean$Gender.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {
        
        /**
         * The public constructor passes false as the superclass's boolean flag; the protected one
         * below forwards whatever flag a subclass chooses.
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
