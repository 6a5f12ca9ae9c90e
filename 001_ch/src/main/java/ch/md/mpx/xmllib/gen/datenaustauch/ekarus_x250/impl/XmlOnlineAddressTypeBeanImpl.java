/*
 * Manages two repeating child elements, email and url, of an online address element, both in the
 * invoice namespace. Each list can be read in full as plain strings or as typed holders, read or
 * written by index, counted, replaced as a whole, inserted into at a position, appended to, and
 * shortened by index. Every method works under the store monitor after an orphan check. Indexed
 * get and set throw IndexOutOfBoundsException when there is no element at that position, while
 * insert and add create new elements. The nested EmailImpl holds a string value and UrlImpl a URI
 * value for the two element types.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML online address(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean {

    /**
     * These are element names qualified with the invoice namespace, so an email child in any other
     * namespace, or in none, is not counted or found.
     */
    private static final QName EMAIL$0 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "email");
    private static final QName URL$2 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "url");

    public XmlOnlineAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the current email values into a new array in document order; with no email elements
     * the result is an empty array, not null, and later document changes do not alter it.
     */
    public String[] getEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * The index is zero-based: with two email elements, index 1 is the second one and index 2
     * throws because the store finds nothing there.
     */
    public String getEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed holders rather than their string values, so setting a value on an
     * entry changes that element in the document.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email[] xgetEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email[] result = new ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and its length
            // equals the number of email elements found.
            targetList.toArray(result);
            return result;
        }
    }

    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email xgetEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email target = null;
            target = (Email) get_store().find_element_user(EMAIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only email children, so urls do not affect the result.
     */
    public int sizeOfEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL$0);
        }
    }

    /**
     * Replaces the whole email list, so afterwards the element count equals the array length; for
     * example, passing a one-entry array when three emails exist leaves a single email.
     */
    public void setEmailArray(String[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Only overwrites an element that already exists; to grow the list, use insertEmail or
     * addEmail.
     */
    public void setEmailArray(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    public void xsetEmailArray(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Copies the given holder's content into the existing i-th email; the holder itself is not
     * attached.
     */
    public void xsetEmailArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email email) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }

    /**
     * Creates a new email at position i and shifts the existing ones at i and after up by one; for
     * example, insertEmail(0, x) makes x the first email.
     */
    public void insertEmail(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(EMAIL$0, i);
            target.setStringValue(email);
        }
    }

    /**
     * Appends a new email after the last existing one and sets its text.
     */
    public void addEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }

    /**
     * Returns a new empty email element at position i, which the caller fills in.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email) get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }

    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email) get_store().add_element_user(EMAIL$0);
            return target;
        }
    }

    /**
     * Removes the i-th email, and each later email moves down one index.
     */
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL$0, i);
        }
    }

    /**
     * Same copy as for emails but over url elements: document order, and an empty array when there
     * are none.
     */
    public String[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Zero-based; an index with no url element throws instead of returning null.
     */
    public String getUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attached Url holders, so changes made through them go into the document.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url[] xgetUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url[] result = new ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url xgetUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url target = null;
            target = (Url) get_store().find_element_user(URL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of url children currently in the store.
     */
    public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL$2);
        }
    }

    /**
     * Replaces all url elements so the count afterwards matches the array length.
     */
    public void setUrlArray(String[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    /**
     * Changes an existing url only; it never adds one.
     */
    public void setUrlArray(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }

    public void xsetUrlArray(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    public void xsetUrlArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url url) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }

    /**
     * Inserts a url at position i, pushing the url at i and those after it one place later.
     */
    public void insertUrl(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(URL$2, i);
            target.setStringValue(url);
        }
    }

    /**
     * Appends a url after the last existing one.
     */
    public void addUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(URL$2);
            target.setStringValue(url);
        }
    }

    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url insertNewUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url) get_store().insert_element_user(URL$2, i);
            return target;
        }
    }

    /**
     * Appends an empty url element and returns it for the caller to fill.
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url) get_store().add_element_user(URL$2);
            return target;
        }
    }

    /**
     * Deletes the i-th url; the indexes of later urls drop by one.
     */
    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML url(@http://www.forum-datenaustausch.ch/invoice).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean$Url.
     */
    public static class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Url {

        /**
         * The public constructor passes false as the holder's second flag, and the protected one
         * lets a subclass pass its own value.
         */
        public UrlImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UrlImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML email(@http://www.forum-datenaustausch.ch/invoice).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean.Email {

        /**
         * Same pattern as UrlImpl: false for public construction, and the flag passed through for
         * subclasses.
         */
        public EmailImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
