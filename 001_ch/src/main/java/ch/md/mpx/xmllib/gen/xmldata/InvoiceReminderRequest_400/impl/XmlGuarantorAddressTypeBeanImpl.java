/*
 * Wraps one XmlBeans node as a guarantor address bean with an optional "company" child element, an
 * optional "person" child element and a "unique_id" attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned() and then reads or edits the backing store from get_store(),
 * choosing the child by one of the three QName constants. Single-value setters look up index 0
 * first and add a node only when none exists, so repeated sets reuse one node, whereas the addNew
 * methods always append. The attribute is offered both as a plain String through SimpleValue and
 * as the schema-typed XmlSsn13PartyTypeBean.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlSsn13PartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressTypeBean
{
    
    /**
     * Element names carry the schema namespace, so store lookups match only children in that
     * namespace.
     */
    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * The empty namespace URI matches an unqualified unique_id attribute on this element.
     */
    private static final QName UNIQUEID$4 = new QName("", "unique_id");
    
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public XmlGuarantorAddressTypeBeanImpl(SchemaType sType)
    {
        // Only passes the schema type to XmlComplexContentImpl; this class keeps no fields of its
        // own besides the QName constants.
        super(sType);
    }
    
    
    /**
     * Gets the "company" element
     * 
     * @return
     */
    public XmlGuarantorCompanyTypeBean getCompany()
    {
        // Holding the document's monitor keeps the lookup and the return consistent with writes
        // made from other threads.
        synchronized (monitor())
        {
            // Fails before the store is touched when this bean has been detached from its
            // document.
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Index 0 picks the first company child; the store gives null when there is none, so
            // callers get null rather than an empty bean.
            target = (XmlGuarantorCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "company" element
     * 
     * @return
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more company children.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    
    /**
     * Sets the "company" element
     * 
     * @param company
     */
    public void setCompany(XmlGuarantorCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Looking up index 0 before adding makes repeated calls overwrite the same element
            // instead of appending a second company.
            target = (XmlGuarantorCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlGuarantorCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    
    /**
     *  Appends and returns a new empty "company" element
     * 
     * @return
     */
    public XmlGuarantorCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Always appends, so calling this while a company exists leaves two; getCompany still
            // reads only the first.
            target = (XmlGuarantorCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    
    /**
     *  Unsets the "company" element
     * 
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the one getCompany reads.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    
    /**
     * Gets the "person" element
     * 
     * @return
     */
    public XmlGuarantorPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "person" element
     * 
     * @return
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    
    /**
     *  Sets the "person" element
     * 
     * @param person
     */
    public void setPerson(XmlGuarantorPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // Same find-then-add order as setCompany, so an existing first person element is
            // reused.
            target = (XmlGuarantorPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (XmlGuarantorPersonTypeBean) get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    
    /**
     *  Appends and returns a new empty "person" element
     * 
     * @return
     */
    public XmlGuarantorPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // Always appends a new person element, even when one already exists.
            target = (XmlGuarantorPersonTypeBean) get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "person" element
     * 
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    
    /**
     * Gets the "unique_id" attribute
     * 
     * @return
     */
    public String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "unique_id" attribute
     * 
     * @return
     */
    public XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            // Returns the typed view of the same attribute, null when it is absent.
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$4);
            return target;
        }
    }
    
    
    /**
     * True if has "unique_id" attribute
     * 
     * @return
     */
    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }
    }
    
    
    /**
     * Sets the "unique_id" attribute
     * 
     * @param uniqueId
     */
    public void setUniqueId(String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when missing, so later calls overwrite the one existing
            // value.
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID$4);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    
    /**
     * Sets (as xml) the "unique_id" attribute
     * 
     * @param uniqueId
     */
    public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                target = (XmlSsn13PartyTypeBean) get_store().add_attribute_user(UNIQUEID$4);
            }
            target.set(uniqueId);
        }
    }
    
    
    /**
     *  Unsets the "unique_id" attribute
     * 
     */
    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUniqueId returns null and isSetUniqueId returns false.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
