/*
 * Gives a party element's single ean_party attribute a string accessor pair and a typed pair that
 * uses XmlEanPartyTypeBean. Each call locks monitor(), checks that the bean is still attached,
 * then finds the unqualified attribute by QName. Reads return null when the attribute is missing,
 * and writes add it on first use.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPartyTypeBeanImpl
        extends XmlComplexContentImpl
        implements XmlPartyTypeBean
{
    private static final QName EANPARTY$0;

    public XmlPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A null result signals that ean_party is absent, which is distinct from an empty value.
     */
    public String getEanParty()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null; it never adds the attribute.
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    /**
     * For example, setEanParty on an element that lacks ean_party adds the attribute and then
     * stores the string; later calls overwrite the same attribute.
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }

    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
            }
            target.set(eanParty);
        }
    }

    static {
        // Empty namespace URI, so the name matches an unqualified ean_party attribute.
        EANPARTY$0 = new QName("", "ean_party");
    }
}
