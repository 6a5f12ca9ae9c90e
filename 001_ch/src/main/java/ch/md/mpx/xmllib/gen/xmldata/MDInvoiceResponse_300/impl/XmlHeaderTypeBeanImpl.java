/*
 * Holds a header with three kinds of party child element, sender, intermediate and recipient, all
 * of the party type and all in the same namespace. For each kind, a getter returns the first
 * matching child or null, a setter copies a given party into the first matching child and creates
 * that child when it is missing, and addNew appends a fresh empty child. Each accessor runs under
 * the document monitor after an orphan check, so calls on one document are serialized. Unlike set,
 * addNew never looks for an existing child, so calling it twice leaves two elements with the same
 * name.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

/**
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderTypeBean
{
    public XmlHeaderTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so a "sender" element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SENDER$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final javax.xml.namespace.QName INTERMEDIATE$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final javax.xml.namespace.QName RECIPIENT$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");
    
    
    /**
     * Gets the "sender" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean target = null;
            // Index 0 means only the first "sender" child is read, even when addNewSender has
            // appended more than one.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                // A missing sender gives null, and reading never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sender" element
     */
    public void setSender(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            // Created only when missing, so calling setSender on a header that already has a
            // sender replaces that child's content in place.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            }
            // set copies the content of the passed party into the stored child, so later changes
            // to the argument do not reach this header.
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean target = null;
            // Appends without checking for an existing sender. After setSender and then
            // addNewSender there are two senders, and getSender still returns the first one, not
            // the new one.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            return target;
        }
    }
    
    /**
     * Gets the "intermediate" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean getIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean target = null;
            // Reads the first "intermediate" child only; a header with no intermediate party gives
            // null here.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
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
    public void setIntermediate(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean intermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
            // As with sender, this find-then-add step keeps a single intermediate child when only
            // set is used.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            }
            target.set(intermediate);
        }
    }
    
    /**
     * Appends and returns a new empty "intermediate" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean addNewIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean target = null;
            // Each call adds another intermediate child, which getIntermediate and
            // setIntermediate, working on index 0, do not reach.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }
    
    /**
     * Gets the "recipient" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean target = null;
            // Reads only the first "recipient" child, with the same null result when none exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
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
    public void setRecipient(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                // Added on the first setRecipient only; later calls overwrite this same child.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }
    
    /**
     * Appends and returns a new empty "recipient" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean target = null;
            // Returns the new empty recipient so the caller can fill in its ean_party attribute
            // directly, without a separate set call.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
