/*
 * Reads and writes the single ean_party attribute of one complex-type node through the XMLBeans
 * store, under the document-wide monitor() lock after check_orphaned() confirms the node is still
 * attached. getEanParty and setEanParty exchange plain strings, while xgetEanParty and
 * xsetEanParty exchange the XmlXtendEanPartyTypeBean holder. Setters find the attribute or add it
 * first, so one attribute serves every later call. This type offers no isSet or unset accessor for
 * ean_party.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlXtendHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlXtendHeaderPartyTypeBean
{
    
    public XmlXtendHeaderPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute uses the empty namespace, so it is matched unprefixed on the element.
     */
    private static final QName EANPARTY$0 = 
        new QName("", "ean_party");
    
    
    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when ean_party is absent; no schema default is consulted here.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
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
    public XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            // Returns the live holder, so changes made through it alter the document; null when
            // absent.
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created on the first call and overwritten on later
            // ones.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            // Copies the value of the given holder into the stored attribute.
            target.set(eanParty);
        }
    }
}
