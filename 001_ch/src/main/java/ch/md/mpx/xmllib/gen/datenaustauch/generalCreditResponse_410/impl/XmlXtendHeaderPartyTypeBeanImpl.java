/*
 * Gives access to a single unqualified "ean_party" attribute, both as a plain String and as an
 * XmlXtendEanPartyTypeBean value object. Each accessor locks the store's monitor, checks that the
 * object is still attached, and then looks up the attribute. The setters create the attribute
 * first when it is absent, so they need no earlier call.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Header party with an "ean_party" attribute.
 */
public class XmlXtendHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlXtendHeaderPartyTypeBean
{
    /**
     * The empty namespace makes this match an ean_party attribute written without a prefix.
     */
    private static final QName EANPARTY$0 = new QName("", "ean_party");
    
    public XmlXtendHeaderPartyTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXtendHeaderPartyTypeBeanImpl.EANPARTY$0);
            if (target == null)
            {
                // A null result is how callers learn that ean_party is absent.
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(XmlXtendHeaderPartyTypeBeanImpl.EANPARTY$0);
            // Returns the live value object, so changes made through it alter the document;
            // returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(final String eanParty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXtendHeaderPartyTypeBeanImpl.EANPARTY$0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one attribute instead of
                // adding duplicates.
                target = (SimpleValue)this.get_store().add_attribute_user(XmlXtendHeaderPartyTypeBeanImpl.EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(final XmlXtendEanPartyTypeBean eanParty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(XmlXtendHeaderPartyTypeBeanImpl.EANPARTY$0);
            if (target == null)
            {
                target = (XmlXtendEanPartyTypeBean)this.get_store().add_attribute_user(XmlXtendHeaderPartyTypeBeanImpl.EANPARTY$0);
            }
            // Takes the value from another ean party value object rather than from a String; the
            // attribute is found or created as in setEanParty.
            target.set(eanParty);
        }
    }
}
