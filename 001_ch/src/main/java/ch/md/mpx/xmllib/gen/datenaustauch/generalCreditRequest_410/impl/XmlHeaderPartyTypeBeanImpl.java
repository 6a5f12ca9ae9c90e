/*
 * Exposes the unqualified ean_party attribute of an XmlBeans-backed header party, either as a
 * plain string or as a typed XmlEanPartyTypeBean. Both views read and write the same attribute
 * node in the underlying store. Every accessor takes the store's monitor lock and runs an orphan
 * check before touching the store. The setters reuse an existing attribute and create one only
 * when none is present, so repeated sets never add a second attribute.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean implementation of the header party type.
 *
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean
{


    public XmlHeaderPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes ean_party an unqualified attribute, so it matches only an
     * attribute written without a namespace prefix.
     */
    private static final QName EANPARTY$0 =
        new QName("", "ean_party");

    @Override
    public java.lang.String getEanParty()
    {
        // Reads and writes hold the store's monitor, and check_orphaned then rejects use of a bean
        // whose node has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // a missing value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    @Override
    public void setEanParty(java.lang.String ean_party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            // Reusing the found node keeps a single ean_party attribute, and the add call runs
            // only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(ean_party);
        }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean ean_party)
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
            target.set(ean_party);
        }
    }
}
