/*
 * Reads and writes the repeating email and url child elements of an online-address XML node held
 * in an XMLBeans store. Every accessor takes the object's monitor lock and calls check_orphaned
 * before it touches get_store(), where it finds, counts, inserts, appends or removes children by
 * one of the two QName constants. The plain get and set methods convert to and from Java strings
 * through SimpleValue. The x-prefixed variants hand back, or copy into, the typed Email and Url
 * holders defined as nested classes at the end. Indexed reads and overwrites throw
 * IndexOutOfBoundsException when no child exists at that position, and whole-array setters
 * delegate to arraySetterHelper.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XMLBeans complex-content base supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper, which every method below relies on.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share one namespace, and a child matches only when its namespace and
     * local name both equal the constant. Changing either value changes which children every email
     * or url accessor sees.
     */
    private static final QName EMAIL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    private static final QName URL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");
    
    /**
     * Gets array of all "email" elements
     */
    public String[] getEmailArray()
    {
        // Holding monitor() keeps the scan and the copy into the result array consistent while
        // another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The list is filled in document order, so result[i] matches index i in
            // getEmailArray(int). With no email children the returned array has length 0.
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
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
            // find_element_user yields null when fewer than i+1 email children exist. For example,
            // i = 2 with two emails present returns null, and the check below turns that into
            // IndexOutOfBoundsException.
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
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getEmailArray(), this returns the stored holder objects themselves rather
            // than copies of their string values.
            List<XmlOnlineAddressTypeBean.Email> targetList = new ArrayList<XmlOnlineAddressTypeBean.Email>();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "email" element
     */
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
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range 0 to size-1 for the indexed get, set and
            // remove methods.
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
            // arraySetterHelper makes the email children match the given array entry by entry, so
            // the array's length becomes the new child count.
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
            // This only overwrites an existing child, because a missing index throws instead of
            // creating the element. Use insertEmail or addEmail to grow the list.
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
    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray)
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
            // set copies the argument's value into the stored child; the argument object itself is
            // not placed in the document.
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
            // insert_element_user creates an empty email child at position i before the value is
            // written. For example, inserting at 0 into [a, b] gives [new, a, b].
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
            // add_element_user places the new child after the last email, so once written it sits
            // at index sizeOfEmailArray() - 1.
            target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            // The child comes back empty, so the caller fills it through the typed Email holder.
            target = (XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL_QNAME, i);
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
            // Nothing is written before returning, so the appended email element has no value
            // until the caller sets one.
            target = (XmlOnlineAddressTypeBean.Email)get_store().add_element_user(EMAIL_QNAME);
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
            // After the removal, later email children each move down one index.
            get_store().remove_element(EMAIL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "url" elements
     */
    public String[] getUrlArray()
    {
        // The url methods mirror the email ones above and differ only in URL_QNAME and the Url
        // holder type.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(URL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "url" element
     */
    public String getUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no url child at index i, which surfaces as
            // IndexOutOfBoundsException.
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
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlOnlineAddressTypeBean.Url> targetList = new ArrayList<XmlOnlineAddressTypeBean.Url>();
            // The typed Url holders are returned in document order, the same order
            // getUrlArray(int) indexes.
            get_store().find_all_element_users(URL_QNAME, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "url" element
     */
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
    public void setUrlArray(String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The url children are brought in line with urlArray entry by entry, as setEmailArray
            // does for emails.
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }
    
    /**
     * Sets ith "url" element
     */
    public void setUrlArray(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like setEmailArray(int, String), this overwrites an existing child and never appends
            // one.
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
            // The holder's value is copied into the existing url child.
            target.set(url);
        }
    }
    
    /**
     * Inserts the value as the ith "url" element
     */
    public void insertUrl(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new url child is created at position i first, then its string value is written.
            target = (SimpleValue)get_store().insert_element_user(URL_QNAME, i);
            target.setStringValue(url);
        }
    }
    
    /**
     * Appends the value as the last "url" element
     */
    public void addUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is appended after the current last url child.
            target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            target.setStringValue(url);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public XmlOnlineAddressTypeBean.Url insertNewUrl(int i)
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
    public void removeUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later url children each shift down one index after this removal.
            get_store().remove_element(URL_QNAME, i);
        }
    }
    /**
     * String value holder for the "email" element.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
        /**
         * The public constructor passes false as the holder base's second argument; the protected
         * overload below lets a caller choose that flag.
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
    /**
     * URI value holder for the "url" element.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
        /**
         * Url values are held by JavaUriHolderEx, the URI-typed counterpart of the string holder
         * used for email, with the same constructor pair.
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
}
