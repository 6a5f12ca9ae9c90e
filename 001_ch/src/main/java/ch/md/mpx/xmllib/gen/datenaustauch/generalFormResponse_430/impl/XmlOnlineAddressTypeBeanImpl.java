package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML onlineAddress_type(@http://www.forum-datenaustausch.ch/form).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    /**
     * Element names are qualified by the form namespace, so a lookup by the bare local name alone
     * would not match these children.
     */
    private static final QName EMAIL_QNAME = new QName("http://www.forum-datenaustausch.ch/form", "email");
    private static final QName URL_QNAME = new QName("http://www.forum-datenaustausch.ch/form", "url");

    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "email" elements
     */
    public String[] getEmailArray()
    {
        // Every accessor locks the document's shared monitor so reads and edits of the store from
        // different threads do not interleave; check_orphaned first fails if this bean is no
        // longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a fresh array of text values: changing it does not change the
            // document, and with no email elements it is empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "email" element
     */
    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means no email exists at position i; it is reported as
            // IndexOutOfBoundsException instead of surfacing as a NullPointerException.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "email" elements
     */
    public Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            Email[] result = new Email[targetList.size()];
            // toArray fills the exactly sized typed array; every stored object must be an Email or
            // Java throws ArrayStoreException. Unlike getEmailArray, the entries are the element
            // objects rather than their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "email" element
     */
    public Email xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            target = (Email)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only email children; url children are counted by sizeOfUrlArray.
            return get_store().count_elements(EMAIL_QNAME);
        }
    }

    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all email elements with the given values, in array order.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }

    /**
     * Sets ith "email" element
     */
    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element already at i is changed; this setter never appends, so addEmail or
            // insertEmail is needed to grow the list.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) array of all "email" element
     */
    public void xsetEmailArray(Email[]emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            target = (Email)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given Email into the element already in the document;
            // the argument itself is not attached.
            target.set(email);
        }
    }

    /**
     * Inserts the value as the ith "email" element
     */
    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places the new element at i and moves later emails up one place,
            // e.g. inserting at 1 into [a, b] gives [a, new, b].
            target = (SimpleValue)get_store().insert_element_user(EMAIL_QNAME, i);
            target.setStringValue(email);
        }
    }

    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing email, so with three emails the new one lands at
            // index 3.
            target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            target.setStringValue(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            // The new element starts empty; the caller fills it through the returned object.
            target = (Email)get_store().insert_element_user(EMAIL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            target = (Email)get_store().add_element_user(EMAIL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later emails shift down by one, so removing index 0 from [a, b] leaves b at index 0.
            get_store().remove_element(EMAIL_QNAME, i);
        }
    }

    /**
     * Gets array of all "url" elements
     */
    public java.lang.String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rules as getEmailArray: a new array of text, empty when there are no url
            // elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "url" element
     */
    public java.lang.String getUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element at i is reported as IndexOutOfBoundsException, as for email.
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "url" elements
     */
    public Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL_QNAME, targetList);
            Url[] result = new Url[targetList.size()];
            // Entries are the Url element objects; any other object in the list would make toArray
            // throw ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "url" element
     */
    public Url xgetUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().find_element_user(URL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "url" element
     */
    public int sizeOfUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL_QNAME);
        }
    }

    /**
     * Sets array of all "url" element
     */
    public void setUrlArray(java.lang.String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }

    /**
     * Sets ith "url" element
     */
    public void setUrlArray(int i, java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing url is overwritten; an index equal to sizeOfUrlArray() throws
            // rather than appending.
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, i);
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
    public void xsetUrlArray(Url[]urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "url" element
     */
    public void xsetUrlArray(int i, Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().find_element_user(URL_QNAME, i);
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
    public void insertUrl(int i, java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new url is inserted at i and later urls move up one position.
            target = (SimpleValue)get_store().insert_element_user(URL_QNAME, i);
            target.setStringValue(url);
        }
    }

    /**
     * Appends the value as the last "url" element
     */
    public void addUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            target.setStringValue(url);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().insert_element_user(URL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().add_element_user(URL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "url" element
     */
    public void removeUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later urls shift down by one index.
            get_store().remove_element(URL_QNAME, i);
        }
    }

    /**
     * An XML url(@http://www.forum-datenaustausch.ch/form).
     *
     * This is a URI type.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
		/**
		 * The public constructor always passes false to JavaUriHolderEx; the protected one lets a
		 * subclass choose the flag.
		 */
		public UrlImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML email(@http://www.forum-datenaustausch.ch/form).
     *
     * This is a string type.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
		/**
		 * The public constructor always passes false to JavaStringHolderEx; the protected one lets
		 * a subclass choose the flag.
		 */
		public EmailImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
