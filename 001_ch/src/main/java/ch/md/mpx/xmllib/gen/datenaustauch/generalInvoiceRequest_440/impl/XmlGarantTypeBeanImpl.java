/*
 * Maps one invoice party block onto an XMLBeans store: eight child elements (biller, provider,
 * insurance, patient, insured, guarantor, referrer, employer) and one payment_period duration
 * attribute. Every accessor takes the shared monitor lock and calls check_orphaned before reading
 * or editing the store by QName, so the class keeps no per-instance data of its own. Getters
 * return the first matching child or null. Setters reuse that first child, or add one when none
 * exists, and then write the value into it. addNew methods always add a fresh child without
 * looking for an existing one.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl
    implements XmlGarantTypeBean {
    
    /**
     * Takes the compiled schema type for this content; the store and the lock used by every method
     * below come from the base class.
     */
    public XmlGarantTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each element name is qualified with the invoice namespace, so lookups match only children
     * carrying that namespace.
     */
    private static final QName BILLER$0 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "biller");
    private static final QName PROVIDER$2 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "provider");
    private static final QName INSURANCE$4 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "insurance");
    private static final QName PATIENT$6 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "patient");
    private static final QName INSURED$8 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "insured");
    private static final QName GUARANTOR$10 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "guarantor");
    private static final QName REFERRER$12 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "referrer");
    private static final QName EMPLOYER$14 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "employer");
    /**
     * Unlike the element names, this name is not given the invoice namespace and is used only with
     * the attribute calls of the store, never the element calls.
     */
    private static final QName PAYMENTPERIOD$16 =
        new QName("", "payment_period");
    
    
    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller() {
        // Locking on monitor() keeps this read consistent with writers on the same document, and
        // check_orphaned rejects use of a bean that has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 picks the first biller child; if addNewBiller has added a second one, this
            // still returns the earlier element.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // A missing biller yields null rather than an empty element, so callers must check
            // before dereferencing.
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
            // Reusing the first existing biller means repeated setBiller calls overwrite one
            // element instead of growing a list; a new child is added only when none exists yet.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set writes the argument's content into the stored element, so the argument itself is
            // not inserted into this tree and later changes to it are not seen here.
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
            // Unlike setBiller this never looks for an existing child: calling it on a bean that
            // already has a biller leaves two biller elements, and getBiller keeps returning the
            // first.
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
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
            // Same first-match lookup as getBiller, under the provider name; returns null when no
            // provider child exists.
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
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
            // Find-or-add keeps a single provider element across repeated calls before its content
            // is overwritten.
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null) {
                target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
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
            // Adds another provider child even if one exists; getProvider still returns the first.
            target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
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
            // Returns the first insurance child, or null when it has been left out or removed by
            // unsetInsurance.
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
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
        // Only insurance, insured, referrer and employer have isSet and unset calls here; biller,
        // provider, patient and guarantor can be read and written but not removed through this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count reports true, for example 2 after two addNewInsurance calls on an
            // empty bean.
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
            // Find-or-add before set, so setInsurance on a bean without insurance creates the
            // element and isSetInsurance then returns true.
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null) {
                target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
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
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "insurance" element
     */
    public void unsetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first insurance child (index 0); with two present, one remains and
            // isSetInsurance still returns true.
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
            // Returns the first patient child or null; patient has no presence check, so null is
            // the only sign it is absent.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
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
            // Reuses the first patient child or adds one, then writes the argument's content into
            // it.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null) {
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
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
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
        }
    }
    
    /**
     * Gets the "insured" element
     */
    public XmlPatientAddressTypeBean getInsured() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // insured uses the same address type as patient but its own element name, so the two
            // are stored and returned independently.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(INSURED$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insured" element
     */
    public boolean isSetInsured() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts insured children; true for one or more.
            return get_store().count_elements(INSURED$8) != 0;
        }
    }
    
    /**
     * Sets the "insured" element
     */
    public void setInsured(XmlPatientAddressTypeBean insured) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Find-or-add keeps one insured element, separate from any patient element even though
            // the value type is the same.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(INSURED$8, 0);
            if (target == null) {
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(INSURED$8);
            }
            target.set(insured);
        }
    }
    
    /**
     * Appends and returns a new empty "insured" element
     */
    public XmlPatientAddressTypeBean addNewInsured() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(INSURED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "insured" element
     */
    public void unsetInsured() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first insured child only; a patient element is untouched.
            get_store().remove_element(INSURED$8, 0);
        }
    }
    
    /**
     * Gets the "guarantor" element
     */
    public XmlGuarantorAddressTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Returns the first guarantor child or null when none exists.
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$10, 0);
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
            // Reuses or adds the guarantor child before copying the argument's content into it.
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$10, 0);
            if (target == null) {
                target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$10);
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
            // Always adds a guarantor child; with one already present the document then holds two.
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$10);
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
            // Returns the first referrer child, or null when absent.
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referrer" element
     */
    public boolean isSetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one referrer child exists.
            return get_store().count_elements(REFERRER$12) != 0;
        }
    }
    
    /**
     * Sets the "referrer" element
     */
    public void setReferrer(XmlReferrerAddressTypeBean referrer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // Find-or-add keeps repeated setReferrer calls on one element.
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$12, 0);
            if (target == null) {
                target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$12);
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
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "referrer" element
     */
    public void unsetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first referrer child only; after a single addNewReferrer this leaves
            // isSetReferrer false.
            get_store().remove_element(REFERRER$12, 0);
        }
    }
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Returns the first employer child, or null when absent.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one employer child exists.
            return get_store().count_elements(EMPLOYER$14) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Creates the employer child on first use, otherwise overwrites the existing one.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$14, 0);
            if (target == null) {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$14);
            }
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first employer child only.
            get_store().remove_element(EMPLOYER$14, 0);
        }
    }
    
    /**
     * Gets the "payment_period" attribute
     */
    public GDuration getPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise its text is converted to a
            // GDuration.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "payment_period" attribute
     */
    public XmlDuration xgetPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Returns the stored attribute as its typed object without conversion, or null when it
            // is absent.
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$16);
            return target;
        }
    }
    
    /**
     * True if has "payment_period" attribute
     */
    public boolean isSetPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by whether the attribute object exists, not by its value.
            return get_store().find_attribute_user(PAYMENTPERIOD$16) != null;
        }
    }
    
    /**
     * Sets the "payment_period" attribute
     */
    public void setPaymentPeriod(GDuration paymentPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use, so setPaymentPeriod on a fresh bean creates it
            // before storing the duration through the generic SimpleValue setter.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIOD$16);
            }
            target.setGDurationValue(paymentPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "payment_period" attribute
     */
    public void xsetPaymentPeriod(XmlDuration paymentPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Same find-or-add as setPaymentPeriod, but copies a typed duration object instead of
            // a GDuration.
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null) {
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIOD$16);
            }
            target.set(paymentPeriod);
        }
    }
    
    /**
     * Unsets the "payment_period" attribute
     */
    public void unsetPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPaymentPeriod and xgetPaymentPeriod return null and
            // isSetPaymentPeriod returns false.
            get_store().remove_attribute(PAYMENTPERIOD$16);
        }
    }
}
