/*
 * Binds the reply-contact XML type to typed accessors over an XmlBeans store. Each method takes
 * the document-wide monitor and calls check_orphaned, so a node detached from its document fails
 * fast. It then reads or edits the element or attribute named by one of the QName constants.
 * familyname is a single element, givenname repeats and is reached by index, telecom and online
 * are optional sub-structures, and salutation and title are optional attributes. The plain methods
 * work on SimpleValue text, while the x-prefixed twins return or take the schema-typed
 * XmlStringType135Bean.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyContactTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans creates instances with the schema type passed to the constructor. All data lives in the
 * underlying store, so the class keeps no instance fields, only the shared QName constants.
 */
public class XmlReplyContactTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyContactTypeBean
{
    /**
     * Child elements are qualified with the invoice XSD namespace, so a lookup matches only
     * elements in that namespace with this local name.
     */
    private static final QName FAMILYNAME = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "familyname" );
    private static final QName GIVENNAME = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "givenname" );
    private static final QName TELECOM = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "telecom" );
    private static final QName ONLINE = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "online" );
    /**
     * The attribute names use the empty namespace URI, so they match only unqualified salutation
     * and title attributes on the element. Moving them into the element namespace would stop them
     * matching existing documents.
     */
    private static final QName SALUTATION = new QName( "", "salutation" );
    private static final QName TITLE = new QName( "", "title" );

    public XmlReplyContactTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Reads the text of the first familyname child (index 0). It returns null rather than an empty
     * string when the element is absent, so callers can tell a missing value from an empty one.
     */
    public String getFamilyname()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FAMILYNAME, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node from the store, so edits through it change the document. It is
     * null when the element is absent, because no existence check is made.
     */
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user( FAMILYNAME, 0 );
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first familyname child if present, otherwise appends one.
     * Repeated calls therefore overwrite the value instead of adding elements.
     */
    public void setFamilyname( String familyname )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( FAMILYNAME, 0 );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( FAMILYNAME );
            }
            target.setStringValue( familyname );
        }
    }

    /**
     * Follows the same find-or-create path as setFamilyname, but copies the whole typed value with
     * set instead of assigning text.
     */
    public void xsetFamilyname( XmlStringType135Bean familyname )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user( FAMILYNAME, 0 );
            if( target == null )
            {
                target = (XmlStringType135Bean)get_store().add_element_user( FAMILYNAME );
            }
            target.set( familyname );
        }
    }

    /**
     * Gathers every givenname child in document order into a list, then maps each one to its text.
     * With no givenname elements the result is an empty array, not null.
     */
    public String[] getGivennameArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( GIVENNAME, targetList );
            String[] result = new String[targetList.size()];
            for( int i = 0, len = targetList.size(); i < len; i++ )
            {
                result[i] = ( (SimpleValue)targetList.get( i ) ).getStringValue();
            }
            return result;
        }
    }

    /**
     * The index is zero-based and counts only givenname children. With two givennames, i = 2 makes
     * find_element_user return null, which is turned into IndexOutOfBoundsException.
     */
    public String getGivennameArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( GIVENNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * The store's own typed nodes go into a pre-sized array, so changes to the array elements
     * reach the document.
     */
    public XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( GIVENNAME, targetList );
            XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public XmlStringType135Bean xgetGivennameArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user( GIVENNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only givenname elements, which gives the valid index range 0 to size minus one for
     * the indexed accessors.
     */
    public int sizeOfGivennameArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( GIVENNAME );
        }
    }

    /**
     * Replaces the whole sequence through the inherited arraySetterHelper. Afterwards the
     * givenname elements match the array in length and order.
     */
    public void setGivennameArray( String[] givennameArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( givennameArray, GIVENNAME );
        }
    }

    /**
     * Unlike insertGivenname, this only overwrites an existing slot and never grows the sequence.
     * An index at or past sizeOfGivennameArray throws.
     */
    public void setGivennameArray( int i, String givenname )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( GIVENNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( givenname );
        }
    }

    /**
     * Typed counterpart of setGivennameArray: each bean's value is copied into the matching
     * givenname slot through arraySetterHelper.
     */
    public void xsetGivennameArray( XmlStringType135Bean[] givennameArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( givennameArray, GIVENNAME );
        }
    }

    public void xsetGivennameArray( int i, XmlStringType135Bean givenname )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user( GIVENNAME, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( givenname );
        }
    }

    /**
     * Creates a new givenname at position i, shifting the element at i and those after it up by
     * one, and then fills in its text.
     */
    public void insertGivenname( int i, String givenname )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user( GIVENNAME, i );
            target.setStringValue( givenname );
        }
    }

    /**
     * Appends at the end of the givenname sequence and then fills in its text, so the new value
     * takes index sizeOfGivennameArray() - 1.
     */
    public void addGivenname( String givenname )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user( GIVENNAME );
            target.setStringValue( givenname );
        }
    }

    /**
     * Returns the newly inserted, empty typed node for the caller to fill. It is already part of
     * the document when returned.
     */
    public XmlStringType135Bean insertNewGivenname( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().insert_element_user( GIVENNAME, i );
            return target;
        }
    }

    public XmlStringType135Bean addNewGivenname()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user( GIVENNAME );
            return target;
        }
    }

    /**
     * Removes the i-th givenname. Later entries shift down, so index i then refers to what was at
     * i + 1.
     */
    public void removeGivenname( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( GIVENNAME, i );
        }
    }

    /**
     * Optional child: a null result means there is no telecom element, which matches isSetTelecom
     * returning false.
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user( TELECOM, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTelecom()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TELECOM ) != 0;
        }
    }

    /**
     * Copies the argument's content into the first telecom element, or into a newly appended one
     * if none exists. The argument itself is not attached, so later edits to it do not reach this
     * document.
     */
    public void setTelecom( XmlTelecomAddressTypeBean telecom )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user( TELECOM, 0 );
            if( target == null )
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user( TELECOM );
            }
            target.set( telecom );
        }
    }

    /**
     * Appends a new empty telecom element without looking for an existing one, unlike setTelecom.
     * If telecom is already present, the store ends up with two, and getTelecom keeps returning
     * the first.
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user( TELECOM );
            return target;
        }
    }

    /**
     * Removes the first telecom element, so isSetTelecom reports false if that was the only one.
     */
    public void unsetTelecom()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TELECOM, 0 );
        }
    }

    /**
     * Follows the same optional-child pattern as telecom, applied to the online element.
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user( ONLINE, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOnline()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ONLINE ) != 0;
        }
    }

    public void setOnline( XmlOnlineAddressTypeBean online )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user( ONLINE, 0 );
            if( target == null )
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user( ONLINE );
            }
            target.set( online );
        }
    }

    /**
     * Appends without checking for an existing online element, as addNewTelecom does.
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user( ONLINE );
            return target;
        }
    }

    public void unsetOnline()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ONLINE, 0 );
        }
    }

    /**
     * Attributes are looked up by name only, with no index, because an element holds each
     * attribute at most once. An absent attribute yields null.
     */
    public String getSalutation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( SALUTATION );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute node, or null when the attribute is absent, so callers can edit
     * it in place.
     */
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user( SALUTATION );
            return target;
        }
    }

    /**
     * Tests only whether the attribute is present; an attribute holding an empty string still
     * counts as set.
     */
    public boolean isSetSalutation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( SALUTATION ) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then assigns the text.
     */
    public void setSalutation( String salutation )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( SALUTATION );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( SALUTATION );
            }
            target.setStringValue( salutation );
        }
    }

    public void xsetSalutation( XmlStringType135Bean salutation )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user( SALUTATION );
            if( target == null )
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user( SALUTATION );
            }
            target.set( salutation );
        }
    }

    /**
     * Deletes the attribute, after which getSalutation returns null and isSetSalutation returns
     * false.
     */
    public void unsetSalutation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SALUTATION );
        }
    }

    /**
     * The title accessors mirror the salutation ones exactly and differ only in using the TITLE
     * name.
     */
    public String getTitle()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TITLE );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetTitle()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user( TITLE );
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TITLE ) != null;
        }
    }

    public void setTitle( String title )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TITLE );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( TITLE );
            }
            target.setStringValue( title );
        }
    }

    public void xsetTitle( XmlStringType135Bean title )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user( TITLE );
            if( target == null )
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user( TITLE );
            }
            target.set( title );
        }
    }

    public void unsetTitle()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( TITLE );
        }
    }
}
