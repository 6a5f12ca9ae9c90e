/*
 * Gives typed access to a guarantor-address node in an XMLBeans store, which holds optional
 * "company" and "person" child elements and an optional "unique_id" attribute. Each child has get,
 * isSet, set, addNew and unset methods, and the attribute has string and typed get and set methods
 * plus isSet and unset. Every method holds the node's monitor and checks that the node is still
 * attached before it touches the store, so threads working on one document take turns. The get,
 * set and unset methods act only on the first matching child, while the addNew methods always
 * append. Setting company does not remove person, so the code allows both at once.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGuarantorAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean
{
    
    /**
     * Both element names carry the same namespace URI, and a lookup matches only when the
     * namespace and the local name are both equal.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * This name is resolved through the store's attribute calls, and an element can carry a given
     * attribute name only once, so there is never more than one value.
     */
    private static final javax.xml.namespace.QName UNIQUEID$4 = 
        new javax.xml.namespace.QName("", "unique_id");
    
    public XmlGuarantorAddressSYDERIOTypeBeanImpl(SchemaType sType)
    { super(sType); }
    
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean getCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean target = null;
            // Reads the first company child, or null when the node has none.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every company child, so the result is true even when addNewCompany has
            // created more than one.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean company)
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // Reuses the first child and appends one only when none exists, so repeated calls
            // never make the list longer.
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean addNewCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean target = null;
            // Appends with no check for an existing child. For example, two calls give a count of
            // 2, isSetCompany returns true, and after one unsetCompany a company child is still
            // left.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, and any later company children remain.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean getPerson()
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean target = null;
            // Like the company lookup, this reads only the first person child and returns null
            // when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all person children, so extra children created by addNewPerson still make
            // this true.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean person)
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean)get_store().find_element_user(PERSON$2, 0);
            // Uses the same find-or-append path as setCompany, so an existing person child is
            // overwritten and never duplicated.
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean addNewPerson()
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean target = null;
            // Always appends a new person child, even if one exists, and leaves any company child
            // as it is.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first person child is removed.
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Gets the "unique_id" attribute
     */
    public java.lang.String getUniqueId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the untyped view of the attribute, and a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartySYDERIOTypeBean xgetUniqueId()
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartySYDERIOTypeBean target = null;
            // This is the typed view of the same attribute, returned directly, so it is also null
            // when the attribute is missing.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartySYDERIOTypeBean)get_store().find_attribute_user(UNIQUEID$4);
            return target;
        }
    }
    
    /**
     * True if has "unique_id" attribute
     */
    public boolean isSetUniqueId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence by looking the attribute up rather than counting it, because the
            // name can occur at most once on the element.
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }
    }
    
    /**
     * Sets the "unique_id" attribute
     */
    public void setUniqueId(java.lang.String uniqueId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                // The attribute is created on the first set, and later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartySYDERIOTypeBean uniqueId)
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartySYDERIOTypeBean target = null;
            // Follows the same find-or-create path as setUniqueId, but takes a value already of
            // the attribute's schema type instead of a string.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartySYDERIOTypeBean)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartySYDERIOTypeBean)get_store().add_attribute_user(UNIQUEID$4);
            }
            target.set(uniqueId);
        }
    }
    
    /**
     * Unsets the "unique_id" attribute
     */
    public void unsetUniqueId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetUniqueId returns false and both getters return null.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
