/*
 * Gives typed access to a vatRateType XML node that carries three double-valued attributes in the
 * empty namespace: a rate with its own holder type, VatRate, plus amount and vat, which are held
 * as XmlDouble. Each accessor locks monitor(), rejects a detached bean through check_orphaned, and
 * then reads or writes the attribute in the store, with setters adding the attribute on first
 * write. The class has no isSet or unset methods, so the x-getters are the only way to see whether
 * an attribute is present.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vatRateType.
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean {

    /**
     * Binds the bean to the given schema type for all later attribute access.
     */
    public XmlVatRateTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names are in the empty namespace; the store matches both parts of the QName, so
     * the namespace must stay empty to find existing attributes.
     */
    private static final QName VATRATE = new QName("", "vat_rate");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName VAT = new QName("", "vat");

    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE);
            if (target == null) {
                // A missing attribute yields 0.0, the same value as a stored zero; xgetVatRate
                // returns null in that case and is how the two can be told apart.
                return 0.0d;
            }
            // getDoubleValue reads the attribute's text as a double, for example text 7.7 gives
            // 7.7.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            // Returns the store's own VatRate holder, so changes made through it show up in the
            // document.
            target = (VatRate) get_store().find_attribute_user(VATRATE);
            return target;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATRATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VATRATE);
            }
            // setDoubleValue writes the double's text form into the attribute found above or just
            // added.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VATRATE);
            if (target == null) {
                target = (VatRate) get_store().add_attribute_user(VATRATE);
            }
            // Copies the value of the given VatRate into the store's attribute instead of
            // attaching the caller's object.
            target.set(vatRate);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                // As with vat_rate, an absent amount reads as 0.0; use xgetAmount to detect
                // absence.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
            }
            // Adds the attribute only when it is missing, so the node always holds a single
            // amount.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "vat" attribute
     */
    @Override
    public double getVat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT);
            if (target == null) {
                // An absent vat attribute reads as 0.0, indistinguishable from a stored zero
                // except through xgetVat.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat" attribute
     */
    @Override
    public XmlDouble xgetVat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(VAT);
            return target;
        }
    }

    /**
     * Sets the "vat" attribute
     */
    @Override
    public void setVat(double vat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAT);
            }
            // Overwrites any previous vat text with the new double value.
            target.setDoubleValue(vat);
        }
    }

    /**
     * Sets (as xml) the "vat" attribute
     */
    @Override
    public void xsetVat(XmlDouble vat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(VAT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(VAT);
            }
            // Copies the given XmlDouble's value into the store's attribute.
            target.set(vat);
        }
    }

    /**
     * An XML vat_rate attribute value.
     *
     * This is a double holder implementing
     * ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVatRateTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {
        /**
         * Holder for a single vat_rate value stored as a double and exposed through the VatRate
         * interface. The public constructor always passes false to the base class.
         */
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
