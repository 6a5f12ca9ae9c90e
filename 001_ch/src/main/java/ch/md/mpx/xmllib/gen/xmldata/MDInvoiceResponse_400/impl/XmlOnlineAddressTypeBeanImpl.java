/*
 * Gives typed access to an XML complex type that holds two repeated child lists, "email" and
 * "url". Each list can be read and written either as plain strings or as typed XML value beans.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then works on the
 * store from get_store(), finding children by the two QName constants. Indexed reads and writes
 * throw IndexOutOfBoundsException when no child exists at that index, while add and insert create
 * the child first and then fill it. The nested EmailImpl and UrlImpl classes are the value bean
 * types for those children.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

/**
 * An XML XmlOnlineAddressTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean
{
    /**
     * The XmlBeans type system calls this with the schema type this instance represents; the
     * constructor only passes it on to the complex-content base class.
     */
    public XmlOnlineAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every email accessor passes this name to the store, which matches on both namespace and
     * local name; a mismatch would make finds return nothing and adds create differently named
     * elements.
     */
    private static final javax.xml.namespace.QName EMAIL$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    /**
     * Kept apart from the email name so the two lists are counted and indexed independently: url
     * index 0 is the first url child, however many email children there are.
     */
    private static final javax.xml.namespace.QName URL$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");
    
    
    /**
     * Gets array of all "email" elements
     */
    @Override
    public java.lang.String[] getEmailArray()
    {
        // Holding the document's shared monitor means no other thread can add or remove children
        // while the list below is collected.
        synchronized (monitor())
        {
            // Throws before any store access if this bean is no longer connected to a document, so
            // a detached bean never reads stale children.
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Fills targetList with every email child in document order; with no email children
            // the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(EMAIL$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text, e.g. two children "a@x" and "b@y" give {"a@x", "b@y"}; the
            // array is new, so changing it does not change the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "email" element
     */
    @Override
    public java.lang.String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 email children, e.g. i
            // = 2 while only two emails exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, i);
            // The missing child becomes an IndexOutOfBoundsException instead of a null result.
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
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email>();
            // The collected objects are the live child beans, so calling set on an entry of the
            // returned array changes the document.
            get_store().find_all_element_users(EMAIL$0, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "email" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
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
    @Override
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the email name; url children are not included.
            return get_store().count_elements(EMAIL$0);
        }
    }
    
    /**
     * Sets array of all "email" element
     */
    @Override
    public void setEmailArray(java.lang.String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the email children match the array: afterwards there are as
            // many email children as array entries, holding those values in the same order.
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }
    
    /**
     * Sets ith "email" element
     */
    @Override
    public void setEmailArray(int i, java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child; an index equal to the current count throws rather
            // than appending, so the list grows only through addEmail or insertEmail.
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
    @Override
    public void xsetEmailArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email[]emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk replacement as setEmailArray, but each child receives the content of the
            // matching typed bean.
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "email" element
     */
    @Override
    public void xsetEmailArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email target = null;
            // An existing child is required here as well; nothing is created for a missing index.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given bean into the existing child; the argument does
            // not itself become part of this document.
            target.set(email);
        }
    }
    
    /**
     * Inserts the value as the ith "email" element
     */
    @Override
    public void insertEmail(int i, java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new email child at position i and shifts later ones up, e.g. inserting "c"
            // at 1 into {"a","b"} gives {"a","c","b"}; the text is written only after the child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAIL$0, i);
            target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "email" element
     */
    @Override
    public void addEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last existing email child, e.g. {"a"} plus
            // addEmail("b") gives {"a","b"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email target = null;
            // The returned bean is already in the document with no content; callers fill it
            // through its own setters.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email target = null;
            // Like insertNewEmail, but the new empty child goes after the last email, and it stays
            // in the document even if never filled.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "email" element
     */
    @Override
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later email children move down one index, e.g. removing 0 from {"a","b"} leaves
            // {"b"}.
            get_store().remove_element(EMAIL$0, i);
        }
    }
    
    /**
     * Gets array of all "url" elements
     */
    @Override
    public java.lang.String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects the url children in document order, with the same snapshot copy of each
            // child's text as for email.
            get_store().find_all_element_users(URL$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "url" element
     */
    @Override
    public java.lang.String getUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means fewer than i+1 url children, which the next check turns into
            // IndexOutOfBoundsException.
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
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url>();
            // As with xgetEmailArray, the array entries are the live url beans, not copies.
            get_store().find_all_element_users(URL$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "url" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url xgetUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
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
    @Override
    public int sizeOfUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts url children only, independent of how many email children exist.
            return get_store().count_elements(URL$2);
        }
    }
    
    /**
     * Sets array of all "url" element
     */
    @Override
    public void setUrlArray(java.lang.String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the url list to the array's length and writes the entries in order.
            arraySetterHelper(urlArray, URL$2);
        }
    }
    
    /**
     * Sets ith "url" element
     */
    @Override
    public void setUrlArray(int i, java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing url child only; it cannot append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, i);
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
    @Override
    public void xsetUrlArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url[]urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "url" element
     */
    @Override
    public void xsetUrlArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url target = null;
            // Requires an existing url child at i; set then copies the given bean's content into
            // it.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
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
    @Override
    public void insertUrl(int i, java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts at position i, shifting later url children up, then writes the string into
            // the new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URL$2, i);
            target.setStringValue(url);
        }
    }
    
    /**
     * Appends the value as the last "url" element
     */
    @Override
    public void addUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last url child and then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
            target.setStringValue(url);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url target = null;
            // Returns the new empty url child, already placed at position i in the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url)get_store().insert_element_user(URL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url target = null;
            // Returns a new empty url child placed after the existing ones.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url)get_store().add_element_user(URL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "url" element
     */
    @Override
    public void removeUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith url child; later url children move down one index.
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML email value.
     *
     * This is an atomic type held as a string.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Email
    {
        /**
         * The type system uses this constructor for email values; it passes false as the second
         * argument of the string holder base.
         */
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the base constructor's flag itself.
         */
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML url value.
     *
     * This is an atomic type held as a URI.
     */
    public static class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean.Url
    {
        /**
         * The type system uses this constructor for url values, whose base class holds URI values;
         * it passes false as the second argument, as EmailImpl does.
         */
        public UrlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own flag to the URI holder base.
         */
        protected UrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
