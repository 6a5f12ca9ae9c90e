/*
 * Holds the three party children of a header, sender, intermediate and recipient, as elements in
 * the schema namespace. Sender and intermediate are typed as XmlHeaderPartyTypeBean and recipient
 * as XmlXtendHeaderPartyTypeBean. For each child, a getter returns the first match or null, a
 * setter fills the first match or appends one when none exists, and an addNew method appends a
 * fresh empty element. All of this runs under the object's monitor, after a check that the object
 * is still attached, against the store inherited from XmlComplexContentImpl.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlXtendHeaderPartyTypeBean;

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
    public XmlHeaderTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a sender in another namespace is not
     * found by these methods.
     */
    private static final QName SENDER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final QName INTERMEDIATE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final QName RECIPIENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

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
            // Index 0 picks the first sender; when there is none the method returns null, so
            // callers must check before use.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER_QNAME, 0);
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
    @Override
    public void setSender(XmlHeaderPartyTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Find-or-create keeps a single sender across repeated calls, and each call replaces
            // its content through set.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER_QNAME);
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
            // Appends without checking, so after setSender this adds a second sender while
            // getSender and setSender still work on the first.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER_QNAME);
            return target;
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
            // Returns the first intermediate or null, in the same way as getSender.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE_QNAME, 0);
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
    @Override
    public void setIntermediate(XmlHeaderPartyTypeBean intermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Same find-or-create order as setSender, applied to the intermediate element.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE_QNAME);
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
            // Appends unconditionally, so an existing intermediate leaves two elements, and the
            // getter and setter use only the first.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE_QNAME);
            return target;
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
            // The recipient is cast to the extended party type, unlike sender and intermediate;
            // absence still gives null.
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT_QNAME, 0);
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
    @Override
    public void setRecipient(XmlXtendHeaderPartyTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Find-or-create on the first recipient, filled from the argument through set.
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT_QNAME);
            }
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
            // Appends a new empty recipient even when one exists; getRecipient keeps returning the
            // first.
            target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT_QNAME);
            return target;
        }
    }
}
