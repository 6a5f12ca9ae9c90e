/*
 * Exposes an element's repeating email and url child elements as Java strings or as schema-typed
 * values, reading and writing them through the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before touching the store, so each find, insert, copy or removal runs as one
 * step against the shared document. The email and url groups mirror each other. The plain getters
 * and setters convert through SimpleValue text. The x-prefixed variants return or copy the typed
 * objects built from the nested EmailImpl and UrlImpl holder classes. Indexed reads and sets throw
 * IndexOutOfBoundsException when no child sits at the requested position.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean {

    public XmlOnlineAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child elements are matched by namespace plus local name, so an email or url element in
     * another namespace is neither found nor counted.
     */
    private static final QName EMAIL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    private static final QName URL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");

    @Override
    public String[] getEmailArray() {
        String[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            // Collects every email child in document order and copies each one's text into a fresh
            // array; with no email children the result is an empty array, not null.
            List xtargetList = new ArrayList();
            get_store().find_all_element_users(EMAIL_QNAME, xtargetList);
            xgetArray = new String[xtargetList.size()];
            SimpleValue xtarget;
            int i = 0;
            // The length is read once, so the loop bound matches the array size: three email
            // children fill indexes 0, 1 and 2.
            for (int len = xtargetList.size(); i < len; i++) {
                xtarget = ((SimpleValue) xtargetList.get(i));
                xgetArray[i] = xtarget.getStringValue();
            }
        }
        return xgetArray;
    }

    @Override
    public String getEmailArray(int i) {
        String xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xtarget = null;
            // The store gives null when i is past the last email child, for example i = 2 with two
            // emails, and that null becomes the IndexOutOfBoundsException below.
            xtarget = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, i);
            if (xtarget == null) {
                throw new IndexOutOfBoundsException();
            }
            xgetArray = xtarget.getStringValue();
        }
        return xgetArray;
    }

    @Override
    public Email[] xgetEmailArray() {
        Email[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's typed Email objects themselves rather than copies of their text.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            xgetArray = new Email[targetList.size()];
            targetList.toArray(xgetArray);
        }
        return xgetArray;
    }

    /**
     * Schema-typed holder for one email value, kept as a Java string through JavaStringHolderEx;
     * the public constructor passes false for the flag that the protected one forwards as given.
     */
    public static class EmailImpl extends JavaStringHolderEx implements Email {

        public EmailImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    @Override
    public Email xgetEmailArray(int i) {
        Email xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            Email xtarget = null;
            xtarget = (Email) get_store().find_element_user(EMAIL_QNAME, i);
            if (xtarget == null) {
                throw new IndexOutOfBoundsException();
            }
            xgetArray = xtarget;
        }
        return xgetArray;
    }

    /**
     * Counts email children without building a list, which gives the valid index range 0 to size -
     * 1 for the indexed accessors.
     */
    public int sizeOfEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL_QNAME);
        }
    }

    @Override
    public void setEmailArray(String[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of email children match the array, one child per
            // entry, in place of the existing ones.
            arraySetterHelper(array, EMAIL_QNAME);
        }
    }

    @Override
    public void setEmailArray(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites the text of an existing child and never creates one, so i must
            // already be in range; use insertEmail or addEmail to grow the list.
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    @Override
    public void xsetEmailArray(Email[] xemailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xemailArray, EMAIL_QNAME);
        }
    }

    @Override
    public void xsetEmailArray(int i, Email email) {
        synchronized (monitor()) {
            check_orphaned();
            Email target = null;
            target = (Email) get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given Email's value into the stored child; the argument object itself
            // is not placed in the document.
            target.set(email);
        }
    }

    @Override
    public void insertEmail(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            // The new child goes in at position i and pushes the current i-th and later children
            // one place on: insertEmail(0, x) on two emails leaves x first and three in all.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(EMAIL_QNAME, i);
            target.setStringValue(email);
        }
    }

    @Override
    public void addEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing email child.
            target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            target.setStringValue(email);
        }
    }

    @Override
    public Email insertNewEmail(int i) {
        Email xtarget = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new, still empty child so the caller can fill it through its typed
            // setters.
            xtarget = (Email) get_store().insert_element_user(EMAIL_QNAME, i);
            return xtarget;
        }
    }

    @Override
    public Email addNewEmail() {
        Email xtarget = null;
        synchronized (monitor()) {
            check_orphaned();
            xtarget = (Email) get_store().add_element_user(EMAIL_QNAME);
            return xtarget;
        }
    }

    @Override
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Email children after position i each move down one index once this one is removed.
            get_store().remove_element(EMAIL_QNAME, i);
        }
    }

    @Override
    public String[] getUrlArray() {
        String[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            List xtargetList = new ArrayList();
            get_store().find_all_element_users(URL_QNAME, xtargetList);
            xgetArray = new String[xtargetList.size()];
            SimpleValue xtarget;
            int i = 0;
            for (int len = xtargetList.size(); i < len; i++) {
                xtarget = ((SimpleValue) xtargetList.get(i));
                xgetArray[i] = xtarget.getStringValue();
            }
        }
        return xgetArray;
    }

    @Override
    public String getUrlArray(int i) {
        String xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xtarget = null;
            // As with emails, an index past the last url child yields null here and then
            // IndexOutOfBoundsException.
            xtarget = (SimpleValue) get_store().find_element_user(URL_QNAME, i);
            if (xtarget == null) {
                throw new IndexOutOfBoundsException();
            }
            xgetArray = xtarget.getStringValue();
        }
        return xgetArray;
    }

    @Override
    public Url[] xgetUrlArray() {
        Url[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL_QNAME, targetList);
            xgetArray = new Url[targetList.size()];
            targetList.toArray(xgetArray);
        }
        return xgetArray;
    }

    /**
     * Holds one url value through JavaUriHolderEx, the URI-typed counterpart of the string holder
     * used by EmailImpl.
     */
    public static class UrlImpl extends JavaUriHolderEx implements Url {

        public UrlImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UrlImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    @Override
    public Url xgetUrlArray(int i) {
        Url xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            Url xtarget = null;
            xtarget = (Url) get_store().find_element_user(URL_QNAME, i);
            if (xtarget == null) {
                throw new IndexOutOfBoundsException();
            }
            xgetArray = xtarget;
        }
        return xgetArray;
    }

    @Override
    public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL_QNAME);
        }
    }

    @Override
    public void setUrlArray(String[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, URL_QNAME);
        }
    }

    @Override
    public void setUrlArray(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }

    @Override
    public void xsetUrlArray(Url[] xwebsiteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of url children with the typed values, one child per entry.
            arraySetterHelper(xwebsiteArray, URL_QNAME);
        }
    }

    @Override
    public void xsetUrlArray(int i, Url url) {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().find_element_user(URL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Url's value into the existing child at index i rather than storing
            // the argument.
            target.set(url);
        }
    }

    @Override
    public void insertUrl(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current i-th url child, shifting it and later ones up by one.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(URL_QNAME, i);
            target.setStringValue(url);
        }
    }

    @Override
    public void addUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(URL_QNAME);
            target.setStringValue(url);
        }
    }

    @Override
    public Url insertNewUrl(int i) {
        Url xtarget = null;
        synchronized (monitor()) {
            check_orphaned();
            xtarget = (Url) get_store().insert_element_user(URL_QNAME, i);
            return xtarget;
        }
    }

    @Override
    public Url addNewUrl() {
        Url xtarget = null;
        synchronized (monitor()) {
            check_orphaned();
            xtarget = (Url) get_store().add_element_user(URL_QNAME);
            return xtarget;
        }
    }

    @Override
    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Url children after position i each move down one index after the removal.
            get_store().remove_element(URL_QNAME, i);
        }
    }
}
