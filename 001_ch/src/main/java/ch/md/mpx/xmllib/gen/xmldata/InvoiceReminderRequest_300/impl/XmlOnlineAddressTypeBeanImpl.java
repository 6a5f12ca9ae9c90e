package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML online_address(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    public XmlOnlineAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names are qualified with the schema namespace, so an email or url element in
     * another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName EMAIL$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    private static final javax.xml.namespace.QName URL$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");


    /**
     * Gets array of all "email" elements
     */
    public java.lang.String[] getEmailArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // The list is filled while the monitor is held, so the array is a consistent snapshot in
	    // document order.
	    java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
	    get_store().find_all_element_users(EMAIL$0, targetList);
            // With no email children this yields a zero-length array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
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
	    // The store returns null for an index past the last email element, and that is turned into
	    // IndexOutOfBoundsException; valid indexes run from 0 to sizeOfEmailArray() - 1.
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
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List<Email> targetList = new java.util.ArrayList<Email>();
	    get_store().find_all_element_users(EMAIL$0, targetList);
	    // The array is pre-sized so toArray fills it in place and it can be returned typed as
	    // Email[].
	    Email[] result = new Email[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets (as xml) ith "email" element
     */
    public XmlOnlineAddressTypeBean.Email xgetEmailArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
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
    public int sizeOfEmailArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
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
	    // Afterwards the email children match the array's entries one for one and in order,
	    // replacing whatever was there before.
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
	    // Unlike insertEmail, this only overwrites an existing element and never grows the
	    // sequence.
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
    public void xsetEmailArray(Email[] emailArray)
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
    public void xsetEmailArray(int i, XmlOnlineAddressTypeBean.Email email)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Email target = null;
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
    public void insertEmail(int i, java.lang.String email)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // The new element takes position i and later email elements move up by one; for example,
	    // inserting at 1 into [a, b] gives [a, new, b].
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
	    // This always appends after the last email element, whatever the current count.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$0);
	    target.setStringValue(email);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Email target = null;
	    // The returned element is part of this document, so values the caller sets on it show up
	    // in the email sequence directly.
	    target = (Email)get_store().insert_element_user(EMAIL$0, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public XmlOnlineAddressTypeBean.Email addNewEmail()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Email target = null;
	    target = (Email)get_store().add_element_user(EMAIL$0);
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
	    // Later email elements move down by one, so removing several by index in a forward loop
	    // skips entries; remove from the highest index down.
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
	    // The url accessors follow the same locking, ordering and index rules as the email
	    // accessors above.
	    check_orphaned();
	    java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
	    get_store().find_all_element_users(URL$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
              result[i] = targetList.get(i).getStringValue();
            // With no url children this yields a zero-length array, never null.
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
	    // An index past the last url element becomes IndexOutOfBoundsException, the same as for
	    // email.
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
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List<Url> targetList = new java.util.ArrayList<Url>();
	    get_store().find_all_element_users(URL$2, targetList);
	    Url[] result = new Url[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets (as xml) ith "url" element
     */
    public XmlOnlineAddressTypeBean.Url xgetUrlArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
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
    public void setUrlArray(java.lang.String[] urlArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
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
    public void xsetUrlArray(Url[] urlArray)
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
    public void xsetUrlArray(int i, XmlOnlineAddressTypeBean.Url url)
    {
	synchronized (monitor())
	{
	    check_orphaned();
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
    public void insertUrl(int i, java.lang.String url)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // The new url takes position i, and later url elements move up by one.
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
	    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
	    target.setStringValue(url);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public XmlOnlineAddressTypeBean.Url insertNewUrl(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Url target = null;
	    target = (Url)get_store().insert_element_user(URL$2, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public XmlOnlineAddressTypeBean.Url addNewUrl()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    Url target = null;
	    target = (Url)get_store().add_element_user(URL$2);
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
	    // Later url elements move down by one after this removal.
	    get_store().remove_element(URL$2, i);
	}
    }
    /**
     * An XML email(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second flag, while the protected
            // one lets a subclass choose b.
            super(sType, false);
        }

        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML url(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type.
     */
    public static class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
        /**
         * The url is held as a schema anyURI value and checked against the restrictions of sType.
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
