/*
 * Exposes the repeated email and url child elements of an online-address XML element, both in the
 * forum-datenaustausch.ch/de namespace, through an Apache XmlBeans store. Every accessor locks
 * monitor(), calls check_orphaned, then reads or edits the element sequence under one of two
 * QNames, so emails and urls are kept as two separate indexed lists. The plain methods convert to
 * and from Java strings through SimpleValue. The x-prefixed methods return or copy typed schema
 * holders instead, whose classes are the nested EmailImpl and UrlImpl. Index-based getters and
 * setters need an element already at that position and throw IndexOutOfBoundsException otherwise.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    /**
     * Key the store uses to find email children; every email accessor passes this QName, so
     * changing it changes which elements all of them see.
     */
    private static final QName EMAIL$0 = new QName("http://www.forum-datenaustausch.ch/de", "email");
    /**
     * Key for url children, kept separate from EMAIL$0 so the two lists never mix in counts or
     * indexes.
     */
    private static final QName URL$2 = new QName("http://www.forum-datenaustausch.ch/de", "url");

    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public String[] getEmailArray()
    {
        // Holding the monitor for the whole read stops another thread from changing the list
        // between the find and the copy; check_orphaned rejects use of a bean that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // find_all_element_users fills targetList with the email children in document order;
            // with no emails the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(EMAIL$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when there are fewer than i+1 emails, for example i = 2
            // with only two emails, and that null becomes the IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlOnlineAddressTypeBean.Email> targetList = new ArrayList<XmlOnlineAddressTypeBean.Email>();
            get_store().find_all_element_users(EMAIL$0, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place; the entries
            // are the store's own holders, so changing them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i)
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

    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the email children directly in the store without building the holder list.
            return get_store().count_elements(EMAIL$0);
        }
    }

    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the email sequence match the given array, so afterwards
            // sizeOfEmailArray equals emailArray.length.
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insertEmail, this only overwrites an entry that already exists and never
            // makes the list longer.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email)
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
            // set copies the value of the given holder into the element already in the document;
            // the passed object itself is not placed in the tree.
            target.set(email);
        }
    }

    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new email at position i and moves later entries up, so
            // inserting at 0 into [a, b] gives [new, a, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EMAIL$0, i);
            target.setStringValue(email);
        }
    }

    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing email element.
            target = (SimpleValue)get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }

    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            // The new holder is returned empty so the caller can fill it; no value is written
            // here.
            target = (XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }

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

    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the email at index i, and the entries after it move down by one index.
            get_store().remove_element(EMAIL$0, i);
        }
    }

    /**
     * Same steps as getEmailArray but on the url children; the values come back as their lexical
     * string form, not as URI objects.
     */
    public String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(URL$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means there is no url at index i, which is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlOnlineAddressTypeBean.Url> targetList = new ArrayList<XmlOnlineAddressTypeBean.Url>();
            // Returns the store's live UrlImpl holders in document order.
            get_store().find_all_element_users(URL$2, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i)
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

    public int sizeOfUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$2);
        }
    }

    public void setUrlArray(String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the url sequence match urlArray and leaves the email children untouched.
            arraySetterHelper(urlArray, URL$2);
        }
    }

    public void setUrlArray(int i, String url)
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

    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url)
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
            // Copies the value of the given holder into the existing url element at index i.
            target.set(url);
        }
    }

    public void insertUrl(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later urls up by one to make room at position i before the string value is
            // written.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(URL$2, i);
            target.setStringValue(url);
        }
    }

    public void addUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a url after the existing ones and then sets its text.
            target = (SimpleValue)get_store().add_element_user(URL$2);
            target.setStringValue(url);
        }
    }

    public XmlOnlineAddressTypeBean.Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().insert_element_user(URL$2, i);
            return target;
        }
    }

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

    public void removeUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the url at index i, and the urls after it move down by one index.
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML email(@http://www.forum-datenaustausch.ch/de).
     *
     * This is an atomic string type.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {

        /**
         * The public constructor fixes the second JavaStringHolderEx flag to false; the protected
         * one lets subclasses choose it.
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
     * An XML url(@http://www.forum-datenaustausch.ch/de).
     *
     * This is an atomic URI type.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {

        /**
         * Like EmailImpl, the public constructor passes false as the second JavaUriHolderEx flag,
         * and the protected constructor leaves that choice to subclasses.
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
