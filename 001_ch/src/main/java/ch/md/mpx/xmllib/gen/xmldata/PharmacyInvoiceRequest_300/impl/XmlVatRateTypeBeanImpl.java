/*
 * Backs an XML complex type with two double-valued attributes, vat and vat_rate, that are kept in
 * an XmlBeans node store rather than in fields. Each accessor locks the instance monitor, checks
 * that the bean is still attached, and finds its attribute by an unqualified QName; setters create
 * the attribute on first use. The plain getters return 0.0 when an attribute is absent, so the
 * x-prefixed getters, which return null in that case, are the way to tell a missing value from
 * zero. The nested VatRateImpl holds vat_rate under its restricted schema type.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean
{
    public XmlVatRateTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName VAT$0 = 
        new QName("", "vat");
    private static final QName VATRATE$2 = 
        new QName("", "vat_rate");
    
    
    /**
     * Gets the "vat" attribute
     */
    public double getVat()
    {
        // The monitor lock makes find-then-read or find-then-add one step for threads that share
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$0);
            if (target == null)
            {
                // An absent vat returns 0.0, the same as an explicit vat of 0; xgetVat returns
                // null when the attribute is absent and so tells the two cases apart.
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
            // Returns the live XmlDouble node, or null if vat is absent.
            target = (XmlDouble)get_store().find_attribute_user(VAT$0);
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
            // Find-or-create: the first call adds vat, and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(VAT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VAT$0);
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
            target = (XmlDouble)get_store().find_attribute_user(VAT$0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(VAT$0);
            }
            // Copies the given XmlDouble's value into the existing or newly created node.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                // Same default as getVat: an absent vat_rate and an explicit 0 both read as 0.0.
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
            // Typed as the nested VatRate restriction implemented by VatRateImpl, unlike vat,
            // which is a plain XmlDouble.
            target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$2);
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
            // Creates vat_rate on the first call, then setDoubleValue writes the number as the
            // attribute text.
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$2);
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
            target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                target = (XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VATRATE$2);
            }
            target.set(vatRate);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlVatRateTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlVatRateTypeBean.VatRate
    {
        /**
         * VatRateImpl holds vat_rate as a double restricted by sType. The public constructor
         * passes false as the base class flag.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose the base class flag.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
