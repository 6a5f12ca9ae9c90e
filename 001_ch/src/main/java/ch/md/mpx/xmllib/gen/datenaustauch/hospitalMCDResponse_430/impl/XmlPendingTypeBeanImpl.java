/*
 * Extends the status type implementation with an optional explanation string element and an
 * ordered, repeating list of message elements, both in the mcd namespace. As in the other bean
 * classes, every accessor locks on monitor(), calls check_orphaned(), and then works on the store
 * from get_store() keyed by one of the two QNames. Explanation follows the single-value pattern:
 * getters return null when it is absent, and setters create the element only if it is missing.
 * Messages are handled by index. Reading or replacing a position with no element throws
 * IndexOutOfBoundsException, insertNewMessage places a new element at a position, and
 * addNewMessage appends one at the end.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl;

/**
 * An XML pendingType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPendingTypeBeanImpl extends ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl.XmlStatusTypeBeanImpl implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPendingTypeBean
{

    public XmlPendingTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The key for the single explanation element. It is read at index 0 only.
     */
    private static final javax.xml.namespace.QName EXPLANATION$0 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "explanation");
    /**
     * The key for the repeated message elements, whose order is given by their index.
     */
    private static final javax.xml.namespace.QName MESSAGE$2 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "message");


    /**
     * Gets the "explanation" element
     */
    public java.lang.String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first explanation child. An absent element gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            // Returns the typed node, or null when explanation is absent. No default is looked up.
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
            // True when at least one explanation element exists, even if its text is empty.
            return get_store().count_elements(EXPLANATION$0) != 0;
        }
    }

    /**
     * Sets the "explanation" element
     */
    public void setExplanation(java.lang.String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                // Creates the explanation element only when it is missing, so repeated calls
                // overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$0);
            }
            target.setStringValue(explanation);
        }
    }

    /**
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean)get_store().add_element_user(EXPLANATION$0);
            }
            // Copies the argument's value into the stored explanation node.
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
            // Removes only the first explanation element.
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }

    /**
     * Gets array of all "message" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every message node in document order into a temporary list before it is
            // copied to a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGE$2, targetList);
            // Sized from the list, so a document without messages gives a zero-length array, not
            // null. The array is a new object, and later adds or removals do not change it.
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean[] result = new ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "message" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                // A missing index is reported as an exception, not as null. With two messages,
                // index 2 or -1 throws.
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
            // The count of message elements. Valid indexes for the indexed getter and setter run
            // from 0 to this value minus one.
            return get_store().count_elements(MESSAGE$2);
        }
    }

    /**
     * Sets array of all "message" element
     */
    public void setMessageArray(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole message list at once with the given array.
            arraySetterHelper(messageArray, MESSAGE$2);
        }
    }

    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                // The indexed setter does not add elements, so writing to index n when only n
                // messages exist throws. Use addNewMessage or insertNewMessage to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean target = null;
            // Inserts a new empty message at position i. With messages A and B,
            // insertNewMessage(0) gives new, A, B.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean)get_store().insert_element_user(MESSAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean target = null;
            // Appends a new empty message after all existing ones, so its index equals the
            // previous sizeOfMessageArray().
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlNotificationTypeBean)get_store().add_element_user(MESSAGE$2);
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
            // Removes the message at index i. Every later message moves down by one, so its index
            // changes.
            get_store().remove_element(MESSAGE$2, i);
        }
    }
}
