/*
 * Gives typed read and write access to the three child elements of an XML header complex type: a
 * sender and a recipient of the extended party type, and an intermediate of the plain party type.
 * Every accessor locks on the object's monitor, checks that the bean is still attached to its
 * store, and then works on the store through the element's qualified name. Getters look up the
 * first matching child and return null when there is none. Setters reuse that first child or
 * append one before setting it. The addNew methods always append, so calling one twice leaves two
 * children of that name, and the getters and setters only ever see the first.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML header.
 *
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean {
    /**
     * Element names are qualified by this namespace URI, and lookups in the store go by the full
     * QName, not by the local name alone.
     */
    private static final QName SENDER      = new QName("http://www.syderio.ch/QO/XSD", "sender");
    private static final QName INTERMEDIATE= new QName("http://www.syderio.ch/QO/XSD", "intermediate");
    private static final QName RECIPIENT   = new QName("http://www.syderio.ch/QO/XSD", "recipient");

    public XmlHeaderTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "sender" element.
     */
    public XmlXtendHeaderPartyTypeBean getSender() {
        // Locking on monitor() keeps this read from interleaving with other accessors that share
        // the lock, and check_orphaned stops use of a bean whose backing node is gone.
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Index 0 picks the first sender child; the cast relies on the store having built that
            // child with the extended party type.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(SENDER, 0);
            // Null means the header has no sender child; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sender" element.
     */
    public void setSender(XmlXtendHeaderPartyTypeBean sender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(SENDER, 0);
            // When no sender exists one is appended first, so setting works on a header that lacks
            // the element.
            if (target == null) {
                target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(SENDER);
            }
            target.set(sender);
        }
    }

    /**
     * Appends and returns a new empty "sender" element.
     */
    public XmlXtendHeaderPartyTypeBean addNewSender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // This appends even when a sender already exists: with one sender present the call
            // creates a second, and getSender still returns the first.
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(SENDER);
            return target;
        }
    }

    /**
     * Gets the "intermediate" element.
     */
    public XmlHeaderPartyTypeBean getIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "intermediate" element.
     */
    public void setIntermediate(XmlHeaderPartyTypeBean intermediate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // This is the same find-or-append step as setSender, but the child is typed as the
            // plain party type, not the extended one.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE, 0);
            if (target == null) {
                target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE);
            }
            target.set(intermediate);
        }
    }

    /**
     * Appends and returns a new empty "intermediate" element.
     */
    public XmlHeaderPartyTypeBean addNewIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Like addNewSender, this appends without looking for an existing intermediate child.
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE);
            return target;
        }
    }

    /**
     * Gets the "recipient" element.
     */
    public XmlXtendHeaderPartyTypeBean getRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Recipient shares the extended party type with sender, so the same cast applies.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "recipient" element.
     */
    public void setRecipient(XmlXtendHeaderPartyTypeBean recipient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT, 0);
            if (target == null) {
                target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT);
            }
            target.set(recipient);
        }
    }

    /**
     * Appends and returns a new empty "recipient" element.
     */
    public XmlXtendHeaderPartyTypeBean addNewRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Each call adds another recipient child, while getRecipient and setRecipient only
            // touch the first.
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT);
            return target;
        }
    }
}
