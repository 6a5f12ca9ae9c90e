/*
 * Gives typed read and write access to the repeated email and url child elements of an
 * online-address XML element, and keeps no copies of its own. Every method locks the shared
 * monitor(), calls check_orphaned(), and then reads or edits the underlying XmlBeans store by
 * element QName. The plain methods convert to and from String. The x-prefixed methods hand out the
 * live Email and Url holder objects, so edits made through those objects change the document
 * directly. Index-based methods address the n-th element of that name in document order, and the
 * nested EmailImpl and UrlImpl classes are the holder types for those elements.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean {
    /**
     * Both child elements share one namespace URI. A lookup with any other namespace or local name
     * finds no elements, so these QNames must match the schema exactly.
     */
    private static final QName EMAIL$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "email");
    private static final QName URL$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "url");

    public XmlOnlineAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the text of every email element, in document order, into a new array. The array is a
     * snapshot, so later edits to the document do not change it. With no email elements the result
     * is an empty array, not null.
     */
    public String[] getEmailArray() {
        String[] r;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each match into targetList, which is why the list is created empty
            // just before this call.
            get_store().find_all_element_users(EMAIL$0, targetList);
            r = new String[targetList.size()];
            int i = 0;
            int len = targetList.size();
            while (i < len) {
                r[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
        }
        return r;
    }

    /**
     * Index i counts only email elements, starting at zero. With two emails, i = 2 finds nothing,
     * target stays null, and an IndexOutOfBoundsException is thrown instead of returning null.
     */
    public String getEmailArray(int i) {
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
            if (target != null) {
                str = target.getStringValue();
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return str;
    }

    /**
     * Unlike getEmailArray(), this array holds the live Email objects from the store, so setting a
     * value on one of them edits the document.
     */
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray() {
        XmlOnlineAddressTypeBean.Email[] target;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            target = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // toArray fills the presized typed array, so each element found must be an Email, or
            // an ArrayStoreException results.
            targetList.toArray(target);
        }
        return target;
    }

    public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i) {
        XmlOnlineAddressTypeBean.Email target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts email elements directly in the store without building a list, which gives the upper
     * bound for the indexed methods.
     */
    public int sizeOfEmailArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(EMAIL$0);
        }
        return count;
    }

    /**
     * Replaces the whole set of email elements with one element per array entry, in array order,
     * through the XmlComplexContentImpl helper.
     */
    public void setEmailArray(String[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Changes only an element that already exists and never creates one. When i equals
     * sizeOfEmailArray(), call addEmail or insertEmail instead.
     */
    public void setEmailArray(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
            if (target != null) {
                target.setStringValue(email);
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL$0, i);
            if (target != null) {
                // set copies the value of the given Email into the element already in the
                // document; the argument itself is not attached.
                target.set(email);
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    /**
     * Creates a new email element at position i and moves the one that was at i, and every one
     * after it, up by one. With three emails, i = 1 makes the old second email the third.
     */
    public void insertEmail(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(EMAIL$0, i)).setStringValue(email);
        }
    }

    public void addEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing email element, so the new value
            // ends up at index sizeOfEmailArray() - 1.
            target = (SimpleValue) get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }

    /**
     * Returns the newly inserted, still empty Email element so the caller can fill it in place.
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i) {
        XmlOnlineAddressTypeBean.Email target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().insert_element_user(EMAIL$0, i);
        }
        return target;
    }

    public XmlOnlineAddressTypeBean.Email addNewEmail() {
        XmlOnlineAddressTypeBean.Email target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().add_element_user(EMAIL$0);
        }
        return target;
    }

    /**
     * Removes the i-th email element, and every later one moves down one index.
     */
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL$0, i);
        }
    }

    /**
     * The url accessors below mirror the email ones above, using URL$2 in place of EMAIL$0 and Url
     * holders in place of Email holders. The same snapshot, live-object and index rules apply.
     */
    public String[] getUrlArray() {
        String[] r;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            r = new String[targetList.size()];
            int i = 0;
            int len = targetList.size();
            while (i < len) {
                r[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
        }
        return r;
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when fewer than i + 1 url
     * elements exist.
     */
    public String getUrlArray(int i) {
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$2, i);
            if (target != null) {
                str = target.getStringValue();
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return str;
    }

    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray() {
        XmlOnlineAddressTypeBean.Url[] target;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            target = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(target);
        }
        return target;
    }

    public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i) {
        XmlOnlineAddressTypeBean.Url target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfUrlArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(URL$2);
        }
        return count;
    }

    public void setUrlArray(String[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    /**
     * Like setEmailArray(int, String), this never creates a url element; it only overwrites one at
     * an existing index.
     */
    public void setUrlArray(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$2, i);
            if (target != null) {
                target.setStringValue(url);
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL$2, i);
            if (target != null) {
                target.set(url);
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    /**
     * Inserts at position i, ahead of the url currently there, and shifts later urls up by one.
     */
    public void insertUrl(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(URL$2, i)).setStringValue(url);
        }
    }

    public void addUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(URL$2);
            target.setStringValue(url);
        }
    }

    public XmlOnlineAddressTypeBean.Url insertNewUrl(int i) {
        XmlOnlineAddressTypeBean.Url target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().insert_element_user(URL$2, i);
        }
        return target;
    }

    public XmlOnlineAddressTypeBean.Url addNewUrl() {
        XmlOnlineAddressTypeBean.Url target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().add_element_user(URL$2);
        }
        return target;
    }

    /**
     * Later url elements move down one index after the removal.
     */
    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$2, i);
        }
    }

    /**
     * Holder for a single email value, kept as a string and checked against the schema type passed
     * in. The public constructor passes false for the flag, while the protected one lets a
     * subclass choose it.
     */
    public static class EmailImpl extends JavaStringHolderEx implements Email {
        public EmailImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Has the same shape as EmailImpl but is built on the XmlBeans URI holder, so url values are
     * held as anyURI strings.
     */
    public static class UrlImpl extends JavaUriHolderEx implements Url {
        public UrlImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UrlImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
