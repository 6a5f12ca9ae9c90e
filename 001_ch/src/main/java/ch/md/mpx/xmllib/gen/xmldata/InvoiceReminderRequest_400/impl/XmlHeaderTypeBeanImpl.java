/*
 * Wraps a header element with three child elements: sender and intermediate, both of type
 * XmlHeaderPartyTypeBean, and recipient, of type XmlXtendHeaderPartyTypeBean. Each child has a
 * getter that returns the first matching child or null, a setter that copies the argument into
 * that child or into a newly appended one, and an addNew method that appends an empty child and
 * returns it. Each method takes the document lock from monitor() and calls check_orphaned before
 * touching the store. There are no isSet or unset methods here, so callers test presence with a
 * null check on the getter.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML headerType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean
{
    
    /**
     * All three child names are qualified with the schema namespace, unlike the unqualified
     * ean_party attribute of the party type.
     */
    private static final QName SENDER$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final QName INTERMEDIATE$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final QName RECIPIENT$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");
    
    
    /**
     * State lives in the XmlBeans store that the base class manages, not in fields of this class.
     */
    public XmlHeaderTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "sender" element
     */
    @Override
    public XmlHeaderPartyTypeBean getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Index 0 selects the first sender child; null means no sender is present.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return (XmlHeaderPartyTypeBean)target;
        }
    }
    
    
    /**
     * Sets the "sender" element
     */
    @Override
    public void setSender(XmlHeaderPartyTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Copies the argument into the existing first sender, or into one appended when none
            // exists, so calling it again replaces the value instead of adding a node.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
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
    @Override
    public XmlHeaderPartyTypeBean addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Appends without checking; if a sender already exists this adds a second one, while
            // getSender and setSender keep using the first.
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            return (XmlHeaderPartyTypeBean)target;
        }
    }
    
    
    /**
     * Gets the "intermediate" element
     */
    @Override
    public XmlHeaderPartyTypeBean getIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Same lookup rule as sender: the first intermediate child, or null.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (XmlHeaderPartyTypeBean)target;
        }
    }
    
    
    /**
     * Sets the "intermediate" element
     */
    @Override
    public void setIntermediate(XmlHeaderPartyTypeBean intermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Reuses the first intermediate child and creates one only when it is missing.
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
    @Override
    public XmlHeaderPartyTypeBean addNewIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Appends unconditionally, like addNewSender.
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            return (XmlHeaderPartyTypeBean)target;
        }
    }
    
    
    /**
     * Gets the "recipient" element
     */
    @Override
    public XmlXtendHeaderPartyTypeBean getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // The recipient child is read as XmlXtendHeaderPartyTypeBean, not as
            // XmlHeaderPartyTypeBean like the other two.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return (XmlXtendHeaderPartyTypeBean)target;
        }
    }
    
    
    /**
     * Sets the "recipient" element
     */
    @Override
    public void setRecipient(XmlXtendHeaderPartyTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            }
            // Copies the recipient value into the child owned by this document; the argument
            // itself is not attached.
            target.set(recipient);
        }
    }
    
    
    /**
     * Appends and returns a new empty "recipient" element
     */
    @Override
    public XmlXtendHeaderPartyTypeBean addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Appends a new empty recipient even when one exists, and returns it so the caller can
            // fill it in place.
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            return (XmlXtendHeaderPartyTypeBean)target;
        }
    }
}
