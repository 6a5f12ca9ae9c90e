/*
 * Reads and writes the unqualified "ean_party" attribute of a party element through the XMLBeans
 * store, either as a plain string or as its typed XML value. Every accessor locks the document
 * monitor, checks that the object is still attached, then looks the attribute up by the one shared
 * QName. The setters create the attribute only when it is missing, so repeated sets overwrite the
 * same attribute and never add a second one.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

/**
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean
{
    public XmlHeaderPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, unlike the namespaced
     * child elements of the header type.
     */
    private static final javax.xml.namespace.QName EAN_PARTY$0 = 
        new javax.xml.namespace.QName("", "ean_party");
    
    
    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            // An object cut off from its document fails here, before the store is touched, instead
            // of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAN_PARTY$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent apart from empty.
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EAN_PARTY$0);
            // Gives null when the attribute is absent, because reading never creates it.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EAN_PARTY$0);
            // The attribute is created only on the first set; later sets reuse the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EAN_PARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EAN_PARTY$0);
            if (target == null)
            {
                // The typed setter uses the same find-then-add step as setEanParty, so the string
                // and typed paths write to one attribute.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlEanPartyTypeBean)get_store().add_attribute_user(EAN_PARTY$0);
            }
            // set copies the given value's content into the stored attribute rather than attaching
            // the passed object itself.
            target.set(eanParty);
        }
    }
}
