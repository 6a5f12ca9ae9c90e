/*
 * Reads and writes two attributes on a credit-info element held in an XmlBeans store:
 * response_timestamp, an unsigned long exposed as BigInteger, and response_id, a string. Every
 * accessor locks the document monitor, checks that this object is still attached, and looks up the
 * attribute by its QName, creating it on write when it is absent. Plain getters return null for a
 * missing attribute. The x-prefixed methods return or accept the typed XmlUnsignedLong or
 * XmlStringType135Bean view of the same attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCreditInfoTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML credit_infoType(@).
 *
 * This is a complex type.
 */
public class XmlCreditInfoTypeBeanImpl extends XmlComplexContentImpl implements XmlCreditInfoTypeBean
{
 
    /**
     * Both QNames have an empty namespace, so they match only attributes written without a
     * namespace prefix.
     */
    private static final QName RESPONSETIMESTAMP$0 = 
        new QName("", "response_timestamp");
    private static final QName RESPONSEID$2 = 
        new QName("", "response_id");
 
    /**
     * The schema type goes to the base class, which uses it to interpret this element's stored
     * attributes.
     */
    public XmlCreditInfoTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
  

    /**
     * Gets the "response_timestamp" attribute
     */
    public java.math.BigInteger getResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once per element, so the lookup takes no index,
            // unlike the element lookups in the company type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            if (target == null)
            {
                return null;
            }
            // BigInteger is used because an unsigned long reaches 18446744073709551615, above Java
            // long's maximum of 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "response_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            // Returns null when the attribute is absent, because the cast lets null through.
            return target;
        }
    }

    

    
    /**
     * Sets the "response_timestamp" attribute
     */
    public void setResponseTimestamp(java.math.BigInteger responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            // The attribute is created only when missing, so repeated calls overwrite the single
            // response_timestamp attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSETIMESTAMP$0);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }
    

    
    
    /**
     * Sets (as xml) the "response_timestamp" attribute
     */
    public void xsetResponseTimestamp(org.apache.xmlbeans.XmlUnsignedLong responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
    
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$0);

            // Same find-or-create rule; set then writes the typed value's content into the
            // attribute.
            if (target == null)
                {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP$0);
                }
            target.set(responseTimestamp);
        }
    }
    

    /**
     * Gets the "response_id" attribute
     */
    public String getResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEID$2);
            // A missing response_id gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "response_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean xgetResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$2);
            // Returns null when response_id is absent.
            return target;
        }
    }

    

    
    /**
     * Sets the "response_id" attribute
     */
    public void setResponseId(String responseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEID$2);
            // Created only when absent, so the element keeps at most one response_id attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEID$2);
            }
            target.setStringValue(responseId);
        }
    }
    

    
    
    /**
     * Sets (as xml) the "response_id" attribute
     */
    public void xsetResponseId(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean responseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
    
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$2);

            // Same find-or-create step as setResponseId, but it writes the typed bean through set.
            if (target == null)
                {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(RESPONSEID$2);
                }
            target.set(responseId);
        }
    }
    
}
