/*
 * Exposes the three double-valued attributes vat_rate, amount and vat of one XML element, reading
 * and writing each directly in the backing XMLBeans store. Every accessor locks the document's
 * monitor and calls check_orphaned, which throws if the object is no longer attached to a store,
 * then looks up the attribute by its QName. Setters create the attribute on first use, so callers
 * need no separate add step. The plain getters return 0.0 for an absent attribute while the
 * x-getters return null, so only the x-getters can tell a missing attribute from a zero. The
 * nested holder class gives vat_rate its own schema-typed double value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vat_rate_type.
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean
{
    /**
     * All three attribute names use an empty namespace URI, so they match unqualified attributes
     * only.
     */
    private static final QName VAT_RATE$0 =
        new QName("", "vat_rate");
    private static final QName AMOUNT$2 =
        new QName("", "amount");
    private static final QName VAT$4 =
        new QName("", "vat");
    
    public XmlVatRateTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate()
    {
        // The lock serializes this read with any other access to the same document, and
        // check_orphaned runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT_RATE$0);
            // An absent attribute yields 0.0, the same result as an attribute holding zero; use
            // xgetVatRate when that difference matters.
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
    public XmlVatRateTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            // Returns null when the attribute is absent; the cast expects the store to type
            // vat_rate as VatRate.
            target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT_RATE$0);
            // Find-then-add keeps at most one vat_rate attribute: the first set creates it, and
            // later sets overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VAT_RATE$0);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(XmlVatRateTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE$0);
            if (target == null)
            {
                target = (XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VAT_RATE$0);
            }
            // The value of the given XML object is copied into the stored attribute, which is
            // created first if missing.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                // As with vat_rate, a missing amount reads as 0.0 and cannot be told apart from a
                // stored zero through this getter.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                // The first call creates the attribute; later calls reuse it, so repeated sets
                // never add duplicates.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // A missing vat attribute also reads as 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat" attribute
     */
    public XmlDouble xgetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns null rather than 0.0 when vat is absent.
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VAT$4);
            }
            target.setDoubleValue(vat);
        }
    }
    
    /**
     * Sets (as xml) the "vat" attribute
     */
    public void xsetVat(XmlDouble vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(VAT$4);
            }
            target.set(vat);
        }
    }
    /**
     * An XML vat_rate.
     *
     * This is an atomic double type implementing ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlVatRateTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlVatRateTypeBean.VatRate
    {
        
        /**
         * Public constructor that takes only the schema type and fixes the holder's second flag to
         * false.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass the second flag themselves.
         */
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
