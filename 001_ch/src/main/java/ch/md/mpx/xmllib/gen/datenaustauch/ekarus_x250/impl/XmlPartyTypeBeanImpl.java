/*
 * Backs a complex type that carries one attribute, ean_party, and keeps its value in the XmlBeans
 * store inherited from XmlComplexContentImpl. The readers look the attribute up and return null
 * when it is absent. The writers look it up and create it first when it is missing, so repeated
 * sets overwrite the one attribute rather than adding more. Every accessor runs under the store's
 * monitor and calls check_orphaned before it touches the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

/**
 * An XML party type with the "ean_party" attribute.
 *
 * This is a complex type.
 */
public class XmlPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPartyTypeBean
{
    public XmlPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the lookup match an unqualified ean_party attribute, with no
     * prefix.
     */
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            // A missing attribute reads as null rather than an empty string, so callers can tell a
            // missing value from an empty one.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEanPartyTypeBean target = null;
            // Unlike getEanParty there is no null branch here; an absent attribute passes the
            // lookup's null straight back.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(java.lang.String ean_party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            // The attribute is created on the first set only, so later calls reuse the same
            // attribute node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(ean_party);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEanPartyTypeBean ean_party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            target.set(ean_party);
        }
    }
}
