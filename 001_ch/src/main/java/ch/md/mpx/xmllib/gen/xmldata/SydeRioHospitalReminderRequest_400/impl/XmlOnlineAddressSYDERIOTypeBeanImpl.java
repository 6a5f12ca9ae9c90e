/*
 * Gives typed access to an element holding two repeating child lists, email and url, both in the
 * schema namespace. Each list is handled the same way: bulk getters collect every matching child
 * into an array, and indexed getters and setters address the i-th child, throwing
 * IndexOutOfBoundsException when it does not exist. Insert and add calls create new children, and
 * remove deletes one child by position. Plain variants convert to and from String, while
 * x-prefixed variants work with the schema-typed Email and Url holders declared at the end. Every
 * call holds the lock from monitor() and first checks that the bean is still attached to its
 * document.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean;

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
public class XmlOnlineAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl
        implements XmlOnlineAddressSYDERIOTypeBean
{
    /**
     * Both keys carry the schema namespace; email and url children are counted as separate
     * sequences, so index 1 means the second email or the second url, never a position among all
     * children.
     */
    private static final QName EMAIL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "email");
    private static final QName URL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "url");

    /**
     * The schema type goes to the base class unchanged; instances are normally created through the
     * XMLBeans factory rather than with new.
     */
    public XmlOnlineAddressSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills targetList with every email child in document order; with none present the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each entry is the element's text at the time of the call; the returned array is
                // freshly built, so editing it does not change the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store yields null when i is past the last email, for example i = 2 with two
            // emails, and that is reported as IndexOutOfBoundsException rather than returned as
            // null.
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean.Email[] xgetEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlOnlineAddressSYDERIOTypeBean.Email> targetList = new ArrayList<XmlOnlineAddressSYDERIOTypeBean.Email>();
            get_store().find_all_element_users(EMAIL_QNAME, targetList);
            final XmlOnlineAddressSYDERIOTypeBean.Email[] result = new XmlOnlineAddressSYDERIOTypeBean.Email[targetList
                    .size()];
            // Unlike getEmailArray, this returns the live Email objects, so setting a value on one
            // of them edits the matching element in the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean.Email xgetEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Email target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Email) get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts email children only, which gives the valid index range 0 to size - 1 for the
            // indexed methods.
            return get_store().count_elements(EMAIL_QNAME);
        }
    }

    @Override
    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the email children match the array, one
            // element per entry in order, adding or removing elements as needed; url children are
            // left alone.
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }

    @Override
    public void setEmailArray(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                // Unlike insertEmail, this setter never creates an element, so the index must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    @Override
    public void xsetEmailArray(XmlOnlineAddressSYDERIOTypeBean.Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL_QNAME);
        }
    }

    @Override
    public void xsetEmailArray(int i, XmlOnlineAddressSYDERIOTypeBean.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Email target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Email) get_store().find_element_user(EMAIL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }

    @Override
    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes before the current i-th email, so with emails a and b,
            // insertEmail(1, c) gives a, c, b.
            target = (SimpleValue) get_store().insert_element_user(EMAIL_QNAME, i);
            target.setStringValue(email);
        }
    }

    @Override
    public void addEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing email, however many there are.
            target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            target.setStringValue(email);
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Email target = null;
            // Returns the new empty Email in place so the caller can fill it; until then the
            // element has no text.
            target = (XmlOnlineAddressSYDERIOTypeBean.Email) get_store().insert_element_user(EMAIL_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Email target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Email) get_store().add_element_user(EMAIL_QNAME);
            return target;
        }
    }

    @Override
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later emails shift down by one, so afterwards index i names what was i + 1.
            get_store().remove_element(EMAIL_QNAME, i);
        }
    }

    @Override
    public String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Same collection scheme as getEmailArray, applied to url children; no urls gives a
            // zero-length array.
            get_store().find_all_element_users(URL_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index past the last url makes the store return null, which is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean.Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<XmlOnlineAddressSYDERIOTypeBean.Url> targetList = new ArrayList<XmlOnlineAddressSYDERIOTypeBean.Url>();
            // Collects the live Url holders in document order rather than copies of their text.
            get_store().find_all_element_users(URL_QNAME, targetList);
            final XmlOnlineAddressSYDERIOTypeBean.Url[] result = new XmlOnlineAddressSYDERIOTypeBean.Url[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean.Url xgetUrlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Url target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Url) get_store().find_element_user(URL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL_QNAME);
        }
    }

    @Override
    public void setUrlArray(String[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole url sequence to match the array, leaving the email children
            // untouched.
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }

    @Override
    public void setUrlArray(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only rewrites an existing url; it never extends the list, unlike insertUrl or
            // addUrl.
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(url);
        }
    }

    @Override
    public void xsetUrlArray(XmlOnlineAddressSYDERIOTypeBean.Url[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL_QNAME);
        }
    }

    @Override
    public void xsetUrlArray(int i, XmlOnlineAddressSYDERIOTypeBean.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Url target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Url) get_store().find_element_user(URL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }

    @Override
    public void insertUrl(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current i-th url, so urls from index i onward move up by one
            // index.
            target = (SimpleValue) get_store().insert_element_user(URL_QNAME, i);
            target.setStringValue(url);
        }
    }

    @Override
    public void addUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing url and sets its text in the same locked step.
            target = (SimpleValue) get_store().add_element_user(URL_QNAME);
            target.setStringValue(url);
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean.Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Url target = null;
            target = (XmlOnlineAddressSYDERIOTypeBean.Url) get_store().insert_element_user(URL_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlOnlineAddressSYDERIOTypeBean.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressSYDERIOTypeBean.Url target = null;
            // Appends an empty Url element and returns it for the caller to fill.
            target = (XmlOnlineAddressSYDERIOTypeBean.Url) get_store().add_element_user(URL_QNAME);
            return target;
        }
    }

    @Override
    public void removeUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one url by position; urls after it move down by one index.
            get_store().remove_element(URL_QNAME, i);
        }
    }
    /**
     * An XML email(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean$Email.
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressSYDERIOTypeBean.Email
    {
        /**
         * Holds one email value as a string restricted by the schema; the public constructor
         * passes false for the base-class flag, and the protected one lets subclasses set it.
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

    /**
     * An XML url(@http://www.xmlData.ch/xmlInvoice/XSD).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean$Url.
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressSYDERIOTypeBean.Url
    {
        /**
         * Holds one url value through the URI holder base class, so its text is handled as an
         * anyURI rather than as a plain string.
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
