/*
 * Backs an element carrying two enumerated attributes, status_in and status_out, read and written
 * through the XMLBeans type store behind get_store(). Each accessor locks monitor() and calls
 * check_orphaned() first. The plain methods trade in the StatusIn.Enum and StatusOut.Enum
 * constants, while the x-prefixed ones trade in the typed attribute objects. Those attribute
 * objects are implemented by the two nested holder classes. Setters create an attribute the first
 * time it is written, and neither attribute has an isSet or unset method here.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStatusTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlStatusTypeBeanImpl extends XmlComplexContentImpl implements XmlStatusTypeBean
{
    /**
     * Both attributes use the empty namespace, so they are unqualified attributes of this element.
     */
    private static final QName STATUS_IN$0 = new QName( "", "status_in" );
    private static final QName STATUS_OUT$2 = new QName( "", "status_out" );


    public XmlStatusTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Returns the enumeration constant for the stored text, cast to StatusIn.Enum.
     */
    public StatusIn.Enum getStatusIn()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( STATUS_IN$0 );
            if ( target == null )
            {
                // An absent attribute reads as null rather than as a default constant.
                return null;
            }
            return ( StatusIn.Enum ) target.getEnumValue();
        }
    }


    /**
     * Returns the typed StatusIn object, or null when status_in is absent.
     */
    public StatusIn xgetStatusIn()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StatusIn target = null;
            target = ( StatusIn ) get_store().find_attribute_user( STATUS_IN$0 );
            return target;
        }
    }


    /**
     * Find-or-add keeps a single status_in attribute; repeated calls overwrite its value.
     */
    public void setStatusIn( StatusIn.Enum statusIn )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( STATUS_IN$0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( STATUS_IN$0 );
            }
            // The value is written as an enumeration constant, not as free text.
            target.setEnumValue( statusIn );
        }
    }


    /**
     * Same find-or-add order, taking the value from a typed StatusIn object through set().
     */
    public void xsetStatusIn( StatusIn statusIn )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StatusIn target = null;
            target = ( StatusIn ) get_store().find_attribute_user( STATUS_IN$0 );
            if ( target == null )
            {
                target = ( StatusIn ) get_store().add_attribute_user( STATUS_IN$0 );
            }
            target.set( statusIn );
        }
    }


    /**
     * Returns the status_out value as a StatusOut.Enum constant, or null when the attribute is
     * absent.
     */
    public StatusOut.Enum getStatusOut()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( STATUS_OUT$2 );
            if ( target == null )
            {
                return null;
            }
            return ( StatusOut.Enum ) target.getEnumValue();
        }
    }


    /**
     * Returns the typed attribute object, or null when status_out is absent.
     */
    public StatusOut xgetStatusOut()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StatusOut target = null;
            target = ( StatusOut ) get_store().find_attribute_user( STATUS_OUT$2 );
            return target;
        }
    }


    /**
     * Creates status_out on first use and overwrites it afterwards.
     */
    public void setStatusOut( StatusOut.Enum statusOut )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( STATUS_OUT$2 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( STATUS_OUT$2 );
            }
            target.setEnumValue( statusOut );
        }
    }


    /**
     * Copies the value of the given StatusOut object into the stored attribute, creating the
     * attribute first if needed.
     */
    public void xsetStatusOut( StatusOut statusOut )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StatusOut target = null;
            target = ( StatusOut ) get_store().find_attribute_user( STATUS_OUT$2 );
            if ( target == null )
            {
                target = ( StatusOut ) get_store().add_attribute_user( STATUS_OUT$2 );
            }
            target.set( statusOut );
        }
    }

    /**
     * An XML status_out(@).
     */
    public static class StatusOutImpl extends JavaStringEnumerationHolderEx implements StatusOut
    {
        /**
         * The public constructor passes false as the flag to JavaStringEnumerationHolderEx.
         */
        public StatusOutImpl( SchemaType sType )
        {
            super( sType, false );
        }


        /**
         * Subclasses can pass their own flag through this constructor.
         */
        protected StatusOutImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML status_in(@).
     */
    public static class StatusInImpl extends JavaStringEnumerationHolderEx implements StatusIn
    {
        /**
         * As with StatusOutImpl, the public constructor fixes the flag to false.
         */
        public StatusInImpl( SchemaType sType )
        {
            super( sType, false );
        }


        /**
         * Passes the caller's flag straight to the base holder.
         */
        protected StatusInImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
