/*
 * Binds a header party's one attribute, which has no namespace, to a plain string view and a typed
 * schema-value view of the same XmlBeans attribute. Each accessor takes the shared monitor and
 * runs the orphan check before it touches the store, so getters and setters act on the stored
 * attribute one at a time across threads.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean {

    /**
     * The empty namespace URI makes the attribute match unqualified, unlike the namespaced child
     * elements of the header type.
     */
    private static final QName EAN_PARTY_QNAME = new QName("", "ean_party");

    public XmlHeaderPartyTypeBeanImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and getEanParty passes
            // that on as null, not as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(EAN_PARTY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // There is no null check here: when the attribute is absent, the cast of null returns
            // null to the caller.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EAN_PARTY_QNAME);
            return target;
        }
    }

    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EAN_PARTY_QNAME);
            // The first write creates the attribute, so setEanParty on a fresh party makes it
            // present, and later calls overwrite that same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EAN_PARTY_QNAME);
            }
            target.setStringValue(eanParty);
        }
    }

    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EAN_PARTY_QNAME);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EAN_PARTY_QNAME);
            }
            // The typed variant also reuses or creates the attribute, then gives it the content of
            // the given bean through set.
            target.set(eanParty);
        }
    }
}
