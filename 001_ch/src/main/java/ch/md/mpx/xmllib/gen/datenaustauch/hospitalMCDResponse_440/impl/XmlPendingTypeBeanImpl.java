/*
 * Adds an optional explanation text element and a repeatable list of message elements on top of
 * the inherited status accessors, reading and writing them through the XmlBeans store of the
 * owning document. Each accessor takes the document monitor and calls check_orphaned before it
 * touches the store. The explanation element is handled at index 0, with plain string and x
 * variants. The message elements are addressed by position, so the indexes used by get, set,
 * insert and remove all refer to the current order of message children.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPendingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML-InfoSet Element.
 */
public class XmlPendingTypeBeanImpl extends XmlStatusTypeBeanImpl implements XmlPendingTypeBean
{
    private static final QName EXPLANATION$0 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "explanation");
    private static final QName MESSAGE$2 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "message");


    /**
     * Ctor.
     */
    public XmlPendingTypeBeanImpl(SchemaType xmlSchemaType)
    {
        super(xmlSchemaType);
    }

    /**
     * Gets the &quot;explanation&quot; element.
     */
    @Override
    public java.lang.String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first explanation child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the &quot;explanation&quot; element.
     */
    @Override
    public XmlStringType1700Bean xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            // Returns the typed first explanation child, or null when it is absent.
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            return target;
        }
    }

    /**
     * True if has &quot;explanation&quot; element.
     */
    @Override
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPLANATION$0) != 0;
        }
    }

    /**
     * Sets the &quot;explanation&quot; element.
     */
    @Override
    public void setExplanation(java.lang.String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                // The element is appended on the first write, so setExplanation works whether or
                // not an explanation already exists.
                target = (SimpleValue)get_store().add_element_user(EXPLANATION$0);
            }
            target.setStringValue(explanation);
        }
    }

    /**
     * Sets (as xml) the &quot;explanation&quot; element.
     */
    @Override
    public void xsetExplanation(XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (XmlStringType1700Bean)get_store().add_element_user(EXPLANATION$0);
            }
            target.set(explanation);
        }
    }

    /**
     * Unsets the &quot;explanation&quot; element.
     */
    @Override
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first explanation child, after which getExplanation returns null unless
            // further explanation children exist.
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }

    /**
     * Gets array of all &quot;message&quot; elements.
     */
    @Override
    public XmlNotificationTypeBean[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlNotificationTypeBean> targetList = new ArrayList<>();
            // The store fills the list in document order, and copying it into an array gives a
            // snapshot whose length stays fixed even if messages are added or removed later. For
            // example, with three messages the result has length 3 and indexes 0 to 2.
            get_store().find_all_element_users(MESSAGE$2, targetList);
            XmlNotificationTypeBean[] result = new XmlNotificationTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith &quot;message&quot; element.
     */
    @Override
    public XmlNotificationTypeBean getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            // A missing index is reported as IndexOutOfBoundsException instead of null; with two
            // messages, i = 2 throws.
            target = (XmlNotificationTypeBean)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of &quot;message&quot; element
     */
    @Override
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid upper bound, exclusive, for getMessageArray(i),
            // setMessageArray(i, ...) and removeMessage(i).
            return get_store().count_elements(MESSAGE$2);
        }
    }

    /**
     * Sets array of all &quot;message&quot; element
     */
    @Override
    public void setMessageArray(XmlNotificationTypeBean[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current message children with the array's entries in
            // order, so afterwards the number of messages equals the array length.
            arraySetterHelper(messageArray, MESSAGE$2);
        }
    }

    /**
     * Sets ith &quot;message&quot; element.
     */
    @Override
    public void setMessageArray(int i, XmlNotificationTypeBean message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            // This only replaces an existing message and never grows the list; insertNewMessage or
            // addNewMessage add new ones.
            target = (XmlNotificationTypeBean)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;message&quot; element.
     */
    @Override
    public XmlNotificationTypeBean insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            // Inserts before the current i-th message and shifts it and later ones up by one; with
            // messages at 0 and 1, inserting at 0 moves the old first message to index 1.
            target = (XmlNotificationTypeBean)get_store().insert_element_user(MESSAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;message&quot; element.
     */
    @Override
    public XmlNotificationTypeBean addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNotificationTypeBean target = null;
            // The new empty message always goes after all existing ones, so its index equals the
            // previous sizeOfMessageArray.
            target = (XmlNotificationTypeBean)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith &quot;message&quot; element.
     */
    @Override
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later messages shift down by one, so indexes held from before this call may
            // afterwards point at a different message.
            get_store().remove_element(MESSAGE$2, i);
        }
    }
}
