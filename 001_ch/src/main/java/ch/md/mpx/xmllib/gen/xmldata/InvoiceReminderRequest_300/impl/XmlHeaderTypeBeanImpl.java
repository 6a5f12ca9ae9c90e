/*
 * Gives access to a header node with three single child elements in the schema namespace. Sender
 * and intermediate are typed as header parties, and recipient is typed as the extended header
 * party. Every method takes the store monitor and calls check_orphaned before touching the store,
 * so a detached bean fails before any read or write. Getters return the live child bean at index 0
 * or null. Setters copy a given bean into the existing child or into a newly added one. The addNew
 * methods append a fresh empty child for the caller to fill. No isSet or unset methods exist here,
 * so these children can be replaced but not removed through this class.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlXtendHeaderPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML headerbean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean {
    /**
     * Each QName is built once and shared by all lookups, and all three children are
     * namespace-qualified.
     */
    private static final javax.xml.namespace.QName SENDER = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final javax.xml.namespace.QName INTERMEDIATE = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final javax.xml.namespace.QName RECIPIENT = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

    public XmlHeaderTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "sender" element
     */
    public XmlHeaderPartyTypeBean getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Returns the first sender child or null. The returned bean is live, so edits made
            // through it change the document.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER, 0);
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
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER, 0);
            if (target == null)
            {
                // Adds a sender only when none exists, so setting twice replaces the content of
                // one element.
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER);
            }
            // set copies the argument's content into the child; the passed bean itself is not
            // placed in this tree.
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
            // Appends without checking for an existing sender, while setSender reuses the one at
            // index 0.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER);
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
            // Returns the first intermediate child or null, as a live bean.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE, 0);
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
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as setSender, applied to the intermediate child.
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE);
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
            // Appends a new empty intermediate child, even if one is already present.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE);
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
            // Casts to the extended party type because recipient is held as that type, not as the
            // plain header party.
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT, 0);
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
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT, 0);
            if (target == null)
            {
                // Adds a recipient only when none exists, then copies the argument's content into
                // it.
                target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT);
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
            // Returns the new empty recipient so the caller can fill in its content.
            target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT);
            return target;
        }
    }
}
