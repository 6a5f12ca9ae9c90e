/*
 * Models a header holding three party elements, sender, intermediate and recipient, each read and
 * written through the XML store. Sender and intermediate use the header party type, and recipient
 * uses XmlXtendHeaderPartyTypeBean. Each element has a getter, a setter that reuses or creates the
 * first matching child, and an addNew method that appends a fresh child. Accessors lock the shared
 * document monitor and check the node is still attached before touching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean
{
    
    public XmlHeaderTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are qualified with the invoice schema namespace, so only children in that
     * namespace match these lookups.
     */
    private static final QName SENDER$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final QName INTERMEDIATE$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    /**
     * Recipient is cast to XmlXtendHeaderPartyTypeBean, unlike the other two parties, so the store
     * must hold that type under this name.
     */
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
            if (target == null)
            {
                // A missing sender yields null. Callers must use setSender or addNewSender to
                // create it.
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
            if (target == null)
            {
                // When no sender exists one is appended, and set copies the given bean's content
                // into it. Otherwise the first sender is overwritten.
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
            // Appends a new sender without looking for an existing one, so calling it twice leaves
            // two sender children. getSender still returns the first.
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
                // As with sender, a missing intermediate yields null.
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
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            // Appends a new intermediate child for the caller to fill. The first existing
            // intermediate, if any, is left untouched.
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
            // Index 0 selects the first recipient child, or null if none exists.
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
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            }
            // Copies the given recipient's content into the reused or newly created first
            // recipient node.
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
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            // Returns an empty recipient appended after any existing ones.
            return target;
        }
    }
}
