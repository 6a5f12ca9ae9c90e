/*
 * Exposes an XML complex type that holds two repeating child elements, email and url, both in the
 * invoice namespace, and reads and edits them through the XMLBeans store behind this object. Each
 * accessor first takes the shared monitor() lock and calls check_orphaned(), then works on the
 * elements matched by one of the two QName constants, so the email and url lists stay separate and
 * keep their order in the document. Plain getters and setters convert to and from Java strings.
 * The x-prefixed variants hand back or take the typed Email and Url holder objects that stay
 * attached to the document. The two nested classes are the value holders that the store creates
 * for those elements.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnlineAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    /**
     * The schema type is passed through to the XMLBeans base class, which ties this bean to its
     * place in the store.
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name with the invoice namespace; every email accessor below matches children by this
     * exact name, so a child in another namespace is never counted.
     */
    private static final QName EMAIL$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "email");
    /**
     * The url elements are kept apart from the email elements only by this QName, even though both
     * live under the same parent.
     */
    private static final QName URL$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "url");

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#getEmailArray()
     */
    public String[] getEmailArray()
    {
        // All accessors lock the same monitor(), so a read such as getEmailArray cannot see a
        // half-applied setEmailArray from another thread using the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this bean has been cut off from its document, for
            // example after its element was removed.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The store adds every matching email child to the list in document order, so the
            // result index i matches the index used by getEmailArray(int), setEmailArray(int, ...)
            // and removeEmail(int).
            get_store().find_all_element_users(EMAIL$0, targetList);
            // Sized from the match count, so with no email children the method returns an empty
            // array rather than null.
            String[] result = new String[targetList.size()];
            int i = 0;
            // Each value is turned into a string here, so the returned array is a snapshot: later
            // edits to the document do not change it.
            for (SimpleValue xb : targetList) {
                result[i] = xb.getStringValue();
                i++;
            }
            return result;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#getEmailArray(int)
     */
    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xb = null;
            // The store returns null when there are fewer than i+1 email children; with three
            // emails, index 3 gives null.
            xb = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (xb == null)
            {
              // That null becomes an IndexOutOfBoundsException, so valid indices run from 0 to
              // sizeOfEmailArray() - 1.
              throw new IndexOutOfBoundsException();
            }
            return xb.getStringValue();
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#xgetEmailArray()
     */
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlOnlineAddressTypeBean.Email> targetList = new ArrayList<XmlOnlineAddressTypeBean.Email>();
            get_store().find_all_element_users(EMAIL$0, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // The holders in this array stay attached to the document, unlike the strings from
            // getEmailArray, so changing one changes the XML.
            targetList.toArray(result);
            return result;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#xgetEmailArray(int)
     */
    public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email xb = null;
            // Returns the attached holder itself; the same index rule as getEmailArray(int)
            // applies.
            xb = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
            if (xb == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return xb;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#sizeOfEmailArray()
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of the matching children only, useful as the upper bound for the indexed
            // accessors.
            return get_store().count_elements(EMAIL$0);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#setEmailArray(java.lang.String[])
     */
    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the email children match the given array, adding or
            // removing elements so the count equals the array length.
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#setEmailArray(int, java.lang.String)
     */
    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xb = null;
            // Changes an existing element in place; it never appends, so writing to index n when n
            // elements exist throws.
            xb = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (xb == null)
            {
              throw new IndexOutOfBoundsException();
            }
            xb.setStringValue(email);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#xsetEmailArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email[])
     */
    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all behaviour as setEmailArray(String[]), but it copies typed holders
            // instead of strings.
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#xsetEmailArray(int, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email)
     */
    public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email xb = null;
            xb = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
            if (xb == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given holder into the existing element; the element
            // keeps its position.
            xb.set(email);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#insertEmail(int, java.lang.String)
     */
    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is inserted before the one now at index i; with emails [a, b, c],
            // insertEmail(1, x) gives [a, x, b, c].
            target = (SimpleValue)get_store().insert_element_user(EMAIL$0, i);
            target.setStringValue(email);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#addEmail(java.lang.String)
     */
    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last email element, so addEmail on n emails places the new one at
            // index n.
            target = (SimpleValue)get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#insertNewEmail(int)
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            // Inserts an empty email at index i and returns its holder so the caller can fill it
            // in.
            target = (XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#addNewEmail()
     */
    public XmlOnlineAddressTypeBean.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            // Appends an empty email element and returns its attached holder for the caller to
            // set.
            target = (XmlOnlineAddressTypeBean.Email)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#removeEmail(int)
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later email elements shift down by one, so indices taken before this call no longer
            // point to the same element.
            get_store().remove_element(EMAIL$0, i);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#getUrlArray()
     */
    public String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Same snapshot logic as getEmailArray, here over the url children in document order.
            get_store().find_all_element_users(URL$2, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (SimpleValue xb : targetList) {
                result[i] = xb.getStringValue();
                i++;
            }
            return result;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#getUrlArray(int)
     */
    public String getUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xb = null;
            // Null from the store means no url at index i, which is turned into an
            // IndexOutOfBoundsException below.
            xb = (SimpleValue)get_store().find_element_user(URL$2, i);
            if (xb == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return xb.getStringValue();
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#xgetUrlArray()
     */
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlOnlineAddressTypeBean.Url> targetList = new ArrayList<XmlOnlineAddressTypeBean.Url>();
            // The Url holders returned stay attached to the document, so edits through them change
            // the XML.
            get_store().find_all_element_users(URL$2, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#xgetUrlArray(int)
     */
    public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url xb = null;
            // Returns the live Url holder at index i, or throws if fewer than i+1 url elements
            // exist.
            xb = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
            if (xb == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return xb;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#sizeOfUrlArray()
     */
    public int sizeOfUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only url children; email children do not affect this number.
            return get_store().count_elements(URL$2);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#setUrlArray(java.lang.String[])
     */
    public void setUrlArray(String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the url children match the given strings, in the same way setEmailArray does
            // for email.
            arraySetterHelper(urlArray, URL$2);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#setUrlArray(int, java.lang.String)
     */
    public void setUrlArray(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xb = null;
            // Only an existing url can be set here; use addUrl or insertUrl to grow the list.
            xb = (SimpleValue)get_store().find_element_user(URL$2, i);
            if (xb == null)
            {
              throw new IndexOutOfBoundsException();
            }
            xb.setStringValue(url);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#xsetUrlArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url[])
     */
    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace-all with typed Url holders; the resulting count equals the array length.
            arraySetterHelper(urlArray, URL$2);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#xsetUrlArray(int, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url)
     */
    public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url xb = null;
            // The url already at index i receives the value; a missing index throws instead of
            // creating an element.
            xb = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
            if (xb == null)
            {
              throw new IndexOutOfBoundsException();
            }
            xb.set(url);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#insertUrl(int, java.lang.String)
     */
    public void insertUrl(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the url now at index i, shifting it and the ones after it up by one.
            target = (SimpleValue)get_store().insert_element_user(URL$2, i);
            target.setStringValue(url);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#addUrl(java.lang.String)
     */
    public void addUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new url element at the end and stores the string in it.
            target = (SimpleValue)get_store().add_element_user(URL$2);
            target.setStringValue(url);
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#insertNewUrl(int)
     */
    public XmlOnlineAddressTypeBean.Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            // Returns an empty url inserted at index i for the caller to fill.
            target = (XmlOnlineAddressTypeBean.Url)get_store().insert_element_user(URL$2, i);
            return target;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#addNewUrl()
     */
    public XmlOnlineAddressTypeBean.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            // Appends an empty url element and hands back its attached holder.
            target = (XmlOnlineAddressTypeBean.Url)get_store().add_element_user(URL$2);
            return target;
        }
    }

	/* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean#removeUrl(int)
     */
    public void removeUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the url at index i; later url indices shift down by one.
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML email(@http://www.forum-datenaustausch.ch/invoice), held as a string.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
        /**
         * The public constructor always passes false as the holder's second flag.
         */
        public EmailImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder's second flag itself instead of the fixed false.
         */
        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML url(@http://www.forum-datenaustausch.ch/invoice), held as a URI.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
        /**
         * Same pattern as EmailImpl, but the base holder keeps the value as a URI instead of a
         * plain string.
         */
        public UrlImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through, as in EmailImpl.
         */
        protected UrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
