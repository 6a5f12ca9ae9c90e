/*
 * Maps an element with three unqualified double attributes, vat_rate, amount and vat, onto typed
 * Java accessors backed by the XmlBeans store. Each property has a plain getter and setter that
 * convert through double. It also has xget/xset variants that exchange the schema-typed value
 * objects: the nested VatRateImpl holder type for vat_rate and XmlDouble for the other two. Every
 * accessor first takes the document lock from monitor() and calls check_orphaned(), so a bean
 * detached from its document fails instead of touching the store. Setters look up the attribute
 * and create it only when it is absent, so repeated sets overwrite a single attribute.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatRateTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean
{
    /**
     * All three names have an empty namespace URI, so they are matched as unqualified attributes;
     * find_attribute_user and add_attribute_user key on these exact QNames.
     */
    private static final javax.xml.namespace.QName VAT_RATE$0 = new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName AMOUNT$2 = new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VAT$4 = new javax.xml.namespace.QName("", "vat");

    public XmlVatRateTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * An absent vat_rate attribute yields 0.0, so through this getter a missing rate and an
     * explicit 0 look the same; xgetVatRate, which returns null when the attribute is absent,
     * tells them apart.
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT_RATE$0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the attribute object held in the store rather than its double value, or null if the
     * attribute is absent; nothing is created here.
     */
    public XmlVatRateTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VAT_RATE$0);
            return target;
        }
    }

    /**
     * The lookup before add_attribute_user keeps at most one vat_rate attribute: setVatRate(7.7)
     * followed by setVatRate(8.1) leaves a single attribute holding 8.1.
     */
    public void setVatRate(final double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT_RATE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VAT_RATE$0);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Same find-or-create step as setVatRate, but the value is copied from another VatRate object
     * through set instead of being converted from a double.
     */
    public void xsetVatRate(final XmlVatRateTypeBean.VatRate vatRate)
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
            target.set(vatRate);
        }
    }

    /**
     * Follows the same absent-means-0.0 rule as getVatRate; xgetAmount returns null when the
     * attribute is missing.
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
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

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
     * Creates the amount attribute on the first call and overwrites its value on later calls.
     */
    public void setAmount(final double amount)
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
            target.setDoubleValue(amount);
        }
    }

    public void xsetAmount(final XmlDouble amount)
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
     * Reads 0.0 for an absent vat attribute. This class has no isSet or unset methods, so once
     * these attributes are written they cannot be removed through it.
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
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
            return target;
        }
    }

    public void setVat(final double vat)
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

    public void xsetVat(final XmlDouble vat)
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
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatRateTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlVatRateTypeBean.VatRate
    {
        /**
         * The public constructor fixes the superclass flag to false.
         */
        public VatRateImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected variant passes the flag through, so a subclass can choose its value.
         */
        protected VatRateImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
