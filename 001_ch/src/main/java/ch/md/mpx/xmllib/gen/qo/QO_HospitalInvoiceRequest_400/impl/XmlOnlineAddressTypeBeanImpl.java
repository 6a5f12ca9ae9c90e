/*
 * Backs an XML onlineAddressType element whose content is two repeating child lists, email and
 * url, each addressed by position in the XmlBeans store. Each list has whole-array getters and
 * setters, indexed get and set that throw IndexOutOfBoundsException when no element sits at the
 * index, and insert, append and remove operations. The plain variants convert to and from String,
 * and the x-prefixed ones work with the typed Email and Url nodes. Every method holds the document
 * monitor and calls check_orphaned before touching get_store(). The nested UrlImpl and EmailImpl
 * hold a single value each, as a URI and as a string.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML onlineAddressType.
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean
{
    /**
     * Both element names carry the schema namespace; because the lists are told apart by name,
     * emails and urls are counted and indexed independently of each other.
     */
    private static final javax.xml.namespace.QName EMAIL$0 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "email");
    private static final javax.xml.namespace.QName URL$2 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "url");
    
    
    /**
     * Passes the wrapped node's schema type to the complex-content base, which supplies the store,
     * monitor and orphan check used below.
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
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
            // Collects every email node, then reads each one's text into a new array; e.g. two
            // email elements give a length-2 array with result[0] from the first, and none gives
            // an empty array, not null.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(EMAIL$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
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
            @SuppressWarnings("unused")
			SimpleValue target = null;
            // Unlike the single-valued getters, a missing element is an error here: an index with
            // no email element makes the store return null, which becomes an
            // IndexOutOfBoundsException.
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
    @Override
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlOnlineAddressTypeBean.Email> targetList = new java.util.ArrayList<>();
            // toArray fills the presized array, so the array is new but its entries are the live
            // Email nodes, and edits to them change the document.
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
            @SuppressWarnings("unused")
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
            // The count covers email children only; url children are counted separately by
            // sizeOfUrlArray.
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
            // arraySetterHelper makes the email list match the given values in order; e.g. three
            // stored emails and a two-entry array leave two email elements holding those two
            // values.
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
            @SuppressWarnings("unused")
			SimpleValue target = null;
            // Only overwrites an existing element and never grows the list; with three emails,
            // setEmailArray(3, v) throws because indexes run 0 to 2.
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
            // Typed counterpart of setEmailArray: the list is matched to the given Email nodes,
            // whose values are copied in.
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
            @SuppressWarnings("unused")
			XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Email node's value into the existing element at index i.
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
            // insert_element_user places a new element before the current ith one, shifting later
            // emails up; e.g. insertEmail(0, v) on two emails puts v first and moves the old first
            // to index 1.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(EMAIL$0, i);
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
            @SuppressWarnings("unused")
			SimpleValue target = null;
            // Appends after the last email, then fills in the text.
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
            @SuppressWarnings("unused")
			XmlOnlineAddressTypeBean.Email target = null;
            // The returned node has no value yet; the caller fills it, and until then the list
            // holds an empty email at index i.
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
            @SuppressWarnings("unused")
			XmlOnlineAddressTypeBean.Email target = null;
            // Appends an empty Email node for the caller to fill in.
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
            // Removes the ith email, so every later email moves down by one index.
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
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<>();
            // Same collection step as getEmailArray, restricted to url children; an empty list
            // gives an empty array.
            get_store().find_all_element_users(URL$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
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
            @SuppressWarnings("unused")
			SimpleValue target = null;
            // An index with no url element throws instead of returning null.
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
    @Override
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlOnlineAddressTypeBean.Url> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(URL$2, targetList);
            // The entries are the live Url nodes, so changing one alters the document.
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
            @SuppressWarnings("unused")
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
            // Counts url children only, independent of the email list.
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
            // Replaces the url list so it holds exactly the given values in the given order.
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
            @SuppressWarnings("unused")
			SimpleValue target = null;
            // Overwrites an existing url only; indexes from sizeOfUrlArray() upward throw.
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
            // Matches the url list to the given Url nodes, copying their values in.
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
            @SuppressWarnings("unused")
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
    public void insertUrl(int i, java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith url and shifts later urls up by one, then stores the
            // text.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(URL$2, i);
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
            @SuppressWarnings("unused")
			SimpleValue target = null;
            // Appends a new url element at the end, then sets its text.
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
            @SuppressWarnings("unused")
			XmlOnlineAddressTypeBean.Url target = null;
            // Returns an empty node inserted at index i for the caller to fill in.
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
            @SuppressWarnings("unused")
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
            // Later urls move down one index after the removal.
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML url.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean$Url.
     */
    public static class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
        
        /**
         * Url values are held as xs:anyURI text by the base holder; the public constructor fixes
         * its flag to false.
         */
        public UrlImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the URI holder.
         */
        protected UrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML email.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
        
        /**
         * Email values are held as plain string text; the public constructor fixes the base
         * holder's flag to false.
         */
        public EmailImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the string holder.
         */
        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
