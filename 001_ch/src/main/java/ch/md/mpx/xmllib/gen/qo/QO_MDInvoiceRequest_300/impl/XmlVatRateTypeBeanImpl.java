/*
 * Reads and writes two double-valued attributes, vat and vat_rate, of a VAT rate element kept in
 * an XmlBeans store. Plain accessors convert through SimpleValue doubles, while the x-accessors
 * return or set typed objects: XmlDouble for vat and the nested VatRate restriction for vat_rate.
 * Each call locks monitor() and runs check_orphaned before using get_store(), and setters create
 * the attribute on first write.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vat_rate_type(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean
{
    /**
     * Both names use an empty namespace URI, so they match unqualified attributes.
     */
    private static final QName VAT$0 = new QName("","vat");

    private static final QName VATRATE$2 = new QName("","vat_rate");

    public XmlVatRateTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public double getVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$0);
            if (target == null)
            {
                // An absent vat reads as 0.0, the same as an explicit zero; xgetVat returns null
                // when absent and so tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$0);
            // Returns the store's own XmlDouble, so setting a value on it changes the document
            // directly.
            return target;
        }
    }

    public void setVat(double vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$0);
            if (target == null)
            {
                // Created on first write; afterwards getVat no longer falls back to 0.0.
                target = (SimpleValue)get_store().add_attribute_user(VAT$0);
            }
            target.setDoubleValue(vat);
        }
    }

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
            // Copies the given XmlDouble's value into the store's attribute object.
            target.set(vat);
        }
    }

    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                // Same fallback as getVat: a missing vat_rate and a vat_rate of zero both give
                // 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlVatRateTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            // Cast to the nested VatRate type; null when vat_rate is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$2);
            return target;
        }
    }

    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                // Created as the VatRate typed attribute, so the double written next is held under
                // that restriction.
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$2);
            }
            target.setDoubleValue(vatRate);
        }
    }

    public void xsetVatRate(XmlVatRateTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VATRATE$2);
            }
            target.set(vatRate);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlVatRateTypeBean.VatRate
    {
        public VatRateImpl(SchemaType sType)
        {
            // The public constructor passes false as the double holder's flag; the protected one
            // lets a subclass choose it.
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
