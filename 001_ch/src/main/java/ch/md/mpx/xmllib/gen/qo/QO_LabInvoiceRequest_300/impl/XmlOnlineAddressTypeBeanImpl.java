/*
 * Manages two repeatable child elements, email and url, of an online-address node stored by
 * XmlBeans. Each operation locks the object's monitor, calls check_orphaned, then works on the
 * children that match one QName, indexed from zero and counting only that name. Array getters
 * gather every matching child in store order. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at that index. Insert and add create new
 * children, and remove deletes one by index. The bulk setters pass a whole array to
 * arraySetterHelper, which makes the children match that array; EmailImpl holds an email as a
 * string and UrlImpl holds a url as a URI.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean;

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
    private static final QName EMAIL_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "email");
    private static final QName URL_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "url");

    public XmlOnlineAddressTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Collects all email children and reads each child's text; with two emails "a" and "b" it
     * returns {"a","b"}, and with none it returns an empty array, not null.
     */
    public String[] getEmailArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( EMAIL_QNAME, targetList );
            String[] result = new String[targetList.size()];
            for( int i = 0, len = targetList.size(); i < len; i++ )
                result[i] = ( ( SimpleValue )targetList.get( i ) ).getStringValue();
            return result;
        }
    }

    /**
     * With two emails, i = 2 finds no node, so the null target is turned into
     * IndexOutOfBoundsException rather than returned.
     */
    public String getEmailArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( EMAIL_QNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Fills a presized array with toArray, so the result holds the typed nodes themselves rather
     * than copies of their text.
     */
    public XmlOnlineAddressTypeBean.Email[] xgetEmailArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( EMAIL_QNAME, targetList );
            XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Same bounds rule as the String variant: a missing index throws instead of returning null.
     */
    public XmlOnlineAddressTypeBean.Email xgetEmailArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user( EMAIL_QNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts email children only; url children are counted separately.
     */
    public int sizeOfEmailArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( EMAIL_QNAME );
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, so the email children end up matching the array.
     */
    public void setEmailArray( String[] emailArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( emailArray, EMAIL_QNAME );
        }
    }

    /**
     * Only changes an existing child and never creates one, so to extend the list use addEmail or
     * insertEmail.
     */
    public void setEmailArray( int i, String email )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( EMAIL_QNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( email );
        }
    }

    /**
     * Typed counterpart of setEmailArray: the email children are made to match the given nodes.
     */
    public void xsetEmailArray( XmlOnlineAddressTypeBean.Email[] emailArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( emailArray, EMAIL_QNAME );
        }
    }

    /**
     * Copies the given node's value into the email at index i; an index with no email throws.
     */
    public void xsetEmailArray( int i, XmlOnlineAddressTypeBean.Email email )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().find_element_user( EMAIL_QNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( email );
        }
    }

    /**
     * Inserts a new email at position i, so later emails shift up; with two emails, i = 0 makes
     * the new one first and the old first becomes index 1.
     */
    public void insertEmail( int i, String email )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user( EMAIL_QNAME, i );
            target.setStringValue( email );
        }
    }

    /**
     * Appends after the last email, so the new one gets index sizeOfEmailArray() minus one.
     */
    public void addEmail( String email )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user( EMAIL_QNAME );
            target.setStringValue( email );
        }
    }

    /**
     * Returns the inserted node empty, for the caller to fill in.
     */
    public XmlOnlineAddressTypeBean.Email insertNewEmail( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().insert_element_user( EMAIL_QNAME, i );
            return target;
        }
    }

    /**
     * Appending counterpart of insertNewEmail; it returns the new, empty node.
     */
    public XmlOnlineAddressTypeBean.Email addNewEmail()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Email target = null;
            target = (XmlOnlineAddressTypeBean.Email)get_store().add_element_user( EMAIL_QNAME );
            return target;
        }
    }

    /**
     * Later emails shift down one index, so removing inside a forward loop skips the next element.
     */
    public void removeEmail( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( EMAIL_QNAME, i );
        }
    }

    /**
     * Same collection as getEmailArray but for url children; an empty result is a zero-length
     * array.
     */
    public String[] getUrlArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( URL_QNAME, targetList );
            String[] result = new String[targetList.size()];
            for( int i = 0, len = targetList.size(); i < len; i++ )
                result[i] = ( ( SimpleValue )targetList.get( i ) ).getStringValue();
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no url exists at index i.
     */
    public String getUrlArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( URL_QNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed url nodes in store order.
     */
    public XmlOnlineAddressTypeBean.Url[] xgetUrlArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( URL_QNAME, targetList );
            XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Typed indexed read, with the same bounds rule as getUrlArray(int).
     */
    public XmlOnlineAddressTypeBean.Url xgetUrlArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user( URL_QNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts url children only; emails are not included.
     */
    public int sizeOfUrlArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( URL_QNAME );
        }
    }

    /**
     * arraySetterHelper makes the url children match the given strings.
     */
    public void setUrlArray( String[] urlArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( urlArray, URL_QNAME );
        }
    }

    /**
     * Overwrites the text of an existing url only; a missing index throws rather than appending.
     */
    public void setUrlArray( int i, String url )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( URL_QNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( url );
        }
    }

    /**
     * Typed bulk replacement of the url children.
     */
    public void xsetUrlArray( XmlOnlineAddressTypeBean.Url[] urlArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( urlArray, URL_QNAME );
        }
    }

    /**
     * Copies the node's value into the url at index i, which must already exist.
     */
    public void xsetUrlArray( int i, XmlOnlineAddressTypeBean.Url url )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().find_element_user( URL_QNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( url );
        }
    }

    /**
     * Inserts at i, shifting later urls up by one.
     */
    public void insertUrl( int i, String url )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user( URL_QNAME, i );
            target.setStringValue( url );
        }
    }

    /**
     * Appends a url after the existing ones and sets its text.
     */
    public void addUrl( String url )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user( URL_QNAME );
            target.setStringValue( url );
        }
    }

    /**
     * Returns an empty url node inserted at i.
     */
    public XmlOnlineAddressTypeBean.Url insertNewUrl( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().insert_element_user( URL_QNAME, i );
            return target;
        }
    }

    /**
     * Returns an empty url node appended at the end.
     */
    public XmlOnlineAddressTypeBean.Url addNewUrl()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean.Url target = null;
            target = (XmlOnlineAddressTypeBean.Url)get_store().add_element_user( URL_QNAME );
            return target;
        }
    }

    /**
     * Deletes the url at i; later indices drop by one.
     */
    public void removeUrl( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( URL_QNAME, i );
        }
    }
    /**
     * An XML email(@http://www.syderio.ch/QO/XSD).
     */
    public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email
    {
        /**
         * Public constructor: it passes false as the second flag to the string holder.
         */
        public EmailImpl( SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected constructor that passes the caller's flag straight to JavaStringHolderEx.
         */
        protected EmailImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
    /**
     * An XML url(@http://www.syderio.ch/QO/XSD).
     */
    public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url
    {
        /**
         * Public constructor: it fixes the second JavaUriHolderEx argument at false.
         */
        public UrlImpl( SchemaType sType )
        {
            super( sType, false );
        }

        /**
         * Protected constructor that lets the caller set the flag passed to JavaUriHolderEx.
         */
        protected UrlImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
