/*
 * Binds an XML complex type that carries three double-valued attributes, vat_rate, amount and vat,
 * to Java accessors over the XmlBeans store. Each method locks the object's monitor and checks
 * that the object is still attached before touching the store. The double getters return 0.0 for
 * an absent attribute, so absence and an explicit zero read the same; only the x-prefixed getters
 * return null. Setters find the attribute and create it when missing, then write the value.
 * VatRateImpl is the schema-typed holder that vat_rate is read and written as when accessed as
 * XML.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of XmlVatRateTypeBean.
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean
{
    /**
     * All three attribute names use the empty namespace, so only unprefixed attributes on the
     * element match.
     */
    private static final QName VATRATE$0 = 
        new QName("", "vat_rate");
    private static final QName AMOUNT$2 = 
        new QName("", "amount");
    private static final QName VAT$4 = 
        new QName("", "vat");
    
    /**
     * Created by the XmlBeans type system with this complex type's schema type, which defines the
     * three allowed attributes.
     */
    public XmlVatRateTypeBeanImpl(SchemaType sType)
    {
        super(sType);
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
            // The lookup returns null when vat_rate is absent; the next check maps that case to
            // 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                // A missing vat_rate reads as 0.0, indistinguishable from vat_rate="0"; use
                // xgetVatRate, which returns null in that case, to tell them apart.
                return 0.0;
            }
            // Parses the stored attribute text as a double, for example "8.1" gives 8.1.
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
            // Returns the live VatRate node or null, so callers can see both absence and the
            // schema-typed value.
            target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$0);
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
            // Find-or-add keeps a single vat_rate attribute; a second setVatRate overwrites the
            // first value instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$0);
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
            target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                target = (XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VATRATE$0);
            }
            // Copies the value of the given typed holder into the stored attribute.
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
                // Same default as vat_rate: a missing amount reads as 0.0.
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
            // amount is a plain XmlDouble with no restricted holder type of its own, unlike
            // vat_rate.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
            // Writes the double as the attribute text, creating the attribute first if it was
            // missing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // A missing vat attribute also reads as 0.0.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VAT$4);
            }
            // The three setters store their values independently; nothing here derives vat from
            // amount and vat_rate or checks that they agree.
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
            // Copies the value of the given XmlDouble into the single vat attribute.
            target.set(vat);
        }
    }
    /**
     * Double holder for the "vat_rate" attribute.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlVatRateTypeBean.VatRate
    {
        /**
         * Public constructor used by the type system to make the vat_rate holder; it passes false
         * as the second flag to the superclass.
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag unchanged to the superclass.
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
