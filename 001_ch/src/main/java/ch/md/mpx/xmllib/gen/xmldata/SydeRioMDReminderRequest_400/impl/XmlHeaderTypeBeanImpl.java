/*
 * Wraps a header element with three child elements in the XSD namespace: sender and intermediate
 * of the header party type, and recipient of the Xtend header party type. Each child has a getter
 * that reads the first matching element and a setter that overwrites that element or creates it
 * when none exists. Each also has an addNew method that appends a fresh empty element. All methods
 * lock on monitor() and call check_orphaned() first, so calls on one document are serialized and a
 * bean removed from its document fails early. Getters and setters use only the element at index 0,
 * so extra elements appended by addNew are not reached through them.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeaderTypeBean.
 *
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean
{
    public XmlHeaderTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and lookups match both namespace and local name, so a
     * child written under another namespace is not found.
     */
    private static final QName SENDER$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final QName INTERMEDIATE$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final QName RECIPIENT$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");
    
    
    /**
     * Gets the "sender" element
     */
    public XmlHeaderPartyTypeBean getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            // The null branch only makes the absent case explicit: the getter returns null and
            // never creates a sender.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sender" element
     */
    public void setSender(XmlHeaderPartyTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            // A sender is added only when none exists, so setting on a populated header replaces
            // the first sender instead of appending a second.
            if (target == null)
            {
                target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public XmlHeaderPartyTypeBean addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // This appends without checking, so calling it when a sender already exists gives two
            // sender elements, and getSender still returns the first.
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            return target;
        }
    }
    
    /**
     * Gets the "intermediate" element
     */
    public XmlHeaderPartyTypeBean getIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intermediate" element
     */
    public void setIntermediate(XmlHeaderPartyTypeBean intermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // This uses the same find-or-add order as setSender: the first intermediate is
            // overwritten, and a new one is created only when there is none.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null)
            {
                target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            }
            target.set(intermediate);
        }
    }
    
    /**
     * Appends and returns a new empty "intermediate" element
     */
    public XmlHeaderPartyTypeBean addNewIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Like addNewSender, this never checks for an existing intermediate, so repeated calls
            // leave several.
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }
    
    /**
     * Gets the "recipient" element
     */
    public XmlXtendHeaderPartyTypeBean getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Recipient is read as the Xtend header party type, not the plain header party type
            // used for sender and intermediate.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recipient" element
     */
    public void setRecipient(XmlXtendHeaderPartyTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // This does find-or-add at index 0, as for the other two children, so one setRecipient
            // call never yields a second recipient.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }
    
    /**
     * Appends and returns a new empty "recipient" element
     */
    public XmlXtendHeaderPartyTypeBean addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Each call appends another recipient, and the getter and setter see only the first of
            // them.
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
