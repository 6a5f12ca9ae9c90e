/*
 * Models a message header with three single parts, sender, intermediate and recipient, each stored
 * as a namespaced child element in the XmlBeans store. For each part, the getter reads the first
 * matching child and returns null if there is none. The setter copies the given bean into that
 * first child, creating it when it is missing, and addNew appends a fresh empty child for the
 * caller to fill. Sender and intermediate share the header-party type, while recipient uses the
 * extended header-party type. Every call locks the store's monitor and checks that the node is
 * still attached.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlHeaderPartySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlHeaderSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderSYDERIOTypeBean {
    /**
     * All three element names carry the schema namespace, unlike the unqualified ean_party
     * attribute inside a party.
     */
    private static final QName SENDER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final QName INTERMEDIATE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final QName RECIPIENT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

    public XmlHeaderSYDERIOTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlHeaderPartySYDERIOTypeBean getSender() {
        // Locking the monitor and checking for an orphaned node come first in each accessor, so no
        // call touches a detached or concurrently changing tree.
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartySYDERIOTypeBean target = null;
            target = (XmlHeaderPartySYDERIOTypeBean) get_store().find_element_user(SENDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSender(final XmlHeaderPartySYDERIOTypeBean sender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartySYDERIOTypeBean target = null;
            target = (XmlHeaderPartySYDERIOTypeBean) get_store().find_element_user(SENDER, 0);
            // On an empty header, the first call appends a sender element and later calls
            // overwrite that same node, so repeated sets never add a second sender.
            if (target == null) {
                target = (XmlHeaderPartySYDERIOTypeBean) get_store().add_element_user(SENDER);
            }
            target.set(sender);
        }
    }

    @Override
    public XmlHeaderPartySYDERIOTypeBean addNewSender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartySYDERIOTypeBean target = null;
            target = (XmlHeaderPartySYDERIOTypeBean) get_store().add_element_user(SENDER);
            return target;
        }
    }

    @Override
    public XmlHeaderPartySYDERIOTypeBean getIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartySYDERIOTypeBean target = null;
            target = (XmlHeaderPartySYDERIOTypeBean) get_store().find_element_user(INTERMEDIATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIntermediate(final XmlHeaderPartySYDERIOTypeBean intermediate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartySYDERIOTypeBean target = null;
            target = (XmlHeaderPartySYDERIOTypeBean) get_store().find_element_user(INTERMEDIATE, 0);
            // Like setSender, this creates the intermediate element only when it is missing and
            // otherwise overwrites the first one.
            if (target == null) {
                target = (XmlHeaderPartySYDERIOTypeBean) get_store().add_element_user(INTERMEDIATE);
            }
            target.set(intermediate);
        }
    }

    @Override
    public XmlHeaderPartySYDERIOTypeBean addNewIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartySYDERIOTypeBean target = null;
            target = (XmlHeaderPartySYDERIOTypeBean) get_store().add_element_user(INTERMEDIATE);
            return target;
        }
    }

    @Override
    public XmlXtendHeaderPartySYDERIOTypeBean getRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartySYDERIOTypeBean target = null;
            // The recipient child is cast to the extended party type, since that is the type this
            // header declares for it.
            target = (XmlXtendHeaderPartySYDERIOTypeBean) get_store().find_element_user(RECIPIENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRecipient(final XmlXtendHeaderPartySYDERIOTypeBean recipient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartySYDERIOTypeBean target = null;
            target = (XmlXtendHeaderPartySYDERIOTypeBean) get_store().find_element_user(RECIPIENT, 0);
            if (target == null) {
                target = (XmlXtendHeaderPartySYDERIOTypeBean) get_store().add_element_user(RECIPIENT);
            }
            // set copies the content of the given recipient bean into the stored element rather
            // than attaching the argument.
            target.set(recipient);
        }
    }

    @Override
    public XmlXtendHeaderPartySYDERIOTypeBean addNewRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartySYDERIOTypeBean target = null;
            // Returns a new, empty recipient element, appended after any existing one.
            target = (XmlXtendHeaderPartySYDERIOTypeBean) get_store().add_element_user(RECIPIENT);
            return target;
        }
    }
}
