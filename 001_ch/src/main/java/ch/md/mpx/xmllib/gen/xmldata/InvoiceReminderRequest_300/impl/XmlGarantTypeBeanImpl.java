/*
 * Maps one garant element onto Java accessors through the XMLBeans runtime: three address child
 * elements, "biller", "insurance" and "guarantor", plus one "payment_periode" duration attribute.
 * Each accessor takes the document monitor, checks that the bean is still attached, and then reads
 * or edits the TypeStore by qualified name. Only "insurance" has isSet and unset methods; biller
 * and guarantor can only be read, set or appended. The duration attribute falls back to a schema
 * default when absent, and it can be handled either as a GDuration or as an XmlDuration.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML garant(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean {

    public XmlGarantTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child elements are qualified with the schema namespace, while the attribute uses the
     * empty namespace. These names must match the documents being read for any lookup to succeed.
     */
    private static final QName BILLER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName INSURANCE$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName GUARANTOR$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName PAYMENTPERIODE$6 = new QName("", "payment_periode");

    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first "biller" child; null means no biller is present yet.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "biller" element
     */
    public void setBiller(XmlBillerAddressTypeBean biller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Reuses the first existing biller and appends one only when none exists, so setting
            // twice does not duplicate the element.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
            }
            target.set(biller);
        }
    }

    /**
     * Appends and returns a new empty "biller" element
     */
    public XmlBillerAddressTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Always appends, even if a biller exists; getBiller keeps returning the first one.
            target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
            return target;
        }
    }

    /**
     * Gets the "insurance" element
     */
    public XmlInsuranceAddressTypeBean getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "insurance" element
     */
    public boolean isSetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting "insurance" children, so this is true if at least
            // one exists.
            return get_store().count_elements(INSURANCE$2) != 0;
        }
    }

    /**
     * Sets the "insurance" element
     */
    public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$2, 0);
            if (target == null) {
                // Created only when missing; the argument's content then overwrites that element.
                target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$2);
            }
            target.set(insurance);
        }
    }

    /**
     * Appends and returns a new empty "insurance" element
     */
    public XmlInsuranceAddressTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Always appends a new insurance element regardless of any existing one.
            target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$2);
            return target;
        }
    }

    /**
     * Unsets the "insurance" element
     */
    public void unsetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "insurance" child, the same one that getInsurance returns.
            get_store().remove_element(INSURANCE$2, 0);
        }
    }

    /**
     * Gets the "guarantor" element
     */
    public XmlGuarantorAddressTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "guarantor" element
     */
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$4, 0);
            if (target == null) {
                // Appends a guarantor only when none exists, then overwrites its content with the
                // argument.
                target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$4);
            }
            target.set(guarantor);
        }
    }

    /**
     * Appends and returns a new empty "guarantor" element
     */
    public XmlGuarantorAddressTypeBean addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Always appends; a second guarantor may result if one is already present.
            target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$4);
            return target;
        }
    }

    /**
     * Gets the "payment_periode" attribute
     */
    public GDuration getPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE$6);
            if (target == null) {
                // If the document lacks "payment_periode", the schema default is used, if one is
                // declared. The getter can then return a duration while isSetPaymentPeriode is
                // false.
                target = (SimpleValue) get_default_attribute_value(PAYMENTPERIODE$6);
            }
            if (target == null) {
                // Reached only when the attribute is absent and the schema gives no default for
                // it.
                return null;
            }
            // Converts the stored lexical duration into a GDuration object.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "payment_periode" attribute
     */
    public XmlDuration xgetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE$6);
            if (target == null) {
                // Same default fallback as getPaymentPeriode, but the typed XmlDuration is
                // returned instead.
                target = (XmlDuration) get_default_attribute_value(PAYMENTPERIODE$6);
            }
            return target;
        }
    }

    /**
     * True if has "payment_periode" attribute
     */
    public boolean isSetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the document only; a schema default does not count as set.
            return get_store().find_attribute_user(PAYMENTPERIODE$6) != null;
        }
    }

    /**
     * Sets the "payment_periode" attribute
     */
    public void setPaymentPeriode(GDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE$6);
            if (target == null) {
                // Adds the attribute on first write, so both setters work on a fresh garant.
                target = (SimpleValue) get_store().add_attribute_user(PAYMENTPERIODE$6);
            }
            // setGDurationValue writes the duration's lexical form into the attribute.
            target.setGDurationValue(paymentPeriode);
        }
    }

    /**
     * Sets (as xml) the "payment_periode" attribute
     */
    public void xsetPaymentPeriode(XmlDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE$6);
            if (target == null) {
                target = (XmlDuration) get_store().add_attribute_user(PAYMENTPERIODE$6);
            }
            // Copies the given XmlDuration's value into the stored attribute.
            target.set(paymentPeriode);
        }
    }

    /**
     * Unsets the "payment_periode" attribute
     */
    public void unsetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPaymentPeriode returns the schema default again, or null if there
            // is none.
            get_store().remove_attribute(PAYMENTPERIODE$6);
        }
    }
}
