/*
 * Reads and writes two attributes of a credit info element, credit_timestamp and credit_id, in an
 * XMLBeans store. Each accessor locks monitor() and checks that the bean is still attached before
 * it touches the store. The plain methods convert values through SimpleValue, and the x-prefixed
 * methods expose the schema-typed attribute objects. Setters find the attribute or add it, so an
 * attribute exists at most once.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

/**
 * XMLBeans implementation of the credit info complex type.
 */
public class XmlCreditInfoTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCreditInfoTypeBean
{
    
    public XmlCreditInfoTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so only unqualified credit_timestamp and
     * credit_id attributes are matched.
     */
    private static final javax.xml.namespace.QName CREDITTIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "credit_timestamp");
    private static final javax.xml.namespace.QName CREDITID$2 = 
        new javax.xml.namespace.QName("", "credit_id");
    
    
    /**
     * Gets the "credit_timestamp" attribute
     */
    public java.math.BigInteger getCreditTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which surfaces here
            // as a null BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITTIMESTAMP$0);
            if (target == null)
            {
                return null;
            }
            // BigInteger is used because an unsigned long can reach 18446744073709551615, beyond
            // Long.MAX_VALUE of 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "credit_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetCreditTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the typed attribute object or null; no attribute is created by reading.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(CREDITTIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * Sets the "credit_timestamp" attribute
     */
    public void setCreditTimestamp(java.math.BigInteger creditTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means the first call creates the attribute and later calls overwrite its
            // value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITTIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITTIMESTAMP$0);
            }
            target.setBigIntegerValue(creditTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "credit_timestamp" attribute
     */
    public void xsetCreditTimestamp(org.apache.xmlbeans.XmlUnsignedLong creditTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(CREDITTIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(CREDITTIMESTAMP$0);
            }
            // set copies the given value into the stored attribute.
            target.set(creditTimestamp);
        }
    }
    
    /**
     * Gets the "credit_id" attribute
     */
    public java.lang.String getCreditId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent credit_id gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "credit_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetCreditId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // The typed view of credit_id, or null when the attribute has not been set.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CREDITID$2);
            return target;
        }
    }
    
    /**
     * Sets the "credit_id" attribute
     */
    public void setCreditId(java.lang.String creditId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as the timestamp setter, keeping one credit_id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITID$2);
            }
            target.setStringValue(creditId);
        }
    }
    
    /**
     * Sets (as xml) the "credit_id" attribute
     */
    public void xsetCreditId(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean creditId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CREDITID$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(CREDITID$2);
            }
            // Copies the given bean's value into the stored credit_id attribute.
            target.set(creditId);
        }
    }
}
