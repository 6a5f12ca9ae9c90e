/*
 * Wraps a pending-status node, built on XmlStatusTypeBeanImpl, with an optional explanation string
 * and a repeatable list of message notifications. Each accessor locks monitor(), calls
 * check_orphaned, then works on the store from get_store() through the EXPLANATION$0 or MESSAGE$2
 * name. Explanation follows a single-value pattern: read the first child, or reuse-or-create it
 * when writing. Message children are addressed by zero-based index, with separate methods to read,
 * overwrite, insert, append and remove at a position.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPendingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PendingType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPendingTypeBeanImpl extends XmlStatusTypeBeanImpl implements XmlPendingTypeBean
{
    public XmlPendingTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXPLANATION$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "explanation");
    private static final QName MESSAGE$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "message");

    /**
     * Gets the "explanation" element
     */
    public String getExplanation()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        // Returns the text of the first explanation child, or null when none exists, which
	        // differs from an empty explanation string.
	        target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
	        if (target == null)
	        {
	            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "explanation" element
     */
    public XmlStringType1700Bean xgetExplanation()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlStringType1700Bean target = null;
	        // No null check or default here: the store's result, null when the element is absent,
	        // is returned directly.
	        target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
	        return target;
        }
    }

    /**
     * True if has "explanation" element
     */
    public boolean isSetExplanation()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(EXPLANATION$0) != 0;
        }
    }

    /**
     * Sets the "explanation" element
     */
    public void setExplanation(String explanation)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue) get_store().find_element_user(EXPLANATION$0, 0);
	        if (target == null)
	        {
	            // The explanation element is created only when it is missing, so repeated calls
	            // rewrite one element.
	            target = (SimpleValue) get_store().add_element_user(EXPLANATION$0);
	        }
	        target.setStringValue(explanation);
        }
    }

    /**
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(XmlStringType1700Bean explanation)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlStringType1700Bean target = null;
	        target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION$0, 0);
	        if (target == null)
	        {
	            target = (XmlStringType1700Bean) get_store().add_element_user(EXPLANATION$0);
	        }
	        target.set(explanation);
        }
    }

    /**
     * Unsets the "explanation" element
     */
    public void unsetExplanation()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Removes only the first explanation child.
	        get_store().remove_element(EXPLANATION$0, 0);
        }
    }

    /**
     * Gets array of all "message" elements
     */
    public XmlNotificationTypeBean[] getMessageArray()
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        List<XmlNotificationTypeBean> targetList = new ArrayList<XmlNotificationTypeBean>();
	        // Collects every message child into the list, then copies them into a new array sized
	        // to match; with no messages the result is a zero-length array, not null.
	        get_store().find_all_element_users(MESSAGE$2, targetList);
	        XmlNotificationTypeBean[] result = new XmlNotificationTypeBean[targetList.size()];
	        targetList.toArray(result);
	        return result;
        }
    }

    /**
     * Gets ith "message" element
     */
    public XmlNotificationTypeBean getMessageArray(int i)
    {
	    synchronized (monitor()) {
	        check_orphaned();
	        XmlNotificationTypeBean target = null;
	        target = (XmlNotificationTypeBean)get_store().find_element_user(MESSAGE$2, i);
	        if (target == null)
	        {
	            // An index without a message child, such as i = 3 when only indices 0 to 2 exist,
	            // turns the store's null into IndexOutOfBoundsException instead of returning null.
	            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(MESSAGE$2);
        }
    }

    /**
     * Sets array of all "message" element
     */
    public void setMessageArray(XmlNotificationTypeBean[] messageArray)
    {
        synchronized (monitor()) {
	        check_orphaned();
	        // Hands the whole array and the message name to the inherited arraySetterHelper.
	        arraySetterHelper(messageArray, MESSAGE$2);
        }
    }

    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, XmlNotificationTypeBean message)
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlNotificationTypeBean target = null;
	        target = (XmlNotificationTypeBean)get_store().find_element_user(MESSAGE$2, i);
	        if (target == null)
	        {
	            // Overwrites only an existing position and never appends, so growing the list
	            // needs addNewMessage or insertNewMessage.
	            throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public XmlNotificationTypeBean insertNewMessage(int i)
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlNotificationTypeBean target = null;
	        // The new empty message goes at position i, unlike addNewMessage, which always places
	        // it last.
	        target = (XmlNotificationTypeBean)get_store().insert_element_user(MESSAGE$2, i);
	        return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public XmlNotificationTypeBean addNewMessage()
    {
        synchronized (monitor()) {
	        check_orphaned();
	        XmlNotificationTypeBean target = null;
	        target = (XmlNotificationTypeBean)get_store().add_element_user(MESSAGE$2);
	        return target;
        }
    }

    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor()) {
	        check_orphaned();
	        // Removes the message child at position i; the other indices then refer to the
	        // remaining children.
	        get_store().remove_element(MESSAGE$2, i);
        }
    }
}
