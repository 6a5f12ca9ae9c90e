/*
 * Binds the onlineAddressSYDERIOType complex type to Java through Apache XMLBeans as two
 * independent repeating elements, email and url, both in the invoice schema namespace. Each list
 * has the same set of accessors: whole-array get and set, indexed get and set, insert, append,
 * remove and size. Every accessor takes the monitor lock and calls check_orphaned before it
 * touches the store. Plain variants convert between Strings and the stored nodes, while the
 * x-prefixed variants pass the typed Email or Url nodes. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element sits at the index, whereas the insert and add methods
 * create new elements.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML onlineAddressSYDERIOType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressSYDERIOTypeBean
{
    
    /**
     * Both names carry the schema namespace, so email or url elements with another namespace, or
     * with none, are not seen by any accessor here.
     */
    private static final QName EMAIL$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    private static final QName URL$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");
    
    
    /**
     * Only forwards the schema type; the email and url lists live in the store reached through
     * get_store().
     */
    public XmlOnlineAddressSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "email" elements
     */
    public String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every email node, in document order.
            get_store().find_all_element_users(EMAIL$0, targetList);
            // Each node's text is copied into a new array; three email elements give a length-3
            // array, and changing that array does not change the document.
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
            // find_element_user yields null past the end; for example, index 2 finds nothing when
            // there are only two emails.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException rather than returned
                // as null, so callers should check sizeOfEmailArray first.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "email" elements
     */
    public XmlOnlineAddressSYDERIOTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL$0, targetList);
            XmlOnlineAddressSYDERIOTypeBean.Email[] result = new XmlOnlineAddressSYDERIOTypeBean.Email[targetList.size()];
            // toArray fills the presized array with the store's own Email nodes, so, unlike
            // getEmailArray, edits made through these objects change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "email" element
     */
    public XmlOnlineAddressSYDERIOTypeBean.Email xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Email target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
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
            // The count matches the length of the arrays from getEmailArray and xgetEmailArray and
            // is the exclusive upper bound for the indexed methods.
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
            // Hands the whole array to the base-class arraySetterHelper under the email name, so
            // the email elements are set from the given array in one step.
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
            // Overwrites only an element that already exists; to grow the list, use insertEmail or
            // addEmail.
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
    public void xsetEmailArray(XmlOnlineAddressSYDERIOTypeBean.Email[] emailArray)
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
    public void xsetEmailArray(int i, XmlOnlineAddressSYDERIOTypeBean.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Email target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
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
            // insert_element_user places a new element at position i and shifts later ones up;
            // inserting at 0 into [a, b] gives [new, a, b].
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
            // add_element_user appends after the current last email; with two emails, the new one
            // ends up at index 2.
            target = (SimpleValue)get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public XmlOnlineAddressSYDERIOTypeBean.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Email target = null;
            // The inserted node has no value yet; the caller fills it through the returned Email
            // object.
            target = (XmlOnlineAddressSYDERIOTypeBean.Email)get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public XmlOnlineAddressSYDERIOTypeBean.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Email target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Email)get_store().add_element_user(EMAIL$0);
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
            // Later elements shift down by one; removing index 0 from [a, b, c] leaves b at index
            // 0 and a size of 2.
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
            // Same collection step as for email, but keyed by URL$2, so the two lists never mix.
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
            target = (SimpleValue)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                // A missing url is reported as an exception, as in getEmailArray(int), so indexes
                // must stay below sizeOfUrlArray.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "url" elements
     */
    public XmlOnlineAddressSYDERIOTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            XmlOnlineAddressSYDERIOTypeBean.Url[] result = new XmlOnlineAddressSYDERIOTypeBean.Url[targetList.size()];
            // Returns the store's live Url nodes; editing them changes the document, unlike
            // editing the String copies from getUrlArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "url" element
     */
    public XmlOnlineAddressSYDERIOTypeBean.Url xgetUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Url target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Url)get_store().find_element_user(URL$2, i);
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
            // Replaces the url values from the array through the same base-class helper used for
            // email.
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
            // Only an existing url can be overwritten here; new ones need insertUrl or addUrl.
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
    public void xsetUrlArray(XmlOnlineAddressSYDERIOTypeBean.Url[] urlArray)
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
    public void xsetUrlArray(int i, XmlOnlineAddressSYDERIOTypeBean.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Url target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Url)get_store().find_element_user(URL$2, i);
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
    public XmlOnlineAddressSYDERIOTypeBean.Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Url target = null;
            // The returned Url node is empty until the caller sets it.
            target = (XmlOnlineAddressSYDERIOTypeBean.Url)get_store().insert_element_user(URL$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public XmlOnlineAddressSYDERIOTypeBean.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Url target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Url)get_store().add_element_user(URL$2);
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
            // Later urls shift down by one index after the removal.
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML url(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean$Url.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressSYDERIOTypeBean.Url
    {
        
        /**
         * Holds a url value as anyURI text through JavaUriHolderEx; as in ReasonImpl, the public
         * constructor fixes the base flag to false and the protected one lets a subclass choose
         * it.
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
    /**
     * An XML email(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean$Email.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressSYDERIOTypeBean.Email
    {
        
        /**
         * Holds an email value as a plain string through JavaStringHolderEx, using the same
         * constructor flag pattern as UrlImpl.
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
