/*
 * Maps one element's three unqualified attributes, vat_rate, amount and vat, to double properties
 * over the XMLBeans store behind this object. Every accessor takes the store's monitor() lock and
 * calls check_orphaned() before touching the store, so reads and writes on one document are
 * serialized and an object detached from its document fails rather than acting on stale data.
 * Plain getters turn the stored text into a double, while the x-variants hand back the typed
 * attribute object itself. Setters create the attribute on first use and overwrite it afterwards.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with the vat_rate, amount and vat attributes.
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVatRateTypeBean
{

    /**
     * The namespace is empty because these are unqualified attributes; a namespaced QName would
     * never match them in the store.
     */
    private static final QName VAT_RATE_QNAME = new QName("", "vat_rate");
    private static final QName AMOUNT_QNAME = new QName("", "amount");
    private static final QName VAT_QNAME = new QName("", "vat");

    /**
     * The schema type passed in ties this instance to its XMLBeans type system; callers normally
     * get instances through the store rather than by calling this directly.
     */
    public XmlVatRateTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An absent attribute yields 0.0, so a missing vat_rate and an explicit vat_rate="0" read the
     * same; use xgetVatRate() and test for null to tell them apart.
     */
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_RATE_QNAME);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the live attribute object or null when absent; changes made through it write
     * straight into the document.
     */
    public XmlVatRateTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            target = (XmlVatRateTypeBean.VatRate) get_store().find_attribute_user(VAT_RATE_QNAME);
            return target;
        }
    }

    /**
     * Find-then-add keeps exactly one vat_rate attribute: the first setVatRate(7.7) adds it, and a
     * later setVatRate(2.5) overwrites that same attribute instead of adding another.
     */
    public void setVatRate(double vatrate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_RATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAT_RATE_QNAME);
            }
            target.setDoubleValue(vatrate);
        }
    }

    /**
     * Copies the value of the given typed object into this element's own attribute, creating it
     * first if absent, so the argument stays independent of this document.
     */
    public void xsetVatRate(XmlVatRateTypeBean.VatRate vatrate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            target = (XmlVatRateTypeBean.VatRate) get_store().find_attribute_user(VAT_RATE_QNAME);
            if (target == null) {
                target = (XmlVatRateTypeBean.VatRate) get_store().add_attribute_user(VAT_RATE_QNAME);
            }
            target.set(vatrate);
        }
    }

    /**
     * Same rules as getVatRate: 0.0 when the amount attribute is missing.
     */
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT_QNAME);
            return target;
        }
    }

    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT_QNAME);
            }
            target.setDoubleValue(amount);
        }
    }

    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }

    /**
     * Same rules again for vat: 0.0 when absent, and the setter below creates the attribute once
     * and then overwrites it.
     */
    public double getVat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_QNAME);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetVat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(VAT_QNAME);
            return target;
        }
    }

    public void setVat(double vat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAT_QNAME);
            }
            target.setDoubleValue(vat);
        }
    }

    public void xsetVat(XmlDouble vat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(VAT_QNAME);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(VAT_QNAME);
            }
            target.set(vat);
        }
    }
    /**
     * Atomic double type of the vat_rate attribute.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVatRateTypeBean.VatRate {

        /**
         * Public constructor for the attribute's double holder; it always passes false as the base
         * class flag.
         */
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base class flag themselves.
         */
        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
