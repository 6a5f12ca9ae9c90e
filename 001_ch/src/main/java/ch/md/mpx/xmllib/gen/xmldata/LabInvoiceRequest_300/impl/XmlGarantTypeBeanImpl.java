/*
 * Maps one invoice-schema complex type onto a typed view whose state lives entirely in the
 * XmlBeans store rather than in Java fields. It covers six child elements (biller, provider,
 * insurance, patient, guarantor, referrer) and the payment_periode duration attribute. Every
 * accessor takes the shared monitor lock and checks that this object is still attached to its
 * document before it touches the store by QName. Getters read the first matching child, setters
 * reuse that child or create it and then copy the value in, and addNew methods always append. Only
 * insurance and payment_periode can be tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean
{

    /**
     * Element names are qualified with the invoice namespace, so a child named biller in any other
     * namespace is not found by these lookups.
     */
    private static final QName BILLER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName PROVIDER$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");
    private static final QName INSURANCE$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName PATIENT$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");
    private static final QName GUARANTOR$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName REFERRER$10 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
    /**
     * The attribute name has an empty namespace URI, which matches an unqualified attribute
     * written directly on this element.
     */
    private static final QName PAYMENTPERIODE$12 = new QName("", "payment_periode");

    /**
     * <!-- constructor -->
     */
    public XmlGarantTypeBeanImpl(SchemaType sType)
    {
        // The schema type passed in fixes which element and attribute names the store accepts and
        // where default values come from.
        super(sType);
    }

    /**
     * Gets the "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean getBiller() {
        // All reads and writes lock the monitor shared with the rest of the document, so
        // concurrent callers on one document are serialized.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, instead of reading a store
            // that no longer belongs to it.
            check_orphaned();

            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child, so if addNewBiller was called twice, this
            // returns the earlier of the two.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }//end synchronized
    }

    /**
     * Sets the "biller" element
     */
    @Override
    public void setBiller(XmlBillerAddressTypeBean biller) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBillerAddressTypeBean target = null;
            // Find-or-create: an existing biller is overwritten in place, so repeated calls never
            // add a second biller child.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
            }
            // set copies the contents of the argument into the element held in this document;
            // later edits to the argument do not show up here.
            target.set(biller);
        }//end synchronized
    }

    /**
     * Appends and returns a new empty "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBillerAddressTypeBean target = null;
            // Appends without checking for an existing biller, so calling this after setBiller
            // leaves two biller children while getBiller still returns the first.
            target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
            return target;
        }//end synchronized
    }

    /**
     * Gets the "provider" element
     */
    @Override
    public XmlProviderAddressTypeBean getProvider() {
        synchronized (monitor()) {
            check_orphaned();

            XmlProviderAddressTypeBean target = null;
            // Returns null when no provider child exists, and it never creates one.
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$2, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }//end synchronized
    }

    /**
     * Sets the "provider" element
     */
    @Override
    public void setProvider(XmlProviderAddressTypeBean provider) {
        synchronized (monitor()) {
            check_orphaned();

            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$2, 0);
            if (target == null) {
                // Same find-or-create rule as setBiller: only the first provider child is ever
                // replaced.
                target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$2);
            }
            target.set(provider);
        }//end synchronized
    }

    /**
     * Appends and returns a new empty "provider" element
     */
    @Override
    public XmlProviderAddressTypeBean addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();

            XmlProviderAddressTypeBean target = null;
            // Always appends a new provider, even if one is already present.
            target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$2);
            return target;
        }//end synchronized
    }

    /**
     * Gets the "insurance" element
     */
    @Override
    public XmlInsuranceAddressTypeBean getInsurance() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInsuranceAddressTypeBean target = null;
            // Null here means the optional insurance child is absent; isSetInsurance reports the
            // same condition without fetching the element.
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$4, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }//end synchronized
    }

    /**
     * True if has "insurance" element
     */
    @Override
    public boolean isSetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every insurance child, so this stays true while any copy remains, even after
            // unsetInsurance has removed the first one.
            return get_store().count_elements(INSURANCE$4) != 0;
        }//end synchronized
    }

    /**
     * Sets the "insurance" element
     */
    @Override
    public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$4, 0);
            if (target == null) {
                // Creating the element here makes isSetInsurance true afterwards, even if the
                // copied value is empty.
                target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$4);
            }
            target.set(insurance);
        }//end synchronized
    }

    /**
     * Appends and returns a new empty "insurance" element
     */
    @Override
    public XmlInsuranceAddressTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInsuranceAddressTypeBean target = null;
            // Appending leaves any existing insurance in place, and getInsurance keeps returning
            // the first.
            target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$4);
            return target;
        }//end synchronized
    }

    /**
     * Unsets the "insurance" element
     */
    @Override
    public void unsetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first insurance child, which is the one getInsurance and
            // setInsurance work on.
            get_store().remove_element(INSURANCE$4, 0);
        }//end synchronized
    }

    /**
     * Gets the "patient" element
     */
    @Override
    public XmlPatientAddressTypeBean getPatient() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPatientAddressTypeBean target = null;
            // Null when no patient child exists.
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$6, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }//end synchronized
    }

    /**
     * Sets the "patient" element
     */
    @Override
    public void setPatient(XmlPatientAddressTypeBean patient) {
        synchronized (monitor()) {
            check_orphaned();

            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$6, 0);
            if (target == null) {
                // Same find-or-create rule as setBiller for the first patient child.
                target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }//end synchronized
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    @Override
    public XmlPatientAddressTypeBean addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPatientAddressTypeBean target = null;
            // Always appends a new patient, even if one is already present.
            target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$6);
            return target;
        }//end synchronized
    }

    /**
     * Gets the "guarantor" element
     */
    @Override
    public XmlGuarantorAddressTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();

            XmlGuarantorAddressTypeBean target = null;
            // Null when no guarantor child exists.
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }//end synchronized
    }

    /**
     * Sets the "guarantor" element
     */
    @Override
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor) {
        synchronized (monitor()) {
            check_orphaned();

            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null) {
                // Same find-or-create rule as setBiller for the first guarantor child.
                target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$8);
            }
            target.set(guarantor);
        }//end synchronized
    }

    /**
     * Appends and returns a new empty "guarantor" element
     */
    @Override
    public XmlGuarantorAddressTypeBean addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();

            XmlGuarantorAddressTypeBean target = null;
            // Always appends a new guarantor, even if one is already present.
            target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$8);
            return target;
        }//end synchronized
    }

    /**
     * Gets the "referrer" element
     */
    @Override
    public XmlReferrerAddressTypeBean getReferrer() {
        synchronized (monitor()) {
            check_orphaned();

            XmlReferrerAddressTypeBean target = null;
            // Null when no referrer child exists.
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER$10, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }//end synchronized
    }

    /**
     * Sets the "referrer" element
     */
    @Override
    public void setReferrer(XmlReferrerAddressTypeBean referrer) {
        synchronized (monitor()) {
            check_orphaned();

            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER$10, 0);
            if (target == null) {
                // Same find-or-create rule as setBiller for the first referrer child.
                target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER$10);
            }
            target.set(referrer);
        }//end synchronized
    }

    /**
     * Appends and returns a new empty "referrer" element
     */
    @Override
    public XmlReferrerAddressTypeBean addNewReferrer() {
        synchronized (monitor()) {
            check_orphaned();

            XmlReferrerAddressTypeBean target = null;
            // Always appends a new referrer, even if one is already present.
            target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER$10);
            return target;
        }//end synchronized
    }

    /**
     * Gets the "payment_periode" attribute
     */
    @Override
    public GDuration getPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually written on this element first.
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null) {
                // If the attribute is absent, falls back to the default the schema type declares,
                // so a declared default is returned even though isSetPaymentPeriode is false.
                target = (SimpleValue) get_default_attribute_value(PAYMENTPERIODE$12);
            }
            // Null only when the attribute is absent and the schema declares no default.
            if (target == null) {
                return null;
            }
            // Converts the stored xs:duration text into a GDuration, so an attribute "P30D" yields
            // a duration of 30 days.
            return target.getGDurationValue();
        }//end synchronized
    }

    /**
     * Gets (as xml) the "payment_periode" attribute
     */
    @Override
    public XmlDuration xgetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null) {
                // Same default fallback as getPaymentPeriode, but the typed XmlDuration is
                // returned instead of a converted value.
                target = (XmlDuration) get_default_attribute_value(PAYMENTPERIODE$12);
            }
            return target;
        }//end synchronized
    }

    /**
     * True if has "payment_periode" attribute
     */
    @Override
    public boolean isSetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the attribute actually present and ignores schema defaults, so it can
            // be false while the getters return a value.
            return get_store().find_attribute_user(PAYMENTPERIODE$12) != null;
        }//end synchronized
    }

    /**
     * Sets the "payment_periode" attribute
     */
    @Override
    public void setPaymentPeriode(GDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null) {
                // Adds the attribute when missing, so after this isSetPaymentPeriode is true.
                target = (SimpleValue) get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // Stores the duration as xs:duration text, which is the form getPaymentPeriode parses
            // back.
            target.setGDurationValue(paymentPeriode);
        }//end synchronized
    }

    /**
     * Sets (as xml) the "payment_periode" attribute
     */
    @Override
    public void xsetPaymentPeriode(XmlDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null) {
                target = (XmlDuration) get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // Copies the value of the given XmlDuration; the argument object itself is not
            // attached to this document.
            target.set(paymentPeriode);
        }//end synchronized
    }

    /**
     * Unsets the "payment_periode" attribute
     */
    @Override
    public void unsetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, if one exists.
            get_store().remove_attribute(PAYMENTPERIODE$12);
        }//end synchronized
    }
}
