/*
 * Gives typed access to a guarantor-address node with optional "company" and "person" children and
 * an optional "unique_id" attribute, using the same store calls as
 * XmlGuarantorAddressSYDERIOTypeBeanImpl but returning XmlGuarantorCompanyTypeBean,
 * XmlGuarantorPersonTypeBean and XmlSsn13PartyTypeBean. Each method holds the node's monitor and
 * checks that the node is attached before reaching the store. The get, set and unset methods touch
 * only the first matching child, and the addNew methods always append. Nothing here keeps company
 * and person apart, so both may be present.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean
{
    
    /**
     * Child names are matched by namespace URI and local name together.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * This attribute name goes only to the store's attribute calls, so at most one value exists
     * per node.
     */
    private static final javax.xml.namespace.QName UNIQUEID$4 = 
        new javax.xml.namespace.QName("", "unique_id");
    
    public XmlGuarantorAddressTypeBeanImpl(SchemaType sType)
    { super(sType); }
    
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean getCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean target = null;
            // Returns the first company child, or null if the node has none.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // Counts all company children, so two appended companies also give true.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean company)
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // Appends a company child only when the lookup finds none, and otherwise overwrites
            // the first one.
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean addNewCompany()
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean target = null;
            // Always appends. For example, after two calls getCompany returns the first, and
            // unsetCompany removes that one and leaves the second behind.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Only index 0 is removed.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean getPerson()
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean target = null;
            // Reads only the first person child, giving null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // True whenever at least one person child exists, however many there are.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean person)
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            // Uses the find-or-append path, so repeated calls keep a single person child, and
            // company is left untouched.
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean addNewPerson()
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean target = null;
            // Appends with no regard for existing person children.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Removes the first person child only.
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
            // A missing attribute gives null here, not an empty string.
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
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean target = null;
            // The typed lookup is returned as it is, and is null when the attribute is missing.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$4);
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
            // Presence is tested by lookup, because the attribute can occur only once on an
            // element.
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
            // Creates the attribute on first use so that setStringValue always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean target = null;
            // Takes a typed value instead of a string, and otherwise creates or reuses the
            // attribute exactly as setUniqueId does.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean)get_store().add_attribute_user(UNIQUEID$4);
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
            // Once removed, isSetUniqueId is false and getUniqueId returns null.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
