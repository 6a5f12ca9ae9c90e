package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    /**
     * The store uses this schema type to type the child elements, which is why each "email" child
     * comes back as an Email bean and each "url" child as a Url bean.
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so an "email" or "url" child
     * without this namespace is never seen by these accessors.
     */
    private static final QName EMAIL$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    private static final QName URL$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");
    
    
    /**
     * Gets array of all "email" elements
     */
    @Override
	public String[] getEmailArray()
    {
        // Every accessor locks the document's monitor so threads sharing the store do not
        // interleave reads and edits, and check_orphaned throws at once if this bean has been
        // removed from its document.
        synchronized (monitor())
        {
	        check_orphaned();
	        List targetList = new ArrayList();
	        // Children are collected in document order. With no "email" children the result is an
	        // empty array, never null.
	        get_store().find_all_element_users(EMAIL$0, targetList);
	        String[] result = new String[targetList.size()];
	        final int size = targetList.size();
	        for (int i = 0; i < size; i++)
	        {
	            // Each entry is the text as it was at call time. Later edits to the document do
	            // not change the returned strings.
	            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
	        }
	        return result;
        }
    }
    
    /**
     * Gets ith "email" element
     */
    @Override
	public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
	        // find_element_user yields null when no "email" exists at index i. That null is turned
	        // into IndexOutOfBoundsException, so callers get an exception rather than a null
	        // string.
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
	        List targetList = new ArrayList();
	        get_store().find_all_element_users(EMAIL$0, targetList);
	        XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
	        // The array is sized exactly, so toArray fills it in place. The returned beans are
	        // live views, and editing one edits the document.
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
	        return get_store().count_elements(EMAIL$0);
        }
    }
    
    /**
     * Sets array of all "email" element
     */
    @Override
	public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        // arraySetterHelper makes the number of "email" children equal the array length and
	        // sets each one from the entry at the same position. An empty array removes all of
	        // them.
	        arraySetterHelper(emailArray, EMAIL$0);
        }
    }
    
    /**
     * Sets ith "email" element
     */
    @Override
	public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        // This only overwrites an existing child and never appends, so i must be below
	        // sizeOfEmailArray(). Use addEmail or insertEmail to grow the list.
	        target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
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
	        XmlOnlineAddressTypeBean.Email target = null;
	        target = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        // set copies the argument's value into the stored element. The argument itself is not
	        // attached to this document.
	        target.set(email);
        }
    }
    
    /**
     * Inserts the value as the ith "email" element
     */
    @Override
	public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        // The new child goes in front of the current i-th "email" and later ones shift up by
	        // one. For example, inserting x at 0 into [a, b] gives [x, a, b].
	        target = (SimpleValue)get_store().insert_element_user(EMAIL$0, i);
	        target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "email" element
     */
    @Override
	public void addEmail(String email)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        // The element is created before its text is written. If setStringValue throws, an
	        // empty "email" stays in the document.
	        target = (SimpleValue)get_store().add_element_user(EMAIL$0);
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
	        XmlOnlineAddressTypeBean.Email target = null;
	        // The returned Email is empty but already attached, so filling it in writes straight
	        // into the document.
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
	        // After removal, every later "email" child moves down one index.
	        get_store().remove_element(EMAIL$0, i);
        }
    }
    
    /**
     * Gets array of all "url" elements
     */
    @Override
	public String[] getUrlArray()
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        List targetList = new ArrayList();
	        // Same rules as for "email": document order, and an empty array rather than null when
	        // there are none.
	        get_store().find_all_element_users(URL$2, targetList);
	        String[] result = new String[targetList.size()];
	        final int size = targetList.size();
	        for (int i = 0; i < size; i++)
	        {
	            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
	        }
	        return result;
        }
    }
    
    /**
     * Gets ith "url" element
     */
    @Override
	public String getUrlArray(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(URL$2, i);
	        // A missing index becomes IndexOutOfBoundsException, as for "email".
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
	        List targetList = new ArrayList();
	        get_store().find_all_element_users(URL$2, targetList);
	        XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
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
	public void setUrlArray(String[] urlArray)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        // Replaces all "url" children. The result keeps the array's length and order.
	        arraySetterHelper(urlArray, URL$2);
        }
    }
    
    /**
     * Sets ith "url" element
     */
    @Override
	public void setUrlArray(int i, String url)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(URL$2, i);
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
	        XmlOnlineAddressTypeBean.Url target = null;
	        target = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user(URL$2, i);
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
	public void insertUrl(int i, String url)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        // Later "url" children shift up by one, as with insertEmail.
	        target = (SimpleValue)get_store().insert_element_user(URL$2, i);
	        target.setStringValue(url);
        }
    }
    
    /**
     * Appends the value as the last "url" element
     */
    @Override
	public void addUrl(String url)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        SimpleValue target = null;
	        // If setStringValue throws, an empty "url" element remains appended.
	        target = (SimpleValue)get_store().add_element_user(URL$2);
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
	        XmlOnlineAddressTypeBean.Url target = null;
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
	        get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML email(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of XmlOnlineAddressTypeBean$Email.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
        public EmailImpl(SchemaType sType)
        {
            // The public form fixes the holder's flag to false. The protected form passes the flag
            // through for subclasses.
            super(sType, false);
        }
        
        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML url(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of XmlOnlineAddressTypeBean$Url.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
        public UrlImpl(SchemaType sType)
        {
            // Values are held by JavaUriHolderEx, the holder for types derived from xs:anyURI, so
            // they are kept as URI text.
            super(sType, false);
        }
        
        protected UrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
