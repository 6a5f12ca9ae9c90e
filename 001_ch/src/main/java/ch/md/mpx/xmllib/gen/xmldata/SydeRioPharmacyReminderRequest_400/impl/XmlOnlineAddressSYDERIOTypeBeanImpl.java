/*
 * Exposes the repeating email and url child elements of one XML complex-type instance as Java
 * arrays and indexed lists backed by an XmlBeans store. Each accessor locks monitor(), calls
 * check_orphaned, then finds, counts, inserts, appends or removes children by QName and position.
 * Positions count only elements of the same name, in document order. Plain-valued methods read or
 * write each element's text as a String, while x-prefixed methods return or accept the typed Email
 * and Url objects, whose values the nested EmailImpl and UrlImpl classes hold.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML onlineAddressSYDERIOType.
 *
 * This is a complex type.
 */
public class XmlOnlineAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressSYDERIOTypeBean
{
    /**
     * Only elements in this namespace with exactly these local names count as emails or urls;
     * every find, count and remove below is keyed on these two constants.
     */
    private static final QName EMAIL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    private static final QName URL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");

    public XmlOnlineAddressSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order and each entry is converted
            // to its text; two email children give a two-entry array in that order, and none gives
            // an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // The store returns null for a position past the end, which becomes
            // IndexOutOfBoundsException; with two emails, index 2 throws.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            Email[] result = new Email[targetList.size()];
            // toArray into a correctly sized Email array works because every email child is typed
            // as Email, so the array holds the stored element objects themselves rather than their
            // text.
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only email children, so it matches the length of getEmailArray.
            return get_store().count_elements(EMAIL_QNAME);
        }
    }

    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the email children match the array, one element per entry in
            // array order, replacing what was there; passing a one-entry array when three emails
            // exist leaves one.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }

    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insertEmail this only overwrites an existing position and never grows the
            // list.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    public void xsetEmailArray(Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }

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

    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places the new element at position i among email children and
            // shifts later ones; with emails a, b, insertEmail(1, c) yields a, c, b.
            target = (SimpleValue)get_store().insert_element_user(EMAIL_QNAME, i);
            target.setStringValue(email);
        }
    }

    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last email, so repeated calls accumulate rather
            // than replace.
            target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            target.setStringValue(email);
        }
    }

    public Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            // Returns the new, still empty typed element so the caller can fill it in afterwards.
            target = (Email)get_store().insert_element_user(EMAIL_QNAME, i);
            return target;
        }
    }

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

    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the email at position i; later emails shift down by one.
            get_store().remove_element(EMAIL_QNAME, i);
        }
    }

    public String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection path as getEmailArray, applied to url children; each URI is read
            // back as its text.
            get_store().find_all_element_users(URL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // A missing position throws IndexOutOfBoundsException rather than returning null, as
            // it does for email.
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL_QNAME, targetList);
            Url[] result = new Url[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL_QNAME);
        }
    }

    public void setUrlArray(String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all url children with one per array entry, as setEmailArray does for email.
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }

    public void setUrlArray(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing url; use insertUrl or addUrl to grow the list.
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }

    public void xsetUrlArray(Url[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }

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

    public void insertUrl(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at position i and shifts later url elements, as insertEmail does.
            target = (SimpleValue)get_store().insert_element_user(URL_QNAME, i);
            target.setStringValue(url);
        }
    }

    public void addUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last url, so each call adds one more url element.
            target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            target.setStringValue(url);
        }
    }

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

    public void removeUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a url shifts the later ones down, so indexes a caller kept from before may
            // now point at different elements.
            get_store().remove_element(URL_QNAME, i);
        }
    }
    /**
     * An XML url element.
     *
     * This is an atomic URI type.
     */
    public static class UrlImpl extends JavaUriHolderEx implements Url
    {
        /**
         * Holds one url element's URI value; this constructor passes false to JavaUriHolderEx,
         * while the protected one takes that flag from the caller.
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
     * An XML email element.
     *
     * This is an atomic string type.
     */
    public static class EmailImpl extends JavaStringHolderEx implements Email
    {
        /**
         * Holds one email element's string value, built the same way as UrlImpl but on
         * JavaStringHolderEx.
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
