/*
 * Read and write access to two repeatable child elements, email and url. Each is treated as an
 * ordered list addressed by position among siblings of the same name. Every method takes the lock
 * from monitor() and checks the bean is still attached before it touches the store. Whole-list
 * getters collect every matching element in document order. Whole-list setters replace the
 * sequence through arraySetterHelper. Positional getters and setters throw
 * IndexOutOfBoundsException when no element exists at that index. Insert, add and remove calls
 * shift or extend positions. EmailImpl and UrlImpl are the typed holders the x-prefixed methods
 * exchange.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean 
{
	/**
	 * Both names are namespaced child elements, and a node may hold any number of each. Their
	 * indexes count only siblings with the same name.
	 */
	private static final QName EMAIL$0 = new QName("http://www.syderio.ch/QO/XSD", "email");
    private static final QName URL$2 = new QName("http://www.syderio.ch/QO/XSD", "url");

    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // find_all_element_users fills targetList in document order. With no email elements,
            // the loop does not run and an empty array is returned, not null.
            get_store().find_all_element_users(EMAIL$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Only the text of each element is copied out, so later changes to the returned
                // array do not touch the document.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 emails. For example, i
            // = 2 with two emails gives null, and that is reported as IndexOutOfBoundsException
            // rather than returned.
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlOnlineAddressTypeBean.Email> targetList = new ArrayList<XmlOnlineAddressTypeBean.Email>();
            get_store().find_all_element_users(EMAIL$0, targetList);
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            // toArray fills the presized array in list order, so index k of the result matches
            // getEmailArray(k).
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only email elements; url siblings are not included.
            return get_store().count_elements(EMAIL$0);
        }
    }

    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the email list match the array. Elements beyond its length are removed,
            // missing ones are appended, and each position is set in order, so an empty array
            // removes every email.
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
            if (target == null)
            {
                // Unlike the whole-list setter, this positional setter never creates an element;
                // it only overwrites one that already exists.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    public void xsetEmailArray(XmlOnlineAddressTypeBean.Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }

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
            // Copies the value of the given holder into the existing element at i.
            target.set(email);
        }
    }

    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the email currently at position i and shifts later ones up by one.
            // For example, inserting at 1 into [a, b] yields [a, new, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EMAIL$0, i);
            target.setStringValue(email);
        }
    }

    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last email, so the new value's index equals the previous
            // sizeOfEmailArray().
            target = (SimpleValue)get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }

    public XmlOnlineAddressTypeBean.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            // Returns the new, still empty holder at position i for the caller to fill in.
            target = (XmlOnlineAddressTypeBean.Email)get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }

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

    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later emails shift down by one, so an index held from before the removal may now
            // point at a different element or past the end.
            get_store().remove_element(EMAIL$0, i);
        }
    }

    public String[] getUrlArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Url values are collected the same way as emails. An empty array means no url element
            // is present.
            get_store().find_all_element_users(URL$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    public String getUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Throws rather than returning null when position i has no url element. For example, i
            // = 0 with no urls throws.
            target = (SimpleValue)get_store().find_element_user(URL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlOnlineAddressTypeBean.Url> targetList = new ArrayList<XmlOnlineAddressTypeBean.Url>();
            get_store().find_all_element_users(URL$2, targetList);
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$2);
        }
    }

    public void setUrlArray(String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the url list in order and resizes it to the array's length, the same way
            // setEmailArray does.
            arraySetterHelper(urlArray, URL$2);
        }
    }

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

    public void xsetUrlArray(XmlOnlineAddressTypeBean.Url[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }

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

    public void insertUrl(int i, String url) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(URL$2, i);
            // The new url takes position i, and the urls from i onward move up by one.
            target.setStringValue(url);
        }
    }

    public void addUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(URL$2);
            // Appends at the end of the url list, after any existing url elements.
            target.setStringValue(url);
        }
    }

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

    public void removeUrl(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the url at i; urls after it move down one position.
            get_store().remove_element(URL$2, i);
        }
    }
    
    /**
     * Holder for one email element. It keeps a string value whose restrictions come from the
     * schema type passed in. The public constructor passes false as the second argument.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email 
    {
    	public EmailImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        protected EmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for one url element. It is built on JavaUriHolderEx, so the value is held as an
     * anyURI string restricted by sType. The protected constructor lets subclasses set the flag.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url 
    {
    	public UrlImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        protected UrlImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
