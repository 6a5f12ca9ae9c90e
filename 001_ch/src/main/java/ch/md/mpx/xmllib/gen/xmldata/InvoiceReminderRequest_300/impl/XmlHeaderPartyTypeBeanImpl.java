/*
 * Wraps a header party node whose only content is the unqualified ean_party attribute. Each method
 * reads or writes that attribute under the store monitor, after check_orphaned confirms the bean
 * is still attached. The plain pair converts through strings, while the x pair works with
 * XmlEanPartyTypeBean values on the same attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlHeaderPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML headerPartybean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean {
    /**
     * The empty namespace URI means only an unqualified ean_party attribute matches.
     */
    private static final javax.xml.namespace.QName EANPARTY = new javax.xml.namespace.QName("", "ean_party");

    public XmlHeaderPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than an exception.
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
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
            // Returns the live attribute bean, or null when it is absent.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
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
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
            if (target == null)
            {
                // Adds the attribute only if it is missing, so repeated calls keep a single
                // ean_party.
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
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
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
            }
            // Copies the given bean's value into the stored attribute.
            target.set(eanParty);
        }
    }
}
