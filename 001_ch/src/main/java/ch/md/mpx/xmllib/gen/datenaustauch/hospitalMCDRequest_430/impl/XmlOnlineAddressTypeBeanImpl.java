/*
 * Exposes a complex XML element that holds repeated email and url child elements through Apache
 * XMLBeans. Every accessor reads or changes the underlying node store, and no values are cached in
 * fields. Each method locks on monitor() and calls check_orphaned() before it touches get_store(),
 * so reads and writes on one document are serialized and fail at once after this object has been
 * detached. Two parallel method families handle the child lists. The plain String variants convert
 * through SimpleValue, and the x-prefixed variants return or accept the typed Email and Url
 * wrappers defined at the bottom. Indexed access counts only children with the matching qualified
 * name, so emails and urls keep separate zero-based positions.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

/**
 * An XML onlineAddressType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean
{
    /**
     * Hands the schema type to the XMLBeans base class. This class keeps no other per-instance
     * state, because all child data lives in the store.
     */
    public XmlOnlineAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are used to find, count, add and remove children. Both are in the
     * schema's target namespace, so a child with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName EMAIL_QNAME = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "email");
    private static final javax.xml.namespace.QName URL_QNAME = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "url");
    
    
    /**
     * Gets array of all "email" elements
     */
    public java.lang.String[] getEmailArray()
    {
        // Locking on the document monitor keeps the find-and-copy below consistent if another
        // thread edits the same document at the same time.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any store access is
            // attempted.
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Fills targetList with the email children in document order.
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            // The values are copied out as Strings, so the returned array is a snapshot. Later
            // edits to the document do not change it, and writing into the array does not change
            // the document. With no email children the result is an empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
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
            // find_element_user returns null when i is past the last email. For example, index 2
            // with two emails gives null, which is turned into IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, i);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email>();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email[] result = new ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email[targetList.size()];
            // Unlike getEmailArray, these are the live store objects, so setting a value on one of
            // them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "email" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email target = null;
            // The same out-of-range rule applies as in getEmailArray(int), but the returned Email
            // is the live child, not a copy.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL_QNAME, i);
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
            // Counts only email children; url children are counted separately by sizeOfUrlArray.
            return get_store().count_elements(EMAIL_QNAME);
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
            // arraySetterHelper adds or removes email children so that their count and values
            // match the array, in the array's order.
            arraySetterHelper(emailArray, EMAIL_QNAME);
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
            // Only an existing position can be overwritten; to grow the list use insertEmail or
            // addEmail.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, i);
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
    public void xsetEmailArray(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email[]emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-list replacement as setEmailArray, but each value is taken
            // from a typed Email object rather than a String.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given Email into the existing child; the argument itself
            // is not attached to the document.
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
            // insert_element_user creates a new email at position i among the email children and
            // shifts later ones up by one. For example, inserting at 1 into [a, b] gives [a, new,
            // b] before the value is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAIL_QNAME, i);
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
            // add_element_user appends after the last existing email child, so addEmail on an
            // empty list creates index 0.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email target = null;
            // Returns the freshly inserted, still empty child so the caller can fill it as a typed
            // value. If nothing is set afterwards, an empty email element stays in the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email target = null;
            // Works like insertNewEmail, except that the new child always goes at the end of the
            // email list.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email)get_store().add_element_user(EMAIL_QNAME);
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
            // Removal shifts later emails down by one, so an index taken before the call may point
            // to a different element afterwards.
            get_store().remove_element(EMAIL_QNAME, i);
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
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Makes the same snapshot copy as getEmailArray, applied to url children; an element
            // with no url children yields an empty array.
            get_store().find_all_element_users(URL_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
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
            // A null result means i is at or beyond sizeOfUrlArray(), and this is reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, i);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url>();
            get_store().find_all_element_users(URL_QNAME, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url[] result = new ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url[targetList.size()];
            // toArray fills the presized array in place, so the result has exactly one slot per
            // url child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "url" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url xgetUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL_QNAME, i);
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
            // Counts only url children, which is the bound for every indexed url getter and
            // setter.
            return get_store().count_elements(URL_QNAME);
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
            // Rewrites the whole url list from the array; email children are not touched.
            arraySetterHelper(urlArray, URL_QNAME);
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
            // An index past the last url gives null and an exception, so this cannot append; use
            // addUrl or insertUrl for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) array of all "url" element
     */
    public void xsetUrlArray(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url[]urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "url" element
     */
    public void xsetUrlArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed Url value into the existing child at i; the argument stays detached
            // from the document.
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
            // Inserts at url position i. Email positions are unaffected because indexes are
            // counted per name.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URL_QNAME, i);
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
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL_QNAME);
            target.setStringValue(url);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url target = null;
            // The new url child is empty until the caller sets a value on the returned object.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url)get_store().insert_element_user(URL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url)get_store().add_element_user(URL_QNAME);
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
            // Removes by url index; as with removeEmail, later urls move down one position.
            get_store().remove_element(URL_QNAME, i);
        }
    }
    
    /**
     * An XML email(@http://www.forum-datenaustausch.ch/mcd).
     *
     * This is an atomic string type.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Email
    {
        /**
         * Holds one email value as a string. The public constructor passes false as the base-class
         * flag, and the protected one lets a subclass pass its own.
         */
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML url(@http://www.forum-datenaustausch.ch/mcd).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean$Url.
     */
    public static class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlOnlineAddressTypeBean.Url
    {
        /**
         * Holds one url value through the XMLBeans URI-valued holder, with the same constructor
         * pair as EmailImpl.
         */
        public UrlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
