/*
 * Holds the single ean_party attribute of a header party element inside an XmlBeans store, exposed
 * both as a plain string and as the typed XmlEanPartyTypeBean node. Each accessor locks on
 * monitor(), checks that the bean is still attached to its document, and then finds the
 * unqualified attribute; the setters create it on first write.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

/**
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean
{
    /**
     * The base class uses the schema type to type the wrapped store node.
     */
    public XmlHeaderPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes ean_party an unqualified attribute of the element this bean wraps.
     */
    private static final javax.xml.namespace.QName EANPARTY$0 =
            new javax.xml.namespace.QName("", "ean_party");
    
    /**
     * Gets the "ean_party" attribute
     */
    @Override
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by name only; a missing attribute leads to a null result rather than an
            // empty string.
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
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            // Returns the live typed node, so edits through it change the document; null when
            // absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            // The first write adds the attribute, and later writes overwrite that same attribute.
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
    @Override
    public void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            // Copies the bean's value into the document's attribute instead of attaching the
            // argument itself.
            target.set(eanParty);
        }
    }
}
