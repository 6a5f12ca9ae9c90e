/*
 * Exposes the repeated email and url child elements of an online-address XML element, both as
 * plain strings and as typed XmlBeans values. Every accessor takes the lock from monitor() and
 * calls check_orphaned(), which fails if the bean is no longer attached to its document. It then
 * asks get_store() to find, count, insert, append or remove children by qualified name, so this
 * object caches nothing and the document is the only state. The two QName constants choose which
 * child list a call works on. Indexes count only same-named children, in document order.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the XML online address type.
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl
    implements XmlOnlineAddressTypeBean {
    /**
     * Both child names share the schema's target namespace, so lookups match only
     * namespace-qualified email and url elements; an unqualified email element would not be found
     * or counted.
     */
    private static final QName EMAIL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "email");
    private static final QName URL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "url");

    /**
     * Constructor
     * @param sType
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType) {
        // The schema type passed in fixes which children and attributes the store accepts for this
        // bean; construction is normally left to the XmlBeans type system, not to callers.
        super(sType);
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#getEmailArray()
     */
    public String[] getEmailArray() {
        // All store access happens inside this lock so that another thread working on the same
        // document cannot change the child list between the find and the read.
        synchronized (monitor()) {
            // Must run before get_store(): a bean whose element was removed or replaced has no
            // valid store to read from, and this call raises an exception instead of returning
            // stale data.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every email child in document order into targetList; with no email children
            // the list stays empty and the method returns a zero-length array rather than null.
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            String[] result = new String[targetList.size()];

            // Converts each element's text to a Java string. For two children holding a and b, the
            // result is {a, b}, and later changes to the document do not alter this array.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#getEmailArray(int)
     */
    public String getEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Looks up the i-th email child, counting from 0; the store returns null when fewer
            // than i+1 such children exist.
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, i);

            // A missing element is reported as IndexOutOfBoundsException rather than null. For
            // example, with two email children, index 2 ends up here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#xgetEmailArray()
     */
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live typed element objects rather than copies of their text, so setting
            // a value on a returned Email changes the document.
            get_store().find_all_element_users(EMAIL_QNAME, targetList);

            // The array is sized to the exact count, so toArray fills it in place; a smaller array
            // would make toArray allocate a new one.
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#xgetEmailArray(int)
     */
    public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlOnlineAddressTypeBean.Email target = null;
            // The store object is cast to the Email interface so that callers can use the
            // schema-typed value, for example to validate it, instead of a bare string.
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#sizeOfEmailArray()
     */
    public int sizeOfEmailArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts matching children directly in the store; no list is built, so this is cheaper
            // than taking the length of getEmailArray().
            return get_store().count_elements(EMAIL_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#setEmailArray(java.lang.String[])
     */
    public void setEmailArray(String[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the email children match the array one to one. Extra
            // existing elements are removed and missing ones are appended; for example, three
            // existing emails and a one-element array leave a single email.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#setEmailArray(int, java.lang.String)
     */
    public void setEmailArray(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Unlike insertEmail, this setter only overwrites an existing child and never creates
            // one, so the index must already be below sizeOfEmailArray().
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(email);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#xsetEmailArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean.Email[])
     */
    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setEmailArray, but it copies typed Email values, so each element
            // keeps its full XML value rather than only a string.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#xsetEmailArray(int, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean.Email)
     */
    public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email) {
        synchronized (monitor()) {
            check_orphaned();

            XmlOnlineAddressTypeBean.Email target = null;
            // Finds the target the same way as setEmailArray(int, String), so an index at or past
            // the current count also throws IndexOutOfBoundsException here.
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // set copies the given value into the existing element, so the caller's Email object
            // stays separate and is not linked into this document.
            target.set(email);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#insertEmail(int, java.lang.String)
     */
    public void insertEmail(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Creates a new email element at position i, and the children already at i or later
            // move up by one. With emails a and b, insertEmail(0, c) gives c, a, b.
            target = (SimpleValue) get_store().insert_element_user(EMAIL_QNAME, i);
            target.setStringValue(email);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#addEmail(java.lang.String)
     */
    public void addEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Appends after the last existing email child, so the new value's index equals the
            // count before the call.
            target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            target.setStringValue(email);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#insertNewEmail(int)
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlOnlineAddressTypeBean.Email target = null;
            // Returns the new, still empty element so the caller can fill it; until then the
            // document holds an email element with no text.
            target = (XmlOnlineAddressTypeBean.Email) get_store().insert_element_user(EMAIL_QNAME, i);

            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#addNewEmail()
     */
    public XmlOnlineAddressTypeBean.Email addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();

            XmlOnlineAddressTypeBean.Email target = null;
            // Like insertNewEmail, but the new empty element is always placed last.
            target = (XmlOnlineAddressTypeBean.Email) get_store().add_element_user(EMAIL_QNAME);

            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#removeEmail(int)
     */
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th email child, and the later ones shift down by one. Anyone holding
            // indexes taken before the call must adjust them.
            get_store().remove_element(EMAIL_QNAME, i);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#getUrlArray()
     */
    public String[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as getEmailArray but for url children; an absent url list also
            // yields an empty array, not null.
            get_store().find_all_element_users(URL_QNAME, targetList);
            String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#getUrlArray(int)
     */
    public String getUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Index lookup for url children; a missing index throws IndexOutOfBoundsException, as
            // the email variant does.
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#xgetUrlArray()
     */
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns live Url objects; a change made through one of them is written into this
            // document.
            get_store().find_all_element_users(URL_QNAME, targetList);

            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#xgetUrlArray(int)
     */
    public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#sizeOfUrlArray()
     */
    public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Gives the number of url children, which is also the highest index insertUrl accepts
            // when used to append.
            return get_store().count_elements(URL_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#setUrlArray(java.lang.String[])
     */
    public void setUrlArray(String[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole url list so its length and order match urlArray, removing or
            // appending elements as needed.
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#setUrlArray(int, java.lang.String)
     */
    public void setUrlArray(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Overwrites only an existing url child and creates none; growing the list requires
            // addUrl or insertUrl.
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(url);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#xsetUrlArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean.Url[])
     */
    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed form of setUrlArray; the values are copied into the document rather than the
            // given objects being attached.
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#xsetUrlArray(int, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean.Url)
     */
    public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url) {
        synchronized (monitor()) {
            check_orphaned();

            XmlOnlineAddressTypeBean.Url target = null;
            // The index must point at an existing url child; otherwise the method throws before
            // any value is written.
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(url);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#insertUrl(int, java.lang.String)
     */
    public void insertUrl(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Inserts before the element now at index i, shifting it and the later url children up
            // by one.
            target = (SimpleValue) get_store().insert_element_user(URL_QNAME, i);
            target.setStringValue(url);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#addUrl(java.lang.String)
     */
    public void addUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Appends a url child and sets its text in one locked step, so no other thread sees
            // the new element while it is still empty.
            target = (SimpleValue) get_store().add_element_user(URL_QNAME);
            target.setStringValue(url);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#insertNewUrl(int)
     */
    public XmlOnlineAddressTypeBean.Url insertNewUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlOnlineAddressTypeBean.Url target = null;
            // The new url element at index i has no content until the caller sets a value on the
            // returned object.
            target = (XmlOnlineAddressTypeBean.Url) get_store().insert_element_user(URL_QNAME, i);

            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#addNewUrl()
     */
    public XmlOnlineAddressTypeBean.Url addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();

            XmlOnlineAddressTypeBean.Url target = null;
            // Always appends, so the returned element's index is sizeOfUrlArray() minus one once
            // the call returns.
            target = (XmlOnlineAddressTypeBean.Url) get_store().add_element_user(URL_QNAME);

            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean#removeUrl(int)
     */
    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th url child; url children after it move down one position.
            get_store().remove_element(URL_QNAME, i);
        }
    }
    /**
     * String holder for the email element.
     */
    public static class EmailImpl extends JavaStringHolderEx
        implements XmlOnlineAddressTypeBean.Email {
        /**
         * Constructor
         * @param sType
         */
        public EmailImpl(SchemaType sType) {
            // The false flag tells the holder that email has simple text content, not complex
            // element content.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param b
         */
        protected EmailImpl(SchemaType sType, boolean b) {
            // Lets subclasses choose the complex-content flag themselves instead of the fixed
            // false that the public constructor passes.
            super(sType, b);
        }
    }

    /**
     * URI holder for the url element.
     */
    public static class UrlImpl extends JavaUriHolderEx
        implements XmlOnlineAddressTypeBean.Url {
        /**
         * Constructor
         * @param sType
         */
        public UrlImpl(SchemaType sType) {
            // UrlImpl builds on the URI holder, so url values are held as anyURI text; false again
            // marks simple content.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param b
         */
        protected UrlImpl(SchemaType sType, boolean b) {
            // Subclass hook mirroring the protected EmailImpl constructor, passing the caller's
            // flag straight through to the URI holder.
            super(sType, b);
        }
    }
}
