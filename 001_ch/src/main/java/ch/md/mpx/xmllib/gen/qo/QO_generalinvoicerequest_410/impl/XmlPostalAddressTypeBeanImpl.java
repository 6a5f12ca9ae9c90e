/*
 * Maps a postal address element to typed accessors over the XMLBeans store, with pobox, street,
 * zip and city as child elements in the schema namespace. Pobox and street are optional and have
 * isSet and unset methods, while zip and city have only get and set. Zip is handled through a
 * typed XmlZipTypeBean and not as a string. Each method locks the document's shared monitor and
 * checks that the bean is still attached before it reads or changes the first matching child.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postalAddressType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean
{
    /**
     * Each lookup below goes through these namespaced names, so a child in any other namespace is
     * not matched.
     */
    private static final QName POBOX_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "pobox" );
    private static final QName STREET_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "street" );
    private static final QName ZIP_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "zip" );
    private static final QName CITY_QNAME = new QName( "http://www.syderio.ch/QO/XSD", "city" );

    /**
     * Binds this bean to the postalAddressType schema type, which the store uses to give child
     * elements the bean classes the casts expect.
     */
    public XmlPostalAddressTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }

    @Override
    public java.lang.String getPobox()
    {
        synchronized ( monitor() )
        {
            // Fails fast on a bean that has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first pobox child. An absent element gives null and no exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( POBOX_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetPobox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed element, so edits through it change the document. It is null
            // when pobox is absent.
            target = (XmlStringType135Bean)get_store().find_element_user( POBOX_QNAME, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetPobox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts pobox children, so the method reports true whenever at least one exists.
            return get_store().count_elements( POBOX_QNAME ) != 0;
        }
    }

    @Override
    public void setPobox( java.lang.String pobox )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing pobox before adding one, so repeated calls update a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( POBOX_QNAME, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( POBOX_QNAME );
            }
            target.setStringValue( pobox );
        }
    }

    @Override
    public void xsetPobox( XmlStringType135Bean pobox )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user( POBOX_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlStringType135Bean)get_store().add_element_user( POBOX_QNAME );
            }
            // Copies the given bean's content into this document's child, so the argument stays a
            // separate object.
            target.set( pobox );
        }
    }

    @Override
    public void unsetPobox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first pobox element, and isSetPobox then reports false if that was the
            // only one.
            get_store().remove_element( POBOX_QNAME, 0 );
        }
    }

    @Override
    public java.lang.String getStreet()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Street reads work like pobox: the first street child's text, or null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( STREET_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetStreet()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user( STREET_QNAME, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetStreet()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Street is optional, and presence is any street child count above zero.
            return get_store().count_elements( STREET_QNAME ) != 0;
        }
    }

    @Override
    public void setStreet( java.lang.String street )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( STREET_QNAME, 0 );
            if ( target == null )
            {
                // Appends a street element only when none was found, then writes the string into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( STREET_QNAME );
            }
            target.setStringValue( street );
        }
    }

    @Override
    public void xsetStreet( XmlStringType135Bean street )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user( STREET_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlStringType135Bean)get_store().add_element_user( STREET_QNAME );
            }
            target.set( street );
        }
    }

    @Override
    public void unsetStreet()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first street element, which undoes setStreet or xsetStreet.
            get_store().remove_element( STREET_QNAME, 0 );
        }
    }

    @Override
    public XmlZipTypeBean getZip()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Returns the live zip bean or null. No string view of zip is offered, so callers read
            // it through the typed bean.
            target = (XmlZipTypeBean)get_store().find_element_user( ZIP_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setZip( XmlZipTypeBean zip )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // setZip creates the zip element when it is missing and then copies the given bean's
            // content into it.
            target = (XmlZipTypeBean)get_store().find_element_user( ZIP_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlZipTypeBean)get_store().add_element_user( ZIP_QNAME );
            }
            target.set( zip );
        }
    }

    @Override
    public XmlZipTypeBean addNewZip()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Appends a new empty zip child without checking for an existing one, unlike setZip,
            // and returns it to be filled in.
            target = (XmlZipTypeBean)get_store().add_element_user( ZIP_QNAME );
            return target;
        }
    }

    @Override
    public java.lang.String getCity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City is read as text from the first city child, and null comes back when no city
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CITY_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetCity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Gives the live typed city element, or null, for callers that need the schema type
            // instead of a string.
            target = (XmlStringType135Bean)get_store().find_element_user( CITY_QNAME, 0 );
            return target;
        }
    }

    @Override
    public void setCity( java.lang.String city )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CITY_QNAME, 0 );
            if ( target == null )
            {
                // Like the other setters, this creates the city element only if it is missing and
                // then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CITY_QNAME );
            }
            target.setStringValue( city );
        }
    }

    @Override
    public void xsetCity( XmlStringType135Bean city )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user( CITY_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlStringType135Bean)get_store().add_element_user( CITY_QNAME );
            }
            // set copies the typed value into the document's city child, replacing its previous
            // content.
            target.set( city );
        }
    }
}
