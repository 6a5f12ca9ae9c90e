/*
 * Implements the request type's accessors for its invoice and mcd children over the XmlBeans
 * element store, using one qualified name per child. Each method takes the store's monitor and
 * rejects a detached bean before it reads or changes the store. The invoice and mcd methods follow
 * one pattern: get and set address the first matching child, addNew always appends, isSet counts
 * the matches, and unset removes the first.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestType(@http://www.forum-datenaustausch.ch/container).
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean
{
    
    public XmlRequestTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All invoice methods use INVOICE$0 and all mcd methods use MCD$2, so each accessor family
     * sees the same element; changing one name alone would split them apart.
     */
    private static final QName INVOICE$0 = 
        new QName("http://www.forum-datenaustausch.ch/container", "invoice");
    private static final QName MCD$2 = 
        new QName("http://www.forum-datenaustausch.ch/container", "mcd");
    
    
    /**
     * Gets the "invoice" element
     */
    public XmlInvoiceTypeBean getInvoice()
    {
        // Holding the store's monitor orders this read with every other call that takes the same
        // monitor.
        synchronized (monitor())
        {
            // Fails when this bean is no longer attached to its store, before any lookup is tried.
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Index 0 means the first invoice child; when none exists the result is null and is
            // passed back as is.
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoice" element
     */
    public boolean isSetInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so after two addNewInvoice calls this still returns
            // true.
            return get_store().count_elements(INVOICE$0) != 0;
        }
    }
    
    /**
     * Sets the "invoice" element
     */
    public void setInvoice(XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$0, 0);
            // When no invoice exists one is appended, so set always ends with the first invoice
            // child holding the argument's content.
            if (target == null)
            {
                target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$0);
            }
            target.set(invoice);
        }
    }
    
    /**
     * Appends and returns a new empty "invoice" element
     */
    public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            // Appends even when an invoice already exists; getInvoice and setInvoice keep working
            // on the first one only.
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "invoice" element
     */
    public void unsetInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if addNewInvoice made two invoices, one
            // remains and isSetInvoice still returns true.
            get_store().remove_element(INVOICE$0, 0);
        }
    }
    
    /**
     * Gets the "mcd" element
     */
    public XmlMcdTypeBean getMcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            // Same lookup as getInvoice but for mcd: the first mcd child, or null when there is
            // none.
            target = (XmlMcdTypeBean)get_store().find_element_user(MCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mcd" element
     */
    public boolean isSetMcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more mcd children, counted by MCD$2.
            return get_store().count_elements(MCD$2) != 0;
        }
    }
    
    /**
     * Sets the "mcd" element
     */
    public void setMcd(XmlMcdTypeBean mcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            // Appends an mcd child only when none exists, then replaces the first one's content
            // with the argument.
            target = (XmlMcdTypeBean)get_store().find_element_user(MCD$2, 0);
            if (target == null)
            {
                target = (XmlMcdTypeBean)get_store().add_element_user(MCD$2);
            }
            target.set(mcd);
        }
    }
    
    /**
     * Appends and returns a new empty "mcd" element
     */
    public XmlMcdTypeBean addNewMcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            // Always appends a new mcd child, whether or not one already exists.
            target = (XmlMcdTypeBean)get_store().add_element_user(MCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mcd" element
     */
    public void unsetMcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mcd child only; any further mcd children stay in place.
            get_store().remove_element(MCD$2, 0);
        }
    }
}
