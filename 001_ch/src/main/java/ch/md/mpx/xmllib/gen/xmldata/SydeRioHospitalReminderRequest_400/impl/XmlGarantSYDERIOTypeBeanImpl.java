/*
 * Maps an XML element with three child elements in the xmlInvoice namespace (biller, insurance,
 * guarantor) and an unqualified payment_periode duration attribute onto typed getters and setters.
 * No data is kept in fields. Each method takes the lock from monitor(), confirms through
 * check_orphaned() that the bean is still attached to its backing store, and then reads or edits
 * that store by QName. Getters and setters act on the first matching child at index 0, while
 * addNew methods append another child. Only insurance and payment_periode can be tested for
 * presence and removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBillerAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGarantSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGarantSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantSYDERIOTypeBean {
    /**
     * Element names share the xmlInvoice namespace URI. The attribute name below uses the empty
     * namespace, so it matches payment_periode only when that attribute is written without a
     * prefix.
     */
    private static final QName BILLER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName INSURANCE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName GUARANTOR = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName PAYMENTPERIODE = new QName("", "payment_periode");
    
    public XmlGarantSYDERIOTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first biller child, or null when there is none. The returned bean is backed by
     * the store, so edits on it change this document.
     */
    public XmlBillerAddressSYDERIOTypeBean getBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first biller child or appends one if none exists, then copies the argument's
     * content into it with set. The argument itself is not attached, and two calls on a bean with
     * no biller leave exactly one biller holding the second value.
     */
    public void setBiller(XmlBillerAddressSYDERIOTypeBean biller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER, 0);
            if (target == null) {
                target = (XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER);
            }
            target.set(biller);
        }
    }
    
    /**
     * Appends a fresh, empty biller on every call without looking for an existing one. After two
     * calls getBiller still returns the first of the two.
     */
    public XmlBillerAddressSYDERIOTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER);
            return target;
        }
    }
    
    public XmlInsuranceAddressSYDERIOTypeBean getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts insurance children instead of fetching one, so a count of one or more gives true.
     */
    public boolean isSetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURANCE) != 0;
        }
    }
    
    /**
     * Follows the same find-or-append order as setBiller, so isSetInsurance is true after this
     * call.
     */
    public void setInsurance(XmlInsuranceAddressSYDERIOTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE, 0);
            if (target == null) {
                target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE);
            }
            target.set(insurance);
        }
    }
    
    public XmlInsuranceAddressSYDERIOTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE);
            return target;
        }
    }
    
    /**
     * Removes only the insurance child at index 0. If addNewInsurance ran twice, one insurance
     * element remains and isSetInsurance stays true.
     */
    public void unsetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURANCE, 0);
        }
    }
    
    /**
     * Guarantor has no isSet or unset method, so a null from this getter is the only sign that it
     * is absent.
     */
    public XmlGuarantorAddressSYDERIOTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressSYDERIOTypeBean target = null;
            target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().find_element_user(GUARANTOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setGuarantor(XmlGuarantorAddressSYDERIOTypeBean guarantor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressSYDERIOTypeBean target = null;
            target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().find_element_user(GUARANTOR, 0);
            if (target == null) {
                target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().add_element_user(GUARANTOR);
            }
            target.set(guarantor);
        }
    }
    
    public XmlGuarantorAddressSYDERIOTypeBean addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressSYDERIOTypeBean target = null;
            target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().add_element_user(GUARANTOR);
            return target;
        }
    }
    
    /**
     * Reads payment_periode as a GDuration. A null result means the attribute is absent, not that
     * the duration is empty.
     */
    public GDuration getPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Returns the attribute's XmlDuration object without conversion, or null when it is absent.
     * Unlike getPaymentPeriode, this gives access to the XML value object itself.
     */
    public XmlDuration xgetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE);
            return target;
        }
    }
    
    /**
     * Looks the attribute up instead of counting, because an element holds at most one attribute
     * of a given name.
     */
    public boolean isSetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTPERIODE) != null;
        }
    }
    
    /**
     * Creates the attribute only when it is missing, then stores the GDuration through
     * setGDurationValue. A second call overwrites the same attribute rather than adding one.
     */
    public void setPaymentPeriode(GDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE);
            }
            target.setGDurationValue(paymentPeriode);
        }
    }
    
    /**
     * Works like setPaymentPeriode but copies from an XmlDuration object with set instead of
     * converting a GDuration.
     */
    public void xsetPaymentPeriode(XmlDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE);
            if (target == null) {
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE);
            }
            target.set(paymentPeriode);
        }
    }
    
    /**
     * Drops the attribute. Afterwards getPaymentPeriode and xgetPaymentPeriode return null and
     * isSetPaymentPeriode returns false.
     */
    public void unsetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYMENTPERIODE);
        }
    }
}
