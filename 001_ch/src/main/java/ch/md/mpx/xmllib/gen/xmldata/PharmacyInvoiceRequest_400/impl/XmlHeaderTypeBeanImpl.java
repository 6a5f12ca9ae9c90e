/*
 * Exposes a header element with sender, intermediate and recipient children, each reached by QName
 * through the XMLBeans store. Sender and intermediate share the XmlHeaderPartyTypeBean type, while
 * recipient uses XmlXtendHeaderPartyTypeBean. Every accessor synchronizes on monitor() and calls
 * check_orphaned() before touching the store, and getters return the first matching child or null.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlXtendHeaderPartyTypeBean;

/**
 * An XML headerType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlHeaderTypeBean {

    public XmlHeaderTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three child names use the schema namespace; the same local names in another namespace
     * are not matched.
     */
    private static final javax.xml.namespace.QName SENDER$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final javax.xml.namespace.QName INTERMEDIATE$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final javax.xml.namespace.QName RECIPIENT$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

    /**
     * Gets the "sender" element
     */
    public XmlHeaderPartyTypeBean getSender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Returns the live first sender, so edits to it change the document; null when absent.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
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
            // Find-or-add keeps one sender: an existing element is overwritten with a copy of the
            // argument, and only a missing one is created.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null) {
                target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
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
            // Appends without checking for an existing sender, so after a second call getSender
            // still returns the first.
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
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
            // Returns the live first intermediate, or null when the header has none.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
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
            // Same find-or-add pattern as setSender, so repeated calls never add a second
            // intermediate.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null) {
                target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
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
            // Appends even if an intermediate already exists; the getter keeps returning the
            // first.
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }

    /**
     * Gets the "recipient" element
     */
    public XmlXtendHeaderPartyTypeBean getRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // The recipient child is cast to XmlXtendHeaderPartyTypeBean rather than the sender's
            // type, so it is reached through that interface.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "recipient" element
     */
    public void setRecipient(XmlXtendHeaderPartyTypeBean recipient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Find-or-add keeps one recipient, overwritten with a copy of the argument on each
            // call.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null) {
                target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }

    /**
     * Appends and returns a new empty "recipient" element
     */
    public XmlXtendHeaderPartyTypeBean addNewRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Appends even if a recipient already exists; the getter keeps returning the first.
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
