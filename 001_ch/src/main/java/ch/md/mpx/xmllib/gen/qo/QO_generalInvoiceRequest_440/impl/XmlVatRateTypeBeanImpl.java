/*
 * Exposes one VAT rate entry as a bean with three double-valued attributes, vat_rate, amount and
 * vat, and no child elements. Each accessor takes the lock from monitor(), calls check_orphaned()
 * and then reads or creates the attribute through the XmlBeans store. Plain getters return 0.0 for
 * a missing attribute, and setters create the attribute on first write. vat_rate has its own
 * restricted schema type, held by the nested VatRateImpl, while amount and vat use plain
 * XmlDouble.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vat_rate_type.
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the lock, the orphan check
     * and the store used by every accessor.
     */
    public XmlVatRateTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so they match only unqualified attributes on this
     * element.
     */
    private static final QName VATRATE$0 = 
        new QName("", "vat_rate");
    private static final QName AMOUNT$2 = 
        new QName("", "amount");
    private static final QName VAT$4 = 
        new QName("", "vat");
    
    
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
            // A null from find_attribute_user means vat_rate is absent; the getter then returns
            // 0.0, which cannot be told apart from a stored rate of 0 without xgetVatRate().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate target = null;
            // The typed node is cast to the restricted VatRate type rather than plain XmlDouble,
            // so callers see the schema's constraints on the rate; the result is null when the
            // attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$0);
            }
            // The attribute is found or created first, so a second call with 7.7 after 8.0 leaves
            // one vat_rate holding 7.7.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VATRATE$0);
            }
            // set() copies the value of the given VatRate node into this element's attribute node,
            // so the argument stays detached.
            target.set(vatRate);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // amount is typed as a plain XmlDouble, with no restricted subtype unlike vat_rate;
            // null is returned when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$2);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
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
            // As with the other setters, the lookup before creation keeps exactly one amount
            // attribute however often this is called.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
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
    @Override
    public double getVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // A missing vat attribute reads as 0.0, the same as an explicit 0.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT$4);
            }
            // The vat attribute is found or created before the double is written, so repeated
            // calls overwrite it in place.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VAT$4);
            }
            // The given XmlDouble's value is copied into the attribute, which is created first if
            // absent.
            target.set(vat);
        }
    }
    /**
     * An XML vat_rate.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatRateTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate
    {
        /**
         * The public constructor passes false as the flag to JavaDoubleHolderEx, which holds the
         * double and checks it against the facets of sType.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own value for the flag straight through to
         * JavaDoubleHolderEx.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
