/*
 * Wraps the header element that holds the sender, intermediate and recipient parties, each looked
 * up by qualified name in the shared XML store. Getters return the live node or null. Setters
 * reuse the first existing child or create it and then copy the given party in. The addNew methods
 * always append a new empty child. Sender and intermediate use the party type with the ean_party
 * attribute, while recipient uses XmlXtendHeaderPartyTypeBean.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean
{
    /**
     * All three party elements are qualified with the schema namespace.
     */
    private static final QName SENDER$0 = new QName("http://www.syderio.ch/QO/XSD", "sender");
    private static final QName INTERMEDIATE$2 = new QName("http://www.syderio.ch/QO/XSD", "intermediate");
    private static final QName RECIPIENT$4 = new QName("http://www.syderio.ch/QO/XSD", "recipient");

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
            // Index 0 reads the first sender child; the result is null when there is none, so
            // check it before reading ean_party.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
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
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setSender calls overwrite one element.
                target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            }
            // Copies the given party's content, including its ean_party attribute, into the sender
            // element in the tree.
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
            // Appends even when a sender already exists, while getSender and setSender see only
            // the first one.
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
                // Created only when absent; later calls reuse the first intermediate child.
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
            // The recipient is read as XmlXtendHeaderPartyTypeBean, not as the type used for
            // sender and intermediate.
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
            // Copies the given recipient's content into the first recipient element, which is
            // created first if missing.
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
            // Appends a new empty recipient element each time, even if one already exists.
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
