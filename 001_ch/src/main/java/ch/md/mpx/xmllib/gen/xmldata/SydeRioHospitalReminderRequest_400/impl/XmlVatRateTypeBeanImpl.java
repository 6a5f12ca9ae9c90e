/*
 * Holds one VAT rate entry as three unqualified double attributes, vat_rate, amount and vat, kept
 * in the XMLBeans store behind this object. Each attribute has a getter and setter that work on
 * Java doubles and x-variants that work on the typed XML value. Every accessor takes the instance
 * monitor and calls check_orphaned before touching the store, so reads and writes on one document
 * share one lock. Setters create their attribute on first use, so they can be called in any order.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean {
    /**
     * The empty namespace URI makes these unqualified attribute names, which match only attributes
     * without a namespace.
     */
    private static final QName VAT_RATE = new QName("", "vat_rate");
    private static final QName AMOUNT = new QName("", "amount");
    private static final QName VAT = new QName("", "vat");

    public XmlVatRateTypeBeanImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns 0.0 when the vat_rate attribute is absent, so a missing rate and an explicit 0 look
     * the same here; xgetVatRate returns null in that case and tells them apart.
     */
    public double getVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VAT_RATE);
            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Returns the attribute object held in the store, typed as the restricted VatRate, or null
     * when the attribute is absent.
     */
    public VatRate xgetVatRate() {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) get_store().find_attribute_user(VAT_RATE);
            return target;
        }
    }

    public void setVatRate(double vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first and adds it only when missing, so a second call
            // overwrites the one vat_rate attribute instead of adding another.
            target = (SimpleValue) this.get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAT_RATE);
            }
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Uses the same find-or-add step as setVatRate, but takes the value from the typed argument
     * through set rather than from a raw double.
     */
    public void xsetVatRate(VatRate vatRate) {
        synchronized (monitor()) {
            check_orphaned();
            VatRate target = null;
            target = (VatRate) this.get_store().find_attribute_user(VAT_RATE);
            if (target == null) {
                target = (VatRate) get_store().add_attribute_user(VAT_RATE);
            }
            target.set(vatRate);
        }
    }

    /**
     * Value class for the vat_rate attribute type. JavaDoubleHolderEx keeps a double and checks it
     * against the facets of the schema type passed in. The public constructor fixes the boolean
     * flag to false, and the protected one lets subclasses pass their own.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements VatRate {
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AMOUNT);
            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Returns null rather than 0.0 when amount is absent.
     */
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }

    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
            }
            target.setDoubleValue(amount);
        }
    }

    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this.get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(AMOUNT);
            }
            target.set(amount);
        }
    }

    /**
     * The vat attribute follows the same rules: getVat reads 0.0 when it is absent, xgetVat
     * returns null, and either setter creates it on first set.
     */
    public double getVat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VAT);
            return target == null ? 0.0 : target.getDoubleValue();
        }
    }

    public XmlDouble xgetVat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(VAT);
            return target;
        }
    }

    public void setVat(double vat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VAT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAT);
            }
            target.setDoubleValue(vat);
        }
    }

    public void xsetVat(XmlDouble vat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) this.get_store().find_attribute_user(VAT);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(VAT);
            }
            target.set(vat);
        }
    }
}
