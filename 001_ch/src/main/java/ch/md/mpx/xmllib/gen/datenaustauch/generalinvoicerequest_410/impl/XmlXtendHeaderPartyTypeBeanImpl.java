/*
 * Gives read and write access to the ean_party attribute of a node stored in an XML document; this
 * class handles no child elements. Each method locks the object's monitor and checks that the node
 * is still attached before it touches the store. The getters' null result is how callers see that
 * the attribute is absent, and the setters add the attribute on first use and overwrite it after
 * that.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlXtendHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlXtendHeaderPartyTypeBean
{
  
    private static final QName EANPARTY$0 = 
        new QName("", "ean_party");
    
    public XmlXtendHeaderPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when ean_party is absent, otherwise its string value.
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed ean_party node, or null when absent; changes through it go straight into
     * the document.
     */
    public XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }
    
    /**
     * Find-or-create, so repeated calls rewrite the one ean_party attribute.
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Copies the value of eanParty into the attribute node, creating that node first if needed.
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
            target.set(eanParty);
        }
    }
}
