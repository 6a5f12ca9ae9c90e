/*
 * Backs one vat_rate element whose three values, vat_rate, amount and vat, are all unqualified
 * attributes read and written as doubles. Each accessor locks the document monitor, checks that
 * the object is still attached, and goes to the store by the matching QName. Plain getters return
 * 0.0 for an absent attribute, typed xget methods return null, and setters add the attribute on
 * first use and overwrite it after that. The nested VatRateImpl is the value type behind
 * xgetVatRate and xsetVatRate and holds the vat_rate attribute's double.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * VAT rate bean holding the vat_rate, amount and vat attributes.
 *
 * This is a complex type.
 */
public class XmlVatRateTypeBeanImpl extends XmlComplexContentImpl implements XmlVatRateTypeBean
{
    /**
     * All three names use the empty namespace because they are attributes; the same local name
     * vat_rate also appears as a namespace-qualified child element in XmlVatTypeBeanImpl, and the
     * two must not be swapped.
     */
    private static final QName VATRATE$0 =
        new QName("", "vat_rate");
    private static final QName AMOUNT$2 =
        new QName("", "amount");
    private static final QName VAT$4 =
        new QName("", "vat");
    
    public XmlVatRateTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns 0.0 for an absent attribute, so a missing rate and a rate of 0 look the same; test
     * xgetVatRate() for null to tell them apart.
     */
    public double getVatRate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$0);
            if(target == null) {
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the attribute as the VatRate value type, or null when absent, without creating it.
     */
    public XmlVatRateTypeBean.VatRate xgetVatRate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$0);
            return target;
        }
    }
    
    /**
     * Adds vat_rate only when missing, so repeated calls overwrite one attribute instead of
     * duplicating it.
     */
    public void setVatRate(double vatRate) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VATRATE$0);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VATRATE$0);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Copies the value of the given VatRate into the attribute, adding it first if absent.
     */
    public void xsetVatRate(XmlVatRateTypeBean.VatRate vatRate) {
        synchronized(monitor()) {
            check_orphaned();
            XmlVatRateTypeBean.VatRate target = null;
            target = (XmlVatRateTypeBean.VatRate)get_store().find_attribute_user(VATRATE$0);
            if(target == null) {
                target = (XmlVatRateTypeBean.VatRate)get_store().add_attribute_user(VATRATE$0);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Returns 0.0 when amount is absent, the same as a stored 0.
     */
    public double getAmount() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if(target == null) {
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Typed XmlDouble view of amount; null when absent and never created here.
     */
    public XmlDouble xgetAmount() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$2);
            return target;
        }
    }
    
    /**
     * Creates amount on first use, then overwrites its double value.
     */
    public void setAmount(double amount) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Copies the XmlDouble's value in, adding the attribute first if needed.
     */
    public void xsetAmount(XmlDouble amount) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$2);
            if(target == null) {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }
    
    /**
     * Returns 0.0 when vat is absent, indistinguishable from a stored 0; xgetVat() returns null in
     * that case.
     */
    public double getVat() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if(target == null) {
                return 0.0D;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Typed XmlDouble view of vat, or null when absent.
     */
    public XmlDouble xgetVat() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
            return target;
        }
    }
    
    /**
     * Adds vat only when missing, then writes the double.
     */
    public void setVat(double vat) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VAT$4);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VAT$4);
            }
            target.setDoubleValue(vat);
        }
    }
    
    /**
     * Copies the typed value into vat, creating the attribute first if absent.
     */
    public void xsetVat(XmlDouble vat) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VAT$4);
            if(target == null) {
                target = (XmlDouble)get_store().add_attribute_user(VAT$4);
            }
            target.set(vat);
        }
    }
    /**
     * Value type of the vat_rate attribute.
     *
     * This is an atomic type holding a double value.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlVatRateTypeBean.VatRate
    {
        
        /**
         * Public constructor for ordinary instances; it forwards false as the holder's second
         * flag, while the protected overload below lets subclasses pass either value.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
