/*
 * Maps three attributes of a credit record onto typed Java values: a numeric timestamp, a
 * date-time and a string identifier. Each attribute has a converting get and set pair plus an xget
 * and xset pair that work on the typed XML value. Every method locks monitor(), calls
 * check_orphaned(), and then looks the attribute up by name in the store. Setters add the
 * attribute only when it is absent, and no method in this class removes one.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;

/**
 * This is a complex type.
 */
public class XmlCreditTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlCreditTypeBean
{
    /**
     * The schema type is handed to the XmlBeans base class, which binds this node to it and
     * provides the store used by all accessors.
     */
    public XmlCreditTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names for store lookups; find_attribute_user takes no index because an element
     * carries at most one attribute of a given name.
     */
    private static final javax.xml.namespace.QName REQUESTTIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "request_timestamp");
    private static final javax.xml.namespace.QName REQUESTDATE$2 = 
        new javax.xml.namespace.QName("", "request_date");
    private static final javax.xml.namespace.QName REQUESTID$4 = 
        new javax.xml.namespace.QName("", "request_id");
    
    
    /**
     * Gets the "request_timestamp" attribute
     */
    @Override
    public java.math.BigInteger getRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up directly; there is no first-of-many choice as with elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                // A missing attribute yields null, not zero.
                return null;
            }
            // The attribute's type is xs:unsignedLong (see xgetRequestTimestamp), whose maximum
            // 18446744073709551615 exceeds long's 9223372036854775807, so the value is returned as
            // a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_timestamp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedLong xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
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
                // Creates the attribute on first use; later calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            // The BigInteger is written through SimpleValue, which stores its lexical form in the
            // attribute.
            target.setBigIntegerValue(requestTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "request_timestamp" attribute
     */
    @Override
    public void xsetRequestTimestamp(org.apache.xmlbeans.XmlUnsignedLong requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(REQUESTTIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(REQUESTTIMESTAMP$0);
            }
            // Copies the value of the given typed bean into the stored attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                return null;
            }
            // The date-time text is parsed by SimpleValue into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_date" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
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
                // Adds request_date only if it is not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTDATE$2);
            }
            // Writes the Calendar through SimpleValue as the attribute's text.
            target.setCalendarValue(requestDate);
        }
    }
    
    /**
     * Sets (as xml) the "request_date" attribute
     */
    @Override
    public void xsetRequestDate(org.apache.xmlbeans.XmlDateTime requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REQUESTDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REQUESTDATE$2);
            }
            // Copies the value of the given XmlDateTime into the stored attribute.
            target.set(requestDate);
        }
    }
    
    /**
     * Gets the "request_id" attribute
     */
    @Override
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                return null;
            }
            // The identifier is returned as its plain string content, or null above if the
            // attribute is missing.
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
            // Uses the same XmlStringType135Bean type as the company text elements, returned
            // without conversion.
            target = (XmlStringType135Bean)get_store().find_attribute_user(REQUESTID$4);
            return target;
        }
    }
    
    /**
     * Sets the "request_id" attribute
     */
    @Override
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
            if (target == null)
            {
                // Creates request_id on first set; a second setRequestId overwrites it instead of
                // adding another.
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
            // Copies the given bean's value into the attribute found or created above.
            target.set(requestId);
        }
    }
}
