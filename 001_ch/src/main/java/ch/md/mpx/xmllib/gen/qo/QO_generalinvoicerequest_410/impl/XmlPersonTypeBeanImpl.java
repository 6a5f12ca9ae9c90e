/*
 * Exposes a person element of an XML document as typed getters and setters over the XMLBeans store
 * that holds the document. The QName constants show that familyname, the repeating givenname,
 * postal, telecom and online are child elements in the schema namespace, while salutation and
 * title are unqualified attributes. Each accessor takes the document's monitor lock and checks
 * that the bean is still attached before it touches the store, so threads working on one document
 * run these calls one at a time. The plain accessors convert values to and from strings, and the
 * x-prefixed ones return or copy the schema-typed XmlStringType135Bean instead.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean
{
    /**
     * Child element names carry the schema namespace, and every lookup, add and remove uses these
     * constants, so each child name is matched the same way.
     */
    private static final QName FAMILYNAME_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "familyname" );
    private static final QName GIVENNAME_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "givenname" );
    private static final QName POSTAL_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "postal" );
    private static final QName TELECOM_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "telecom" );
    private static final QName ONLINE_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "online" );
    /**
     * Attribute names use the empty namespace, so salutation and title are matched as unqualified
     * attributes on the person element.
     */
    private static final QName SALUTATION_QNAME = new QName( "", "salutation" );
    private static final QName TITLE_QNAME = new QName( "", "title" );

    /**
     * The schema type is handed to the base class, which ties this bean to personType so the store
     * creates children whose bean classes fit the casts below.
     */
    public XmlPersonTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }

    @Override
    public java.lang.String getFamilyname()
    {
        // The lock comes from monitor() rather than from this object, so every bean over the same
        // document store serializes on one lock.
        synchronized ( monitor() )
        {
            // Throws if the bean has been detached from its document, so a stale reference fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child. When no such element exists the lookup
            // yields null, and the getter passes that null on instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( FAMILYNAME_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed child and not a copy, so changes made through it go straight
            // into the document. The result is null when the element is absent.
            target = (XmlStringType135Bean)get_store().find_element_user( FAMILYNAME_QNAME, 0 );
            return target;
        }
    }

    @Override
    public void setFamilyname( java.lang.String familyname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing element first and appends one only when none is
            // found, so repeated calls overwrite a single familyname instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( FAMILYNAME_QNAME, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( FAMILYNAME_QNAME );
            }
            target.setStringValue( familyname );
        }
    }

    @Override
    public void xsetFamilyname( XmlStringType135Bean familyname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user( FAMILYNAME_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlStringType135Bean)get_store().add_element_user( FAMILYNAME_QNAME );
            }
            // set copies the content of the given bean into the child that belongs to this
            // document, so the argument itself is not attached to the document.
            target.set( familyname );
        }
    }

    @Override
    public java.lang.String[] getGivennameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Fills the list with every givenname child in document order. With no givenname the
            // array has length zero and is not null.
            get_store().find_all_element_users( GIVENNAME_QNAME, targetList );
            java.lang.String[] result = new java.lang.String[ targetList.size() ];
            for ( int i = 0, len = targetList.size() ; i < len ; i++ )
            {
                // Each entry is converted to a String when this runs, so the returned array does
                // not follow later edits to the document.
                result[ i ] = ( (org.apache.xmlbeans.SimpleValue)targetList.get( i ) ).getStringValue();
            }
            return result;
        }
    }

    @Override
    public java.lang.String getGivennameArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-valued getters, an index with no element throws. For example, with
            // two givennames index 2 finds nothing and raises IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( GIVENNAME_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<XmlStringType135Bean> targetList = new java.util.ArrayList<XmlStringType135Bean>();
            get_store().find_all_element_users( GIVENNAME_QNAME, targetList );
            XmlStringType135Bean[] result = new XmlStringType135Bean[ targetList.size() ];
            // toArray fills the array, which is already the right size, in place, so the result
            // holds the live typed children and not string copies.
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public XmlStringType135Bean xgetGivennameArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user( GIVENNAME_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGivennameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( GIVENNAME_QNAME );
        }
    }

    @Override
    public void setGivennameArray( java.lang.String[] givennameArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper replaces the whole givenname sequence with the array contents,
            // adding or removing children until the count equals the array length.
            arraySetterHelper( givennameArray, GIVENNAME_QNAME );
        }
    }

    @Override
    public void setGivennameArray( int i, java.lang.String givenname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters only overwrite an entry that already exists. To grow the list, use
            // insertGivenname or addGivenname.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( GIVENNAME_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( givenname );
        }
    }

    @Override
    public void xsetGivennameArray( XmlStringType135Bean[] givennameArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( givennameArray, GIVENNAME_QNAME );
        }
    }

    @Override
    public void xsetGivennameArray( int i, XmlStringType135Bean givenname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user( GIVENNAME_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( givenname );
        }
    }

    @Override
    public void insertGivenname( int i, java.lang.String givenname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user puts a new child before the current i-th givenname and moves
            // later ones up one place. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user( GIVENNAME_QNAME, i );
            target.setStringValue( givenname );
        }
    }

    @Override
    public void addGivenname( java.lang.String givenname )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last givenname, whereas insertGivenname takes a position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( GIVENNAME_QNAME );
            target.setStringValue( givenname );
        }
    }

    @Override
    public XmlStringType135Bean insertNewGivenname( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the new empty child so the caller can fill it in typed form. Its place in
            // the sequence follows the same insert rule as insertGivenname.
            target = (XmlStringType135Bean)get_store().insert_element_user( GIVENNAME_QNAME, i );
            return target;
        }
    }

    @Override
    public XmlStringType135Bean addNewGivenname()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().add_element_user( GIVENNAME_QNAME );
            return target;
        }
    }

    @Override
    public void removeGivenname( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the i-th givenname, and every later entry moves down one index.
            get_store().remove_element( GIVENNAME_QNAME, i );
        }
    }

    @Override
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // The result is the live postal child, or null when the person has no postal element.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user( POSTAL_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostal( XmlPostalAddressTypeBean postal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // When no postal child exists one is appended before the copy, so setPostal both
            // creates and replaces the element.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user( POSTAL_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user( POSTAL_QNAME );
            }
            target.set( postal );
        }
    }

    @Override
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends a new empty postal child without looking for an existing one, unlike
            // setPostal.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user( POSTAL_QNAME );
            return target;
        }
    }

    @Override
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user( TELECOM_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTelecom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Telecom is optional. Presence is tested by counting telecom children, so any count
            // above zero reports true.
            return get_store().count_elements( TELECOM_QNAME ) != 0;
        }
    }

    @Override
    public void setTelecom( XmlTelecomAddressTypeBean telecom )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user( TELECOM_QNAME, 0 );
            if ( target == null )
            {
                // A telecom element is created only when none is found, so the copy below always
                // lands in one child.
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user( TELECOM_QNAME );
            }
            target.set( telecom );
        }
    }

    @Override
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user( TELECOM_QNAME );
            return target;
        }
    }

    @Override
    public void unsetTelecom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first telecom element, which undoes setTelecom or addNewTelecom.
            get_store().remove_element( TELECOM_QNAME, 0 );
        }
    }

    @Override
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user( ONLINE_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOnline()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Online follows the same optional-element pattern as telecom: presence means at least
            // one online child.
            return get_store().count_elements( ONLINE_QNAME ) != 0;
        }
    }

    @Override
    public void setOnline( XmlOnlineAddressTypeBean online )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user( ONLINE_QNAME, 0 );
            if ( target == null )
            {
                // Reuses the first online child when one exists and otherwise appends one, then
                // copies the argument into it.
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user( ONLINE_QNAME );
            }
            target.set( online );
        }
    }

    @Override
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user( ONLINE_QNAME );
            return target;
        }
    }

    @Override
    public void unsetOnline()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first online element, leaving isSetOnline false when it was the only
            // one.
            get_store().remove_element( ONLINE_QNAME, 0 );
        }
    }

    @Override
    public java.lang.String getSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, because an XML element can carry
            // at most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SALUTATION_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed attribute value, or null when salutation is not present.
            target = (XmlStringType135Bean)get_store().find_attribute_user( SALUTATION_QNAME );
            return target;
        }
    }

    @Override
    public boolean isSetSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test for the optional attribute. It turns true once setSalutation or
            // xsetSalutation has added the attribute.
            return get_store().find_attribute_user( SALUTATION_QNAME ) != null;
        }
    }

    @Override
    public void setSalutation( java.lang.String salutation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SALUTATION_QNAME );
            if ( target == null )
            {
                // The attribute is created only when it is missing, so setting the value twice
                // still leaves a single salutation attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SALUTATION_QNAME );
            }
            target.setStringValue( salutation );
        }
    }

    @Override
    public void xsetSalutation( XmlStringType135Bean salutation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user( SALUTATION_QNAME );
            if ( target == null )
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user( SALUTATION_QNAME );
            }
            target.set( salutation );
        }
    }

    @Override
    public void unsetSalutation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops the salutation attribute, after which getSalutation and xgetSalutation return
            // null.
            get_store().remove_attribute( SALUTATION_QNAME );
        }
    }

    @Override
    public java.lang.String getTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title follows the salutation pattern: the getter returns null while the unqualified
            // title attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TITLE_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user( TITLE_QNAME );
            return target;
        }
    }

    @Override
    public boolean isSetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TITLE_QNAME ) != null;
        }
    }

    @Override
    public void setTitle( java.lang.String title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TITLE_QNAME );
            if ( target == null )
            {
                // Adds the title attribute on the first write and overwrites it on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TITLE_QNAME );
            }
            target.setStringValue( title );
        }
    }

    @Override
    public void xsetTitle( XmlStringType135Bean title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user( TITLE_QNAME );
            if ( target == null )
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user( TITLE_QNAME );
            }
            target.set( title );
        }
    }

    @Override
    public void unsetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the title attribute, so isSetTitle reports false afterwards.
            get_store().remove_attribute( TITLE_QNAME );
        }
    }
}
