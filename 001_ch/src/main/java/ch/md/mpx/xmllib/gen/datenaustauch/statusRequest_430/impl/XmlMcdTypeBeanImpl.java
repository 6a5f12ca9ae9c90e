/*
 * Wraps one element that carries three unqualified attributes: request_timestamp, request_date and
 * request_id. The element's content is held in the XMLBeans store from get_store(). Every accessor
 * takes the store's monitor and calls check_orphaned before touching the store, so concurrent
 * callers are serialised. Each attribute has two pairs of methods: get/set convert between the
 * attribute text and a Java type (BigInteger, Calendar, String), while xget/xset work on the
 * schema-typed XmlObject. Both pairs read and write the same attribute, so a value set through one
 * is seen through the other.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlMcdTypeBeanImpl extends XmlComplexContentImpl implements XmlMcdTypeBean
{
    /**
     * These QNames use the empty namespace, so they match only attributes written without a
     * prefix; a namespace-qualified request_timestamp would not be found by these accessors.
     */
    private static final QName REQUESTTIMESTAMP$0 = new QName("", "request_timestamp");
    private static final QName REQUESTDATE$2 = new QName("", "request_date");
    private static final QName REQUESTID$4 = new QName("", "request_id");

    public XmlMcdTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent; otherwise the text is parsed as an integer.
     * BigInteger is needed because xs:unsignedLong reaches 18446744073709551615, which is above
     * Long.MAX_VALUE (9223372036854775807).
     */
    public BigInteger getRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the schema-typed attribute object, or null when absent, without converting it, so a
     * caller can inspect or validate the raw value.
     */
    public XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            return target;
        }
    }

    /**
     * Find-or-create: the attribute is added only when missing, so repeated calls overwrite the
     * one attribute instead of adding duplicates.
     */
    public void setRequestTimestamp(BigInteger requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                // The new attribute is added empty and is filled by the setter on the next line,
                // so it is never left unset.
                target = (SimpleValue)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.setBigIntegerValue(requestTimestamp);
        }
    }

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
            target.set(requestTimestamp);
        }
    }

    /**
     * A missing attribute yields null rather than a default date, so callers must check for null
     * before using the Calendar.
     */
    public Calendar getRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute's xs:dateTime text is parsed into a Calendar here; for example,
            // 2020-01-31T10:15:00 becomes a Calendar with those fields set.
            return target.getCalendarValue();
        }
    }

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

    public void setRequestDate(Calendar requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTDATE$2);
            }
            target.setCalendarValue(requestDate);
        }
    }

    /**
     * Same find-or-create step as setRequestDate, but the value comes from another XmlDateTime
     * object instead of a Calendar.
     */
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
            target.set(requestDate);
        }
    }

    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned object is typed XmlStringType135Bean, the schema's string type for this
     * attribute, not a plain XmlString; it is null when the attribute is absent.
     */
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
     * Writes the text as given; nothing here checks it against the XmlStringType135Bean
     * restrictions.
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestId);
        }
    }

    /**
     * target.set takes its value from requestId; target is the attribute object held in this
     * element's store.
     */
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
            target.set(requestId);
        }
    }
}
