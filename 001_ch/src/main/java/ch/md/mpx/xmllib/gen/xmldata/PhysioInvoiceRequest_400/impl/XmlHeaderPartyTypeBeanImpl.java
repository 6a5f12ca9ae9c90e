/*
 * Reads and writes the single ean_party attribute of a header party node through the XMLBeans
 * store, either as plain text or as a typed node. Each accessor locks the document monitor and
 * checks that the node is still attached before touching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlHeaderPartyTypeBean;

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
     * Unqualified attribute name with an empty namespace, which is the only key every accessor
     * here looks up.
     */
    private static final QName EANPARTY$0 = new QName("", "ean_party");

    /**
     * Gets the "ean_party" attribute
     */
    @SuppressWarnings("unused")
	public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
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
            // Returns the live typed attribute node or null; edits to it change the document.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                // Adds the attribute only when absent, so each call overwrites the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            // Copies the passed bean's value into this document's attribute rather than attaching
            // the argument.
            target.set(eanParty);
        }
    }
}
