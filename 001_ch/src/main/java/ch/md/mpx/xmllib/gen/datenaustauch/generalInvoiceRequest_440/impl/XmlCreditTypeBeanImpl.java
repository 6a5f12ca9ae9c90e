/*
 * Maps an XML credit element onto typed Java accessors using Apache XMLBeans, storing its three
 * values as attributes rather than child elements. Every accessor locks the shared monitor, checks
 * that the node is still attached, then finds or adds the attribute in the store. Each value has a
 * converted form (BigInteger, Calendar or String) and a typed-node form. A getter returns null
 * when its attribute is absent, and a setter creates the attribute only when it is missing.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCreditTypeBeanImpl extends XmlComplexContentImpl implements XmlCreditTypeBean
{
    /**
     * The empty namespace makes these attribute names unqualified; the store matches attributes by
     * these QNames exactly.
     */
    private static final QName REQUESTTIMESTAMP$0 = 
        new QName("", "request_timestamp");
    private static final QName REQUESTDATE$2 = 
        new QName("", "request_date");
    private static final QName REQUESTID$4 = 
        new QName("", "request_id");
    
    
    public XmlCreditTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The value comes back as a BigInteger because an unsigned long can exceed Java's long, e.g.
     * 18446744073709551615 is above Long.MAX_VALUE (9223372036854775807).
     */
    public java.math.BigInteger getRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element, so the lookup takes no index, unlike the element
            // lookups.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    

    /**
     * Returns the stored unsigned-long node, or null when the attribute is absent.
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
     * Find-or-add: the attribute is created only when missing, then the BigInteger is written
     * through the simple-value interface.
     */
    public void setRequestTimestamp(java.math.BigInteger requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            target.setBigIntegerValue(requestTimestamp);
        }
    }
    

    /**
     * Writes the typed argument's content into the existing or newly added attribute node.
     */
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
     * Converts the stored dateTime text into a Calendar; null when the attribute is absent.
     */
    public java.util.Calendar getRequestDate()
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
    

    /**
     * Creates the attribute if needed, then stores the Calendar as dateTime text.
     */
    public void setRequestDate(java.util.Calendar requestDate)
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
     * Same find-or-add as setRequestDate, but copies a typed dateTime node.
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
    

    /**
     * Returns the attribute's text, or null when request_id is absent.
     */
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
     * Creates request_id only when missing, so a second call overwrites the first value.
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
     * Writes the typed string node's content into the existing or newly added request_id
     * attribute.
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
