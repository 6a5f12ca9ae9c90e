/*
 * Maps the invoice namespace's reimbursement type onto an XMLBeans store and exposes six
 * single-valued children: debitor and creditor addresses, a balance, and three alternative
 * payment-slip elements named esr5, esr9 and esrRed. Each accessor takes the store's monitor lock
 * and calls check_orphaned first, so calls on one document are serialized and fail after
 * detachment. Reads and replacements always work on index 0 of the matching name. Debitor,
 * creditor and balance offer get, set and append only, while esr5, esr9 and esrRed also offer
 * isSet and unset, which lets a caller switch from one slip form to another.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReimbursementTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reimbursementType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlReimbursementTypeBeanImpl extends XmlComplexContentImpl implements XmlReimbursementTypeBean
{
    /**
     * Each constant is the store key for one child; the store matches on namespace and local name
     * together.
     */
    private static final QName DEBITOR$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "debitor");
    private static final QName CREDITOR$2 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "creditor");
    private static final QName BALANCE$4 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "balance");
    private static final QName ESR5$6 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "esr5");
    private static final QName ESR9$8 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "esr9");
    private static final QName ESRRED$10 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "esrRed");
    
    /**
     * The schema type goes to the base class unchanged; no other instance state exists, since
     * every value is read from and written to the store.
     */
    public XmlReimbursementTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "debitor" element
     */
    public XmlEsrAddressTypeBean getDebitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Returns the first debitor child or null; the bean is a live view of the stored
            // element, not a copy.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(DEBITOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "debitor" element
     */
    public void setDebitor(XmlEsrAddressTypeBean debitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Find-or-append keeps at most one debitor created by this method: the first call
            // appends, later calls overwrite that same element.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(DEBITOR$0, 0);
            if (target == null)
            {
                target = (XmlEsrAddressTypeBean)get_store().add_element_user(DEBITOR$0);
            }
            // Copies the argument's content into the stored element, so changing the argument
            // afterwards does not affect the document.
            target.set(debitor);
        }
    }
    
    /**
     * Appends and returns a new empty "debitor" element
     */
    public XmlEsrAddressTypeBean addNewDebitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Appends unconditionally; if a debitor already exists, a second one is added and
            // getDebitor keeps returning the first.
            target = (XmlEsrAddressTypeBean)get_store().add_element_user(DEBITOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "creditor" element
     */
    public XmlEsrAddressTypeBean getCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Same lookup as getDebitor but keyed on the creditor name; null means no creditor
            // child exists yet.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(CREDITOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creditor" element
     */
    public void setCreditor(XmlEsrAddressTypeBean creditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Reuses the first creditor element when present and only appends when the count is
            // zero.
            target = (XmlEsrAddressTypeBean)get_store().find_element_user(CREDITOR$2, 0);
            if (target == null)
            {
                target = (XmlEsrAddressTypeBean)get_store().add_element_user(CREDITOR$2);
            }
            target.set(creditor);
        }
    }
    
    /**
     * Appends and returns a new empty "creditor" element
     */
    public XmlEsrAddressTypeBean addNewCreditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrAddressTypeBean target = null;
            // Always adds a new empty creditor element after any existing ones.
            target = (XmlEsrAddressTypeBean)get_store().add_element_user(CREDITOR$2);
            return target;
        }
    }
    
    /**
     * Gets the "balance" element
     */
    public XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Returns the first balance child or null when the store has none.
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "balance" element
     */
    public void setBalance(XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // With no balance present, one is appended and then filled; with one present, its
            // content is replaced in place.
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            }
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "balance" element
     */
    public XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Appends an empty balance element that the caller fills through the returned live
            // bean.
            target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "esr5" element
     */
    public XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Null here is the normal result when the esr9 or esrRed form is used instead of esr5.
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "esr5" element
     */
    public boolean isSetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one esr5 child exists; checking this before getEsr5 avoids
            // handling a null result.
            return get_store().count_elements(ESR5$6) != 0;
        }
    }
    
    /**
     * Sets the "esr5" element
     */
    public void setEsr5(XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Replaces the first esr5 element in place, or appends one when isSetEsr5 would be
            // false.
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5$6, 0);
            if (target == null)
            {
                target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5$6);
            }
            target.set(esr5);
        }
    }
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    public XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Adds another esr5 element even if one is present, so callers switching forms should
            // unset the old one first.
            target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5$6);
            return target;
        }
    }
    
    /**
     * Unsets the "esr5" element
     */
    public void unsetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esr5 element only; setting esr9 does not clear esr5, so both could
            // coexist unless this is called.
            get_store().remove_element(ESR5$6, 0);
        }
    }
    
    /**
     * Gets the "esr9" element
     */
    public XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Returns the first esr9 child or null when none exists.
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "esr9" element
     */
    public boolean isSetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts esr9 children; any count above zero reports true.
            return get_store().count_elements(ESR9$8) != 0;
        }
    }
    
    /**
     * Sets the "esr9" element
     */
    public void setEsr9(XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Same find-or-append order as setEsr5, keyed on the esr9 name.
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9$8, 0);
            if (target == null)
            {
                target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9$8);
            }
            target.set(esr9);
        }
    }
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    public XmlEsr9TypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Appends a fresh esr9 element regardless of existing ones.
            target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9$8);
            return target;
        }
    }
    
    /**
     * Unsets the "esr9" element
     */
    public void unsetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the esr9 element at index 0.
            get_store().remove_element(ESR9$8, 0);
        }
    }
    
    /**
     * Gets the "esrRed" element
     */
    public XmlEsrRedTypeBean getEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            // Returns the first esrRed child or null when absent.
            target = (XmlEsrRedTypeBean)get_store().find_element_user(ESRRED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "esrRed" element
     */
    public boolean isSetEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more esrRed children are stored.
            return get_store().count_elements(ESRRED$10) != 0;
        }
    }
    
    /**
     * Sets the "esrRed" element
     */
    public void setEsrRed(XmlEsrRedTypeBean esrRed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            // Overwrites the first esrRed element, appending one only when none exists.
            target = (XmlEsrRedTypeBean)get_store().find_element_user(ESRRED$10, 0);
            if (target == null)
            {
                target = (XmlEsrRedTypeBean)get_store().add_element_user(ESRRED$10);
            }
            target.set(esrRed);
        }
    }
    
    /**
     * Appends and returns a new empty "esrRed" element
     */
    public XmlEsrRedTypeBean addNewEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsrRedTypeBean target = null;
            // Appends a new empty esrRed element after any existing ones.
            target = (XmlEsrRedTypeBean)get_store().add_element_user(ESRRED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "esrRed" element
     */
    public void unsetEsrRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the esrRed element at index 0; any later duplicates stay.
            get_store().remove_element(ESRRED$10, 0);
        }
    }
}
