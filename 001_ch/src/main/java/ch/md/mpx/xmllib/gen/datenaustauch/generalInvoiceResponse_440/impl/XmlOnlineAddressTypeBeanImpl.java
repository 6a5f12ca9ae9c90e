/*
 * Models an online-address element that holds repeated email and url child elements, both
 * qualified in the same namespace, and offers list-style access to each. For every child name it
 * provides reads (the whole array, one entry by index, the count) and writes (replace all through
 * arraySetterHelper, replace one entry). It also offers growth and removal: insert at a position,
 * append, and remove. Plain methods move String values, while x-methods move the nested EmailImpl
 * and UrlImpl holders, which carry the schema type of each value. Each call holds monitor() and
 * runs check_orphaned() first. Indexes count only elements of the same name, in document order.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlOnlineAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOnlineAddressTypeBeanImpl
        extends XmlComplexContentImpl
        implements XmlOnlineAddressTypeBean
{
    /**
     * Namespace-qualified element names, unlike the unqualified attribute names used for the other
     * beans' attributes; assigned in the static block.
     */
    private static final QName EMAIL$0;
    private static final QName URL$2;

    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every email element in document order, then copies each one's string value, so the
     * returned array is a snapshot and editing it does not change the document. With no email
     * elements it returns an empty array rather than null.
     */
    public String[] getEmailArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Raw List, which find_all_element_users fills with the store's element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0; i < targetList.size(); i++) {
                SimpleValue target = (SimpleValue) targetList.get(i);
                result[i] = target.getStringValue();
            }
            return result;
        }
    }

    /**
     * find_element_user returns null for an index past the last email, and this method turns that
     * into IndexOutOfBoundsException; for example, with two emails, index 2 throws.
     */
    public String getEmailArray(int index)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element objects themselves, so changing an entry of the result changes the
     * document, unlike with getEmailArray.
     */
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // toArray fills result in place, because result was sized to exactly the list's
            // length.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlOnlineAddressTypeBean.Email xgetEmailArray(int index)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts email elements only; url elements never affect this count.
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL$0);
        }
    }

    /**
     * Replaces the whole set of email elements with the array's values through arraySetterHelper,
     * which is inherited from XmlComplexContentImpl.
     */
    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Only overwrites an existing element and never grows the list, so a new entry needs addEmail
     * or insertEmail; an index at or past the count throws IndexOutOfBoundsException.
     */
    public void setEmailArray(int index, String email)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Copies the given typed value into the existing email element at index; like
     * setEmailArray(int, String), it throws rather than appending.
     */
    public void xsetEmailArray(int index, XmlOnlineAddressTypeBean.Email email)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }

    /**
     * Inserts a new email element at position i, so later ones shift back; for example, with
     * emails [a, b], insertEmail(1, "c") gives [a, c, b].
     */
    public void insertEmail(int i, String email)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(EMAIL$0, i);
            target.setStringValue(email);
        }
    }

    /**
     * Appends after the last existing email element and then stores the string.
     */
    public void addEmail(String email)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }

    /**
     * Like insertEmail, but returns the new, empty typed element for the caller to fill.
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int index)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().insert_element_user(EMAIL$0, index);
            return target;
        }
    }

    public XmlOnlineAddressTypeBean.Email addNewEmail()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().add_element_user(EMAIL$0);
            return target;
        }
    }

    /**
     * Deletes the email element at index; the elements after it move down by one position.
     */
    public void removeEmail(int index)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL$0, index);
        }
    }

    /**
     * Behaves like getEmailArray for url elements: it returns a snapshot copy of their string
     * values in document order, or an empty array when there are none.
     */
    public String[] getUrlArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0; i < targetList.size(); i++) {
                SimpleValue target = (SimpleValue) targetList.get(i);
                result[i] = target.getStringValue();
            }
            return result;
        }
    }

    /**
     * A missing url at index becomes IndexOutOfBoundsException, because find_element_user returns
     * null past the end.
     */
    public String getUrlArray(int index)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live url holders, so edits made through them change the document.
     */
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlOnlineAddressTypeBean.Url xgetUrlArray(int index)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUrlArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL$2);
        }
    }

    public void setUrlArray(String[] urlArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    /**
     * Overwrites only an existing url; past the end it throws instead of adding one.
     */
    public void setUrlArray(int index, String url)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }

    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    public void xsetUrlArray(int index, XmlOnlineAddressTypeBean.Url url)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }

    /**
     * Places the new url at position i, ahead of the element that held that position before.
     */
    public void insertUrl(int i, String url)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(URL$2, i);
            target.setStringValue(url);
        }
    }

    public void addUrl(String url)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(URL$2);
            target.setStringValue(url);
        }
    }

    public XmlOnlineAddressTypeBean.Url insertNewUrl(int index)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().insert_element_user(URL$2, index);
            return target;
        }
    }

    public XmlOnlineAddressTypeBean.Url addNewUrl()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().add_element_user(URL$2);
            return target;
        }
    }

    /**
     * Removes the url element at index; positions of later url elements drop by one, while email
     * positions stay unchanged.
     */
    public void removeUrl(int index)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$2, index);
        }
    }

    static {
        // Runs at class load, so both element names exist before any accessor uses them.
        EMAIL$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "email");
        URL$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "url");
    }

    /**
     * Holder for one url value, built on JavaUriHolderEx so it stores an anyURI value of the given
     * schema type.
     */
    public static class UrlImpl
            extends JavaUriHolderEx
            implements XmlOnlineAddressTypeBean.Url
    {
        public UrlImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b straight to the superclass for subclasses; the public constructor always passes
         * false.
         */
        protected UrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for one email value, kept as a string of its schema type through JavaStringHolderEx.
     */
    public static class EmailImpl
            extends JavaStringHolderEx
            implements XmlOnlineAddressTypeBean.Email
    {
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
