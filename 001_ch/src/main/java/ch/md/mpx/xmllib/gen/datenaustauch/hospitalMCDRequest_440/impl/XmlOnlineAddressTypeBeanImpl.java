package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML onlineAddressType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    public XmlOnlineAddressTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children live in the mcd namespace. A lookup matches only when both the namespace and
     * the local name are equal, so an unqualified email or url element is never found.
     */
    private static final QName EMAIL$0 = new QName("http://www.forum-datenaustausch.ch/mcd", "email");
    private static final QName URL$2 = new QName("http://www.forum-datenaustausch.ch/mcd", "url");


    /**
     * Gets array of all "email" elements
     * @return array of "email" elements
     */
    public String[] getEmailArray()
    {
        // Every accessor locks the shared monitor and then checks for orphaning. This keeps reads
        // and writes on beans of the same document from interleaving, and makes a detached bean
        // fail instead of touching a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects the email children in document order. With none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(EMAIL$0, targetList);
            final String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len)
            {
                // Each element is read as its text value, so the returned strings are snapshots
                // that do not follow later changes to the document.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Gets ith "email" element
     * @param i index of "email" elements
     * @return "email" element
     * @exception IndexOutOfBoundsException If no such element exists
     */
    public String getEmailArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index with no matching element. That null is turned
            // into IndexOutOfBoundsException, so callers never receive null here.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "email" elements
     * @return array of "email" elements
     */
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            final XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // The array is new on each call, so replacing its entries leaves the document
            // unchanged. Changing a contained Email, however, edits the document directly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "email" element
     * @param i index of "email" elements
     * @return "email" element
     * @exception IndexOutOfBoundsException If no such element exists
     */
    public XmlOnlineAddressTypeBean.Email xgetEmailArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "email" element
     * @return number of "email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building value objects. Use this for a bounds check
            // before indexed access.
            return get_store().count_elements(EMAIL$0);
        }
    }

    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(final String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all email elements with the given values, so afterwards the element count
            // equals the array length.
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Sets ith "email" element
     */
    public void setEmailArray(final int i, final String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element. An index equal to the current count throws
            // rather than appending, so use addEmail or insertEmail to grow the list.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) array of all "email" element
     */
    public void xsetEmailArray(final XmlOnlineAddressTypeBean.Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(final int i, final XmlOnlineAddressTypeBean.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given Email into the element already in the document. The
            // argument itself is not attached and stays independent.
            target.set(email);
        }
    }

    /**
     * Inserts the value as the ith "email" element
     */
    public void insertEmail(final int i, final String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and moves the former ith and later emails one
            // place back, then sets its text.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(EMAIL$0, i);
            target.setStringValue(email);
        }
    }

    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(final String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            // The new element is already part of the document but stays empty until the caller
            // sets a value on it.
            target = (XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public XmlOnlineAddressTypeBean.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }

    /**
     * Removes the ith "email" element
     */
    public void removeEmail(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later email elements shift down by one. With three emails, removing index 0 and then
            // index 1 deletes the first and third, so remove from the highest index first.
            get_store().remove_element(EMAIL$0, i);
        }
    }

    /**
     * Gets array of all "url" elements
     * @return array of "url" elements
     */
    public String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // The url accessors follow the same rules as the email ones but match only the url
            // name, so email elements never appear in these results.
            get_store().find_all_element_users(URL$2, targetList);
            final String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Gets ith "url" element
     * @param i index of "url" elements
     * @return "url" element
     * @exception IndexOutOfBoundsException If no such element exists
     */
    public String getUrlArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "url" elements
     * @return array of "url" elements
     */
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            final XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "url" element
     * @param i index of "url" elements
     * @return "url" element
     * @exception IndexOutOfBoundsException If no such element exists
     */
    public XmlOnlineAddressTypeBean.Url xgetUrlArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "url" element
     * @return number of "url" element
     */
    public int sizeOfUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$2);
        }
    }

    /**
     * Sets array of all "url" element
     */
    public void setUrlArray(final String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    /**
     * Sets ith "url" element
     */
    public void setUrlArray(final int i, final String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) array of all "url" element
     */
    public void xsetUrlArray(final XmlOnlineAddressTypeBean.Url[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    /**
     * Sets (as xml) ith "url" element
     */
    public void xsetUrlArray(final int i, final XmlOnlineAddressTypeBean.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }

    /**
     * Inserts the value as the ith "url" element
     */
    public void insertUrl(final int i, final String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(URL$2, i);
            target.setStringValue(url);
        }
    }

    /**
     * Appends the value as the last "url" element
     */
    public void addUrl(final String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(URL$2);
            target.setStringValue(url);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public XmlOnlineAddressTypeBean.Url insertNewUrl(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().insert_element_user(URL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public XmlOnlineAddressTypeBean.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().add_element_user(URL$2);
            return target;
        }
    }

    /**
     * Removes the ith "url" element
     */
    public void removeUrl(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML url(@http://www.forum-datenaustausch.ch/mcd).
     *
     * This is an atomic type holding a URI value.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url {

        /**
         * The public constructor always passes false to the holder; only the protected one lets a
         * subclass choose the flag.
         */
        public UrlImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected UrlImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML email(@http://www.forum-datenaustausch.ch/mcd).
     *
     * This is an atomic type holding a string value.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email {

        public EmailImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EmailImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
