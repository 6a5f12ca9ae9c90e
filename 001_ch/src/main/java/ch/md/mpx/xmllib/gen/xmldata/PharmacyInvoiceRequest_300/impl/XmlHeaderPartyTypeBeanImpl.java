/*
 * Wraps a header party element whose only content is the ean_party attribute, stored unqualified
 * in the empty namespace of the XmlBeans store. getEanParty and setEanParty work on its text,
 * while the x-prefixed pair reads or writes it as the schema-typed bean. There is no presence test
 * or removal, and the setters create the attribute on first use.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean {

    public XmlHeaderPartyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EANPARTY$0 = new QName("", "ean_party");

    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute has never been set, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(java.lang.String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the monitor creates the attribute once and overwrites it on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
            }
            // Takes its value from the typed bean, mirroring what xgetEanParty returns.
            target.set(eanParty);
        }
    }
}
