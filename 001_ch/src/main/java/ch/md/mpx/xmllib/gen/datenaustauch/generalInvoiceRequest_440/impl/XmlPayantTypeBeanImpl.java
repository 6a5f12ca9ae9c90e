/*
 * Backs a payant element of an invoice request with an XMLBeans store: each accessor reads or
 * writes a child element or the payment period attribute directly in the underlying XML tree
 * instead of keeping Java fields. Every method takes the object's monitor, checks that the object
 * is still attached, then works through get_store(), so a lookup followed by a write inside one
 * method cannot interleave with another thread using the same document. The biller, provider,
 * insurance, patient and guarantor children have get, set and addNew accessors; insured, referrer
 * and employer add isSet and unset, and the payment period attribute has both converted and typed
 * accessors. Setters reuse the first existing child and copy the argument into it, while addNew
 * methods always append a fresh child.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The QName constants are the only static state and are never reassigned; all per-instance data
 * lives in the inherited store.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean {
    /**
     * Element names are qualified by the invoice namespace, so a child with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final QName BILLER = new QName("http://www.forum-datenaustausch.ch/invoice", "biller");
    private static final QName PROVIDER = new QName("http://www.forum-datenaustausch.ch/invoice", "provider");
    private static final QName INSURANCE = new QName("http://www.forum-datenaustausch.ch/invoice", "insurance");
    private static final QName PATIENT = new QName("http://www.forum-datenaustausch.ch/invoice", "patient");
    /**
     * The insured element has its own name, but its accessors use the patient address bean type,
     * so getInsured and getPatient return the same Java type for different elements.
     */
    private static final QName INSURED = new QName("http://www.forum-datenaustausch.ch/invoice", "insured");
    private static final QName GUARANTOR = new QName("http://www.forum-datenaustausch.ch/invoice", "guarantor");
    private static final QName REFERRER = new QName("http://www.forum-datenaustausch.ch/invoice", "referrer");
    private static final QName EMPLOYER = new QName("http://www.forum-datenaustausch.ch/invoice", "employer");
    /**
     * The attribute name has an empty namespace URI, unlike the element names, so payment_period
     * is matched only as an unqualified attribute on this element.
     */
    private static final QName PAYMENTPERIOD = new QName("", "payment_period");

    /**
     * The schema type passed here describes this node to the inherited content implementation; no
     * store access happens until an accessor runs.
     */
    public XmlPayantTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlBillerAddressTypeBean getBiller() {
        synchronized (monitor()) {
            // check_orphaned rejects calls on a bean whose node has been detached from its
            // document, before any store access is made.
            check_orphaned();
            XmlBillerAddressTypeBean x = null;
            // Index 0 selects the first biller child; if several exist, the others are ignored.
            // The cast holds because the schema maps this element to the biller address type.
            x = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER, 0);
            // A missing child yields null rather than an empty bean, so callers must check before
            // use.
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    @Override
    public void setBiller(XmlBillerAddressTypeBean biller) {
        // The monitor is held across the lookup and the possible append, so two threads setting
        // the biller of one document cannot each add a new child.
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean x = null;
            x = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER, 0);
            if (x == null) {
                // A child is appended only when none exists; otherwise the first child is
                // overwritten in place, keeping a single biller element.
                x = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER);
            }
            // set copies the argument's content into the stored child; the argument stays a
            // separate object, so later edits to it do not reach the document.
            x.set(biller);
        }
    }

    @Override
    public XmlBillerAddressTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean x = null;
            // Appends unconditionally: calling addNewBiller after setBiller leaves two biller
            // children, and getBiller still returns the first. The returned bean is live, so
            // filling it in edits the document directly.
            x = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER);
            return x;
        }
    }

    @Override
    public XmlProviderAddressTypeBean getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean x = null;
            x = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    @Override
    public void setProvider(XmlProviderAddressTypeBean provider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean x = null;
            // Same find-or-append as setBiller, applied to the provider; use this rather than
            // addNewProvider to replace without duplicating.
            x = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER, 0);
            if (x == null) {
                x = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER);
            }
            x.set(provider);
        }
    }

    @Override
    public XmlProviderAddressTypeBean addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean x = null;
            // Always adds another provider child, even when one exists; the returned bean is the
            // new, empty node.
            x = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER);
            return x;
        }
    }

    @Override
    public XmlInsuranceAddressTypeBean getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean x = null;
            x = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    @Override
    public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean x = null;
            // Reuses the first insurance child when present, so repeated calls overwrite rather
            // than accumulate.
            x = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE, 0);
            if (x == null) {
                x = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE);
            }
            x.set(insurance);
        }
    }

    @Override
    public XmlInsuranceAddressTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean x = null;
            x = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE);
            return x;
        }
    }

    @Override
    public XmlPatientAddressTypeBean getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean x = null;
            x = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    @Override
    public void setPatient(XmlPatientAddressTypeBean patient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean x = null;
            // Same find-or-append step for the patient child; the copy happens below only after
            // the target node is guaranteed to exist.
            x = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT, 0);
            if (x == null) {
                x = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT);
            }
            x.set(patient);
        }
    }

    @Override
    public XmlPatientAddressTypeBean addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean x = null;
            // Appends a new patient child regardless of existing ones, returned empty for the
            // caller to fill.
            x = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT);
            return x;
        }
    }

    @Override
    public XmlPatientAddressTypeBean getInsured() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean x = null;
            // The insured child is read with the patient address type; index 0 again returns only
            // the first match.
            x = (XmlPatientAddressTypeBean) get_store().find_element_user(INSURED, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    @Override
    public boolean isSetInsured() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of insured children, so the result is true for one or more and
            // false only when none exist.
            return get_store().count_elements(INSURED) != 0;
        }
    }

    @Override
    public void setInsured(XmlPatientAddressTypeBean insured) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean x = null;
            x = (XmlPatientAddressTypeBean) get_store().find_element_user(INSURED, 0);
            if (x == null) {
                // Insured is optional, so this append is the usual path on first write; afterwards
                // isSetInsured reports true.
                x = (XmlPatientAddressTypeBean) get_store().add_element_user(INSURED);
            }
            x.set(insured);
        }
    }

    @Override
    public XmlPatientAddressTypeBean addNewInsured() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean x = null;
            // Starting an insured child here makes isSetInsured true immediately, even before any
            // of its fields are filled.
            x = (XmlPatientAddressTypeBean) get_store().add_element_user(INSURED);
            return x;
        }
    }

    @Override
    public void unsetInsured() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first insured child; any further insured children remain, so
            // isSetInsured can still return true afterwards.
            get_store().remove_element(INSURED, 0);
        }
    }

    @Override
    public XmlGuarantorAddressTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean x = null;
            x = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    @Override
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean x = null;
            x = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR, 0);
            if (x == null) {
                x = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR);
            }
            x.set(guarantor);
        }
    }

    @Override
    public XmlGuarantorAddressTypeBean addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean x = null;
            x = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR);
            return x;
        }
    }

    @Override
    public XmlReferrerAddressTypeBean getReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean x = null;
            // Returns the first referrer child, or null when the optional element is absent.
            x = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    @Override
    public boolean isSetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts referrer children, so presence does not depend on whether the child has any
            // content.
            return get_store().count_elements(REFERRER) != 0;
        }
    }

    @Override
    public void setReferrer(XmlReferrerAddressTypeBean referrer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean x = null;
            x = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER, 0);
            if (x == null) {
                // First write of the optional referrer creates the element; later writes overwrite
                // it in place.
                x = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER);
            }
            x.set(referrer);
        }
    }

    @Override
    public XmlReferrerAddressTypeBean addNewReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean x = null;
            x = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER);
            return x;
        }
    }

    @Override
    public void unsetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the single referrer that the setter maintains.
            get_store().remove_element(REFERRER, 0);
        }
    }

    @Override
    public XmlEmployerAddressTypeBean getEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean x = null;
            x = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    @Override
    public boolean isSetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other optional children, presence means at least one employer element
            // exists.
            return get_store().count_elements(EMPLOYER) != 0;
        }
    }

    @Override
    public void setEmployer(XmlEmployerAddressTypeBean employer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean x = null;
            x = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER, 0);
            // Appends the employer element only when absent, keeping one child across repeated
            // calls.
            if (x == null) {
                x = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER);
            }
            x.set(employer);
        }
    }

    @Override
    public XmlEmployerAddressTypeBean addNewEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerAddressTypeBean x = null;
            x = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER);
            return x;
        }
    }

    @Override
    public void unsetEmployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first employer child, after which getEmployer returns null if it was the
            // only one.
            get_store().remove_element(EMPLOYER, 0);
        }
    }

    @Override
    public GDuration getPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute node is read as a SimpleValue so its text can be converted; absence
            // maps to null before any conversion is attempted.
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTPERIOD);
            if (target == null) {
                return null;
            }
            // getGDurationValue parses the stored lexical duration into a GDuration, e.g. the text
            // P30D gives a duration whose day field is 30.
            return target.getGDurationValue();
        }
    }

    @Override
    public XmlDuration xgetPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Returns the typed attribute node itself rather than a converted value, so callers
            // can inspect or change it in place; null when the attribute is absent.
            target = (XmlDuration) get_store().find_attribute_user(PAYMENTPERIOD);
            return target;
        }
    }

    @Override
    public boolean isSetPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, not by value, so an attribute that exists with any
            // text counts as set.
            return get_store().find_attribute_user(PAYMENTPERIOD) != null;
        }
    }

    @Override
    public void setPaymentPeriod(GDuration paymentPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTPERIOD);
            if (target == null) {
                // The attribute is created only on first write; later writes replace the value of
                // the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(PAYMENTPERIOD);
            }
            // Stores the GDuration in its lexical form, e.g. a duration of 30 days is written as
            // P30D.
            target.setGDurationValue(paymentPeriod);
        }
    }

    @Override
    public void xsetPaymentPeriod(XmlDuration paymentPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Same find-or-create as setPaymentPeriod, but the node is viewed as an XmlDuration so
            // the argument can be copied as a typed value.
            target = (XmlDuration) get_store().find_attribute_user(PAYMENTPERIOD);
            if (target == null) {
                target = (XmlDuration) get_store().add_attribute_user(PAYMENTPERIOD);
            }
            // Copies the value of the given XmlDuration into this element's attribute rather than
            // attaching that object to the document.
            target.set(paymentPeriod);
        }
    }

    @Override
    public void unsetPaymentPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so isSetPaymentPeriod returns false and both getters return
            // null afterwards.
            get_store().remove_attribute(PAYMENTPERIOD);
        }
    }
}
