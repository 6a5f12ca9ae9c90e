/*
 * Maps a complex type with two double attributes, vat and vat_rate, onto Java accessors backed by
 * the XmlBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached, and looks the attribute up by its fixed unqualified QName. Setters create the
 * attribute when it is missing and then overwrite its value. Plain getters return 0.0 for a
 * missing attribute, so only the x-getters, which return null, show that it is absent. VatRateImpl
 * is the restricted double holder used for vat_rate nodes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean
{
    /**
     * Receives the schema type this instance stands for and passes it unchanged to the XmlBeans
     * base class.
     */
    public XmlVatRateTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so only unqualified vat and vat_rate
     * attributes match.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$0);
            // A missing attribute reads as 0.0, the same as a vat of 0; for example, an element
            // without vat and one with vat 0 both return 0.0 here, and only xgetVat returns null
            // for the first.
            if (target == null)
            {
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
            // Typed as the built-in XmlDouble; vat has no restricted holder of its own, unlike
            // vat_rate.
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
                // Creating the attribute when it is missing lets setVat work on an element that
                // has no vat yet, and repeated calls rewrite one attribute.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VAT$0);
            }
            // Takes its value from the given XmlDouble; that object is not attached to this
            // element.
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
                // Like getVat, this returns 0.0 for a missing vat_rate, so use xgetVatRate to tell
                // a missing rate from a zero rate.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate target = null;
            // Returns the node typed as the restricted VatRate holder, or null when vat_rate is
            // absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$2);
            }
            // Stores the primitive double through the generic SimpleValue after finding or
            // creating the attribute.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VATRATE$2);
            }
            // Takes its value from the given VatRate holder rather than inserting that holder.
            target.set(vatRate);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean$VatRate.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate
    {
        
        /**
         * Holds a vat_rate value as a restricted double. The public constructor passes false as
         * the base class's second argument, and the protected one lets subclasses choose it.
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
