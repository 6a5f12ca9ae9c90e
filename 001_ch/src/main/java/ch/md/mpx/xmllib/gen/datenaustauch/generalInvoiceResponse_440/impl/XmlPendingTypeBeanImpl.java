/*
 * Maps a pending status of the invoice response onto Java accessors for one optional explanation
 * text element and a repeated list of message notifications, on top of the members inherited from
 * XmlStatusTypeBeanImpl. As in XmlPayloadTypeBeanImpl, each accessor locks the store monitor,
 * checks that the bean is attached, and works on store elements looked up by qualified name. The
 * message accessors are index-based: reading or replacing at a missing index throws, while
 * insertNewMessage and addNewMessage grow the list.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML pending type (@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPendingTypeBeanImpl extends XmlStatusTypeBeanImpl implements XmlPendingTypeBean
{
    public XmlPendingTypeBeanImpl(SchemaType sType)
    {
        // Passes the schema type up through XmlStatusTypeBeanImpl to the XmlBeans base.
        super(sType);
    }
    
    private static final QName EXPLANATION = new QName("http://www.forum-datenaustausch.ch/invoice", "explanation");
    private static final QName MESSAGE = new QName("http://www.forum-datenaustausch.ch/invoice", "message");
    
    /**
     * Gets the "explanation" element
     */
    public String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The explanation is read as plain text through the simple-value API; a missing
            // element yields null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(EXPLANATION, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            // Returns the typed explanation bean, or null when absent; unlike the attribute
            // getters of the payload, there is no default fallback.
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION, 0);
            return target;
        }
    }
    
    /**
     * True if has "explanation" element
     */
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPLANATION) != 0;
        }
    }
    
    /**
     * Sets the "explanation" element
     */
    public void setExplanation(String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPLANATION, 0);
            if (target == null)
            {
                // Creates the element on first set and rewrites its text afterwards, so these
                // setters write at most one explanation.
                target = (SimpleValue)get_store().add_element_user(EXPLANATION);
            }
            target.setStringValue(explanation);
        }
    }
    
    /**
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION, 0);
            if (target == null)
            {
                target = (XmlStringType1700Bean)get_store().add_element_user(EXPLANATION);
            }
            target.set(explanation);
        }
    }
    
    /**
     * Unsets the "explanation" element
     */
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPLANATION, 0);
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    public XmlNotificationTypeBean[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every message child in document order into a fresh list, then copies it
            // into a new array of matching size; no messages gives a zero-length array, not null.
            get_store().find_all_element_users(MESSAGE, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            target = (XmlNotificationTypeBean)get_store().find_element_user(MESSAGE, i);
            if (target == null)
            {
                // An index past the last message, for example i = 2 when two messages exist, finds
                // nothing and is reported as IndexOutOfBoundsException.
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE);
        }
    }
    
    /**
     * Sets array of all "message" element
     */
    public void setMessageArray(XmlNotificationTypeBean[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which rewrites the message
            // elements to match it.
            arraySetterHelper(messageArray, MESSAGE);
        }
    }
    
    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, XmlNotificationTypeBean message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            target = (XmlNotificationTypeBean)get_store().find_element_user(MESSAGE, i);
            if (target == null)
            {
                // Replacement works only on an existing message and never appends; adding at the
                // end needs addNewMessage or insertNewMessage.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            // Inserts before the current i-th message and shifts later ones up; for example, with
            // three messages insertNewMessage(1) puts the new one at index 1, and the old indices
            // 1 and 2 become 2 and 3.
            target = (XmlNotificationTypeBean)get_store().insert_element_user(MESSAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public XmlNotificationTypeBean addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            target = (XmlNotificationTypeBean)get_store().add_element_user(MESSAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th message, so every later message moves down by one index.
            get_store().remove_element(MESSAGE, i);
        }
    }
}
