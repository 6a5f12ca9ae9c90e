/*
 * Exposes two unqualified double-valued attributes, vat and vat_rate, of one complex XML value.
 * Each accessor locks the store's monitor, checks that the object is still attached, and reads or
 * writes through the store by QName. Plain getters return 0.0 when the attribute is absent, so
 * only the x-prefixed getters, which return null in that case, can tell a missing value from a
 * stored zero. Setters create the attribute on first use and overwrite it afterward.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vatRateType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean
{

    /**
     * Hands the schema type to the superclass. All attribute values live in the store, not in
     * fields of this class.
     */
    public XmlVatRateTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match unqualified attributes only.
     */
    private static final QName VAT$0 = new QName("", "vat");
    private static final QName VATRATE$2 = new QName("", "vat_rate");

    /**
     * Gets the "vat" attribute
     */
    public double getVat() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$0);
            if(target == null) {
                // A missing vat reads as 0.0, which is indistinguishable from an explicit zero.
                // Use xgetVat to detect absence.
                return 0.0d;
            }
            // Parses the attribute text as a double, so for example the text 7.7 yields 7.7.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat" attribute
     */
    public XmlDouble xgetVat() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Uses the built-in double type, unlike vat_rate, which has its own nested type.
            target = (XmlDouble)get_store().find_attribute_user(VAT$0);
            return target;
        }
    }

    /**
     * Sets the "vat" attribute
     */
    public void setVat(double vat) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAT$0);
            if(target == null) {
                // Creates the attribute on the first set, so a value without vat gains one here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAT$0);
            }
            // Writes the double back as attribute text in the new or existing attribute.
            target.setDoubleValue(vat);
        }
    }

    /**
     * Sets (as xml) the "vat" attribute
     */
    public void xsetVat(XmlDouble vat) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$0);
            if(target == null) {
                target = (XmlDouble)get_store().add_attribute_user(VAT$0);
            }
            // Copies the given typed value rather than attaching the argument.
            target.set(vat);
        }
    }

    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$2);
            if(target == null) {
                // Same default as vat: absence and a stored 0.0 both return 0.0.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public XmlVatRateTypeBean.VatRate xgetVatRate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            // Cast to the nested VatRate type, whose value holder is VatRateImpl below.
            target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$2);
            return target;
        }
    }

    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$2);
            if(target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$2);
            }
            // Find-or-add, so at most one vat_rate attribute is written however often this is
            // called.
            target.setDoubleValue(vatRate);
        }
    }

    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(XmlVatRateTypeBean.VatRate vatRate) {
        synchronized(monitor()) {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$2);
            if(target == null) {
                target = (XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VATRATE$2);
            }
            // Copies the given VatRate value into the stored attribute.
            target.set(vatRate);
        }
    }

    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean$VatRate.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlVatRateTypeBean.VatRate
    {

        /**
         * Double holder for the vat_rate attribute. The public constructor fixes the second
         * superclass flag to false, while the protected one lets a subclass choose it.
         */
        public VatRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected VatRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
