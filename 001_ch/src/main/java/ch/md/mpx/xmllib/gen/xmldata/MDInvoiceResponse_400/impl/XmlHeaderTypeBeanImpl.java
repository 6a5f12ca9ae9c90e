/*
 * Gives typed access to the sender, intermediate and recipient children of a header element, each
 * a header party bean in the schema namespace. All three children follow the same pattern. The
 * getter returns the first matching child or null. The setter overwrites the first child, or
 * creates it when absent. The addNew method always appends another child. Each call locks the
 * object's monitor and runs check_orphaned before touching the store, so a detached bean fails
 * instead of working on stale data.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlHeaderTypeBean;

/**
 * An XML headerType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlHeaderTypeBean {
    /**
     * These element names carry the schema namespace, unlike the unqualified ean_party attribute
     * on the party type, so an unprefixed sender child would not be found.
     */
    private static final javax.xml.namespace.QName SENDER$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final javax.xml.namespace.QName INTERMEDIATE$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final javax.xml.namespace.QName RECIPIENT$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

    public XmlHeaderTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "sender" element
     */
    public XmlHeaderPartyTypeBean getSender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Index 0 picks the first sender child; if several exist, the later ones are invisible
            // to this getter and to setSender.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sender" element
     */
    public void setSender(XmlHeaderPartyTypeBean sender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
            if (target == null) {
                // The child is created only when none exists, so a set on an empty header produces
                // exactly one sender rather than failing on a null target.
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }

    /**
     * Appends and returns a new empty "sender" element
     */
    public XmlHeaderPartyTypeBean addNewSender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // This appends unconditionally: if a sender already exists, a second one is made, and
            // getSender keeps returning the first.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
            return target;
        }
    }

    /**
     * Gets the "intermediate" element
     */
    public XmlHeaderPartyTypeBean getIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // This uses the same first-child lookup as getSender and returns null when the header
            // has no intermediate.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "intermediate" element
     */
    public void setIntermediate(XmlHeaderPartyTypeBean intermediate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null) {
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
            }
            target.set(intermediate);
        }
    }

    /**
     * Appends and returns a new empty "intermediate" element
     */
    public XmlHeaderPartyTypeBean addNewIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Like addNewSender, this does not check for an existing intermediate, so calling it
            // twice leaves two, with only index 0 reachable through get and set.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }

    /**
     * Gets the "recipient" element
     */
    public XmlHeaderPartyTypeBean getRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "recipient" element
     */
    public void setRecipient(XmlHeaderPartyTypeBean recipient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null) {
                // Because the recipient is created on demand, callers need not call
                // addNewRecipient before setRecipient.
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }

    /**
     * Appends and returns a new empty "recipient" element
     */
    public XmlHeaderPartyTypeBean addNewRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // The new child is returned empty, so the caller fills its fields, such as its
            // ean_party attribute, afterwards.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
