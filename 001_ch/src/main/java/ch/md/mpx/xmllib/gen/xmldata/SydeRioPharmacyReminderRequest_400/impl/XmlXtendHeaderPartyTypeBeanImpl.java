/*
 * Maps the ean_party attribute of an element onto string and typed accessors, reading and writing
 * through the instance's XmlBeans store. Reads return null when the attribute is absent. Writes
 * look the attribute up first and add it only when it is missing, so repeated set calls update one
 * attribute in place instead of adding duplicates.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Same shape as the SYDERIO variant but typed against XmlXtendEanPartyTypeBean. Each accessor
 * holds the document monitor and rejects use once the node is orphaned.
 */
public class XmlXtendHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlXtendHeaderPartyTypeBean
{
    private static final QName EAN_PARTY = new QName("", "ean_party");

    public XmlXtendHeaderPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EAN_PARTY);

            if (target == null)
            {
                // Null here means the attribute is not present at all, which is different from
                // being present with empty text.
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            // Returns the live typed attribute bean, or null when absent; changes made through the
            // returned bean go straight into the element's store.
            target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EAN_PARTY);
            return (XmlXtendEanPartyTypeBean) target;
        }
    }

    public void setEanParty(String XeanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EAN_PARTY);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EAN_PARTY);
            }

            target.setStringValue(XeanParty);
        }
    }

    public void xsetEanParty(XmlXtendEanPartyTypeBean XeanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EAN_PARTY);

            if (target == null)
            {
                target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EAN_PARTY);
            }

            // set copies the value of the passed bean into the stored attribute; the argument bean
            // itself is not attached to this element.
            target.set(XeanParty);
        }
    }
}
