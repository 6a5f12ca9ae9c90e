/*
 * Backs a complex XML element that carries two double-valued attributes, vat and vat_rate, kept in
 * the XMLBeans store of the enclosing document rather than in fields. Each accessor locks the
 * document monitor and checks that the bean is still attached before it looks up the attribute by
 * its unqualified name. Plain getters return Java doubles, while the x-getters return typed
 * holders: XmlDouble for vat and the nested VatRate type for vat_rate. Setters create the
 * attribute on first write and overwrite it afterwards.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlVatRateTypeBean;

/**
 * An XML vatRateTypeBean(@).
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlVatRateTypeBean
{
    public XmlVatRateTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, matching unqualified attributes; renaming either one
     * makes lookups miss attributes in parsed documents.
     */
    private static final javax.xml.namespace.QName VAT$0 = 
        new javax.xml.namespace.QName("", "vat");
    private static final javax.xml.namespace.QName VATRATE$2 = 
        new javax.xml.namespace.QName("", "vat_rate");
    
    
    /**
     * Gets the "vat" attribute
     */
    @Override
    public double getVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$0);
            if (target == null)
            {
                // A missing attribute reads as 0.0, the same result as an explicit zero; to tell
                // them apart, check xgetVat for null.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when vat is absent, which is the presence test this class offers for
            // it.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$0);
            return target;
        }
    }
    
    /**
     * Sets the "vat" attribute
     */
    @Override
    public void setVat(double vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so an existing vat is overwritten in place
            // rather than added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT$0);
            }
            target.setDoubleValue(vat);
        }
    }
    
    /**
     * Sets (as xml) the "vat" attribute
     */
    @Override
    public void xsetVat(org.apache.xmlbeans.XmlDouble vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VAT$0);
            }
            target.set(vat);
        }
    }
    
    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                // Same 0.0 default as getVat: an element with vat="7.7" and no vat_rate gives
                // getVat() 7.7 and getVatRate() 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            // Typed as the nested VatRate, which VatRateImpl implements over a double holder built
            // from its schema type; null means the attribute is absent.
            target = (VatRate)get_store().find_attribute_user(VATRATE$2);
            return target;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$2);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VatRate target = null;
            target = (VatRate)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                target = (VatRate)get_store().add_attribute_user(VATRATE$2);
            }
            // Copies the holder's value into the stored attribute rather than attaching the given
            // holder.
            target.set(vatRate);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements VatRate
    {
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the superclass's second argument, while the
            // protected overload forwards a caller-chosen flag.
            super(sType, false);
        }
        
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
