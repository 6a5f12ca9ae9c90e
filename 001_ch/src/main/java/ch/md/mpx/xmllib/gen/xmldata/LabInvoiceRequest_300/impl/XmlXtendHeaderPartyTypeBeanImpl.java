/*
 * Backs the xtendHeaderPartyType complex type, whose only content is the unqualified ean_party
 * attribute, through an XMLBeans store. Each accessor locks monitor(), calls check_orphaned() and
 * then finds or creates the attribute in get_store(). The getters return null when ean_party is
 * absent. There is no isSet or unset method, so once written the attribute can be changed through
 * these accessors but not removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

/**
 * An XML xtendHeaderPartyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlXtendHeaderPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean
{
    public XmlXtendHeaderPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EANPARTY$0 = 
        new javax.xml.namespace.QName("", "ean_party");
    
    
    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ean_party gives null; otherwise its raw text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendEanPartyTypeBean target = null;
            // Returns the XmlXtendEanPartyTypeBean view of the attribute, or null when absent,
            // without creating it.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write, so a later getEanParty returns the stored
            // text rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendEanPartyTypeBean target = null;
            // Find-or-create as in setEanParty, with the value taken from the typed
            // XmlXtendEanPartyTypeBean object instead of a String.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            target.set(eanParty);
        }
    }
}
