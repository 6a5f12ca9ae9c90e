/*
 * Binds one unqualified attribute, ean_party, of an XML element to Java accessors through the
 * XmlBeans store behind the instance. Each read or write first takes the document-wide monitor and
 * calls check_orphaned. As a result, concurrent callers on the same document are serialized, and a
 * node detached from its store fails before any data is touched. The string getter and setter work
 * on the attribute's text, while the x-variants work on the typed bean for it. Both setters create
 * the attribute on first write, so neither needs a prior call.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendEanPartySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlXtendHeaderPartySYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlXtendHeaderPartySYDERIOTypeBean
{
    /**
     * Empty namespace URI: the attribute is matched only when it is written without a prefix.
     */
    private static final QName EAN_PARTY = new QName("", "ean_party");

    public XmlXtendHeaderPartySYDERIOTypeBeanImpl(SchemaType sType)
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

            // An absent attribute yields null; no schema default is consulted for ean_party in
            // this class.
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlXtendEanPartySYDERIOTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartySYDERIOTypeBean target = null;
            target = (XmlXtendEanPartySYDERIOTypeBean) get_store().find_attribute_user(EAN_PARTY);
            return (XmlXtendEanPartySYDERIOTypeBean) target;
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

    public void xsetEanParty(XmlXtendEanPartySYDERIOTypeBean XeanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartySYDERIOTypeBean target = null;
            target = (XmlXtendEanPartySYDERIOTypeBean) get_store().find_attribute_user(EAN_PARTY);

            if (target == null)
            {
                target = (XmlXtendEanPartySYDERIOTypeBean) get_store().add_attribute_user(EAN_PARTY);
            }

            target.set(XeanParty);
        }
    }
}
