/*
 * Gives typed access to a node that carries two unqualified double attributes, vat and vat_rate.
 * The getters return 0.0 when the attribute is absent, so a zero result may mean unset or
 * explicitly zero; the xget forms return null in that case and can tell the two apart. Setters
 * create the attribute on first use and reuse it afterwards. vat is typed as a plain XmlDouble,
 * while vat_rate uses the nested VatRate type that VatRateImpl implements.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

/**
 * Implementation of XmlVatRateTypeBean.
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatRateTypeBean
{
    
    /**
     * Called with this node's schema type; the class adds no instance state.
     */
    public XmlVatRateTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so only unprefixed attributes match.
     */
    private static final javax.xml.namespace.QName VAT$0 = 
        new javax.xml.namespace.QName("", "vat");
    private static final javax.xml.namespace.QName VATRATE$2 = 
        new javax.xml.namespace.QName("", "vat_rate");
    
    
    /**
     * Gets the "vat" attribute
     */
    public double getVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$0);
            // An absent vat reads as 0.0: on a node that has only vat_rate="7.7", getVat() is 0.0
            // and getVatRate() is 7.7.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null when the attribute is absent, unlike getVat's 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$0);
            return target;
        }
    }
    
    /**
     * Sets the "vat" attribute
     */
    public void setVat(double vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$0);
            if (target == null)
            {
                // Adds the attribute when it is missing so setDoubleValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT$0);
            }
            target.setDoubleValue(vat);
        }
    }
    
    /**
     * Sets (as xml) the "vat" attribute
     */
    public void xsetVat(org.apache.xmlbeans.XmlDouble vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$0);
            if (target == null)
            {
                // Same find-or-create step, then a typed write from vat.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VAT$0);
            }
            target.set(vat);
        }
    }
    
    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                // Same 0.0 default for a missing attribute as getVat.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatRateTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatRateTypeBean.VatRate target = null;
            // Returns the VatRate-typed attribute, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$2);
            return target;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$2);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatRateTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatRateTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                // Same find-or-create step before writing from the typed VatRate object.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VATRATE$2);
            }
            target.set(vatRate);
        }
    }
    /**
     * Holder for the double value of the "vat_rate" attribute.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatRateTypeBean.VatRate
    {
        
        /**
         * Holder for the VatRate double type that xgetVatRate casts to; the public constructor
         * passes false as the second super argument.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
