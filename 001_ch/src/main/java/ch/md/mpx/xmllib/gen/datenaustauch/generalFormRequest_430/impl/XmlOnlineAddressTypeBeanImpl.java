/*
 * Reads and writes the repeated email and url child elements of one XML element in the form
 * namespace. Each child list is offered two ways: as plain strings, and as typed value objects
 * through the methods prefixed with x. Every method locks on monitor(), calls check_orphaned() to
 * reject use of a bean cut off from its document, and then hands the work to the backing store,
 * keyed by a QName constant. Indexed getters and setters only touch elements that already exist
 * and throw IndexOutOfBoundsException past the end, while insert and add create new elements. The
 * nested UrlImpl and EmailImpl classes hold the single values of those children.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlOnlineAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with email and url elements (@http://www.forum-datenaustausch.ch/form).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean {
    /**
     * The store matches email children by this QName, namespace included, so an email element in
     * any other namespace is not counted or returned.
     */
    private static final javax.xml.namespace.QName EMAIL$0 =
            new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "email");
    private static final javax.xml.namespace.QName URL$2 =
            new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "url");

    /**
     * The schema type passed in fixes which children and types the store expects, and so the value
     * classes the casts below rely on.
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String[] getEmailArray() {
        // The monitor is shared with the rest of the document, so this lock orders access against
        // other beans of the same tree; the orphan check then fails fast once this object no
        // longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<>();
            // The store fills targetList with every email child in document order; three emails
            // give a three-element array, and none gives an empty array, not null.
            get_store().find_all_element_users(EMAIL$0, targetList);
            String[] result = new String[targetList.size()];
            int j = targetList.size();
            for (int i = 0; i < j; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public String getEmailArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when i is past the last email, and that null is turned into
            // IndexOutOfBoundsException; with two emails, index 2 throws.
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    @Override
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlOnlineAddressTypeBean.Email> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(EMAIL$0, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // The presized array is filled in place, so the result holds the store's own element
            // objects, and changing one changes the XML.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlOnlineAddressTypeBean.Email xgetEmailArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    @Override
    public int sizeOfEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only email children are counted, so valid indexes for the indexed email methods run
            // from 0 to this value minus one.
            return get_store().count_elements(EMAIL$0);
        }
    }

    @Override
    public void setEmailArray(final String[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole email sequence with one element per array
            // entry, adding or removing elements until the count matches the array length.
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    @Override
    public void setEmailArray(final int i, final String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Only an existing element can be overwritten; to grow the list, use insertEmail or
            // addEmail.
            target.setStringValue(email);
        }
    }

    @Override
    public void xsetEmailArray(final XmlOnlineAddressTypeBean.Email[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    @Override
    public void xsetEmailArray(final int i, final XmlOnlineAddressTypeBean.Email email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The value of email is copied into the element the store already holds; the passed
            // object is not attached to the document.
            target.set(email);
        }
    }

    @Override
    public void insertEmail(final int i, final String email) {
        synchronized (monitor()) {
            check_orphaned();
            // A new email element is created at position i and later ones shift up; inserting at 0
            // into [a, b] gives [new, a, b]. No null check is made because the store creates the
            // element.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(EMAIL$0, i);
            target.setStringValue(email);
        }
    }

    @Override
    public void addEmail(final String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element is appended after the last existing email.
            target = (SimpleValue) get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            // The new element is returned empty so the caller can fill it through the typed
            // interface.
            target = (XmlOnlineAddressTypeBean.Email) get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }

    @Override
    public XmlOnlineAddressTypeBean.Email addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email) get_store().add_element_user(EMAIL$0);
            return target;
        }
    }

    @Override
    public void removeEmail(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the emails that followed shift down by one index, so any index held
            // from before the call may now point at another element.
            get_store().remove_element(EMAIL$0, i);
        }
    }

    @Override
    public String[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<>();
            // The same read as for emails, keyed by URL$2; each url child is returned as its
            // string text.
            get_store().find_all_element_users(URL$2, targetList);
            String[] result = new String[targetList.size()];
            int j = targetList.size();
            for (int i = 0; i < j; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public String getUrlArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no url at position i the store returns null, which becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(URL$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    @Override
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Url> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(URL$2, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlOnlineAddressTypeBean.Url xgetUrlArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    @Override
    public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed url methods, counting url children only.
            return get_store().count_elements(URL$2);
        }
    }

    @Override
    public void setUrlArray(final String[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every url child so the count and order match urlArray.
            arraySetterHelper(urlArray, URL$2);
        }
    }

    @Override
    public void setUrlArray(final int i, final String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(url);
        }
    }

    @Override
    public void xsetUrlArray(final XmlOnlineAddressTypeBean.Url[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

    @Override
    public void xsetUrlArray(final int i, final XmlOnlineAddressTypeBean.Url url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(url);
        }
    }

    @Override
    public void insertUrl(final int i, final String url) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a url at i and shifts the later urls; unlike setUrlArray(int, String), this
            // works at any position the store accepts for insertion.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(URL$2, i);
            target.setStringValue(url);
        }
    }

    @Override
    public void addUrl(final String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(URL$2);
            target.setStringValue(url);
        }
    }

    @Override
    public XmlOnlineAddressTypeBean.Url insertNewUrl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().insert_element_user(URL$2, i);
            return target;
        }
    }

    @Override
    public XmlOnlineAddressTypeBean.Url addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url) get_store().add_element_user(URL$2);
            return target;
        }
    }

    @Override
    public void removeUrl(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later urls move down one index after the removal.
            get_store().remove_element(URL$2, i);
        }
    }

    /**
     * An XML url(@http://www.forum-datenaustausch.ch/form).
     *
     * This is an atomic type.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url {
        /**
         * Passing false marks this holder as a simple value, the form used when the url element is
         * an atomic type.
         */
        public UrlImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UrlImpl(final SchemaType sType, final boolean complex) {
            super(sType, complex);
        }
    }

    /**
     * An XML email(@http://www.forum-datenaustausch.ch/form).
     *
     * This is an atomic type.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email {
        /**
         * Passing false marks this holder as a simple string value, as for the url holder.
         */
        public EmailImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EmailImpl(final SchemaType sType, final boolean complex) {
            super(sType, complex);
        }
    }
}
