/*
 * Maps an XML element with the attributes request_timestamp, request_date and request_id onto Java
 * accessors. Each attribute has a plain getter and setter plus an x-getter and x-setter on its
 * typed XML value object. No presence test or unset exists, so these attributes can be written or
 * overwritten here but not removed. Every accessor locks the object's monitor, checks that the
 * object is still attached, and then finds the attribute in the store by its QName constant,
 * adding it when a setter finds none.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mcdType(@).
 *
 * This is a complex type.
 */
public class XmlMcdTypeBeanImpl extends XmlComplexContentImpl
    implements XmlMcdTypeBean
{
    /**
     * Hands the schema type to the complex-content base, which owns the attribute store used by
     * every accessor below.
     */
    public XmlMcdTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified attribute names, since the namespace URI is empty; each accessor family uses
     * exactly one of these constants.
     */
    private static final QName REQUESTTIMESTAMP$0 = new QName("", "request_timestamp");
    private static final QName REQUESTDATE$2 = new QName("", "request_date");
    private static final QName REQUESTID$4 = new QName("", "request_id");

    /**
     * Gets the "request_timestamp" attribute
     */
    @Override
	public java.math.BigInteger getRequestTimestamp()
    {
        // Locking monitor() makes the lookup and the read one step with respect to other threads
        // using this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger because an unsigned long can exceed the range
            // of Java's long. A missing attribute has already returned null above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "request_timestamp" attribute
     */
    @Override
	public XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // The returned object is the one the store holds for request_timestamp, also used by
            // xsetRequestTimestamp, or null if absent.
            target = (XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            return target;
        }
    }

    /**
     * Sets the "request_timestamp" attribute
     */
    @Override
	public void setRequestTimestamp(java.math.BigInteger requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                // Find-or-add keeps at most one request_timestamp attribute; a second call
                // overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.setBigIntegerValue(requestTimestamp);
        }
    }

    /**
     * Sets (as xml) the "request_timestamp" attribute
     */
    @Override
	public void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            // Transfers the value of the given XmlUnsignedLong into the element's own attribute
            // object.
            target.set(requestTimestamp);
        }
    }

    /**
     * Gets the "request_date" attribute
     */
    @Override
	public java.util.Calendar getRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent request_date yields null; a present one is parsed into a Calendar by
            // getCalendarValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "request_date" attribute
     */
    @Override
	public XmlDateTime xgetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            return target;
        }
    }

    /**
     * Sets the "request_date" attribute
     */
    @Override
	public void setRequestDate(java.util.Calendar requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                // Adds request_date on the first call only; afterwards the existing attribute is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTDATE$2);
            }
            target.setCalendarValue(requestDate);
        }
    }

    /**
     * Sets (as xml) the "request_date" attribute
     */
    @Override
	public void xsetRequestDate(XmlDateTime requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(REQUESTDATE$2);
            }
            // Copies the value of the given XmlDateTime into the stored request_date object.
            target.set(requestDate);
        }
    }

    /**
     * Gets the "request_id" attribute
     */
    @Override
	public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                // A missing request_id returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "request_id" attribute
     */
    @Override
	public XmlStringType135Bean xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
            return target;
        }
    }

    /**
     * Sets the "request_id" attribute
     */
    @Override
	public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                // Creates request_id only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestId);
        }
    }

    /**
     * Sets (as xml) the "request_id" attribute
     */
    @Override
	public void xsetRequestId(XmlStringType135Bean requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(REQUESTID$4);
            }
            // Transfers the value of the passed bean into the found or newly added request_id
            // object.
            target.set(requestId);
        }
    }
}
