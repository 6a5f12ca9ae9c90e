/*
 * Maps two unqualified attributes of a credit-info element, response_timestamp as an unsigned long
 * and response_id as a string, to Java accessors. Each method locks the monitor, checks that the
 * object is still attached, and finds or adds the attribute in the XMLBeans store by QName.
 * Getters return null for a missing attribute, and setters add the attribute on first use before
 * writing the value.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

public class XmlCreditInfoTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlCreditInfoTypeBean
{
    
    public XmlCreditInfoTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI marks these as unqualified attributes, written without a prefix on
     * the element.
     */
    private static final javax.xml.namespace.QName RESPONSETIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "response_timestamp");
    private static final javax.xml.namespace.QName RESPONSEID$2 = 
        new javax.xml.namespace.QName("", "response_id");
    
    
    /**
     * Gets the "response_timestamp" attribute
     */
    public java.math.BigInteger getResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks up the attribute by name alone; an attribute cannot repeat
            // on one element, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
            if (target == null)
            {
                return null;
            }
            // BigInteger is needed because xs:unsignedLong spans 0 to 2^64-1, above
            // Long.MAX_VALUE; 18446744073709551615 fits here but not in a long.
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
            // The typed attribute is returned as found, so a missing attribute gives null.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(RESPONSETIMESTAMP$0);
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
            if (target == null)
            {
                // add_attribute_user creates the attribute when missing, so the first call adds it
                // and later calls overwrite the value.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(RESPONSETIMESTAMP$0);
            }
            // set copies the given typed value into the stored attribute.
            target.set(responseTimestamp);
        }
    }
    
    /**
     * Gets the "response_id" attribute
     */
    public java.lang.String getResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEID$2);
            if (target == null)
            {
                // A missing attribute yields null, which callers can tell apart from an empty id.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "response_id" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean xgetResponseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$2);
            return target;
        }
    }
    
    /**
     * Sets the "response_id" attribute
     */
    public void setResponseId(java.lang.String responseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEID$2);
            if (target == null)
            {
                // Creates the response_id attribute on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEID$2);
            }
            target.setStringValue(responseId);
        }
    }
    
    /**
     * Sets (as xml) the "response_id" attribute
     */
    public void xsetResponseId(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean responseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(RESPONSEID$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(RESPONSEID$2);
            }
            // Copies the typed value into the existing or newly added attribute.
            target.set(responseId);
        }
    }
}
