package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML online_addressType(@http://www.syderio.ch/QO/invoice/XSD).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean {

    public XmlOnlineAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both elements are qualified with the invoice namespace, so a child under any other namespace
     * or local name is not found by these accessors.
     */
    private static final QName EMAIL$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "email");
    private static final QName URL$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "url");

    /**
     * Gets array of all "email" elements
     */
    public String[] getEmailArray() {
        // Every accessor holds the store monitor for its whole body. The list gathered and the
        // array built from it therefore describe one consistent state, even when other threads use
        // the same document.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object no longer belongs to a document, instead
            // of working on a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only "email" children, in document order, and skips "url" siblings. With no
            // email elements the result is an empty array, never null.
            get_store().find_all_element_users(EMAIL$0, targetList);
            String[] result = new String[targetList.size()];
            // Each string is read once here, so the returned array is a snapshot that later edits
            // to the document do not change.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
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
            // The index counts only "email" elements, starting from zero. For example, with two
            // emails, i = 1 is the second and i = 2 finds nothing.
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
            // A position past the end is reported as IndexOutOfBoundsException rather than as a
            // null return.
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place. An element
            // object that is not an Email would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "email" element
     */
    public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            // Unlike the string getter, this returns the element object itself, so setting a value
            // on it edits the document.
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL$0, i);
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
            // Counts email elements only, so the result is the exclusive upper bound for the
            // indexed email methods.
            return get_store().count_elements(EMAIL$0);
        }
    }

    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(String[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing "email" elements with the given values, in array order.
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Sets ith "email" element
     */
    public void setEmailArray(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; insertEmail or addEmail must be used
            // to create a new one.
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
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
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element instead of placing the argument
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
            SimpleValue target = null;
            // Later "email" elements move up by one. The element is created first and then given
            // its value, both under the same lock.
            target = (SimpleValue) get_store().insert_element_user(EMAIL$0, i);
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
            // Appends after the last existing "email" element, whatever "url" elements exist.
            target = (SimpleValue) get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            // The returned element has no value yet, and the caller is expected to set one.
            target = (XmlOnlineAddressTypeBean.Email) get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public XmlOnlineAddressTypeBean.Email addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().add_element_user(EMAIL$0);
            return target;
        }
    }

    /**
     * Removes the ith "email" element
     */
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "email" elements move down by one, so removing while counting upward skips
            // every other element.
            get_store().remove_element(EMAIL$0, i);
        }
    }

    /**
     * Gets array of all "url" elements
     */
    public String[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The "url" accessors follow the same rules as the email ones, applied only to "url"
            // children.
            get_store().find_all_element_users(URL$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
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
            target = (SimpleValue) get_store().find_element_user(URL$2, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "url" element
     */
    public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            // A position past the end yields IndexOutOfBoundsException here as well, never null.
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL$2, i);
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
            return get_store().count_elements(URL$2);
        }
    }

    /**
     * Sets array of all "url" element
     */
    public void setUrlArray(String[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    /**
     * Sets ith "url" element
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

    /**
     * Sets (as xml) array of all "url" element
     */
    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    /**
     * Sets (as xml) ith "url" element
     */
    public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL$2, i);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(URL$2, i);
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
            target = (SimpleValue) get_store().add_element_user(URL$2);
            target.setStringValue(url);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public XmlOnlineAddressTypeBean.Url insertNewUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().insert_element_user(URL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public XmlOnlineAddressTypeBean.Url addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().add_element_user(URL$2);
            return target;
        }
    }

    /**
     * Removes the ith "url" element
     */
    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$2, i);
        }
    }

    /**
     * An XML email(@http://www.syderio.ch/QO/invoice/XSD).
     *
     * This is an atomic type holding a string value.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email {

        /**
         * The public constructor always passes false as the holder flag; subclasses choose the
         * flag through the protected constructor.
         */
        public EmailImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML url(@http://www.syderio.ch/QO/invoice/XSD).
     *
     * This is an atomic type holding a URI value.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url {

        /**
         * The value is held by JavaUriHolderEx, with the same false flag that EmailImpl passes.
         */
        public UrlImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UrlImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
