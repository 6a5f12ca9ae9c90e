/*
 * Exposes a header node with three child elements, sender, intermediate and recipient, the first
 * two typed XmlHeaderPartyTypeBean and recipient typed XmlXtendHeaderPartyTypeBean. Each getter
 * returns the first matching child or null. Each setter finds the first child or creates it, then
 * writes the given value into it. Each addNew method appends a fresh empty child unconditionally.
 * All access locks on monitor() and calls check_orphaned() before touching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean {

    public XmlHeaderTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These element names carry the schema namespace; children in another namespace or with no
     * namespace are not found.
     */
    private static final QName SENDER = new QName("http://www.syderio.ch/QO/XSD", "sender");

    private static final QName INTERMEDIATE = new QName("http://www.syderio.ch/QO/XSD", "intermediate");

    private static final QName RECIPIENT = new QName("http://www.syderio.ch/QO/XSD", "recipient");

    /**
     * Gets the "sender" element
     */
    @Override
    public XmlHeaderPartyTypeBean getSender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER, 0);
            // Returns null when no sender child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sender" element
     */
    @Override
    public void setSender(XmlHeaderPartyTypeBean sender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER, 0);
            // Creating only on a failed lookup keeps setSender from adding a second sender;
            // repeated calls overwrite the first.
            if (target == null) {
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER);
            }
            target.set(sender);
        }
    }

    /**
     * Appends and returns a new empty "sender" element
     */
    @Override
    public XmlHeaderPartyTypeBean addNewSender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Appends even if a sender exists, and getSender still returns the first one, so
            // calling it twice leaves the second node unread by getSender.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER);
            return target;
        }
    }

    /**
     * Gets the "intermediate" element
     */
    @Override
    public XmlHeaderPartyTypeBean getIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Returns the first intermediate child, or null.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "intermediate" element
     */
    @Override
    public void setIntermediate(XmlHeaderPartyTypeBean intermediate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE, 0);
            // Find-or-create, then write, the same as setSender.
            if (target == null) {
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE);
            }
            target.set(intermediate);
        }
    }

    /**
     * Appends and returns a new empty "intermediate" element
     */
    @Override
    public XmlHeaderPartyTypeBean addNewIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Appends unconditionally; the new empty node is returned for the caller to fill.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE);
            return target;
        }
    }

    /**
     * Gets the "recipient" element
     */
    @Override
    public XmlXtendHeaderPartyTypeBean getRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // The recipient uses the XmlXtendHeaderPartyTypeBean type, not the header party type
            // used for sender and intermediate; null is returned when it is absent.
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "recipient" element
     */
    @Override
    public void setRecipient(XmlXtendHeaderPartyTypeBean recipient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT, 0);
            if (target == null) {
                // Creates recipient only when absent, then writes the given value into it.
                target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT);
            }
            target.set(recipient);
        }
    }

    /**
     * Appends and returns a new empty "recipient" element
     */
    @Override
    public XmlXtendHeaderPartyTypeBean addNewRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Appends a new empty recipient even if one already exists.
            target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT);
            return target;
        }
    }
}
