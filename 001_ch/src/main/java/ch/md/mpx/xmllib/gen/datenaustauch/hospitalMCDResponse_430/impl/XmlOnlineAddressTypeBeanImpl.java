package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML online address type.
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean {

    /**
     * Each instance wraps one element of the online address type, and sType is the schema type it
     * was created for. Every accessor below first takes the store's monitor and calls
     * check_orphaned. This keeps reads and writes on one document from interleaving, and a bean
     * detached from its document fails instead of touching stale content.
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child elements are qualified with the mcd namespace, so a QName without that namespace
     * would match nothing in the store.
     */
    private static final QName EMAIL = new QName("http://www.forum-datenaustausch.ch/mcd", "email");
    private static final QName URL = new QName("http://www.forum-datenaustausch.ch/mcd", "url");

    /**
     * Gets array of all "email" elements
     */
    public String[] getEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the text of each email element into a new array, in document order. An
            // address with no email elements gives an empty array, and later edits to the document
            // do not change the returned array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EMAIL, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "email" element
     */
    public String getEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, i);
            // The store returns null when fewer than i+1 email elements exist, so an index past
            // the end raises IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "email" elements
     */
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EMAIL, targetList);
            // Unlike getEmailArray, these are the live element objects, so changing one of them
            // changes the document.
            Email[] result = new Email[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith "email" element
     */
    public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Email target = null;
            target = (Email) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "email" element
     */
    public int sizeOfEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only email children; url children are counted separately.
            return get_store().count_elements(EMAIL);
        }
    }

    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(String[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole email sequence with the given values, so afterwards the element
            // count equals the array length.
            arraySetterHelper(emailArray, EMAIL);
        }
    }

    /**
     * Sets ith "email" element
     */
    public void setEmailArray(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, i);
            // Only overwrites an existing element; to grow the list use addEmail or insertEmail.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) array of all "email" element
     */
    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL);
        }
    }

    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email) {
        synchronized (monitor()) {
            check_orphaned();
            Email target = null;
            target = (Email) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of email into the existing element rather than placing the given
            // object in the document.
            target.set(email);
        }
    }

    /**
     * Inserts the value as the ith "email" element
     */
    public void insertEmail(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at position i and later emails move up by one. For example,
            // inserting at 0 into two emails makes the old first email index 1.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(EMAIL, i);
            target.setStringValue(email);
        }
    }

    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last email element.
            target = (SimpleValue) get_store().add_element_user(EMAIL);
            target.setStringValue(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Email target = null;
            // The element is created empty, and the caller fills it through the returned object.
            target = (Email) get_store().insert_element_user(EMAIL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public XmlOnlineAddressTypeBean.Email addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            Email target = null;
            target = (Email) get_store().add_element_user(EMAIL);
            return target;
        }
    }

    /**
     * Removes the ith "email" element
     */
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later emails move down by one, so indexes taken before the call no longer point at
            // the same elements.
            get_store().remove_element(EMAIL, i);
        }
    }

    /**
     * Gets array of all "url" elements
     */
    public String[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Works like getEmailArray but for url elements; the two lists are independent of each
            // other.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(URL, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "url" element
     */
    public String getUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, i);
            // Null from the store means i is past the last url element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "url" elements
     */
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(URL, targetList);
            // These are live url element objects, so edits to them reach the document.
            Url[] result = new Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith "url" element
     */
    public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "url" element
     */
    public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL);
        }
    }

    /**
     * Sets array of all "url" element
     */
    public void setUrlArray(String[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL);
        }
    }

    /**
     * Sets ith "url" element
     */
    public void setUrlArray(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) array of all "url" element
     */
    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL);
        }
    }

    /**
     * Sets (as xml) ith "url" element
     */
    public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url) {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }

    /**
     * Inserts the value as the ith "url" element
     */
    public void insertUrl(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at position i and shifts later url elements up by one.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(URL, i);
            target.setStringValue(url);
        }
    }

    /**
     * Appends the value as the last "url" element
     */
    public void addUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(URL);
            target.setStringValue(url);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public XmlOnlineAddressTypeBean.Url insertNewUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().insert_element_user(URL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public XmlOnlineAddressTypeBean.Url addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().add_element_user(URL);
            return target;
        }
    }

    /**
     * Removes the ith "url" element
     */
    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later url elements move down by one.
            get_store().remove_element(URL, i);
        }
    }

    /**
     * An XML email(@http://www.forum-datenaustausch.ch/mcd).
     *
     * This is an atomic type.
     */
    public static class EmailImpl extends JavaStringHolderEx implements Email {

        /**
         * Holds the text of one email element. The public constructor passes false for the holder
         * flag, and the protected one lets a subclass choose it.
         */
        public EmailImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML url(@http://www.forum-datenaustausch.ch/mcd).
     *
     * This is an atomic type.
     */
    public static class UrlImpl extends JavaUriHolderEx implements Url {

        /**
         * Holds one url element as a URI value, with the same constructor pair as EmailImpl.
         */
        public UrlImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UrlImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
