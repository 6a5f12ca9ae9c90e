/*
 * Binds the objectType complex type, which carries only three unqualified attributes:
 * request_timestamp as an unsigned long, request_date as a date-time and request_id as a
 * restricted string. Each accessor locks the document monitor, checks that the bean is still
 * attached, then finds the attribute in the store, creating it on the first write. Plain get and
 * set methods convert to and from Java values, while xget and xset work on the XmlBeans typed
 * nodes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlObjectTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML objectType(@http://www.forum-datenaustausch.ch/notification).
 *
 * This is a complex type.
 */
public class XmlObjectTypeBeanImpl extends XmlComplexContentImpl implements XmlObjectTypeBean
{
    /**
     * All three names use an empty namespace, so they match only unqualified attributes; this
     * class offers no isSet or unset methods, so once written an attribute can only be overwritten
     * here.
     */
    private static final QName REQUESTTIMESTAMP_QNAME = new QName("", "request_timestamp");
    private static final QName REQUESTDATE_QNAME = new QName("", "request_date");
    private static final QName REQUESTID_QNAME = new QName("", "request_id");

    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl; no instance state is added.
     */
    public XmlObjectTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "request_timestamp" attribute
     */
    public java.math.BigInteger getRequestTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null. A present one is read as a BigInteger because
            // xs:unsignedLong reaches 18446744073709551615, which exceeds Long.MAX_VALUE.
            target = (SimpleValue)get_store().find_attribute_user( REQUESTTIMESTAMP_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "request_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the typed XmlUnsignedLong node, or null when absent; no default is
            // consulted.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user( REQUESTTIMESTAMP_QNAME );
            return target;
        }
    }

    /**
     * Sets the "request_timestamp" attribute
     */
    public void setRequestTimestamp(java.math.BigInteger requestTimestamp)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( REQUESTTIMESTAMP_QNAME );
            if ( target == null )
            {
                // The attribute is added on the first call and reused afterwards, so there is
                // never more than one request_timestamp.
                target = (SimpleValue)get_store().add_attribute_user( REQUESTTIMESTAMP_QNAME );
            }
            target.setBigIntegerValue( requestTimestamp );
        }
    }

    /**
     * Sets (as xml) the "request_timestamp" attribute
     */
    public void xsetRequestTimestamp(org.apache.xmlbeans.XmlUnsignedLong requestTimestamp)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user( REQUESTTIMESTAMP_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user( REQUESTTIMESTAMP_QNAME );
            }
            // set copies the value of the given node into this attribute rather than attaching
            // that node.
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
            // Absent gives null; otherwise the stored date-time text is converted to a Calendar.
            target = (SimpleValue)get_store().find_attribute_user( REQUESTDATE_QNAME );
            if ( target == null )
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user( REQUESTDATE_QNAME );
            return target;
        }
    }

    /**
     * Sets the "request_date" attribute
     */
    public void setRequestDate(java.util.Calendar requestDate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( REQUESTDATE_QNAME );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( REQUESTDATE_QNAME );
            }
            // The Calendar is written as the attribute's date-time text, replacing any earlier
            // value.
            target.setCalendarValue( requestDate );
        }
    }

    /**
     * Sets (as xml) the "request_date" attribute
     */
    public void xsetRequestDate(org.apache.xmlbeans.XmlDateTime requestDate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user( REQUESTDATE_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user( REQUESTDATE_QNAME );
            }
            // Copies the given XmlDateTime value into the existing or newly added attribute.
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
            // Absent gives null; otherwise the attribute's text is returned as is.
            target = (SimpleValue)get_store().find_attribute_user( REQUESTID_QNAME );
            if ( target == null )
            {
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
            // Returns the typed node, or null when the attribute is missing.
            target = (XmlStringType135Bean)get_store().find_attribute_user( REQUESTID_QNAME );
            return target;
        }
    }

    /**
     * Sets the "request_id" attribute
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( REQUESTID_QNAME );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( REQUESTID_QNAME );
            }
            // The string becomes the attribute text of the reused or newly added request_id.
            target.setStringValue( requestId );
        }
    }

    /**
     * Sets (as xml) the "request_id" attribute
     */
    public void xsetRequestId(XmlStringType135Bean requestId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user( REQUESTID_QNAME );
            if ( target == null )
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user( REQUESTID_QNAME );
            }
            // Copies the given node's value into this attribute rather than sharing the node.
            target.set( requestId );
        }
    }
}
