/*
 * Exposes the unqualified "ean_party" attribute of a party element, read and written through the
 * XMLBeans store either as a plain string or as a typed XmlEanPartyTypeBean view. Each accessor
 * locks the shared monitor, calls check_orphaned so a bean detached from its document fails fast,
 * then looks the attribute up by QName. The setters create the attribute on first write, so a get
 * before any set returns null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML party_type.
 *
 * This is a complex type.
 */
public class XmlPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlPartyTypeBean
{
    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches ean_party without
     * the form namespace that elements in this package use.
     */
    private static final QName EANPARTY_QNAME = new QName("", "ean_party");

    public XmlPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty()
    {
        // Locking the monitor serializes this read with other beans working on the same document
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // absent from blank.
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
            // This may be null, because unlike the setters this getter never creates the
            // attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                // Find-or-create keeps a single ean_party attribute, so a second set overwrites
                // the value instead of adding another one.
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY_QNAME);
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY_QNAME);
            }
            // This replaces the stored attribute's value with that of eanParty rather than keeping
            // the eanParty bean itself.
            target.set(eanParty);
        }
    }
}
