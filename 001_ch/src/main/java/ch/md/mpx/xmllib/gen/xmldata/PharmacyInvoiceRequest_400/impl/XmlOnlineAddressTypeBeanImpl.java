/*
 * Gives typed, lock-guarded access to two repeated elements, "email" and "url", in the invoice
 * namespace, held in an XMLBeans document store. Each accessor locks monitor(), calls
 * check_orphaned() and works on the store by QName, so indices are positions among the children of
 * that name in document order. Whole-array getters copy the current children into a new array, and
 * whole-array setters replace them all. Index getters and setters throw IndexOutOfBoundsException
 * when no child exists at that position, while insert and add create one. The two nested holder
 * classes give "email" a string value type and "url" a URI value type.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which supplies the store and the lock
     * that every method here relies on.
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element keys carry the document namespace; a child with the same local name in another
     * namespace is not counted or returned.
     */
    private static final QName EMAIL$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    private static final QName URL$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");
    
    
    /**
     * Gets array of all "email" elements
     */
    public String[] getEmailArray()
    {
        // The lock comes before the read so that the list and the array built from it reflect one
        // consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "email" child into targetList in document order, so result[0] is the
            // first email in the XML.
            get_store().find_all_element_users(EMAIL$0, targetList);
            // The array is sized from the list, so with no email children this returns a
            // zero-length array, not null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // With two emails, i = 0 or 1 finds a node, while i = 2 (or a negative i) gives null
            // and the exception below.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // toArray fills the pre-sized typed array, so the result holds the live Email holders
            // rather than copies of their text.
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
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the upper bound for valid indices: they run from 0 to this
            // value minus one.
            return get_store().count_elements(EMAIL$0);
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
            // arraySetterHelper makes the "email" children match the array, one element per entry
            // in the same order, adding or removing elements as needed.
            arraySetterHelper(emailArray, EMAIL$0);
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
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
            // This setter never appends. To grow the list, use addEmail or insertEmail; setting at
            // index sizeOfEmailArray() throws.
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
            // Inserting shifts later emails up by one: from ["a","b"], insertEmail(1, "c") gives
            // ["a","c","b"].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EMAIL$0, i);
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
            // Appending always adds a new element after the last existing "email", even when the
            // same value is already present.
            target = (SimpleValue)get_store().add_element_user(EMAIL$0);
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
            XmlOnlineAddressTypeBean.Email target = null;
            // The new element is empty; the caller fills it through the returned holder, which
            // stays attached to the store.
            target = (XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL$0, i);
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
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().add_element_user(EMAIL$0);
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
            // Later emails shift down by one, so with ["a","b","c"], removeEmail(0) leaves "b" at
            // index 0.
            get_store().remove_element(EMAIL$0, i);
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
            List targetList = new ArrayList();
            // Same document-order collection as for email, but keyed by URL$2, so only "url"
            // children are returned.
            get_store().find_all_element_users(URL$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // An index outside 0..sizeOfUrlArray()-1 gives null here, which is turned into an
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(URL$2, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            // The holders are typed as Url, whose value class is the URI holder declared at the
            // end of this class.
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
    public void setUrlArray(String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "url" sequence is replaced; an empty array leaves no "url" children.
            arraySetterHelper(urlArray, URL$2);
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
            // Like the email setter, this only overwrites an existing child and throws rather than
            // creating one.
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
    public void insertUrl(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three urls, insertUrl(3, x) places x after the last one, while insertUrl(0, x)
            // places it first.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(URL$2, i);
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
            target = (SimpleValue)get_store().add_element_user(URL$2);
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
            XmlOnlineAddressTypeBean.Url target = null;
            // Returns an empty Url holder at position i, which the caller fills.
            target = (XmlOnlineAddressTypeBean.Url)get_store().insert_element_user(URL$2, i);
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
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().add_element_user(URL$2);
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
            // Removing shifts the indices of later urls down, so a loop removing by ascending
            // index skips elements.
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML url(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean$Url.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
        /**
         * JavaUriHolderEx keeps the value as a URI-typed string bound to the Url schema type. The
         * public constructor passes false for the superclass flag.
         */
        public UrlImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets the caller choose the superclass flag while keeping the schema type binding.
         */
        protected UrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML email(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean$Email.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
        /**
         * JavaStringHolderEx keeps the email as a string checked against the Email schema type;
         * false is passed for the superclass flag here too.
         */
        public EmailImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
