/*
 * Reads and writes the unqualified ean_party attribute of a header party element, either as plain
 * text or as the schema-typed attribute object. Every accessor locks the document's monitor and
 * calls check_orphaned before touching the backing store, so it fails once the bean is detached
 * from its document. The setters create the attribute on first use rather than failing when it is
 * absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean
{
    /**
     * The empty namespace URI makes this match an unqualified attribute, so ean_party must appear
     * without a prefix.
     */
    private static final QName EANPARTY$0 = new QName("", "ean_party");

    public XmlHeaderPartyTypeBeanImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public String getEanParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            // An absent attribute yields null, not an empty string, so callers can tell a missing
            // value from a blank one.
            if(target == null)
                return null;

            return target.getStringValue();
        }
    }

    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    public void setEanParty(String eanParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            // Find-then-add keeps at most one ean_party attribute, so a second call overwrites the
            // value in place.
            if(simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(EANPARTY$0);
            simpleValue.setStringValue(eanParty);
        }
    }

    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
            if(target == null)
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
            target.set(eanParty);
        }
    }
}
