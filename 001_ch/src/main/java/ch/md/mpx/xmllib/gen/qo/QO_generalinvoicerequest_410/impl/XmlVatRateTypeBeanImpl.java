/*
 * Maps a complex XML node carrying three double-valued attributes, vat_rate, amount and vat, onto
 * typed accessors. Every accessor locks the document monitor and checks that the object is still
 * attached before it uses the store. Plain getters return 0.0 when an attribute is missing, so a
 * missing value and an explicit 0.0 look the same. The x-prefixed getters return the live XML
 * object, or null when the attribute is missing, and so tell the two cases apart. Setters create
 * an attribute on first use and overwrite it afterwards, and this class has no isSet or unset
 * accessors for removing attributes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

/**
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean
{
    
    public XmlVatRateTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three attribute keys are unqualified. vat_rate has its own VatRate type, implemented by
     * VatRateImpl, while amount and vat are plain XmlDouble.
     */
    private static final javax.xml.namespace.QName VATRATE$0 =
        new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName AMOUNT$2 =
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VAT$4 =
        new javax.xml.namespace.QName("", "vat");
    
    
    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                // For example, with no vat_rate attribute this returns 0.0 while xgetVatRate
                // returns null, so use xgetVatRate to detect a missing value.
                return 0.0;
            }
            // getDoubleValue converts the stored attribute text to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate target = null;
            // The cast relies on the store building this attribute from the VatRate type.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$0);
            }
            // Writes the double as the attribute's text. The attribute was created just above if
            // it was missing.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VATRATE$0);
            }
            // Copies the value of an already-typed VatRate object into the stored attribute.
            target.set(vatRate);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                // Same 0.0 default as getVatRate, so an amount that reads 0.0 may be missing from
                // the document.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$2);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
            // Creates amount on first use. Later calls only overwrite the stored double.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "vat" attribute
     */
    public double getVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // A missing vat also reads as 0.0, so totals computed from getVat treat a missing
                // attribute as zero.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT$4);
            }
            // Writes vat, creating the attribute first if it was missing.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VAT$4);
            }
            // Copies the value of the given XmlDouble into the stored vat attribute.
            target.set(vat);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic double type.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate
    {
        
        /**
         * Holds the vat_rate value as a double governed by the given schema type. This public
         * constructor fixes the superclass flag to false.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses pass the flag themselves.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
