/*
 * Maps a pending-status node of an XML document onto typed Java accessors: one optional
 * explanation element and a repeating list of message elements, both read from the XMLBeans store
 * that the superclass provides. Every accessor first locks the object's monitor and then calls
 * check_orphaned, so calls on one document run one at a time and stop working once this object is
 * detached from its tree. The single-value setters reuse the first matching child and create one
 * only when none exists. The list methods address messages by zero-based position among the
 * message children, in document order.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPendingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1700Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML pendingType(@http://www.forum-datenaustausch.ch/form).
 *
 * This is a complex type.
 */
public class XmlPendingTypeBeanImpl extends XmlStatusTypeBeanImpl implements XmlPendingTypeBean {

    /**
     * These qualified names are the lookup keys for the store. Both use the same form namespace,
     * so a child with the same local name in another namespace is not matched.
     */
    private static final QName EXPLANATION = new QName("http://www.forum-datenaustausch.ch/form", "explanation");
    private static final QName MESSAGE = new QName("http://www.forum-datenaustausch.ch/form", "message");

    public XmlPendingTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first explanation child, or null when there is none, which lets
     * callers detect absence without calling isSetExplanation.
     */
    @Override
    public String getExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPLANATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed explanation node itself, or null when it is absent; edits made through
     * that node change the document directly.
     */
    @Override
    public XmlStringType1700Bean xgetExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION, 0);
            return target;
        }
    }

    /**
     * Counts the explanation children, so this is true whenever one or more exist.
     */
    @Override
    public boolean isSetExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPLANATION) != 0;
        }
    }

    /**
     * Overwrites the first explanation if there is one and otherwise appends a new one, so calling
     * it repeatedly never creates a second element.
     */
    @Override
    public void setExplanation(String explanation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPLANATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPLANATION);
            }
            target.setStringValue(explanation);
        }
    }

    @Override
    public void xsetExplanation(XmlStringType1700Bean explanation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION, 0);
            if (target == null) {
                target = (XmlStringType1700Bean) get_store().add_element_user(EXPLANATION);
            }
            // set copies the argument's content into the node already attached here; the argument
            // itself is not attached to this document.
            target.set(explanation);
        }
    }

    @Override
    public void unsetExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPLANATION, 0);
        }
    }

    /**
     * Gathers every message child in document order and copies them into an array of matching
     * size, so no messages gives a zero-length array rather than null.
     */
    @Override
    public XmlNotificationTypeBean[] getMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGE, targetList);
            XmlNotificationTypeBean[] result = new XmlNotificationTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when position i holds no message. For example, with two messages, i = 2 finds nothing
     * and throws IndexOutOfBoundsException.
     */
    @Override
    public XmlNotificationTypeBean getMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            target = (XmlNotificationTypeBean) get_store().find_element_user(MESSAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE);
        }
    }

    /**
     * arraySetterHelper makes the message children follow the given array in order, replacing the
     * list as a whole.
     */
    @Override
    public void setMessageArray(XmlNotificationTypeBean[] messageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(messageArray, MESSAGE);
        }
    }

    /**
     * Changes the content of an existing message only. Unlike insertNewMessage, it never grows the
     * list, and an index past the last message throws.
     */
    @Override
    public void setMessageArray(int i, XmlNotificationTypeBean message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            target = (XmlNotificationTypeBean) get_store().find_element_user(MESSAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }

    /**
     * Inserts an empty message at position i, which moves later messages up one index, and returns
     * the new node for the caller to fill.
     */
    @Override
    public XmlNotificationTypeBean insertNewMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            target = (XmlNotificationTypeBean) get_store().insert_element_user(MESSAGE, i);
            return target;
        }
    }

    @Override
    public XmlNotificationTypeBean addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            target = (XmlNotificationTypeBean) get_store().add_element_user(MESSAGE);
            return target;
        }
    }

    /**
     * Removes the message at position i, and later messages move down one index; after removing
     * index 0 of three, the old index 2 becomes index 1.
     */
    @Override
    public void removeMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGE, i);
        }
    }
}
