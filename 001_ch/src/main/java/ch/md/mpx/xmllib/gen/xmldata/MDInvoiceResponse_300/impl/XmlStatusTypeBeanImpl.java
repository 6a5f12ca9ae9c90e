/*
 * Backs a complex XML element with five optional child elements in the invoice namespace:
 * rejected, calledIn, pending, resend and modified. Each child gets the same five accessors to
 * read, test, replace, append and remove it. All of them lock the store's monitor and check that
 * this node is still attached before they touch the XmlBeans store. Pending and resend share one
 * notification bean type, so both accept and return the same kind of object. The getters, setters
 * and unsetters act only on the first occurrence of a child.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlCalledInTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlModifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStatusTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlStatusTypeBeanImpl extends XmlComplexContentImpl implements XmlStatusTypeBean
{
    public XmlStatusTypeBeanImpl(SchemaType sType)
    {
        // The single-argument base constructor is used because this type has element content only;
        // there is no string value with a complex flag as in the software type.
        super(sType);
    }
    
    /**
     * All five child names are qualified with the same namespace URI, so elements with those local
     * names in another namespace are not matched.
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
     * Gets the "rejected" element
     */
    public XmlRejectedTypeBean getRejected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRejectedTypeBean target = null;
            // Index 0 picks the first rejected child; any later duplicates, as addNewRejected can
            // create, are not reachable through this getter.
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
            // Counts rather than fetches, so the answer is true whenever one or more rejected
            // children exist, including duplicates.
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
            target = (XmlRejectedTypeBean)get_store().find_element_user(REJECTED$0, 0);
            // Creates the element only when none exists, so repeated calls keep one rejected
            // child; set then copies the argument's content into it rather than attaching the
            // argument itself.
            if (target == null)
            {
                target = (XmlRejectedTypeBean)get_store().add_element_user(REJECTED$0);
            }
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
            // Appends unconditionally without looking for an existing child, so calling it twice
            // leaves two rejected elements; the returned bean is empty and is filled in by the
            // caller.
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
            // Removes only the first rejected child, at index 0.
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
            // Reads the first calledIn child and returns null when there is none, just as the
            // rejected accessors do.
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
            // Returns true when at least one calledIn child is present.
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
            // With no calledIn child yet, one is added before its value is copied in; otherwise
            // the first existing child is overwritten.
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
            // Always adds another calledIn element, even if one is already there.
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
            // Takes out the first calledIn child only.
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
            // Pending is typed as the shared notification bean, so the same object type comes back
            // as from getResend.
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
            // Any count above zero means pending is set.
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
            // Reuses the first pending child, or adds one when absent, before copying the
            // notification's content into it.
            if (target == null)
            {
                target = (XmlNotificationTypeBean)get_store().add_element_user(PENDING$4);
            }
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
            // Adds a fresh empty pending element after any that already exist.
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
            // Only the first pending element is removed.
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
            // Resend uses the same notification type as pending but its own QName, so each
            // accessor reaches only its own child.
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
            // True if the count of resend children is one or more.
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
            // The find-then-add step means a first call creates resend and later calls overwrite
            // the first copy.
            if (target == null)
            {
                target = (XmlNotificationTypeBean)get_store().add_element_user(RESEND$6);
            }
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
            // Appends a new empty resend element on every call.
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
            // Deletes the first resend child.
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
            // Returns the first modified child, or null when it is missing.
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
            // Reports whether any modified child exists.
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
            // A modified child is added only if none is present, then the argument's content is
            // copied into the first one.
            target = (XmlModifiedTypeBean)get_store().find_element_user(MODIFIED$8, 0);
            if (target == null)
            {
                target = (XmlModifiedTypeBean)get_store().add_element_user(MODIFIED$8);
            }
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
            // Appends a new empty modified element whether or not one exists.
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
            // Removes only the first modified child, at index 0.
            get_store().remove_element(MODIFIED$8, 0);
        }
    }
}
