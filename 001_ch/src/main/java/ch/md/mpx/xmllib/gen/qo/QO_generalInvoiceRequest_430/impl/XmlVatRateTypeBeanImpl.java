/*
 * Backs an XML element whose three double attributes, vat_rate, amount and vat, are kept in the
 * XmlBeans store and not in Java fields. Each accessor takes the object's monitor, calls
 * check_orphaned, and then looks the attribute up by its QName through get_store(). Plain getters
 * convert the stored value to a double. The x-getters return the typed store object itself. Every
 * setter creates the attribute on first use and then writes to it. The nested VatRateImpl is the
 * typed holder that xgetVatRate and xsetVatRate work with.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

/**
 * An XML vat rate type.
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean
{
    /**
     * The schema type goes to the base class unchanged; this class keeps no state of its own,
     * since every value is read from and written to the store.
     */
    public XmlVatRateTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace URI, so only unqualified attributes match; a
     * vat_rate attribute carrying a namespace would not be found, and getVatRate would report 0.0.
     */
    private static final javax.xml.namespace.QName VAT_RATE$0 = 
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
        // Store access runs under the shared monitor so that a concurrent setter on the same
        // object cannot interleave with this lookup; check_orphaned runs before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE$0);
            // A missing attribute reads as 0.0, exactly like an explicit zero rate. There is no
            // isSet method for vat_rate, so xgetVatRate, which returns null in that case, is the
            // way to tell the two apart.
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean.VatRate target = null;
            // There is no null check here: the result is null when vat_rate is absent, and
            // otherwise it is the store's own attribute object.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT_RATE$0);
            // Find-then-add keeps a single vat_rate attribute. For example, setVatRate(7.7) on an
            // element without the attribute first adds it and then stores 7.7; a later
            // setVatRate(2.5) finds it and overwrites the value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT_RATE$0);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VAT_RATE$0);
            }
            // Writes into the VatRate object found or created above, not into a field of this
            // class.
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
            // As with vat_rate, an absent amount and an amount of 0.0 look the same here;
            // xgetAmount returns null when the attribute is missing.
            if (target == null)
            {
                return 0.0d;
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
            // amount and vat use the library's plain XmlDouble type, unlike vat_rate, which has
            // its own VatRate holder type.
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
                // Creates amount only when the lookup above found nothing, so repeated calls never
                // add a second amount attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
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
                // An absent vat reads as 0.0; callers that need to know whether vat was present
                // must use xgetVat and test for null.
                return 0.0d;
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
                // Adds vat on the first call only, the same pattern the vat_rate and amount
                // setters use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT$4);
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VAT$4);
            }
            target.set(vat);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type holding a double value.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlVatRateTypeBean.VatRate
    {
        /**
         * The public constructor always passes false as the base-class flag; the protected one
         * below lets a subclass choose that flag itself.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
