/*
 * Maps an XML complex type with repeating "email" and "url" child elements, both in the same
 * namespace, onto Java accessors backed by the XMLBeans store. Each accessor first locks the
 * object's monitor and calls check_orphaned, then finds, counts, adds, inserts or removes children
 * by qualified name. Each element kind has a String view and an xget/xset view over typed value
 * objects. Index-based getters and setters throw IndexOutOfBoundsException when no child exists at
 * that position; insert and add methods create new children instead. The nested UrlImpl and
 * EmailImpl classes are the typed holders for single url and email values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML onlineAddressType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    /**
     * Only passes the schema type to the complex-content base class; no child elements are created
     * here.
     */
    public XmlOnlineAddressTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; lookups compare namespace and local name together, so an
     * "email" child in any other namespace is not seen by these methods.
     */
    private static final QName EMAIL_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "email");
    private static final QName URL_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "url");
    
    /**
     * Gets array of all "email" elements
     */
    @Override
    public String[] getEmailArray()
    {
        // Holding the store's monitor keeps the children from changing between the search below
        // and the reads in the loop.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference errors out instead of reading detached data.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The list is filled with the value objects of all matching children in document
            // order; with no email children the result is a zero-length array, not null.
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each child is read as its text, e.g. two email children give a two-slot array in
                // document order.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "email" element
     */
    @Override
    public String getEmailArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when fewer than i+1 email children exist, e.g. i = 2 with two
            // emails; that null becomes the exception below.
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
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            final XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // The array has exactly the list's size, so toArray fills it in place and its return
            // value is not needed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "email" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Email xgetEmailArray(final int i)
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
            // Counts only children with this exact qualified name; url children are not included.
            return get_store().count_elements(EMAIL_QNAME);
        }
    }
    
    /**
     * Sets array of all "email" element
     */
    @Override
    public void setEmailArray(final String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the email children match the array, adding or removing
            // children so the final count equals the array length.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }
    
    /**
     * Sets ith "email" element
     */
    @Override
    public void setEmailArray(final int i, final String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insertEmail, this only overwrites an existing child and never adds one, so i
            // must be below sizeOfEmailArray().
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
    public void xsetEmailArray(final XmlOnlineAddressTypeBean.Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String setter, but takes typed email values.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "email" element
     */
    @Override
    public void xsetEmailArray(final int i, final XmlOnlineAddressTypeBean.Email email)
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
            // Overwrites the found child's value with the argument's; the child keeps its position
            // among the other emails.
            target.set(email);
        }
    }
    
    /**
     * Inserts the value as the ith "email" element
     */
    @Override
    public void insertEmail(final int i, final String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new child is created at position i and later ones shift up, e.g. inserting at 0
            // into [a, b] gives [new, a, b].
            final SimpleValue target =
                (SimpleValue)get_store().insert_element_user(EMAIL_QNAME, i);
            target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "email" element
     */
    @Override
    public void addEmail(final String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after the last existing email child.
            target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Email insertNewEmail(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            // The new child is already in the document but empty; the caller fills it through the
            // returned object.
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
    public void removeEmail(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one, so indexes read earlier no longer match.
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
            final java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getEmailArray, applied to url children.
            get_store().find_all_element_users(URL_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "url" element
     */
    @Override
    public String getUrlArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means i is at or past the number of url children.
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
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL_QNAME, targetList);
            final XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            // The array is pre-sized to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "url" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Url xgetUrlArray(final int i)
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
    public void setUrlArray(final String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the url children match the array; the final count equals the array length.
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }
    
    /**
     * Sets ith "url" element
     */
    @Override
    public void setUrlArray(final int i, final String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing url child; i must be below sizeOfUrlArray().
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
    public void xsetUrlArray(final XmlOnlineAddressTypeBean.Url[] urlArray)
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
    public void xsetUrlArray(final int i, final XmlOnlineAddressTypeBean.Url url)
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
            // The found child stays in place; only its value is replaced.
            target.set(url);
        }
    }
    
    /**
     * Inserts the value as the ith "url" element
     */
    @Override
    public void insertUrl(final int i, final String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new url child takes index i and later url children shift up by one.
            final SimpleValue target =
                (SimpleValue)get_store().insert_element_user(URL_QNAME, i);
            target.setStringValue(url);
        }
    }
    
    /**
     * Appends the value as the last "url" element
     */
    @Override
    public void addUrl(final String url)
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
    public XmlOnlineAddressTypeBean.Url insertNewUrl(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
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
            // Appended after the last url child and returned empty for the caller to fill.
            target = (XmlOnlineAddressTypeBean.Url)get_store().add_element_user(URL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "url" element
     */
    @Override
    public void removeUrl(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Url children after index i shift down by one.
            get_store().remove_element(URL_QNAME, i);
        }
    }
    /**
     * An XML url(@http://www.forum-datenaustausch.ch/de).
     *
     * This is an atomic type that is a restriction of onlineAddressType$url.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
		/**
		 * Typed holder for one url value built on the XMLBeans URI holder; this public constructor
		 * fixes the base-class flag to false, while the protected one lets subclasses choose it.
		 */
		public UrlImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UrlImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML email(@http://www.forum-datenaustausch.ch/de).
     *
     * This is an atomic type that is a restriction of onlineAddressType$email.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
		/**
		 * Typed holder for one email value built on the XMLBeans string holder; as with UrlImpl,
		 * the public constructor passes false and the protected one forwards the flag.
		 */
		public EmailImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EmailImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
