/*
 * Gives access to a header's three child elements, all in the xmlInvoice namespace: sender and
 * intermediate of the header-party type, and recipient of the extended header-party type. Each
 * accessor takes the lock from monitor(), checks that the bean is still attached, and then finds
 * or adds the child through get_store(). Getters and setters work on the first occurrence of each
 * element and getters return null when it is absent. The addNew methods append a fresh empty
 * element and return it for the caller to fill, for example by setting the ean_party attribute of
 * a sender.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

/**
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderTypeBean
{
    /**
     * The schema type is handed to the base class, which types the wrapped store node with it.
     */
    public XmlHeaderTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified names below all use the xmlInvoice namespace, so children written under
     * another namespace are not found by these lookups.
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
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            // Index 0 reads the first sender. The live node is returned, so changes through it,
            // such as setEanParty, alter the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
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
    public void setSender(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            // Reuses an existing sender so that set replaces its content, attributes included,
            // rather than adding a second sender.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            // Appends without checking for an existing sender. If one is already present, a second
            // is created and getSender still returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            return target;
        }
    }
    
    /**
     * Gets the "intermediate" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean getIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            // First intermediate element, or null when the header has none.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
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
    public void setIntermediate(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean intermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            // Find-or-create keeps a single intermediate element across repeated calls.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            }
            target.set(intermediate);
        }
    }
    
    /**
     * Appends and returns a new empty "intermediate" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean addNewIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            // Appends unconditionally, so a second call creates another intermediate element.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }
    
    /**
     * Gets the "recipient" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean target = null;
            // The recipient is cast to the extended party type, so callers get a different
            // interface here than for sender and intermediate.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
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
    public void setRecipient(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean target = null;
            // Overwrites the first recipient when one exists, otherwise adds it, so repeated calls
            // keep one recipient.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }
    
    /**
     * Appends and returns a new empty "recipient" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean target = null;
            // Always appends a new empty recipient, even if one exists; getRecipient keeps reading
            // the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
