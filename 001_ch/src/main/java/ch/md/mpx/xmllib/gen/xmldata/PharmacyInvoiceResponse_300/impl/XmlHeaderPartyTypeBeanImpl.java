/*
 * Wraps a party element that carries a single unqualified attribute, ean_party, which can be read
 * and written either as a String or as a typed XmlEanPartyTypeBean. Every accessor locks on
 * monitor() and checks that the bean is still attached before it finds the attribute in the store.
 * The setters create the attribute on first use, so they never give one element two ean_party
 * attributes.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlEanPartyTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML header party type.
 *
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlHeaderPartyTypeBean
{

    public XmlHeaderPartyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches the attribute when it is written without a prefix.
     */
    private static final QName EAN_PARTY$0 = new QName("", "ean_party");

    /**
     * Gets the "ean_party" attribute
     */
    @Override
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EAN_PARTY$0);
            if (target == null)
            {
                // A missing attribute maps to null; there is no isSet method, so callers test for
                // null instead.
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    @Override
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Live typed attribute, or null when absent; edits through it change this element.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EAN_PARTY$0);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(final String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EAN_PARTY$0);
            if (target == null)
            {
                // The first call on this element adds the attribute; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EAN_PARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
    public void xsetEanParty(final XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EAN_PARTY$0);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EAN_PARTY$0);
            }
            // Copies the typed argument's value into the stored attribute, leaving the argument
            // unattached.
            target.set(eanParty);
        }
    }
}
