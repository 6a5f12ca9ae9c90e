/*
 * Maps an XML complex type with two repeating child elements, email and url, to list-style Java
 * accessors. Each list is addressed by its own QName, so an index counts only elements of that
 * name. For example, with two emails and one url, email index 1 is always the second email,
 * wherever the url sits. Every method takes the document-wide monitor() lock and calls
 * check_orphaned() before touching the store, and no field caches a value, so each call sees the
 * current tree. Plain methods convert to and from String, while the x-methods hand out the live
 * Email and Url nodes built from the two nested holder classes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Both lists are held only in the inherited store; instances carry nothing but the two static keys
 * below.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    /**
     * These two QNames are the only keys this class uses. Each family of accessors passes exactly
     * one of them, so the email and url lists never mix.
     */
    private static final QName EMAIL$0 =
        new QName("http://www.syderio.ch/QO/XSD", "email");
    private static final QName URL$2 =
        new QName("http://www.syderio.ch/QO/XSD", "url");

    /**
     * The schema type passed in is kept by the superclass and decides how the email and url
     * children are typed when the store creates them.
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "email" elements
     */
    @Override
	public String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList in document order. With no email children
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(EMAIL$0, targetList);
            String[] result = new String[targetList.size()];
            // Each node is read as text. For example, three email children a, b and c give {a, b,
            // c}. The array is built here, so later changes to the document do not alter it.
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
            // find_element_user returns null when the index is past the end, and that is turned
            // into IndexOutOfBoundsException. For example, with two emails, index 2 throws.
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
     */
    @Override
	public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // toArray fills the presized array, so the result holds the live EmailImpl nodes
            // themselves rather than their text.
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
     */
    @Override
	public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only email children; url children never affect this number.
            return get_store().count_elements(EMAIL$0);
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
            // arraySetterHelper makes the email children match the array. For example, three
            // existing emails and an array of two leave two emails holding the new values in
            // order.
            arraySetterHelper(emailArray, EMAIL$0);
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
            // Only replaces an existing element and never grows the list; use addEmail or
            // insertEmail to add one.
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
    @Override
	public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[]emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setEmailArray, but the input is whole Email nodes instead of
            // strings.
            arraySetterHelper(emailArray, EMAIL$0);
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
            target = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                // The same index rule applies as in getEmailArray(int): a missing position throws
                // instead of creating an element.
                throw new IndexOutOfBoundsException();
            }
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
            // insert_element_user places the new element before the current ith email and shifts
            // later ones up. For example, inserting x at index 1 into [a, b] gives [a, x, b].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(EMAIL$0, i);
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
            // Appends after the last email, so there is no index that can be out of range.
            target = (SimpleValue)get_store().add_element_user(EMAIL$0);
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
            // Returns the new empty node for the caller to fill. It already counts in
            // sizeOfEmailArray before any value is set.
            target = (XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL$0, i);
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
            target = (XmlOnlineAddressTypeBean.Email)get_store().add_element_user(EMAIL$0);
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
            // Later emails move down one place, so after the call index i names what used to be at
            // i + 1.
            get_store().remove_element(EMAIL$0, i);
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
            List targetList = new ArrayList();
            // Collects only url children, in document order, with the same snapshot behaviour as
            // getEmailArray.
            get_store().find_all_element_users(URL$2, targetList);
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
            // A missing index throws IndexOutOfBoundsException, matching the email accessors.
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
     */
    @Override
	public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            // The array holds the live UrlImpl nodes, so a change made through them changes the
            // document.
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
     */
    @Override
	public int sizeOfUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only url children, independently of sizeOfEmailArray.
            return get_store().count_elements(URL$2);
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
            // The url children are replaced to match the array, in its order and with its length.
            arraySetterHelper(urlArray, URL$2);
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
            // Overwrites an existing url only; an index at or beyond sizeOfUrlArray throws.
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
    @Override
	public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[]urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes whole Url nodes instead of strings; otherwise the same as setUrlArray.
            arraySetterHelper(urlArray, URL$2);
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
            target = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                // Throws rather than creating a node, so call addNewUrl or insertNewUrl first when
                // the list must grow.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current ith url; for example, inserting at index 0 makes the new
            // value the first url.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(URL$2, i);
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
            // Appends the value as the last url, after all existing ones.
            target = (SimpleValue)get_store().add_element_user(URL$2);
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
            // The new node is empty until the caller sets it, yet it is already part of the url
            // list.
            target = (XmlOnlineAddressTypeBean.Url)get_store().insert_element_user(URL$2, i);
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
            target = (XmlOnlineAddressTypeBean.Url)get_store().add_element_user(URL$2);
            // Appends a new empty url node and returns it live, so values set on it go straight
            // into the document.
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
            // Removes the ith url; later urls shift down by one position.
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML url element.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean$Url.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {

        /**
         * JavaUriHolderEx holds the value as XML anyURI text under the restrictions of sType; the
         * public constructor passes false as the second argument.
         */
        public UrlImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes both arguments through to JavaUriHolderEx, so a subclass can choose the second
         * one.
         */
        protected UrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML email element.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlOnlineAddressTypeBean$Email.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {

        /**
         * Email values use the plain string holder, unlike Url, which uses the URI holder; the
         * second constructor argument is handled the same way as in UrlImpl.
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
