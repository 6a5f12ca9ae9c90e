/*
 * Holds the status part of an invoice response as an XMLBeans complex value. Its five child
 * elements (rejected, calledIn, pending, resend and modified) live in the inherited store, not in
 * fields of this class. Each child gets the same five operations: get reads the first matching
 * element, isSet counts them, set overwrites the first or creates it, addNew appends, and unset
 * removes the first. Every operation takes the monitor() lock and calls check_orphaned() before
 * touching get_store(). pending and resend share one bean type and are told apart only by their
 * element names.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRejectedTypeBean;

/**
 * An XML statusType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlStatusTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean
{
	public XmlStatusTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names share one namespace. The store finds children by this exact QName, so
     * changing the namespace or local part here stops get, isSet, set and unset from seeing
     * elements already present in a parsed document.
     */
    private static final javax.xml.namespace.QName REJECTED$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "rejected");
    private static final javax.xml.namespace.QName CALLEDIN$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "calledIn");
    private static final javax.xml.namespace.QName PENDING$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "pending");
    private static final javax.xml.namespace.QName RESEND$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "resend");
    private static final javax.xml.namespace.QName MODIFIED$8 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "modified");
    
    
    /**
     * Gets the "rejected" element
     */
    public XmlRejectedTypeBean getRejected()
    {
        // Holding monitor() makes the lookup and the return one step with respect to other threads
        // that lock the same monitor, such as one calling unsetRejected().
        synchronized (monitor())
        {
            // check_orphaned() raises an error if this value has been disconnected from its
            // document, before get_store() is reached.
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRejectedTypeBean target = null;
            // Index 0 means only the first rejected element is read. If addNewRejected() has
            // appended more than one, the later ones are not reached by any method of this class.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRejectedTypeBean)get_store().find_element_user(REJECTED$0, 0);
            // find_element_user gives null when no rejected element exists, so callers get null
            // rather than an exception and must test for it or call isSetRejected() first.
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
            // Compares the count with zero instead of returning it, so two appended rejected
            // elements still report just true.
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRejectedTypeBean target = null;
            // Reuses the first existing element, so setting twice replaces its content in place
            // instead of producing a second rejected element.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRejectedTypeBean)get_store().find_element_user(REJECTED$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so documents built through this
                // setter keep one rejected element.
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRejectedTypeBean)get_store().add_element_user(REJECTED$0);
            }
            // set() copies the argument's content into the stored element. The argument itself is
            // not attached, so later changes to it do not show up here.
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRejectedTypeBean target = null;
            // Unlike setRejected(), this appends without checking. Calling it when a rejected
            // element exists gives two, and getRejected() keeps returning the first one, not the
            // bean returned here.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRejectedTypeBean)get_store().add_element_user(REJECTED$0);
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
            // Removes only the element at index 0. With two rejected elements, one unset leaves
            // isSetRejected() true.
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean target = null;
            // Same first-element lookup as getRejected(); a missing calledIn element yields null.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean)get_store().find_element_user(CALLEDIN$2, 0);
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
            // True for any count of one or more.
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean)get_store().find_element_user(CALLEDIN$2, 0);
            if (target == null)
            {
                // Creates the calledIn element only if the lookup above found none; the next line
                // then copies the argument into whichever element is now first.
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean)get_store().add_element_user(CALLEDIN$2);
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean target = null;
            // Appends even when a calledIn element already exists; the returned bean is empty
            // until the caller fills it.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean)get_store().add_element_user(CALLEDIN$2);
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
            // Targets index 0 only, leaving any further calledIn elements in place.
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean target = null;
            // Reads the pending element through the notification bean type it shares with resend;
            // only PENDING$4 decides which element is read.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean)get_store().find_element_user(PENDING$4, 0);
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
            // Counts only pending elements, so a resend element does not make this true.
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean)get_store().find_element_user(PENDING$4, 0);
            if (target == null)
            {
                // Appends pending only when absent, then the following set() copies the argument's
                // content into it.
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean)get_store().add_element_user(PENDING$4);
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean target = null;
            // Appends unconditionally, so a second call gives two pending elements while
            // getPending() still returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean)get_store().add_element_user(PENDING$4);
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
            // Removes the first pending element only.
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean target = null;
            // Same lookup as getPending() but keyed on RESEND$6, so the two never return each
            // other's element.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean)get_store().find_element_user(RESEND$6, 0);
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean)get_store().find_element_user(RESEND$6, 0);
            if (target == null)
            {
                // Creates resend only if missing; a pending bean may be passed as the argument,
                // since the types match, and its content is copied under the resend name.
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean)get_store().add_element_user(RESEND$6);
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean target = null;
            // Appends a new resend element even if one exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean)get_store().add_element_user(RESEND$6);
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
            // Removes index 0 only; further resend elements remain.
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean target = null;
            // Returns null when no modified element is present.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean)get_store().find_element_user(MODIFIED$8, 0);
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean)get_store().find_element_user(MODIFIED$8, 0);
            if (target == null)
            {
                // Appends modified only when absent, keeping one element for documents built
                // through this setter.
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean)get_store().add_element_user(MODIFIED$8);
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean target = null;
            // Appends without checking, so a later getModified() may still return an older element
            // at index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean)get_store().add_element_user(MODIFIED$8);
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
            // Removes only the first modified element; isSetModified() stays true if others were
            // appended.
            get_store().remove_element(MODIFIED$8, 0);
        }
    }
}
