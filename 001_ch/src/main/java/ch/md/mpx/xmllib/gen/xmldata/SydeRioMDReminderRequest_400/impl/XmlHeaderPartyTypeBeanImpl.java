/*
 * Wraps a header party element whose only modelled content is the unqualified ean_party attribute,
 * and offers both string and typed reads and writes of it. Every method first takes the monitor()
 * lock. It then calls check_orphaned(), so a bean detached from its document fails before touching
 * the store. After that it looks the attribute up by EAN_PARTY$0.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeaderPartyTypeBean.
 *
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean
{
    public XmlHeaderPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty because ean_party is an unqualified attribute, so a namespaced name
     * here would no longer match the attribute in the store.
     */
    private static final QName EAN_PARTY$0 = 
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
            target = (SimpleValue)get_store().find_attribute_user(EAN_PARTY$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing value from a blank one.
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
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EAN_PARTY$0);
            // Returns null when the attribute is absent, and unlike the setters it never creates
            // the attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(EAN_PARTY$0);
            // The attribute is created only on the first write, so later calls overwrite the same
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EAN_PARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EAN_PARTY$0);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EAN_PARTY$0);
            }
            // This uses the same find-or-add order as setEanParty, so the typed and string setters
            // act on one attribute.
            target.set(eanParty);
        }
    }
}
