/*
 * Reads and writes two attributes, response_timestamp and response_id, on a credit info element in
 * an XML invoice document. Each method locks the document's monitor, checks that the object is
 * still attached, and looks the attribute up in the shared backing store by its QName. Plain
 * accessors convert to BigInteger or String, while the x-prefixed ones return or copy the
 * schema-typed XML value. Setters create the attribute only when it is missing, so repeated calls
 * overwrite one attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML credit_info_type(@).
 *
 * This is a complex type.
 */
public class XmlCreditInfoTypeBeanImpl extends XmlComplexContentImpl implements XmlCreditInfoTypeBean
{

    /**
     * The empty namespace URI makes these keys match attributes that carry no namespace prefix.
     */
    private static final javax.xml.namespace.QName RESPONSETIMESTAMP$0 =
            new javax.xml.namespace.QName("", "response_timestamp");
    private static final javax.xml.namespace.QName RESPONSEID$2 =
            new javax.xml.namespace.QName("", "response_id");


    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to the
     * credit_info_type definition.
     */
    public XmlCreditInfoTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "response_timestamp" attribute
     */
    public BigInteger getResponseTimestamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            // An absent attribute yields null, which the BigInteger return type allows, instead of
            // a default such as zero.
            if(target == null)
            {
                return null;
            }
            // BigInteger is used because an unsigned long can exceed Long.MAX_VALUE;
            // 18446744073709551615 is valid here but does not fit in a long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "response_timestamp" attribute
     */
    public XmlUnsignedLong xgetResponseTimestamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the live typed attribute, or null when absent; changing it changes the
            // document.
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            return target;
        }
    }

    /**
     * Sets the "response_timestamp" attribute
     */
    public void setResponseTimestamp(BigInteger responseTimestamp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            // Find-or-add keeps exactly one response_timestamp attribute on the element.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSETIMESTAMP$0);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }

    /**
     * Sets (as xml) the "response_timestamp" attribute
     */
    public void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            if(target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP$0);
            }
            // Copies the value of the given object into the store's attribute; the argument itself
            // is not attached.
            target.set(responseTimestamp);
        }
    }

    /**
     * Gets the "response_id" attribute
     */
    public String getResponseId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEID$2);
            // An absent response_id yields null, so callers can tell a missing attribute from an
            // empty one.
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "response_id" attribute
     */
    public XmlStringType135Bean xgetResponseId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$2);
            return target;
        }
    }

    /**
     * Sets the "response_id" attribute
     */
    public void setResponseId(String responseId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSEID$2);
            // Creates response_id only when it is missing, then overwrites its text.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSEID$2);
            }
            target.setStringValue(responseId);
        }
    }

    /**
     * Sets (as xml) the "response_id" attribute
     */
    public void xsetResponseId(XmlStringType135Bean responseId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$2);
            if(target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(RESPONSEID$2);
            }
            // Copies the typed value into the attribute held by this document.
            target.set(responseId);
        }
    }
}
