/*
 * Exposes the repeated email and url child elements of an XML node, each both as plain strings and
 * as typed value holders, on top of the XMLBeans backing store. Every accessor takes the object's
 * monitor lock and calls check_orphaned before it touches the store, so calls on one document are
 * serialized and fail once this node has been detached. Indexed getters and setters look up the
 * i-th matching child and throw IndexOutOfBoundsException when it is missing, while the insert and
 * add methods create new children. The two nested holder classes are the value types the store
 * hands back for those children.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean;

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
     * These are the qualified element names used as keys into the store. The email methods use
     * EMAIL$0 and the url methods use URL$2, which keeps the two lists apart even though they
     * share one parent.
     */
    private static final QName EMAIL$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "email");
    private static final QName URL$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "url");

    /**
     * The XMLBeans type system builds instances with this node's schema type. The store is
     * attached separately, so no element is touched here.
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the email children's text into a new String array in document order. Later edits to
     * the XML do not change the returned array, and with no email children its length is 0.
     */
    public String[] getEmailArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<SimpleValue> targetList = new ArrayList();
            this.get_store().find_all_element_users(EMAIL$0, targetList);
            String[] result = new String[targetList.size()];

            for(int i = 0; i < result.length; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Returns the text of the i-th email child. find_element_user yields null for an index past
     * the end (for example i = 2 when there are two emails), and that null is turned into an
     * IndexOutOfBoundsException.
     */
    public String getEmailArray(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(EMAIL$0, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return simpleValue.getStringValue();
            }
        }
    }

    /**
     * Unlike getEmailArray, this returns the holder objects the store keeps for each child rather
     * than copies of their text.
     */
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<XmlOnlineAddressTypeBean.Email> targetList = new ArrayList();
            this.get_store().find_all_element_users(EMAIL$0, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Uses the same lookup and out-of-range rule as getEmailArray(int), but hands back the typed
     * holder itself.
     */
    public XmlOnlineAddressTypeBean.Email xgetEmailArray(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlOnlineAddressTypeBean.Email ret = (XmlOnlineAddressTypeBean.Email)this.get_store().find_element_user(EMAIL$0, i);
            if (ret == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return ret;
            }
        }
    }

    /**
     * Returns how many email children exist. Valid indexes for the indexed methods run from 0 to
     * this count minus one.
     */
    public int sizeOfEmailArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EMAIL$0);
        }
    }

    /**
     * arraySetterHelper replaces the whole email list with the array's values, keeping their
     * order.
     */
    public void setEmailArray(String[] emailArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Overwrites one existing email and never creates a child, so i must be below
     * sizeOfEmailArray.
     */
    public void setEmailArray(final int i, final String email) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(EMAIL$0, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                simpleValue.setStringValue(email);
            }
        }
    }

    /**
     * Typed counterpart of setEmailArray(String[]); it goes through the same helper.
     */
    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * set copies the given holder's value into the existing child.
     */
    public void xsetEmailArray(final int i, final XmlOnlineAddressTypeBean.Email email) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlOnlineAddressTypeBean.Email target = (XmlOnlineAddressTypeBean.Email)this.get_store().find_element_user(EMAIL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(email);
            }
        }
    }

    /**
     * Creates a new email child at position i, shifting later ones up, then sets its text. For
     * example, inserting at 0 into [a, b] gives [email, a, b].
     */
    public void insertEmail(final int i, final String email) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(EMAIL$0, i);
            simpleValue.setStringValue(email);
        }
    }

    /**
     * Appends the new child after the last email child.
     */
    public void addEmail(final String email) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().add_element_user(EMAIL$0);
            simpleValue.setStringValue(email);
        }
    }

    /**
     * Inserts an empty email child at i and returns its holder for the caller to fill in.
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return (XmlOnlineAddressTypeBean.Email)this.get_store().insert_element_user(EMAIL$0, i);
        }
    }

    /**
     * Appends an empty email child and returns its holder.
     */
    public XmlOnlineAddressTypeBean.Email addNewEmail() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return (XmlOnlineAddressTypeBean.Email)this.get_store().add_element_user(EMAIL$0);
        }
    }

    /**
     * Deletes the i-th email child; the ones after it move down one index.
     */
    public void removeEmail(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EMAIL$0, i);
        }
    }

    /**
     * Mirrors getEmailArray for url children: a fresh String snapshot in document order, empty
     * when none exist.
     */
    public String[] getUrlArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<SimpleValue> targetList = new ArrayList();
            this.get_store().find_all_element_users(URL$2, targetList);
            String[] result = new String[targetList.size()];

            for(int i = 0; i < result.length; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfUrlArray.
     */
    public String getUrlArray(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(URL$2, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return simpleValue.getStringValue();
            }
        }
    }

    /**
     * Returns the store's own Url holders, not copies of their values.
     */
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<XmlOnlineAddressTypeBean.Url> targetList = new ArrayList();
            this.get_store().find_all_element_users(URL$2, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlOnlineAddressTypeBean.Url xgetUrlArray(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlOnlineAddressTypeBean.Url ret = (XmlOnlineAddressTypeBean.Url)this.get_store().find_element_user(URL$2, i);
            if (ret == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return ret;
            }
        }
    }

    public int sizeOfUrlArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(URL$2);
        }
    }

    /**
     * Replaces the whole url list with the array's values, keeping their order.
     */
    public void setUrlArray(String[] urlArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(urlArray, URL$2);
        }
    }

    /**
     * Only overwrites an existing url child; use addUrl or insertUrl to grow the list.
     */
    public void setUrlArray(final int i, final String url) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(URL$2, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                simpleValue.setStringValue(url);
            }
        }
    }

    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(urlArray, URL$2);
        }
    }

    /**
     * set copies the given holder's value into the existing child at index i.
     */
    public void xsetUrlArray(final int i, final XmlOnlineAddressTypeBean.Url url) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final XmlOnlineAddressTypeBean.Url target = (XmlOnlineAddressTypeBean.Url)this.get_store().find_element_user(URL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(url);
            }
        }
    }

    /**
     * Inserts at position i, pushing the url previously there, and any after it, one index up.
     */
    public void insertUrl(final int i, final String url) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(URL$2, i);
            simpleValue.setStringValue(url);
        }
    }

    public void addUrl(final String url) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().add_element_user(URL$2);
            simpleValue.setStringValue(url);
        }
    }

    /**
     * Returns the new empty holder so the caller can fill it.
     */
    public XmlOnlineAddressTypeBean.Url insertNewUrl(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return (XmlOnlineAddressTypeBean.Url)this.get_store().insert_element_user(URL$2, i);
        }
    }

    public XmlOnlineAddressTypeBean.Url addNewUrl() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return (XmlOnlineAddressTypeBean.Url)this.get_store().add_element_user(URL$2);
        }
    }

    /**
     * Removes the i-th url; later indexes shift down by one.
     */
    public void removeUrl(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(URL$2, i);
        }
    }

    /**
     * Value holder for url children, built on the XMLBeans URI holder for the schema type the
     * store passes in.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url {
        public UrlImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor passes its flag straight to the superclass, while the public
         * one always passes false.
         */
        protected UrlImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * Value holder for email children, a string holder tied to the schema type supplied by the
     * store.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email {
        public EmailImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected EmailImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
