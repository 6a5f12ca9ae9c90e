/*
 * Binds one complex element of an invoice request to an XMLBeans store, exposing eight
 * namespace-qualified child elements, each an address-type bean, and one unqualified
 * payment_period attribute holding an xs:duration. Every accessor takes the store's monitor, calls
 * check_orphaned so a bean detached from its tree fails instead of reading a dead node, then finds
 * the child by its QName. Getters return the live child or null. Setters copy a value into the
 * first matching child, creating that child only when none exists. The addNew methods always add a
 * fresh empty child, and only insurance, insured, referrer, employer and payment_period can be
 * tested for or removed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDuration;

/**
 * Each method works directly on the underlying XML store rather than on Java fields, so any change
 * made through this bean is at once part of the document it belongs to.
 */
public class XmlGarantTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGarantTypeBean {
    
    /**
     * Takes the schema type that describes this element; the base class uses it to know which
     * child types the store creates for the QNames below.
     */
    public XmlGarantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share one namespace URI, so a child written in another namespace, or in
     * none, is not found by these lookups.
     */
    private static final javax.xml.namespace.QName BILLER$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "biller");
    private static final javax.xml.namespace.QName PROVIDER$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "provider");
    private static final javax.xml.namespace.QName INSURANCE$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "insurance");
    private static final javax.xml.namespace.QName PATIENT$6 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "patient");
    private static final javax.xml.namespace.QName INSURED$8 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "insured");
    private static final javax.xml.namespace.QName GUARANTOR$10 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "guarantor");
    private static final javax.xml.namespace.QName REFERRER$12 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "referrer");
    private static final javax.xml.namespace.QName EMPLOYER$14 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "employer");
    /**
     * payment_period uses the empty namespace, making it an unqualified attribute, unlike the
     * qualified child elements above; looking it up with the element namespace would miss it.
     */
    private static final javax.xml.namespace.QName PAYMENTPERIOD$16 = 
        new javax.xml.namespace.QName("", "payment_period");
    
    @Override
    public XmlBillerAddressTypeBean getBiller() {
        // Locking on monitor(), the store's lock, keeps the lookup and the cast in one step with
        // respect to other threads working on the same XML tree.
        synchronized (monitor()) {
            // Throws if this bean has been detached from its tree, for example after its element
            // was removed, so no call reads or writes a dead node.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; if the XML carries several, the rest are
            // ignored by this getter.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // An absent biller yields null rather than an empty bean, so callers must null-check
            // before reading its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setBiller(XmlBillerAddressTypeBean biller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Reusing the existing first child keeps a single biller; a new one is added only when
            // none exists yet.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // caller's object do not reach this tree; to change it in place, edit the bean
            // returned by getBiller.
            target.set(biller);
        }
    }
    
    @Override
    public XmlBillerAddressTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Unlike setBiller this never looks for an existing child, so calling it twice leaves
            // two biller elements; the returned bean is live and empty, to be filled in place.
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    /**
     * Same lookup as getBiller but for provider; biller, provider, patient and guarantor have no
     * isSet or unset here, so they can be replaced but not removed through this class.
     */
    @Override
    public XmlProviderAddressTypeBean getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setProvider(XmlProviderAddressTypeBean provider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Finds or creates the single provider child before copying, the same pattern as
            // setBiller.
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null) {
                target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            }
            target.set(provider);
        }
    }
    
    @Override
    public XmlProviderAddressTypeBean addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Adds without checking for an existing provider, as addNewBiller does.
            target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            return target;
        }
    }
    
    @Override
    public XmlInsuranceAddressTypeBean getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // A missing insurance returns null; isSetInsurance gives the same answer without
            // fetching the bean.
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts insurance children, so this is true when one or more exist, whatever their
            // content.
            return get_store().count_elements(INSURANCE$4) != 0;
        }
    }
    
    @Override
    public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null) {
                target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            }
            target.set(insurance);
        }
    }
    
    @Override
    public XmlInsuranceAddressTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Can create a second insurance element if one is already present, which setInsurance
            // never does.
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            return target;
        }
    }
    
    @Override
    public void unsetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first insurance child; any further duplicates, such as those
            // addNewInsurance can create, remain and isSetInsurance stays true.
            get_store().remove_element(INSURANCE$4, 0);
        }
    }
    
    @Override
    public XmlPatientAddressTypeBean getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPatient(XmlPatientAddressTypeBean patient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null) {
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }
    }
    
    @Override
    public XmlPatientAddressTypeBean addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
        }
    }
    
    /**
     * insured reuses the patient address type under its own element name, so getPatient and
     * getInsured return the same bean type but refer to different elements.
     */
    @Override
    public XmlPatientAddressTypeBean getInsured() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(INSURED$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInsured() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one insured child exists.
            return get_store().count_elements(INSURED$8) != 0;
        }
    }
    
    @Override
    public void setInsured(XmlPatientAddressTypeBean insured) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Writes to the insured element only; the patient element is left as it is even though
            // both share one type.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(INSURED$8, 0);
            if (target == null) {
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(INSURED$8);
            }
            target.set(insured);
        }
    }
    
    @Override
    public XmlPatientAddressTypeBean addNewInsured() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(INSURED$8);
            return target;
        }
    }
    
    @Override
    public void unsetInsured() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first insured child and leaves patient untouched.
            get_store().remove_element(INSURED$8, 0);
        }
    }
    
    @Override
    public XmlGuarantorAddressTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$10, 0);
            if (target == null) {
                target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$10);
            }
            target.set(guarantor);
        }
    }
    
    @Override
    public XmlGuarantorAddressTypeBean addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$10);
            return target;
        }
    }
    
    @Override
    public XmlReferrerAddressTypeBean getReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // An absent referrer returns null.
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one referrer child exists.
            return get_store().count_elements(REFERRER$12) != 0;
        }
    }
    
    @Override
    public void setReferrer(XmlReferrerAddressTypeBean referrer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$12, 0);
            if (target == null) {
                target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$12);
            }
            // Copies the given referrer's content into the first referrer child, created here if
            // absent.
            target.set(referrer);
        }
    }
    
    @Override
    public XmlReferrerAddressTypeBean addNewReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$12);
            return target;
        }
    }
    
    @Override
    public void unsetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first referrer child.
            get_store().remove_element(REFERRER$12, 0);
        }
    }
    
    @Override
    public XmlEmployerAddressTypeBean getEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // An absent employer returns null.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one employer child exists.
            return get_store().count_elements(EMPLOYER$14) != 0;
        }
    }
    
    @Override
    public void setEmployer(XmlEmployerAddressTypeBean employer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$14, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$14);
            }
            target.set(employer);
        }
    }
    
    @Override
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Always adds another employer element, even if one exists.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$14);
            return target;
        }
    }
    
    @Override
    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first employer child.
            get_store().remove_element(EMPLOYER$14, 0);
        }
    }
    
    @Override
    public GDuration getPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a GDuration; for example payment_period="P30D"
            // returns a duration of 30 days, and an absent attribute gives null.
            return target.getGDurationValue();
        }
    }
    
    @Override
    public XmlDuration xgetPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Returns the live typed attribute value rather than a converted copy, so it can be
            // validated or changed in place; null when the attribute is absent.
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup here, not by counting as for the child elements,
            // because only one such attribute can exist.
            return get_store().find_attribute_user(PAYMENTPERIOD$16) != null;
        }
    }
    
    @Override
    public void setPaymentPeriod(GDuration paymentPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null) {
                // The attribute is created on first write and reused afterwards, so repeated calls
                // overwrite one attribute rather than add more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTPERIOD$16);
            }
            // setGDurationValue writes the duration's lexical form, so a GDuration built from
            // "P30D" is stored as P30D.
            target.setGDurationValue(paymentPeriod);
        }
    }
    
    @Override
    public void xsetPaymentPeriod(XmlDuration paymentPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null) {
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIOD$16);
            }
            // Copies the value of another XmlDuration rather than taking a GDuration, keeping its
            // XML form.
            target.set(paymentPeriod);
        }
    }
    
    @Override
    public void unsetPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely; afterwards getPaymentPeriod and xgetPaymentPeriod
            // return null and isSetPaymentPeriod returns false.
            get_store().remove_attribute(PAYMENTPERIOD$16);
        }
    }
}
