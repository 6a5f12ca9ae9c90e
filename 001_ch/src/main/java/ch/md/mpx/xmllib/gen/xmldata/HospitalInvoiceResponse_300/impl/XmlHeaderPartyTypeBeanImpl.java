/*
 * Maps the unqualified "ean_party" attribute of a header party element onto Java accessors backed
 * by the XmlBeans store. The plain getter and setter go through SimpleValue and read or write the
 * attribute as a string, while the x-variants read or write the schema-typed value. Getters return
 * null when the attribute is absent, and setters create it on first use. Every accessor first
 * locks the shared monitor and calls check_orphaned before it touches the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean
{
    /**
     * The empty namespace URI makes this an unqualified attribute, so lookups match ean_party with
     * no namespace, unlike the namespaced child elements of the header.
     */
    private static final QName EANPARTY_QNAME = new QName("", "ean_party");

    public XmlHeaderPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty()
    {
        // Holding the store's monitor serializes this read with any other accessor working on the
        // same document.
        synchronized (monitor())
        {
            // Fails early if this bean no longer belongs to a live document, before the store is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
            // An absent attribute yields null, not an empty string, so callers can tell "missing"
            // from "blank".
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
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
            // Unlike the setters, this getter never creates the attribute, so it returns null when
            // the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
            // Adding the attribute on demand lets the setter work on an element that does not have
            // it yet.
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
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY_QNAME);
            }
            // set copies the content of eanParty into the attribute owned by this element, so the
            // argument remains a separate object.
            target.set(eanParty);
        }
    }
}
