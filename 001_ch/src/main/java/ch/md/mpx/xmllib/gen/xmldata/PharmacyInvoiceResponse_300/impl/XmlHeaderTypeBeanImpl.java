/*
 * Maps a header element with three optional child elements, sender, intermediate and recipient,
 * all of type XmlHeaderPartyTypeBean and in the schema namespace. Each child has the same trio of
 * methods. The getter returns the first matching child or null. The setter copies a given party
 * into the first child, or into a newly added one. addNewX always appends a fresh empty child and
 * returns it for filling in. Every call holds the monitor() lock and checks that the bean is still
 * attached before it reaches the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML header type.
 *
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlHeaderTypeBean
{

    public XmlHeaderTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are namespace-qualified, unlike the unqualified ean_party attribute inside
     * each party.
     */
    private static final QName SENDER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final QName INTERMEDIATE$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final QName RECIPIENT$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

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
            // Index 0 reads the first sender child; the result is the live bean, so edits to it
            // change this header.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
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
    public void setSender(final XmlHeaderPartyTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                // Created only when no sender exists, so set never adds a second one.
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
            }
            // set copies the argument's content; the argument is not attached to this header.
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
            // There is no lookup first: a second call produces a second sender child, while
            // getSender keeps returning the first.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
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
            // Same first-child lookup as getSender, under the intermediate name.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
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
    public void setIntermediate(final XmlHeaderPartyTypeBean intermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null)
            {
                // Created when missing, as for sender.
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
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
            // As with addNewSender, repeated calls add more intermediate children.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }

    /**
     * Gets the "recipient" element
     */
    @Override
    public XmlHeaderPartyTypeBean getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // First recipient child, or null when the header has none.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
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
    public void setRecipient(final XmlHeaderPartyTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                // Added only when absent, so a later setRecipient overwrites the same child.
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
            }
            // Copies the given party's content into the stored recipient.
            target.set(recipient);
        }
    }

    /**
     * Appends and returns a new empty "recipient" element
     */
    @Override
    public XmlHeaderPartyTypeBean addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Appends unconditionally; the new empty recipient is returned for the caller to fill.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
