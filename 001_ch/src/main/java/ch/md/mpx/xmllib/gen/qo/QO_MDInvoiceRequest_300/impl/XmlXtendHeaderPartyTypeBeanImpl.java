/*
 * Provides a typed view of one XML complex element whose only content is the unqualified
 * "ean_party" attribute. Like the other views, each accessor takes the document monitor and calls
 * check_orphaned() before using get_store(). Setters create the attribute on first write, and
 * there is no isSet or unset method.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendHeaderPartyTypeBean;

/**
 * This is a complex type.
 */
public class XmlXtendHeaderPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlXtendHeaderPartyTypeBean {
    
    /**
     * Hands the schema type describing this node to the complex-content superclass.
     */
    public XmlXtendHeaderPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The key uses the empty namespace, so only an unqualified "ean_party" attribute is found.
     */
    private static final javax.xml.namespace.QName EANPARTY$0 = 
        new javax.xml.namespace.QName("", "ean_party");
    
    
    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            // An absent attribute reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendEanPartyTypeBean target = null;
            // Returns the attribute as its schema string type, the holder defined with the other
            // string types, or null when absent; this is the only way here to test whether the
            // attribute exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(java.lang.String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            // This is a find-or-create step, so repeated calls overwrite a single attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            // Copies the value of the passed object into the attribute instead of attaching the
            // object itself.
            target.set(eanParty);
        }
    }
}
