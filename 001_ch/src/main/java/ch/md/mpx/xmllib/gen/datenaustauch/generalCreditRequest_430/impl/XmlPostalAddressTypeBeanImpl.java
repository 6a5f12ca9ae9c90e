/*
 * Wraps a postal address element of a credit request document, held in an XmlBeans store, with
 * typed accessors for post-office box, street, zip and city. Each getter looks up the first child
 * of that name and returns null when it is absent; each setter reuses that first child or appends
 * one, then writes the value into it. String accessors convert text, the x-prefixed ones exchange
 * typed string beans, and zip is handled only as its own bean type. All accessors hold the store's
 * monitor and check that the bean is still attached before they read or write.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class provides the store, the monitor and the attachment check that every accessor here
 * relies on.
 */
public class XmlPostalAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPostalAddressTypeBean
{

    /**
     * All four child names use the same credit namespace URI, so children with the same local name
     * in another namespace, or in none, are not matched.
     */
    private static final QName POBOX =
            new QName( "http://www.forum-datenaustausch.ch/credit", "pobox" );
    private static final QName STREET =
            new QName( "http://www.forum-datenaustausch.ch/credit", "street" );
    private static final QName ZIP =
            new QName( "http://www.forum-datenaustausch.ch/credit", "zip" );
    private static final QName CITY =
            new QName( "http://www.forum-datenaustausch.ch/credit", "city" );

    /**
     * Hands the schema type describing this element's content to the base class; nothing else is
     * initialised.
     */
    public XmlPostalAddressTypeBeanImpl( final org.apache.xmlbeans.SchemaType stype )
    {
        super( stype );
    }

    /**
     * Gets the "pobox" element
     */
    public String getPobox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first pobox child is read, and null is returned rather than
            // an empty string when there is none.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( POBOX, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pobox" element
     */
    public XmlStringType135Bean xgetPobox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_element_user( POBOX, 0 );
            return target;
        }
    }

    /**
     * True if has "pobox" element
     */
    public boolean isSetPobox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one or more pobox children; only presence is reported, not the value.
            return get_store().count_elements( POBOX ) != 0;
        }
    }

    /**
     * Sets the "pobox" element
     */
    public void setPobox( final String pobox )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( POBOX, 0 );
            if ( target == null )
            {
                // Appends a pobox element only when none exists, so later calls overwrite the same
                // element.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( POBOX );
            }
            target.setStringValue( pobox );
        }
    }

    /**
     * Sets (as xml) the "pobox" element
     */
    public void xsetPobox( final XmlStringType135Bean pobox )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_element_user( POBOX, 0 );
            if ( target == null )
            {
                target = ( XmlStringType135Bean ) get_store().add_element_user( POBOX );
            }
            target.set( pobox );
        }
    }

    /**
     * Unsets the "pobox" element
     */
    public void unsetPobox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first pobox child; with two present, isSetPobox still returns true
            // afterwards.
            get_store().remove_element( POBOX, 0 );
        }
    }

    /**
     * Gets the "street" element
     */
    public String getStreet()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( STREET, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street" element
     */
    public XmlStringType135Bean xgetStreet()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_element_user( STREET, 0 );
            return target;
        }
    }

    /**
     * True if has "street" element
     */
    public boolean isSetStreet()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Example: with no street child the count is 0 and this returns false; after setStreet
            // it is 1 and true; after unsetStreet it is back to 0.
            return get_store().count_elements( STREET ) != 0;
        }
    }

    /**
     * Sets the "street" element
     */
    public void setStreet( final String street )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( STREET, 0 );
            if ( target == null )
            {
                // Example: setStreet("x") on an empty address appends one street holding "x";
                // setStreet("y") then finds that element and replaces its text, so the count stays
                // at 1.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( STREET );
            }
            target.setStringValue( street );
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet( final XmlStringType135Bean street )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_element_user( STREET, 0 );
            if ( target == null )
            {
                target = ( XmlStringType135Bean ) get_store().add_element_user( STREET );
            }
            target.set( street );
        }
    }

    /**
     * Unsets the "street" element
     */
    public void unsetStreet()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( STREET, 0 );
        }
    }

    /**
     * Gets the "zip" element
     */
    public XmlZipTypeBean getZip()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Zip is exposed only as its typed bean, with no String variant; null means no zip
            // child exists.
            target = ( XmlZipTypeBean ) get_store().find_element_user( ZIP, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "zip" element
     */
    public void setZip( final XmlZipTypeBean zip )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            target = ( XmlZipTypeBean ) get_store().find_element_user( ZIP, 0 );
            if ( target == null )
            {
                target = ( XmlZipTypeBean ) get_store().add_element_user( ZIP );
            }
            // Copies the argument's value into the first zip element, creating that element first
            // when it is missing.
            target.set( zip );
        }
    }

    /**
     * Appends and returns a new empty "zip" element
     */
    public XmlZipTypeBean addNewZip()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlZipTypeBean target = null;
            // Appends unconditionally, so calling this when a zip already exists leaves two zip
            // children, and getZip keeps returning the first.
            target = ( XmlZipTypeBean ) get_store().add_element_user( ZIP );
            return target;
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City has no isSet or unset accessor in this class, so a null from this getter is the
            // only way to detect that it is absent.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( CITY, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    public XmlStringType135Bean xgetCity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_element_user( CITY, 0 );
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity( final String city )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( CITY, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( CITY );
            }
            target.setStringValue( city );
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity( final XmlStringType135Bean city )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_element_user( CITY, 0 );
            if ( target == null )
            {
                target = ( XmlStringType135Bean ) get_store().add_element_user( CITY );
            }
            // XmlObject.set copies the given bean's value into the stored city element rather than
            // inserting that bean itself.
            target.set( city );
        }
    }
}
