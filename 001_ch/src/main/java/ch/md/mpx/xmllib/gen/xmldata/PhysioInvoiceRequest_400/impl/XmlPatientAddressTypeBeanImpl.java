/*
 * Wraps a patientAddressType node in an XmlBeans document and exposes its one person child element
 * and its gender, birthdate and unique_id attributes as Java values. Each accessor takes the
 * document lock from monitor(), calls check_orphaned(), and then reads or writes the backing store
 * returned by get_store(). The plain get/set methods convert through SimpleValue (an enum, a
 * Calendar or a String). The x-prefixed methods return or copy the schema-typed XmlObject. Setters
 * reuse the first existing node and add one only when none exists, so repeated set calls overwrite
 * a single node.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patientAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    
    /**
     * The element name carries the invoice namespace but the three attribute names use an empty
     * namespace URI; store lookups match on the exact QName, so changing either side would stop
     * existing nodes from being found.
     */
    private static final QName PERSON_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName GENDER_QNAME = new QName("", "gender");
    private static final QName BIRTHDATE_QNAME = new QName("", "birthdate");
    private static final QName UNIQUEID_QNAME = new QName("", "unique_id");
    
    /**
     * sType is the schema type this instance represents and is handed unchanged to the
     * complex-content base class.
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
        // Every store access below runs under the same document-wide monitor, so threads sharing
        // one document do not interleave a find with an add.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so no read or write reaches a stale node.
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Index 0 selects the first person child; the store yields null when there is none,
            // and that null is returned to the caller.
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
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
            // Reuse the first existing person child and append one only when none exists, so
            // calling setPerson twice leaves a single element.
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            }
            // set copies the argument's content into the stored child, so the passed object stays
            // unattached and later edits to it do not show here.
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
            // Appends unconditionally: if a person already exists a second one is added, and
            // getPerson still returns the earlier first one.
            target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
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
            // Attributes have at most one occurrence, so no index is passed; an absent gender
            // gives null instead of an enum constant.
            target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                return null;
            }
            return (XmlPatientAddressTypeBean.Gender.Enum) target.getEnumValue();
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
            // Returns the stored attribute object itself, or null when absent; writing to the
            // returned object changes this document directly.
            target = (XmlPatientAddressTypeBean.Gender) get_store().find_attribute_user(GENDER_QNAME);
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
            // Same find-or-add pattern as setPerson, applied to the attribute, so a missing gender
            // attribute is created on first set.
            target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(GENDER_QNAME);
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
            target = (XmlPatientAddressTypeBean.Gender) get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean.Gender) get_store().add_attribute_user(GENDER_QNAME);
            }
            // Copies the typed value, including its enumeration, into the stored attribute instead
            // of attaching the argument.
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
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute is typed as XmlDateTime, and getCalendarValue turns its lexical value
            // into a Calendar; absence gives null above.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(BIRTHDATE_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null)
            {
                // Creates the birthdate attribute on first use; later calls overwrite the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE_QNAME);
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(BIRTHDATE_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the raw string of unique_id; xgetUniqueId returns the same node as
            // XmlSsn13PartyTypeBean.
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
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID_QNAME);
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
            // Only presence is tested, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(UNIQUEID_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                // Created on demand like the other attributes, so setUniqueId followed by
                // isSetUniqueId returns true.
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID_QNAME);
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
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                target = (XmlSsn13PartyTypeBean) get_store().add_attribute_user(UNIQUEID_QNAME);
            }
            // Copies the typed unique_id value into the stored attribute; the argument itself is
            // not attached.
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
            // After this, getUniqueId and xgetUniqueId return null and isSetUniqueId returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(UNIQUEID_QNAME);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean$Gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {
        
        /**
         * Holds the gender attribute's enumeration value; this public constructor passes false as
         * the base class's flag, while the protected one below lets a subclass pass its own value.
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
