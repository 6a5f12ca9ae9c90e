/*
 * Implements the record_migel_type XML type on top of the service record base class; its only
 * addition is an unqualified tariff_type attribute. Every accessor holds monitor(), calls
 * check_orphaned, and then reaches the attribute through the store from get_store(). Reads return
 * null for a missing attribute without consulting a schema default. Writes reuse the existing
 * attribute or add one first. TariffTypeImpl backs the attribute's restricted string type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

/**
 * An XML record_migel_type.
 *
 * This is a complex type.
 */
public class XmlRecordMigelTypeBeanImpl extends ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl.XmlRecordServiceTypeBeanImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean
{
    /**
     * Forwards the schema type to the service record base, which supplies the store and the
     * monitor that every accessor below uses.
     */
    public XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this match an unqualified tariff_type attribute.
     */
    private static final javax.xml.namespace.QName TARIFFTYPE$0 = 
        new javax.xml.namespace.QName("", "tariff_type");
    
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the record has no tariff_type; the getter never adds the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as it is, without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType target = null;
            // Returns the typed holder, or null when the attribute is missing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so the first call creates the attribute and later calls
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType target = null;
            // Same lookup-then-add order as setTariffType, copying from a typed holder through
            // set.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$0);
            }
            target.set(tariffType);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordMigelTypeBean.TariffType
    {
        /**
         * The public constructor hands false to the string holder base; the protected one passes
         * the caller's flag on for subclasses.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
