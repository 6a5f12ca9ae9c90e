/*
 * Gives typed access to two repeating child elements, `email` and `url`, both in the invoice
 * namespace. Each sequence has the same set of accessors: whole-array get and set, indexed get and
 * set, size, insert, append and remove. All of them lock `monitor()`, check the object is still
 * attached, and then work on the store by QName. Plain methods convert values to and from String,
 * while the `x` methods return the live typed element objects. The nested `EmailImpl` and
 * `UrlImpl` classes are the value holders for the two element types; the url holder is based on a
 * URI holder.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean;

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
     * The store keeps `email` and `url` elements as separate sequences, so every index below
     * counts only elements with that one name.
     */
    private static final QName EMAIL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    private static final QName URL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");

    public XmlOnlineAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every `email` element in document order and copies each string value into a new
     * array. For example, two emails give a length-2 array, and none gives an empty array. Changes
     * to the array do not touch the document.
     */
    public String[] getEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(EMAIL, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (SimpleValue xb : targetList) {
                result[i] = xb.getStringValue();
                ++i;
            }
            return result;
        }
    }

    /**
     * `find_element_user` returns null when `i` is past the last email, and this method turns that
     * into an `IndexOutOfBoundsException`. For example, with two emails, `i = 2` throws.
     */
    public String getEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed `email` elements, so editing one of them changes the document, unlike
     * the String version.
     */
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray() {
        Object targetList;
        synchronized (monitor()) {
            check_orphaned();
            targetList = new ArrayList<Email>();
            get_store().find_all_element_users(EMAIL, (List) targetList);
            // The target array is sized to the list, so `toArray` fills that same array in
            // document order.
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[((List) targetList).size()];
            ((List) targetList).toArray((Object[]) result);
            return result;
        }
    }

    public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This count is the valid index range for the indexed get and set methods, which accept 0 to
     * size minus 1.
     */
    public int sizeOfEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL);
        }
    }

    /**
     * `arraySetterHelper` makes the `email` elements match the array: it overwrites the existing
     * ones in order, appends more when the array is longer, and removes leftovers when it is
     * shorter.
     */
    public void setEmailArray(String[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL);
        }
    }

    /**
     * Only overwrites an existing email and never appends one. An index equal to
     * `sizeOfEmailArray()` throws, so use `addEmail` to grow the list.
     */
    public void setEmailArray(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL);
        }
    }

    /**
     * Copies the value from the given `Email` object into the element already at `i`; the argument
     * itself is not inserted.
     */
    public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }

    /**
     * Inserts a new element before the current `i`-th email, so later ones shift up by one. For
     * example, with emails a and b, `insertEmail(0, "x")` gives x, a, b.
     */
    public void insertEmail(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(EMAIL, i);
            target.setStringValue(email);
        }
    }

    /**
     * Appends after the last email, which is the same as inserting at `sizeOfEmailArray()`.
     */
    public void addEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EMAIL);
            target.setStringValue(email);
        }
    }

    /**
     * Returns the empty new element so the caller can fill it; until a value is set, it is present
     * but has no text.
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().insert_element_user(EMAIL, i);
            return target;
        }
    }

    public XmlOnlineAddressTypeBean.Email addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().add_element_user(EMAIL);
            return target;
        }
    }

    /**
     * Elements after `i` shift down by one, so when removing several in a loop, go from the
     * highest index to the lowest.
     */
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL, i);
        }
    }

    /**
     * Works the same way as `getEmailArray`, but over the `url` elements: it copies their text in
     * document order and returns an empty array when there are none.
     */
    public String[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(URL, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (SimpleValue xb : targetList) {
                result[i] = xb.getStringValue();
                ++i;
            }
            return result;
        }
    }

    /**
     * Throws `IndexOutOfBoundsException` when no `url` exists at `i`, rather than returning null.
     */
    public String getUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * The live objects come from `UrlImpl`, so their values follow the URI holder's rules.
     */
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray() {
        Object targetList;
        synchronized (monitor()) {
            check_orphaned();
            targetList = new ArrayList<XmlOnlineAddressTypeBean.Url>();
            get_store().find_all_element_users(URL, (List) targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[((List) targetList).size()];
            ((List) targetList).toArray((Object[]) result);
            return result;
        }
    }

    public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL);
        }
    }

    /**
     * Replaces the whole `url` sequence so that its length and order match the array.
     */
    public void setUrlArray(String[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL);
        }
    }

    /**
     * Overwrites only an existing url; appending has to go through `addUrl` or `insertUrl`.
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

    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL);
        }
    }

    public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }

    /**
     * Shifts the url at `i` and all later ones up by one position.
     */
    public void insertUrl(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(URL, i);
            target.setStringValue(url);
        }
    }

    public void addUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(URL);
            target.setStringValue(url);
        }
    }

    public XmlOnlineAddressTypeBean.Url insertNewUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().insert_element_user(URL, i);
            return target;
        }
    }

    /**
     * Appends an empty `url` element and returns it for the caller to fill.
     */
    public XmlOnlineAddressTypeBean.Url addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().add_element_user(URL);
            return target;
        }
    }

    /**
     * Later urls move down by one index after the removal.
     */
    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL, i);
        }
    }

    /**
     * Holds an `email` value as a string of the given schema type. The public constructor fixes
     * the base-class flag to false, and the protected one lets a subclass choose it.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email {
        public EmailImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Holds a `url` value through the base URI holder class, so values are treated as anyURI text.
     * Its constructors follow the same pattern as `EmailImpl`.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url {
        public UrlImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UrlImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
