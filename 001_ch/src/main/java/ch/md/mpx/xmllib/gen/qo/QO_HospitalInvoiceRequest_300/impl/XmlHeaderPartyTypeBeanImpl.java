/*
 * Exposes a header party node whose only content is the ean_party attribute, as a plain string
 * through SimpleValue or as the typed XmlEanPartyTypeBean; each accessor locks on monitor(), calls
 * check_orphaned(), then finds the attribute in the store or creates it.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean {

    public XmlHeaderPartyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace, so this matches only an unqualified ean_party attribute.
     */
    private static final QName EANPARTY = new QName("", "ean_party");

    /**
     * Gets the "ean_party" attribute
     */
    @Override
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
            // Returns null when the ean_party attribute is absent, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    @Override
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the live typed attribute node, or null when it is not set.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
            // Creates the attribute on the first set; later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
            // Same find-or-create order, but it writes the typed bean's value into the node.
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
            }
            target.set(eanParty);
        }
    }
}
