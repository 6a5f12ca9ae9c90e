/*
 * Gives access to the single ean_party attribute of a header party, either as a plain string or as
 * the typed XmlEanPartyTypeBean held in the same store. Each accessor takes the monitor and checks
 * that the object is still attached before reading or writing.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML headerPartyType(@http://www.xmlData.ch/xmlInvoice/XSD).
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
     * Uses the empty namespace, so the attribute matches only when it is written without a prefix.
     */
    private static final QName EANPARTY_QNAME = new QName("", "ean_party");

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
            // A missing ean_party attribute gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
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
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the live typed attribute node, or null when it is absent.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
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
            // Find-or-create, so repeated calls rewrite the one ean_party attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY_QNAME);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                // Same find-or-create order, but the value comes from the typed bean through set.
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY_QNAME);
            }
            target.set(eanParty);
        }
    }
}
