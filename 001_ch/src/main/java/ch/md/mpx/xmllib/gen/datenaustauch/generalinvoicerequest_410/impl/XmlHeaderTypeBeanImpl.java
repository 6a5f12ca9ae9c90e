/*
 * Binds a header complex type to an XMLBeans store and exposes three child elements: sender and
 * recipient as XmlXtendHeaderPartyTypeBean, and intermediate as XmlHeaderPartyTypeBean. Every
 * accessor locks monitor() and calls check_orphaned before it touches get_store(), so calls from
 * several threads run one at a time. For each element, the getter reads occurrence 0 of its QName,
 * the setter overwrites that occurrence or appends one if it is absent, and the addNew method
 * appends without checking first.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlXtendHeaderPartyTypeBean;

/**
 * An XML complexType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlHeaderTypeBean
{
    /**
     * The schema type passed in is handed unchanged to the XMLBeans base class.
     */
    public XmlHeaderTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI plus local name, so all three children must be in the
     * forum-datenaustausch namespace to be found.
     */
    private static final javax.xml.namespace.QName SENDER$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "sender");
    private static final javax.xml.namespace.QName INTERMEDIATE$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "intermediate");
    private static final javax.xml.namespace.QName RECIPIENT$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "recipient");
    
    
    /**
     * Gets the "sender" element
     */
    public XmlXtendHeaderPartyTypeBean getSender()
    {
        // The lock is held across the find and the cast, so another thread using the same monitor
        // cannot remove the element between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Index 0 reads only the first sender. Any further sender elements appended through
            // addNewSender are ignored here.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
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
    public void setSender(XmlXtendHeaderPartyTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Reusing occurrence 0 means repeated calls replace the existing sender's content
            // instead of adding a second sender element.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            }
            // target is non-null here, because it was either found or created just above.
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public XmlXtendHeaderPartyTypeBean addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Nothing checks whether a sender already exists, so calling this twice leaves two
            // sender elements. getSender and setSender still act only on the first one.
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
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
            // Returns null when no intermediate element is present, so callers must check before
            // dereferencing.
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
            // As with sender, the first intermediate is overwritten in place and is created only
            // when the store holds none.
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
            // Appends even when an intermediate exists, which adds another occurrence after the
            // current ones.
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
            // A missing recipient yields null rather than a new empty element.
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
            // Find-or-create keeps a single recipient when only setRecipient is used.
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
            // Unconditional append, so mixing this with setRecipient can leave more than one
            // recipient, and only the first is visible to the getter.
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
