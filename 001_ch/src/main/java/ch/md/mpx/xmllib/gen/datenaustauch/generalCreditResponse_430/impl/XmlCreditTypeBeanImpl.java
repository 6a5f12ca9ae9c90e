/*
 * Wraps one XML element node and reads and writes three unqualified attributes on it: a request
 * timestamp, a request date and a request id. Each accessor takes the document's monitor lock and
 * checks that the node is still attached. It then finds the attribute by QName in the backing
 * store, and a setter adds the attribute when it is absent. Plain getters convert the value to
 * BigInteger, Calendar or String and return null for a missing attribute. x-getters return the
 * typed holder, and x-setters copy a holder's value in. There are no isSet or unset methods, so an
 * attribute written here stays on the element.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * !!! Please note that return values in case of simple types 
 *     can be "null"! I.e. you should check for nil values.
 *
 * This is a complex type.
 */
public class XmlCreditTypeBeanImpl extends XmlComplexContentImpl implements XmlCreditTypeBean
{
    /**
     * Each name has an empty namespace URI, so the attributes match by local name alone. Each
     * constant is shared by all accessors of its attribute.
     */
    private static final QName REQUESTTIMESTAMP$0 = 
        new QName( "", "request_timestamp" );
    private static final QName REQUESTDATE$2 = 
        new QName( "", "request_date" );
    private static final QName REQUESTID$4 = 
        new QName( "", "request_id" );
    
    
    /**
     * Constructor
     */
    public XmlCreditTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Gets the "request_timestamp" attribute
     */
    public java.math.BigInteger getRequestTimestamp()
    {
        // monitor() is the lock of the whole document. Holding it keeps this read from racing with
        // another thread that edits the same document.
        synchronized ( monitor() )
        {
            // Fails at once if this node has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( REQUESTTIMESTAMP$0 );
            if ( target == null )
            {
                // A missing request_timestamp gives null, which a BigInteger return type can carry
                // where a primitive long could not.
                return null;
            }
            // xs:unsignedLong runs up to 18446744073709551615, past the long maximum of
            // 9223372036854775807, so BigInteger is used. For example, 9223372036854775808 is a
            // valid value but would overflow a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_timestamp" attribute
     */
    public XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the XmlUnsignedLong holder attached to the element, or null when the
            // attribute is absent.
            target = (XmlUnsignedLong) get_store().find_attribute_user( REQUESTTIMESTAMP$0 );
            return target;
        }
    }
    
    /**
     * Sets the "request_timestamp" attribute
     */
    public void setRequestTimestamp( java.math.BigInteger requestTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute before adding it, so repeated calls overwrite one attribute
            // instead of adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user( REQUESTTIMESTAMP$0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( REQUESTTIMESTAMP$0 );
            }
            target.setBigIntegerValue( requestTimestamp );
        }
    }
    
    /**
     * Sets (as xml) the "request_timestamp" attribute
     */
    public void xsetRequestTimestamp( XmlUnsignedLong requestTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user( REQUESTTIMESTAMP$0 );
            if ( target == null )
            {
                target = (XmlUnsignedLong) get_store().add_attribute_user( REQUESTTIMESTAMP$0 );
            }
            // XmlObject.set copies the given holder's value. The caller's object stays unattached
            // to this element.
            target.set( requestTimestamp );
        }
    }
    
    /**
     * Gets the "request_date" attribute
     */
    public java.util.Calendar getRequestDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( REQUESTDATE$2 );
            if ( target == null )
            {
                return null;
            }
            // The date holder converts its xs:dateTime value into a Calendar. A missing attribute
            // has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRequestDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( REQUESTDATE$2 );
            return target;
        }
    }
    
    /**
     * Sets the "request_date" attribute
     */
    public void setRequestDate( java.util.Calendar requestDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-then-add order as setRequestTimestamp, so the element keeps a
            // single request_date attribute.
            target = (SimpleValue) get_store().find_attribute_user( REQUESTDATE$2 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( REQUESTDATE$2 );
            }
            target.setCalendarValue( requestDate );
        }
    }
    
    /**
     * Sets (as xml) the "request_date" attribute
     */
    public void xsetRequestDate( org.apache.xmlbeans.XmlDateTime requestDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( REQUESTDATE$2 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user( REQUESTDATE$2 );
            }
            target.set( requestDate );
        }
    }
    
    /**
     * Gets the "request_id" attribute
     */
    public java.lang.String getRequestId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( REQUESTID$4 );
            if ( target == null )
            {
                // Returns null, not an empty string, when request_id is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_id" attribute
     */
    public XmlStringType135Bean xgetRequestId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the holder typed as XmlStringType135Bean, or null when the attribute is
            // absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user( REQUESTID$4 );
            return target;
        }
    }
    
    /**
     * Sets the "request_id" attribute
     */
    public void setRequestId( java.lang.String requestId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( REQUESTID$4 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( REQUESTID$4 );
            }
            // Stores the text in the attribute that was found or just created. The find step above
            // keeps request_id to one attribute.
            target.setStringValue( requestId );
        }
    }
    
    /**
     * Sets (as xml) the "request_id" attribute
     */
    public void xsetRequestId( XmlStringType135Bean requestId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user( REQUESTID$4 );
            if ( target == null )
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user( REQUESTID$4 );
            }
            // Copies the value of the given holder into the attribute, creating the attribute
            // first if it did not exist.
            target.set( requestId );
        }
    }
}
