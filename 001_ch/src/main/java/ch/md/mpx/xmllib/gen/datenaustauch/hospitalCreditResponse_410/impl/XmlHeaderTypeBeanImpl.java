/*
 * Models the document header with three namespaced child elements: sender, intermediate and
 * recipient. Sender and recipient use the extended header party type while intermediate uses the
 * plain header party type, so the two kinds are not interchangeable through these accessors. Each
 * element has the same get, set and addNew trio, which works on the backing store under the
 * instance monitor after an orphan check. Getters and setters act on the first occurrence of an
 * element, while addNew appends another one.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXtendHeaderPartyTypeBean;

/**
 * A XML-Objekt für den Header - HeaderType.
 */
public class XmlHeaderTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlHeaderTypeBean {

    /**
     * Element names carry a namespace URI, unlike the unqualified ean_party attribute inside a
     * header party.
     */
    private static final javax.xml.namespace.QName SENDER$0 =
            new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "sender");
    private static final javax.xml.namespace.QName INTERMEDIATE$2 =
            new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "intermediate");
    private static final javax.xml.namespace.QName RECIPIENT$4 =
            new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "recipient");

    /**
     * Konstruktor.
     */
    public XmlHeaderTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlXtendHeaderPartyTypeBean getSender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // find_element_user with index 0 returns the first sender; when there is none the
            // result is null and nothing is created.
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSender(final XmlXtendHeaderPartyTypeBean sender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Find-or-create, then copy: with no sender present, setSender(s) adds an empty sender
            // element and copies the contents of s into it; with one present, that element's
            // content is replaced, and s itself is never attached.
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
            if (target == null) {
                target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }

    @Override
    public XmlXtendHeaderPartyTypeBean addNewSender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Appends a new empty sender without checking for an existing one; the returned object
            // is live in the document and can be filled in directly.
            target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
            return target;
        }
    }

    @Override
    public XmlHeaderPartyTypeBean getIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Typed as the plain header party type here, not the extended one used for sender and
            // recipient.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIntermediate(final XmlHeaderPartyTypeBean intermediate) {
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

    @Override
    public XmlHeaderPartyTypeBean addNewIntermediate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Like addNewSender, each call adds another intermediate; getIntermediate keeps
            // returning the first one.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }

    @Override
    public XmlXtendHeaderPartyTypeBean getRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRecipient(final XmlXtendHeaderPartyTypeBean recipient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null) {
                target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }

    @Override
    public XmlXtendHeaderPartyTypeBean addNewRecipient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
