/*
 * Backs an XML complex type that holds two repeating child elements, email and url, both in the
 * notification namespace, and gives typed access to them on top of an XMLBeans store. Each
 * accessor takes the object's monitor and calls check_orphaned to confirm the object is still
 * attached to its store. It then reads or changes the store by element name and position. The
 * plain get and set methods move text through SimpleValue, while the x-prefixed ones return or
 * copy the schema-typed Email and Url objects, whose holders are the nested EmailImpl and UrlImpl
 * classes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlOnlineAddressTypeBean;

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
     * Elements are matched on namespace and local name together, so an email element in another
     * namespace is not seen by any accessor here.
     */
    private static final QName EMAIL$0 = 
        new QName("http://www.forum-datenaustausch.ch/notification", "email");
    private static final QName URL$2 = 
        new QName("http://www.forum-datenaustausch.ch/notification", "url");
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which ties this instance to that
     * type's element and attribute rules.
     */
    public XmlOnlineAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String[] getEmailArray()
    {
        // Locking the document's shared monitor keeps the store walk consistent while other
        // threads may touch the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with the email children in document order, so
            // index k here is the same element getEmailArray(k) returns.
            get_store().find_all_element_users(EMAIL$0, targetList);
            String[] result = new String[targetList.size()];
            // Each child is read as text; with no email children the loop never runs and the
            // result is an empty array rather than null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
            // The store gives null for a position past the last email, so with two emails an index
            // of 2 ends in this exception.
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
            get_store().find_all_element_users(EMAIL$0, targetList);
            Email[] result = new Email[targetList.size()];
            // toArray can fill the pre-sized Email array because the store creates each email
            // child as an Email instance for this schema type.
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
            target = (Email)get_store().find_element_user(EMAIL$0, i);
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
            return get_store().count_elements(EMAIL$0);
        }
    }
    
    public void setEmailArray(String[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the email children match the given array in count and order,
            // so passing an empty array leaves no email elements.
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
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten; addEmail or insertEmail must be used to
            // grow the list.
            target.setStringValue(email);
        }
    }
    
    public void xsetEmailArray(Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$0);
        }
    }
    
    public void xsetEmailArray(int i, Email email)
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
            // set copies the given value's content into the stored element instead of placing the
            // argument object itself in the tree.
            target.set(email);
        }
    }
    
    public void insertEmail(int i, String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new element before the one now at position i and shifts
            // the later ones up; inserting at 0 into [a, b] gives [new, a, b].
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
            // add_element_user appends after the last email, so in a list of size n the new value
            // ends up at index n.
            target = (SimpleValue)get_store().add_element_user(EMAIL$0);
            target.setStringValue(email);
        }
    }
    
    public Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            // The new element comes back empty and live, so text the caller sets on it later
            // appears in the document.
            target = (Email)get_store().insert_element_user(EMAIL$0, i);
            return target;
        }
    }
    
    public Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            target = (Email)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }
    
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Emails after position i each move down one place, so indexes held by callers shift
            // after a removal.
            get_store().remove_element(EMAIL$0, i);
        }
    }
    
    public String[] getUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same lookup as getEmailArray but for url children, again in document order.
            get_store().find_all_element_users(URL$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getUrlArray(int i)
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
            return target.getStringValue();
        }
    }
    
    public Url[] xgetUrlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URL$2, targetList);
            // Works like xgetEmailArray; every url child is created as a Url instance, which lets
            // toArray fill the typed array.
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
            target = (Url)get_store().find_element_user(URL$2, i);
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
            // The same replace-all helper as in setEmailArray, so the url children end up matching
            // urlArray in count and order.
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
    
    public void xsetUrlArray(Url[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(urlArray, URL$2);
        }
    }
    
    public void xsetUrlArray(int i, Url url)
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
    
    public void insertUrl(int i, String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(URL$2, i);
            // The inserted url gets its text right away, so the element is never left empty
            // between calls inside this lock.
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
            target.setStringValue(url);
        }
    }
    
    public Url insertNewUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().insert_element_user(URL$2, i);
            return target;
        }
    }
    
    public Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().add_element_user(URL$2);
            return target;
        }
    }
    
    public void removeUrl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later urls move down one position once the element at i is removed.
            get_store().remove_element(URL$2, i);
        }
    }
    /**
     * An XML email(@http://www.forum-datenaustausch.ch/notification).
     */
    public static class EmailImpl extends JavaStringHolderEx implements Email
    {
        
        public EmailImpl(SchemaType sType)
        {
            // The public constructor always passes false to the string holder; the protected one
            // below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML url(@http://www.forum-datenaustausch.ch/notification).
     */
    public static class UrlImpl extends JavaUriHolderEx implements Url
    {
        
        public UrlImpl(SchemaType sType)
        {
            // UrlImpl builds on a URI value holder, while EmailImpl builds on a plain string
            // holder; both constructors pass the same flag pattern.
            super(sType, false);
        }
        
        protected UrlImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
