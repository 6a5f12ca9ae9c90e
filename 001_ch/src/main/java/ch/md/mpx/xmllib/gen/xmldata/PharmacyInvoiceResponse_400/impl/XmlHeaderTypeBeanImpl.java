/*
 * Maps the three party children of a header (sender, intermediate and recipient) onto the XmlBeans
 * store. Each child is an element in the schema's namespace whose content is a header party with
 * its own ean attribute. Every accessor follows one pattern under the shared monitor. A getter
 * reads the first matching child or returns null. A setter overwrites the first child, or creates
 * it when it is missing. addNew appends a fresh empty child for the caller to fill. A header can
 * be built by calling addNewX and then setEanParty on the party it returns.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean {

    /**
     * All three element names carry the schema namespace, so a lookup by the bare local name would
     * not match these children.
     */
    private static final QName SENDER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");

    private static final QName INTERMEDIATE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");

    private static final QName RECIPIENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

    public XmlHeaderTypeBeanImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public XmlHeaderPartyTypeBean getSender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Index 0 picks the first sender child; if several exist, this getter ignores the
            // later ones.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSender(XmlHeaderPartyTypeBean sender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER_QNAME, 0);
            // When no sender exists yet, the setter creates one before filling it, so setSender on
            // an empty header adds exactly one child.
            if (target == null) {
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER_QNAME);
            }
            // set replaces the stored child's content with the argument's content, while the
            // stored element itself stays in place.
            target.set(sender);
        }
    }

    public XmlHeaderPartyTypeBean addNewSender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // This appends without looking for an existing sender: on a header that already has
            // one, it leaves two, and getSender keeps returning the first.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER_QNAME);
            return target;
        }
    }

    public XmlHeaderPartyTypeBean getIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIntermediate(XmlHeaderPartyTypeBean intermediate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // The intermediate accessors follow the sender pattern under their own element name:
            // find the first child, create it only when it is missing, then fill it.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE_QNAME, 0);
            if (target == null) {
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE_QNAME);
            }
            target.set(intermediate);
        }
    }

    public XmlHeaderPartyTypeBean addNewIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Like addNewSender, this appends another intermediate even when one is present.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE_QNAME);
            return target;
        }
    }

    public XmlHeaderPartyTypeBean getRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRecipient(XmlHeaderPartyTypeBean recipient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // The recipient setter reuses the first recipient child, or adds one, before copying
            // the argument into it.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT_QNAME, 0);
            if (target == null) {
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT_QNAME);
            }
            target.set(recipient);
        }
    }

    public XmlHeaderPartyTypeBean addNewRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Repeated calls append several recipient children, and getRecipient sees only the
            // first of them.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT_QNAME);
            return target;
        }
    }
}
