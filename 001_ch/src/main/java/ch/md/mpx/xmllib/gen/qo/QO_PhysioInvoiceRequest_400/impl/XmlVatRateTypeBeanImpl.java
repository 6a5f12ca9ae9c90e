/*
 * Backs the VAT rate complex type with three double-valued attributes (vat_rate, amount and vat)
 * held in the XMLBeans store. Each accessor locks monitor(), calls check_orphaned, and finds its
 * attribute by QName. Setters create a missing attribute first, so repeated sets update one
 * attribute. Primitive getters return 0.0 when an attribute is absent, so an unset value and a
 * stored 0.0 read the same; only the x-getters, which return null when absent, can tell them
 * apart. vat_rate is typed by the nested VatRateImpl double holder, while amount and vat are plain
 * XmlDouble.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vat_rate_type_Bean.
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean
{
    /**
     * All three names use the empty namespace, so they match unqualified attributes only.
     */
    private static final QName VATRATE$0 = new QName("", "vat_rate");
    private static final QName AMOUNT$2 = new QName("", "amount");
    private static final QName VAT$4 = new QName("", "vat");

    /**
     * sType is the schema type this instance represents and is handed to the XMLBeans base class
     * unchanged.
     */
    public XmlVatRateTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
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
            SimpleValue target = null;
            // The lookup runs under the monitor lock and after check_orphaned, like every accessor
            // here.
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                // The return type is primitive, so absence becomes 0.0 instead of null; for
                // example, an element with no vat_rate attribute reads 0.0 here but null from
                // xgetVatRate.
                return 0.0;
            }
            // getDoubleValue parses the attribute text as a double, so the text "7.7" comes back
            // as 7.7.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public XmlVatRateTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            // Returns the live node typed as the VatRate restriction, or null when absent, so
            // callers can reach the rate's own schema type.
            target = (XmlVatRateTypeBean.VatRate) get_store().find_attribute_user(VATRATE$0);
            return target;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(final double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set adds vat_rate and later sets overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VATRATE$0);
            }
            // The class offers no unset method for any of its three attributes, so nothing here
            // removes one once it has been added.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(final XmlVatRateTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            // Same find-or-create order as setVatRate, but the value arrives as a typed VatRate
            // node.
            target = (XmlVatRateTypeBean.VatRate) get_store().find_attribute_user(VATRATE$0);
            if (target == null)
            {
                target = (XmlVatRateTypeBean.VatRate) get_store().add_attribute_user(VATRATE$0);
            }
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                // Same 0.0-when-absent rule as getVatRate; use xgetAmount to detect a missing
                // amount.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // amount has no restricted type of its own and comes back as a plain XmlDouble node,
            // or null.
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$2);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(final double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single amount attribute.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$2);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(final XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT$2);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                // An absent vat attribute also reads as 0.0, the same as an explicit zero VAT.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat" attribute
     */
    @Override
    public XmlDouble xgetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(VAT$4);
            return target;
        }
    }

    /**
     * Sets the "vat" attribute
     */
    @Override
    public void setVat(final double vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates vat on the first set and overwrites it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VAT$4);
            }
            target.setDoubleValue(vat);
        }
    }

    /**
     * Sets (as xml) the "vat" attribute
     */
    @Override
    public void xsetVat(final XmlDouble vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(VAT$4);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_attribute_user(VAT$4);
            }
            target.set(vat);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlVatRateTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlVatRateTypeBean.VatRate
    {

        /**
         * Passes false as the base double holder's flag; the protected constructor lets subclasses
         * pass their own.
         */
        public VatRateImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected VatRateImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
