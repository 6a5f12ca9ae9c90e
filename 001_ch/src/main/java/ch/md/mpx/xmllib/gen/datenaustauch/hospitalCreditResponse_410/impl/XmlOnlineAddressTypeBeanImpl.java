/*
 * Gives list-style access to two repeated child elements, email and url, of one XML element, kept
 * in document order in the XmlBeans store. Each list has plain-string accessors and x-prefixed
 * accessors that work on element beans, whose implementations EmailImpl and UrlImpl are nested at
 * the end and hold the text as a string and as a URI. Index-based gets and sets throw
 * IndexOutOfBoundsException when no element exists at that position, while insert, add and remove
 * change the list and shift the indexes of later elements. Every method except the constructors
 * locks monitor() and calls check_orphaned() first.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

/**
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean
{
    /**
     * Passes the schema type to the XmlBeans superclass, which binds this bean to it.
     */
    public XmlOnlineAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names are in the schema's target namespace; every email and url lookup below is
     * keyed by one of these two names.
     */
    private static final javax.xml.namespace.QName EMAIL$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "email");
    private static final javax.xml.namespace.QName URL$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "url");

    /**
     * Gets array of all "email" elements
     */
    public java.lang.String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every email child in document order, and
            // the loop reads each as text; with two emails the result has length two in that
            // order, with none it is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "email" element
     */
    public java.lang.String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts email children only, from zero, ignoring url siblings; with two
            // emails, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "email" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email[] result = new ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email[targetList.size()];
            // toArray fills the array already sized to the list, so the result keeps the Email
            // element type of the return value.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "email" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email target = null;
            // Like getEmailArray(int), but returns the element bean itself, so changes made
            // through it go straight into the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of email children, which is one past the highest
            // index the index-based getters and setters accept.
            return get_store().count_elements(EMAIL$0);
        }
    }

    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(java.lang.String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of email children with the values of
            // the array, unlike the indexed setter, which changes one existing element.
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Sets ith "email" element
     */
    public void setEmailArray(int i, java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an element that already exists; an index equal to sizeOfEmailArray()
            // throws, so growing the list needs addEmail or insertEmail.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) array of all "email" element
     */
    public void xsetEmailArray(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement as in setEmailArray, but from Email beans instead of
            // strings.
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email target = null;
            // Same bounds rule as setEmailArray(int, String); set takes the value from the given
            // Email bean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }

    /**
     * Inserts the value as the ith "email" element
     */
    public void insertEmail(int i, java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element at position i among the emails, moving
            // the current ith and later ones up by one; with emails a, b, insertEmail(1, x) gives
            // a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAIL$0, i);
            target.setStringValue(email);
        }
    }

    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last email, so the new value ends up at index sizeOfEmailArray() -
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email target = null;
            // Returns the empty inserted element for the caller to fill; until then the document
            // holds an empty email element at that position.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email target = null;
            // Appends an empty email element and hands it back for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }

    /**
     * Removes the ith "email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later emails move down by one; with a, b, c, removeEmail(0) leaves b at index 0, so
            // removing by ascending index in a loop skips every other element.
            get_store().remove_element(EMAIL$0, i);
        }
    }

    /**
     * Gets array of all "url" elements
     */
    public java.lang.String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getEmailArray, for url children in document order; an
            // element with no url yields an empty array.
            get_store().find_all_element_users(URL$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "url" element
     */
    public java.lang.String getUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based among url children only; a missing index throws rather than returning
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "url" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same typed collection as xgetEmailArray, for the url beans.
            get_store().find_all_element_users(URL$2, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url[] result = new ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "url" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url xgetUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url target = null;
            // Returns the ith Url bean itself, or throws when there is none.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "url" element
     */
    public int sizeOfUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of url children, the exclusive bound for the index-based url accessors.
            return get_store().count_elements(URL$2);
        }
    }

    /**
     * Sets array of all "url" element
     */
    public void setUrlArray(java.lang.String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all url children with the array's values.
            arraySetterHelper(urlArray, URL$2);
        }
    }

    /**
     * Sets ith "url" element
     */
    public void setUrlArray(int i, java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing url element can be overwritten here; use addUrl or insertUrl to
            // grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) array of all "url" elements
     */
    public void xsetUrlArray(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement from Url beans.
            arraySetterHelper(urlArray, URL$2);
        }
    }

    /**
     * Sets (as xml) ith "url" element
     */
    public void xsetUrlArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }

    /**
     * Inserts the value as the ith "url" element
     */
    public void insertUrl(int i, java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and shifts the url elements from i onward up by one, as
            // insertEmail does for emails.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URL$2, i);
            target.setStringValue(url);
        }
    }

    /**
     * Appends the value as the last "url" element
     */
    public void addUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends, so the new url gets index sizeOfUrlArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
            target.setStringValue(url);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url target = null;
            // Returns the empty inserted url element for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url)get_store().insert_element_user(URL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url target = null;
            // Appends an empty url element and returns it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url)get_store().add_element_user(URL$2);
            return target;
        }
    }

    /**
     * Removes the ith "url" element
     */
    public void removeUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later url elements move down by one index, as in removeEmail.
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * String value of an "email" element.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email
    {
        /**
         * Holds an email element's text as a string; the public constructor passes false to the
         * superclass.
         */
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean passed to the superclass.
         */
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * URI value of a "url" element.
     */
    public static class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url
    {
        /**
         * Holds a url element's text as a URI value through JavaUriHolderEx; the public
         * constructor passes false.
         */
        public UrlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Same as the public constructor, but with the boolean given by the caller.
         */
        protected UrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
