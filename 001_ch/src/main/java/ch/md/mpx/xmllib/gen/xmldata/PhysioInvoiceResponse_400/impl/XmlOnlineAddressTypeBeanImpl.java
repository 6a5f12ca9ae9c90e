/*
 * Maps the repeated "email" and "url" child elements of one XML element onto Java accessors. Every
 * value lives in the XmlBeans store reached through get_store(), not in fields of this object.
 * Each of the two names gets the same operations: whole-array and indexed getters and setters in
 * plain-string and typed form, a count, insert, append and remove. Every method takes the lock
 * from monitor() and calls check_orphaned() before touching the store. This serializes access and
 * makes a bean that has been cut off from its document fail before it reads. The nested UrlImpl
 * and EmailImpl classes are the typed values those children are held as.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean;

/**
 * An XML complex type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlOnlineAddressTypeBean {

    /**
     * Receives the schema type this bean stands for; the class keeps no instance state of its own
     * beyond what the superclass holds.
     */
    public XmlOnlineAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on both namespace and local name, so an "email" element in
     * another namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName EMAIL$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    private static final javax.xml.namespace.QName URL$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");

    /**
     * Gets array of all "email" elements
     */
    @Override
    public java.lang.String[] getEmailArray()
    {
        // The lock is taken first so that the orphan check and the store read below happen in one
        // critical section.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects the email children in document order: with two emails present the result
            // has length 2, and with none it is an empty array, not null.
            get_store().find_all_element_users(EMAIL$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];

            // Each typed value is turned into its text, so the returned array holds strings, and
            // changing it does not change the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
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
            // find_element_user gives null when fewer than i+1 emails exist; for example, with two
            // emails, i = 2 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                // An out-of-range index is reported as an exception here rather than as a null
                // result.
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
            // Unlike getEmailArray, this collects the stored Email beans themselves, so setting a
            // value on one of the returned beans changes the document.
            java.util.List<XmlOnlineAddressTypeBean.Email> targetList = new java.util.ArrayList<XmlOnlineAddressTypeBean.Email>();
            get_store().find_all_element_users(EMAIL$0, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];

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
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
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
            // Counts only email children; url children are counted separately by sizeOfUrlArray.
            return get_store().count_elements(EMAIL$0);
        }
    }

    /**
     * Sets array of all "email" element
     */
    @Override
    public void setEmailArray(java.lang.String[] EmailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the email children match the array, so afterwards
            // sizeOfEmailArray equals the array's length.
            arraySetterHelper(EmailArray, EMAIL$0);
        }
    }

    /**
     * Sets ith "email" element
     */
    @Override
    public void setEmailArray(int i, java.lang.String Email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing email only and never creates one, so calling with i = 0 on an
            // element with no emails throws instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(Email);
        }
    }

    /**
     * Sets (as xml) array of all "email" element
     */
    @Override
    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] EmailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setEmailArray, but the new values are taken from the given Email
            // beans instead of from strings.
            arraySetterHelper(EmailArray, EMAIL$0);
        }
    }

    /**
     * Sets (as xml) ith "email" element
     */
    @Override
    public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email Email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // set copies the argument's value into the stored element; the argument object itself
            // is not placed in the document.
            target.set(Email);
        }
    }

    /**
     * Inserts the value as the ith "email" element
     */
    @Override
    public void insertEmail(int i, java.lang.String Email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new email is created at position i, and the one previously at i and all later
            // ones move up by one index; its text is set next because it starts empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAIL$0, i);
            target.setStringValue(Email);
        }
    }

    /**
     * Appends the value as the last "email" element
     */
    @Override
    public void addEmail(java.lang.String Email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element comes after the existing emails, so a following sizeOfEmailArray is
            // one higher and the value sits at the last index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$0);
            target.setStringValue(Email);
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
            XmlOnlineAddressTypeBean.Email target = null;
            // The caller receives the empty new element to fill; until it is filled, the document
            // holds an empty email element at index i.
            target = (XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL$0, i);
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
            XmlOnlineAddressTypeBean.Email target = null;
            // As with insertNewEmail, the returned element is empty until the caller sets it, but
            // it is placed after the existing emails.
            target = (XmlOnlineAddressTypeBean.Email)get_store().add_element_user(EMAIL$0);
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
            // Later emails move down one index, so removing index 0 twice removes what were the
            // first two emails.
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
            // The url accessors mirror the email ones but match URL$2, so they see only url
            // children; the values are URI-typed, yet getStringValue still returns their text.
            get_store().find_all_element_users(URL$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++)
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
            // For example, i = 0 on an element with no url children gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                // As with the email getter, a missing index becomes an exception.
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
            java.util.List<XmlOnlineAddressTypeBean.Url> targetList = new java.util.ArrayList<XmlOnlineAddressTypeBean.Url>();
            get_store().find_all_element_users(URL$2, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];

            // These are the stored Url beans, so changes made through them reach the document.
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
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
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
    public void setUrlArray(java.lang.String[] UrlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the url children so that they match the array, leaving the emails as they
            // are.
            arraySetterHelper(UrlArray, URL$2);
        }
    }

    /**
     * Sets ith "url" element
     */
    @Override
    public void setUrlArray(int i, java.lang.String Url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing url and never creates a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(Url);
        }
    }

    /**
     * Sets (as xml) array of all "url" element
     */
    @Override
    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] UrlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(UrlArray, URL$2);
        }
    }

    /**
     * Sets (as xml) ith "url" element
     */
    @Override
    public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url Url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // The value is copied into the stored url; the argument stays detached from the
            // document.
            target.set(Url);
        }
    }

    /**
     * Inserts the value as the ith "url" element
     */
    @Override
    public void insertUrl(int i, java.lang.String Url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before the current ith url and shifts that one and all later urls up by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URL$2, i);
            target.setStringValue(Url);
        }
    }

    /**
     * Appends the value as the last "url" element
     */
    @Override
    public void addUrl(java.lang.String Url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing urls, then fills in the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
            target.setStringValue(Url);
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
            XmlOnlineAddressTypeBean.Url target = null;
            // Returns an empty url at position i for the caller to fill.
            target = (XmlOnlineAddressTypeBean.Url)get_store().insert_element_user(URL$2, i);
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
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().add_element_user(URL$2);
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
            // The urls after index i move down one position.
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML url(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is a URI-valued simple type.
     */
    public static class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url {

        /**
         * The public constructor passes false as the second argument to JavaUriHolderEx.
         */
        public UrlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag passed on to JavaUriHolderEx.
         */
        protected UrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML email(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is a string-valued simple type.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email {

        /**
         * The public constructor passes false as the second argument to JavaStringHolderEx.
         */
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag passed on to JavaStringHolderEx.
         */
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
