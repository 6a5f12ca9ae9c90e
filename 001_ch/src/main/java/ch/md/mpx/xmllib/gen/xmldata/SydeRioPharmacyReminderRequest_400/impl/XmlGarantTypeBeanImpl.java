/*
 * Binds an XML complex type that has six address child elements (biller, provider, optional
 * insurance, patient, guarantor and referrer) and an optional payment_periode duration attribute.
 * It reads and writes them directly in the XmlBeans store behind this object. Every accessor locks
 * monitor(), rejects a bean that is detached from its document, and then looks up, appends or
 * removes nodes by qualified name. Getters return null for absent nodes. Setters overwrite the
 * first matching child or create it. addNew methods always append, and only insurance and
 * payment_periode can be tested for or removed. The layout follows XmlGarantSYDERIOTypeBeanImpl in
 * this document, with provider, patient and referrer added and different address bean types.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReferrerAddressTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean {
    /**
     * Each element name pairs the xmlInvoice XSD namespace with a local name. The store compares
     * both parts, so a change to either makes existing children unreachable through these
     * accessors.
     */
    private static final javax.xml.namespace.QName BILLER$0 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final javax.xml.namespace.QName PROVIDER$2 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");
    private static final javax.xml.namespace.QName INSURANCE$4 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final javax.xml.namespace.QName PATIENT$6 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");
    private static final javax.xml.namespace.QName GUARANTOR$8 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final javax.xml.namespace.QName REFERRER$10 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
    /**
     * The empty namespace makes payment_periode an unqualified attribute, unlike the child
     * elements above.
     */
    private static final javax.xml.namespace.QName PAYMENTPERIODE$12 =
            new javax.xml.namespace.QName("", "payment_periode");

    /**
     * Hands the schema type to the XmlComplexContentImpl base. That class owns the store and the
     * lock used by every accessor here.
     */
    public XmlGarantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller() {
        // The monitor is shared across the document, so this read cannot interleave with a
        // concurrent setter that changes the biller.
        synchronized (monitor()) {
            // Fails fast when the bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Only the first biller, at index 0, is returned; further biller children are not
            // visible through this getter.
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
            // Find and add run inside one synchronized block. Otherwise two threads could each see
            // no biller and both append one.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
            }
            // set copies the argument's content into the stored child, so later use of the
            // argument does not involve this document.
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
            // Appends unconditionally. A second call yields two biller children, while getBiller
            // and setBiller keep using only the first.
            target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
            return target;
        }
    }

    /**
     * Gets the "provider" element
     */
    public XmlProviderAddressTypeBean getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // A missing provider yields null; nothing is created by reading.
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "provider" element
     */
    public void setProvider(XmlProviderAddressTypeBean provider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // The provider is reused when present and appended only when absent, so this setter
            // never adds a second provider.
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$2, 0);
            if (target == null) {
                target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$2);
            }
            target.set(provider);
        }
    }

    /**
     * Appends and returns a new empty "provider" element
     */
    public XmlProviderAddressTypeBean addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Returns the new, empty provider element for the caller to fill in place; it is
            // already part of the document.
            target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$2);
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
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$4, 0);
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
            // Counting children gives true for one or more insurance elements. This is the only
            // presence test for a child element in this class.
            return get_store().count_elements(INSURANCE$4) != 0;
        }
    }

    /**
     * Sets the "insurance" element
     */
    public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$4, 0);
            if (target == null) {
                // The first set creates the insurance element; later sets overwrite it.
                target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$4);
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
            target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$4);
            return target;
        }
    }

    /**
     * Unsets the "insurance" element
     */
    public void unsetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the insurance child at index 0 only. If two exist, one remains and
            // isSetInsurance stays true.
            get_store().remove_element(INSURANCE$4, 0);
        }
    }

    /**
     * Gets the "patient" element
     */
    public XmlPatientAddressTypeBean getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Patient has no isSet or unset method here, so a null result from this lookup is how
            // an absent patient shows up.
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "patient" element
     */
    public void setPatient(XmlPatientAddressTypeBean patient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // The lookup and the conditional add keep the patient count at one across repeated
            // setPatient calls.
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$6, 0);
            if (target == null) {
                target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    public XmlPatientAddressTypeBean addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Each call appends another patient element, whether or not one already exists.
            target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$6);
            return target;
        }
    }

    /**
     * Gets the "guarantor" element
     */
    public XmlGuarantorAddressTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Returns the first guarantor or null, following the same pattern as the other
            // single-child getters.
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$8, 0);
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
            // Overwrites the existing guarantor's content when present; otherwise appends one and
            // then fills it.
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null) {
                target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$8);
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
            // Unconditional append: combined with setGuarantor, this can leave more than one
            // guarantor in the document.
            target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$8);
            return target;
        }
    }

    /**
     * Gets the "referrer" element
     */
    public XmlReferrerAddressTypeBean getReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // Referrer lookup returns null when the document has no referrer element.
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "referrer" element
     */
    public void setReferrer(XmlReferrerAddressTypeBean referrer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // As with the other setters, an existing referrer is reused and only an absent one is
            // appended.
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER$10, 0);
            if (target == null) {
                target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER$10);
            }
            target.set(referrer);
        }
    }

    /**
     * Appends and returns a new empty "referrer" element
     */
    public XmlReferrerAddressTypeBean addNewReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // Appends a fresh referrer, which the caller populates through the returned bean.
            target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER$10);
            return target;
        }
    }

    /**
     * Gets the "payment_periode" attribute
     */
    public org.apache.xmlbeans.GDuration getPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Parses the attribute text as an xs:duration. For example, payment_periode="P2M"
            // yields a GDuration of two months; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "payment_periode" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the store's typed attribute node rather than a parsed value; writing through
            // it changes the document.
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE$12);
            return target;
        }
    }

    /**
     * True if has "payment_periode" attribute
     */
    public boolean isSetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only existence is checked, so an attribute present with empty text still reports as
            // set.
            return get_store().find_attribute_user(PAYMENTPERIODE$12) != null;
        }
    }

    /**
     * Sets the "payment_periode" attribute
     */
    public void setPaymentPeriode(org.apache.xmlbeans.GDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null) {
                // Creates the attribute on first use; new GDuration("P30D") then stores
                // payment_periode="P30D".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            target.setGDurationValue(paymentPeriode);
        }
    }

    /**
     * Sets (as xml) the "payment_periode" attribute
     */
    public void xsetPaymentPeriode(org.apache.xmlbeans.XmlDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration) get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // Copies the given XmlDuration's value into the stored attribute rather than attaching
            // the argument itself.
            target.set(paymentPeriode);
        }
    }

    /**
     * Unsets the "payment_periode" attribute
     */
    public void unsetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, isSetPaymentPeriode returns false and both getters return null.
            get_store().remove_attribute(PAYMENTPERIODE$12);
        }
    }
}
