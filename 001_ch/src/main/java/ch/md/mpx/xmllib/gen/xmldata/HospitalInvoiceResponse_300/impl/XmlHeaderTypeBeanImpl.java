/*
 * Maps the three namespaced child elements of an invoice header (sender, intermediate and
 * recipient) onto typed party beans stored in the XmlBeans store. Each party has three operations.
 * The getter returns the first matching child or null, and the setter overwrites the first child,
 * creating it when none exists. The addNew method always appends a fresh empty child and returns
 * it for the caller to fill in. Every method locks the shared monitor and calls check_orphaned
 * before it reads or changes the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlHeaderTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean
{
    /**
     * All three children are qualified with the xmlInvoice namespace, so an element with the same
     * local name but no namespace is not matched.
     */
    private static final QName SENDER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final QName INTERMEDIATE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final QName RECIPIENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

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
            // Index 0 selects the first sender when the document holds several sender children.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER_QNAME, 0);
            // A missing sender comes back as null, and nothing is created by reading.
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
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER_QNAME, 0);
            // If there is no sender yet, one is appended so that the set below always has a
            // target.
            if (target == null)
            {
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER_QNAME);
            }
            // Copies the content of the given bean into the stored child, so later edits to the
            // argument do not reach this header.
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
            // Appends without looking for an existing sender. After setSender followed by
            // addNewSender the header holds two sender children, and getSender still returns the
            // first one.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER_QNAME);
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
            // Reads only the first intermediate child and returns null when none is present.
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
    public void setIntermediate(XmlHeaderPartyTypeBean intermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE_QNAME, 0);
            if (target == null)
            {
                // The intermediate child is created only when absent, so repeated setIntermediate
                // calls overwrite one element instead of adding more.
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE_QNAME);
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
            // Each call adds another intermediate child, even when one already exists.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "recipient" element
     */
    public XmlHeaderPartyTypeBean getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Reads only the first recipient child and returns null when none is present.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT_QNAME, 0);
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
    public void setRecipient(XmlHeaderPartyTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT_QNAME, 0);
            if (target == null)
            {
                // The recipient child is created on demand, so the following set always has an
                // element to copy into.
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT_QNAME);
            }
            target.set(recipient);
        }
    }

    /**
     * Appends and returns a new empty "recipient" element
     */
    public XmlHeaderPartyTypeBean addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Always appends a new empty recipient, and this returned bean is the one to populate.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT_QNAME);
            return target;
        }
    }
}
