/*
 * Exposes the two repeating child lists of an online address, email and url, as typed accessors
 * over the XmlBeans store that backs this node. Each list has the same family of calls: read all
 * or one value as a string or as a typed XML object, count, replace the whole list, overwrite one
 * slot, insert, append and remove. Every method first takes the lock from monitor() and checks
 * that the node is still attached, then works on the store by qualified name. The two lists share
 * no state beyond that store. Email values are held as strings and url values as URIs through the
 * nested holder classes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlOnlineAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML onlineAddressType(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    /**
     * Only passes the schema type up to the base; no child element is read or created here.
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup for the two lists; both carry the same
     * namespace, so a child with the right local name but another namespace is not matched.
     */
    private static final QName EMAIL_QNAME = new QName("http://www.forum-datenaustausch.ch/credit", "email");
    private static final QName URL_QNAME = new QName("http://www.forum-datenaustausch.ch/credit", "url");
    
    
    /**
     * Gets array of all "email" elements
     */
    @Override
    public String[] getEmailArray()
    {
        // The read runs under the lock returned by monitor(), which belongs to the store, not one
        // private to this bean.
        synchronized (monitor())
        {
            // Fails the call if this bean has been detached from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the email children in document order; a node with no email children yields
            // an empty list and so a zero-length array.
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Copies each text value into a new array, so the result does not follow later edits;
            // with two email children it holds two strings in document order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "email" element
     */
    @Override
    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null instead of throwing when there is no ith email; with two
            // emails, i = 2 gives null and so the IndexOutOfBoundsException below.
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
    @Override
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // toArray fills the presized array with the store's own typed element objects, so
            // changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "email" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL_QNAME, i);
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
    @Override
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly; a valid index for the per-slot getters and
            // setters runs from 0 to this count minus 1.
            return get_store().count_elements(EMAIL_QNAME);
        }
    }
    
    /**
     * Sets array of all "email" element
     */
    @Override
    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole email list with the given values, so after a call with three
            // strings there are exactly three email children in that order.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }
    
    /**
     * Sets ith "email" element
     */
    @Override
    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing slot; unlike insertEmail it never creates one, so i must
            // be below sizeOfEmailArray().
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, i);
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
    @Override
    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setEmailArray(String[]), but each value comes from a
            // typed email object instead of a string.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "email" element
     */
    @Override
    public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing element; the passed
            // object itself is not placed in the document.
            target.set(email);
        }
    }
    
    /**
     * Inserts the value as the ith "email" element
     */
    @Override
    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Email children from position i onward move one place later; the new element gets its
            // text right after it is created.
            target = (SimpleValue)get_store().insert_element_user(EMAIL_QNAME, i);
            target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "email" element
     */
    @Override
    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last email child, so a following getEmailArray() ends with this
            // value.
            target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            // Returns the new element without text so the caller can fill it.
            target = (XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().add_element_user(EMAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "email" element
     */
    @Override
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later email children shift down by one, so indexes taken before this call no longer
            // point at the same elements.
            get_store().remove_element(EMAIL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "url" elements
     */
    @Override
    public String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same steps as the email list, keyed by URL_QNAME; each value is returned as its
            // text.
            get_store().find_all_element_users(URL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "url" element
     */
    @Override
    public String getUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ith url gives null from the store, turned into IndexOutOfBoundsException
            // below.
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
    @Override
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The typed array holds the store's own url objects in document order.
            get_store().find_all_element_users(URL_QNAME, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "url" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL_QNAME, i);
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
    @Override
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
    @Override
    public void setUrlArray(String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every url child with the array's values, making the count match the array
            // length.
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }
    
    /**
     * Sets ith "url" element
     */
    @Override
    public void setUrlArray(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing slots can be overwritten; growing the list goes through insertUrl or
            // addUrl.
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
    @Override
    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray)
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
    @Override
    public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the slot's existing element.
            target.set(url);
        }
    }
    
    /**
     * Inserts the value as the ith "url" element
     */
    @Override
    public void insertUrl(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i pushes the current ith url and every one after it one place later.
            target = (SimpleValue)get_store().insert_element_user(URL_QNAME, i);
            target.setStringValue(url);
        }
    }
    
    /**
     * Appends the value as the last "url" element
     */
    @Override
    public void addUrl(String url)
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
    @Override
    public XmlOnlineAddressTypeBean.Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            // The returned element stays empty until the caller sets a value on it.
            target = (XmlOnlineAddressTypeBean.Url)get_store().insert_element_user(URL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().add_element_user(URL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "url" element
     */
    @Override
    public void removeUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following url children down by one index.
            get_store().remove_element(URL_QNAME, i);
        }
    }
    /**
     * An XML email(@http://www.forum-datenaustausch.ch/credit).
     *
     * This is an atomic type holding a string value.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
        /**
         * Public constructor for ordinary email values; it fixes the base flag to false.
         */
        public EmailImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, so a subclass can choose the value the public
         * constructor fixes to false.
         */
        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML url(@http://www.forum-datenaustausch.ch/credit).
     *
     * This is an atomic type holding a URI value.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
        /**
         * Holds each url as a URI value rather than a plain string; the public form fixes the base
         * flag to false.
         */
        public UrlImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the URI holder base.
         */
        protected UrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
