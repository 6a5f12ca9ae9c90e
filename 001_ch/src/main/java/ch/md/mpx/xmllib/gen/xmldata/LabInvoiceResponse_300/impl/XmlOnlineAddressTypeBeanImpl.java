package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlOnlineAddressTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    /**
     * Created by the XMLBeans type system with this complex type's schema type. Every accessor
     * below reads and writes the underlying store, so the object holds no values of its own.
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are qualified with the invoice namespace. A QName without that namespace
     * would match nothing in a parsed document, and the getters would return empty arrays.
     */
    private static final QName EMAIL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    private static final QName URL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");
    
    
    /**
     * Gets array of all "email" elements
     */
    public String[] getEmailArray()
    {
        // Every accessor locks the shared store monitor so that reads and edits of one document
        // from several threads do not interleave. check_orphaned then stops the call if this
        // object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            // The result is a fresh array of strings in document order. Changing it does not touch
            // the document. It is empty, not null, when there is no email element.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "email" element
     */
    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null for an index past the last email. That null becomes
            // IndexOutOfBoundsException instead of being returned.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, i);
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
    public Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getEmailArray, these are the element objects held by the document, so setting
            // a value on one of them edits the document.
            List<Email> targetList = new ArrayList<Email>();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            Email[] result = new Email[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "email" element
     */
    public Email xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            target = (Email)get_store().find_element_user(EMAIL_QNAME, i);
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
            // Counts only email elements; url elements are counted separately by sizeOfUrlArray.
            return get_store().count_elements(EMAIL_QNAME);
        }
    }
    
    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the email elements match the array one for one, adding or
            // removing elements as needed. The url elements are left as they are.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }
    
    /**
     * Sets ith "email" element
     */
    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten here. To add an element, use insertEmail or
            // addEmail.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, i);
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
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            target = (Email)get_store().find_element_user(EMAIL_QNAME, i);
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
    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current ith email, and later ones shift up by one.
            // For example, inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EMAIL_QNAME, i);
            target.setStringValue(email);
        }
    }
    
    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last email element, so the new value is found at index
            // sizeOfEmailArray() - 1.
            target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            target.setStringValue(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            // Returned empty so that its value can be set through the returned bean.
            target = (Email)get_store().insert_element_user(EMAIL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            target = (Email)get_store().add_element_user(EMAIL_QNAME);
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
            // After removal, every later email element moves down one index.
            get_store().remove_element(EMAIL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "url" elements
     */
    public String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The url accessors follow the same rules as the email accessors above, applied to url
            // elements only.
            get_store().find_all_element_users(URL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "url" element
     */
    public String getUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, i);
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
    public Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Url> targetList = new ArrayList<Url>();
            get_store().find_all_element_users(URL_QNAME, targetList);
            Url[] result = new Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "url" element
     */
    public Url xgetUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().find_element_user(URL_QNAME, i);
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
            return get_store().count_elements(URL_QNAME);
        }
    }
    
    /**
     * Sets array of all "url" element
     */
    public void setUrlArray(String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }
    
    /**
     * Sets ith "url" element
     */
    public void setUrlArray(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, i);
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
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "url" element
     */
    public void xsetUrlArray(int i, Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().find_element_user(URL_QNAME, i);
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
    public void insertUrl(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(URL_QNAME, i);
            target.setStringValue(url);
        }
    }
    
    /**
     * Appends the value as the last "url" element
     */
    public void addUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            target.setStringValue(url);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().insert_element_user(URL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().add_element_user(URL_QNAME);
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
            get_store().remove_element(URL_QNAME, i);
        }
    }
    /**
     * An XML email(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean$Email.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
        public EmailImpl(SchemaType sType)
        {
            // The flag tells the holder whether the type is complex. It is false here because
            // email is atomic, whereas XmlPhoneTypeBeanImpl passes true for its attributes.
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
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean$Url.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
        /**
         * Built on JavaUriHolderEx rather than a string holder because the url type is an anyURI
         * restriction. The flag is false for the same reason as in EmailImpl.
         */
        public UrlImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
