/*
 * Represents a status XML element and gives access to five optional child elements in one
 * namespace: rejected, calledIn, pending, resend and modified. Each child has the same five
 * operations: get, isSet, set, addNew and unset. Every operation locks monitor(), calls
 * check_orphaned() and then works on the shared store from get_store(), keyed by the child's
 * QName. Pending and resend share the notification bean type; the other three children each have
 * their own type. Every single-element accessor uses index 0, so it sees only the first matching
 * child.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlCalledInTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlModifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStatusTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlStatusTypeBeanImpl extends XmlComplexContentImpl implements XmlStatusTypeBean
{
    
    /**
     * Each QName pairs the shared namespace URI with one local element name, and the store finds,
     * counts, adds and removes children by these keys.
     */
    private static final QName REJECTED$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "rejected");
    private static final QName CALLEDIN$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "calledIn");
    private static final QName PENDING$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "pending");
    private static final QName RESEND$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "resend");
    private static final QName MODIFIED$8 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "modified");
    
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; nothing else is set up here.
     */
    public XmlStatusTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "rejected" element
     */
    public XmlRejectedTypeBean getRejected()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors on the same
        // object.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            XmlRejectedTypeBean target = null;
            // find_element_user gives the first rejected child or null, so an absent element
            // reaches the caller as null and is not created.
            target = (XmlRejectedTypeBean)get_store().find_element_user(REJECTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "rejected" element
     */
    public boolean isSetRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including 2 when addNewRejected was called twice.
            return get_store().count_elements(REJECTED$0) != 0;
        }
    }
    
    
    /**
     * Sets the "rejected" element
     */
    public void setRejected(XmlRejectedTypeBean rejected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedTypeBean target = null;
            // Reuses the first existing child, so repeated calls overwrite it rather than add
            // more; a child is created only when none exists.
            target = (XmlRejectedTypeBean)get_store().find_element_user(REJECTED$0, 0);
            if (target == null)
            {
                target = (XmlRejectedTypeBean)get_store().add_element_user(REJECTED$0);
            }
            // Writes the content of the given bean into the child held by the store, so it is the
            // store's element that changes.
            target.set(rejected);
        }
    }
    
    
    /**
     * Appends and returns a new empty "rejected" element
     */
    public XmlRejectedTypeBean addNewRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedTypeBean target = null;
            // Unlike setRejected, this adds a child even when one already exists; after two calls
            // getRejected still returns the first of the two.
            target = (XmlRejectedTypeBean)get_store().add_element_user(REJECTED$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "rejected" element
     */
    public void unsetRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second rejected child added through
            // addNewRejected remains.
            get_store().remove_element(REJECTED$0, 0);
        }
    }
    
    
    /**
     * Gets the "calledIn" element
     */
    public XmlCalledInTypeBean getCalledIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalledInTypeBean target = null;
            // Same lookup as getRejected, returning null when there is no calledIn child.
            target = (XmlCalledInTypeBean)get_store().find_element_user(CALLEDIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "calledIn" element
     */
    public boolean isSetCalledIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more calledIn children.
            return get_store().count_elements(CALLEDIN$2) != 0;
        }
    }
    
    
    /**
     * Sets the "calledIn" element
     */
    public void setCalledIn(XmlCalledInTypeBean calledIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalledInTypeBean target = null;
            target = (XmlCalledInTypeBean)get_store().find_element_user(CALLEDIN$2, 0);
            // The find-then-add order keeps at most one calledIn child created by this setter.
            if (target == null)
            {
                target = (XmlCalledInTypeBean)get_store().add_element_user(CALLEDIN$2);
            }
            target.set(calledIn);
        }
    }
    
    
    /**
     * Appends and returns a new empty "calledIn" element
     */
    public XmlCalledInTypeBean addNewCalledIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCalledInTypeBean target = null;
            // Always appends, even when a calledIn child already exists.
            target = (XmlCalledInTypeBean)get_store().add_element_user(CALLEDIN$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "calledIn" element
     */
    public void unsetCalledIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first calledIn child is removed.
            get_store().remove_element(CALLEDIN$2, 0);
        }
    }
    
    
    /**
     * Gets the "pending" element
     */
    public XmlNotificationTypeBean getPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            // Pending uses XmlNotificationTypeBean, the same type as resend, so a bean read here
            // can be passed to setResend.
            target = (XmlNotificationTypeBean)get_store().find_element_user(PENDING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "pending" element
     */
    public boolean isSetPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pending children; zero means getPending would return null.
            return get_store().count_elements(PENDING$4) != 0;
        }
    }
    
    
    /**
     * Sets the "pending" element
     */
    public void setPending(XmlNotificationTypeBean pending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            target = (XmlNotificationTypeBean)get_store().find_element_user(PENDING$4, 0);
            if (target == null)
            {
                target = (XmlNotificationTypeBean)get_store().add_element_user(PENDING$4);
            }
            // Copies the content of pending into the existing or newly added child.
            target.set(pending);
        }
    }
    
    
    /**
     * Appends and returns a new empty "pending" element
     */
    public XmlNotificationTypeBean addNewPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            // Appends a new empty pending child even if one is already present.
            target = (XmlNotificationTypeBean)get_store().add_element_user(PENDING$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "pending" element
     */
    public void unsetPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pending child only.
            get_store().remove_element(PENDING$4, 0);
        }
    }
    
    
    /**
     * Gets the "resend" element
     */
    public XmlNotificationTypeBean getResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            // Returns the first resend child or null, like getPending but keyed by RESEND$6.
            target = (XmlNotificationTypeBean)get_store().find_element_user(RESEND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "resend" element
     */
    public boolean isSetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more resend children.
            return get_store().count_elements(RESEND$6) != 0;
        }
    }
    
    
    /**
     * Sets the "resend" element
     */
    public void setResend(XmlNotificationTypeBean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            target = (XmlNotificationTypeBean)get_store().find_element_user(RESEND$6, 0);
            if (target == null)
            {
                target = (XmlNotificationTypeBean)get_store().add_element_user(RESEND$6);
            }
            // Overwrites the first resend child, creating it only when absent.
            target.set(resend);
        }
    }
    
    
    /**
     * Appends and returns a new empty "resend" element
     */
    public XmlNotificationTypeBean addNewResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            // Adds a further empty resend child on each call.
            target = (XmlNotificationTypeBean)get_store().add_element_user(RESEND$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "resend" element
     */
    public void unsetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resend child.
            get_store().remove_element(RESEND$6, 0);
        }
    }
    
    
    /**
     * Gets the "modified" element
     */
    public XmlModifiedTypeBean getModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModifiedTypeBean target = null;
            // Returns the first modified child, or null when none exists.
            target = (XmlModifiedTypeBean)get_store().find_element_user(MODIFIED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "modified" element
     */
    public boolean isSetModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more modified children.
            return get_store().count_elements(MODIFIED$8) != 0;
        }
    }
    
    
    /**
     * Sets the "modified" element
     */
    public void setModified(XmlModifiedTypeBean modified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModifiedTypeBean target = null;
            target = (XmlModifiedTypeBean)get_store().find_element_user(MODIFIED$8, 0);
            if (target == null)
            {
                target = (XmlModifiedTypeBean)get_store().add_element_user(MODIFIED$8);
            }
            // Copies into the first modified child, creating it only when absent.
            target.set(modified);
        }
    }
    
    
    /**
     * Appends and returns a new empty "modified" element
     */
    public XmlModifiedTypeBean addNewModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModifiedTypeBean target = null;
            // Appends a new empty modified child on every call.
            target = (XmlModifiedTypeBean)get_store().add_element_user(MODIFIED$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "modified" element
     */
    public void unsetModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first modified child.
            get_store().remove_element(MODIFIED$8, 0);
        }
    }
}
