/*
 * Backs the onlineAddressType XML bean with an Apache XmlBeans store holding two repeatable child
 * element lists, email and url. Both lists share one pattern. Whole-array getters collect every
 * matching child in document order. Indexed get and set calls work only on existing positions and
 * throw IndexOutOfBoundsException otherwise. add appends, insert places at a position, and remove
 * deletes one child. Whole-array setters replace the full sequence. Every call locks the document
 * monitor and runs check_orphaned first. The nested UrlImpl and EmailImpl classes are the typed
 * holders used for the individual child values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean;

/**
 * An XML onlineAddressType.
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    /**
     * Both element names carry the same schema namespace. A store lookup matches on namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName EMAIL$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "email");
    private static final javax.xml.namespace.QName URL$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "url");

    /**
     * Only forwards the schema type to the XmlBeans base class.
     */
    public XmlOnlineAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "email" elements
     */
    @Override
    public java.lang.String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every email child in document order.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(EMAIL$0, targetList);
            // The result array is sized to the element count, so a bean with no emails returns an
            // empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied in list order. For example, two email children give a
            // two-entry array whose first entry is the first child in the document.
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
            Object type = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for an index at or past the end, which is turned into
            // IndexOutOfBoundsException. With two emails, index 2 throws.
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
    @Override
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(EMAIL$0, targetList);
            Email[] result = new Email[targetList.size()];
            // toArray fills the preallocated Email array with the store's own element objects.
            // These stay attached, so setting a value through one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "email" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object type = null;
            Email target = null;
            target = (Email)get_store().find_element_user(EMAIL$0, i);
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
            // Returns the number of email children. This is the upper bound for the indexed
            // accessors: valid indexes run from 0 to this count minus one.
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
            // arraySetterHelper makes the email children match the given strings, in array order,
            // replacing the previous sequence.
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
            Object type = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing element and never creates one.
            // Setting index equal to the current size throws; use addEmail or insertEmail to grow
            // the list.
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
    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    /**
     * Sets (as xml) ith "email" element
     */
    @Override
    public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object type = null;
            Email target = null;
            // As in the string form, the target must already exist. The holder's value is copied
            // into it with set.
            target = (Email)get_store().find_element_user(EMAIL$0, i);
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
    @Override
    public void insertEmail(int i, java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element before the current i-th one, shifting later
            // ones up. With emails a and b, insertEmail(1, "c") yields a, c, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAIL$0, i);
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
            Object type = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing email, so the new value ends up at
            // index sizeOfEmailArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object type = null;
            Email target = null;
            // The new element is inserted empty at position i and returned for the caller to fill.
            // Later elements shift up by one.
            target = (Email)get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object type = null;
            Email target = null;
            // The empty element is appended and returned, so writes through it fill in the last
            // email.
            target = (Email)get_store().add_element_user(EMAIL$0);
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
            // Removes the i-th email. Later elements move down one index, so removing index 0 of
            // a, b leaves b at index 0.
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
            // Same collection step as for email, but keyed on the url name, so the two lists never
            // mix.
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
            Object type = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException, exactly as in the email
            // accessor.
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
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(URL$2, targetList);
            Url[] result = new Url[targetList.size()];
            // Returns the live url holder objects, not copies of their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "url" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object type = null;
            Url target = null;
            target = (Url)get_store().find_element_user(URL$2, i);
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
            // Replaces the whole url sequence with the given strings, in array order.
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
            Object type = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing url positions can be overwritten; growing the list goes through addUrl
            // or insertUrl.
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
    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray)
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
    public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object type = null;
            Url target = null;
            target = (Url)get_store().find_element_user(URL$2, i);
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
            // The new url goes before the current i-th one, and later urls shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URL$2, i);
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
            Object type = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last url, whatever position the email children hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
            target.setStringValue(url);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object type = null;
            Url target = null;
            target = (Url)get_store().insert_element_user(URL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    @Override
    public XmlOnlineAddressTypeBean.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object type = null;
            Url target = null;
            target = (Url)get_store().add_element_user(URL$2);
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
            // Removes the i-th url, and later urls move down one index.
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML url.
     *
     * This is an atomic type that is a restriction of java.net.URI.
     */
    public static class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
        /**
         * The public constructor passes false for the base-class flag. The protected constructor
         * below lets a subclass supply its own.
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

    /**
     * An XML email.
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
        /**
         * Mirrors UrlImpl's constructor pair, but for the string-restricted email type.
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
}
