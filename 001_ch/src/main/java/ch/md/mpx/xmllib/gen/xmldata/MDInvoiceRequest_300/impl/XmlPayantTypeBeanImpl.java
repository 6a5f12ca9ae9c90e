/*
 * Wraps an XMLBeans store node for a payant element, exposing six child address elements (biller,
 * provider, insurance, patient, guarantor, referrer) and one boolean attribute,
 * invoice_modification. Every accessor locks the shared monitor, calls check_orphaned so it fails
 * on an object detached from its document, and then reads or writes the store through one of the
 * QName constants below. Getters return the first matching child or null, setters reuse the first
 * child or append one before copying the argument in, and addNew methods always append. Only
 * referrer and invoice_modification also offer isSet and unset operations.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlReferrerAddressTypeBean;

/**
 * An XML payant type.
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPayantTypeBean {
    /**
     * The element names all live in the invoice XSD namespace, and the store matches on both
     * namespace and local name, so a typo in either part makes the matching get return null and
     * the matching set append a mismatched element.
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
     * The attribute name has an empty namespace, so it matches an unqualified invoice_modification
     * attribute; giving it the XSD namespace would make every lookup below miss the attribute
     * written in the document.
     */
    private static final javax.xml.namespace.QName INVOICEMODIFICATION$12 =
            new javax.xml.namespace.QName("", "invoice_modification");

    /**
     * The schema type passed to the base class is what get_default_attribute_value later consults,
     * so the instance must be built with the payant schema type for attribute defaults to resolve.
     */
    public XmlPayantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean getBiller() {
        // All accessors synchronize on the same monitor, so a find followed by an add in one
        // setter cannot interleave with another thread's change to the same store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first biller child; if the document holds several, the rest are
            // invisible to this getter.
            XmlBillerAddressTypeBean xmlbean = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$0, 0);
            // A missing biller gives null rather than an empty bean, so callers must check before
            // dereferencing.
            if (xmlbean == null) {
                return null;
            }
            return xmlbean;
        }
    }

    /**
     * Sets the "biller" element
     */
    @Override
    public void setBiller(final XmlBillerAddressTypeBean biller) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter edits the first existing biller in place and only appends when none
            // exists, so repeated calls never add more children.
            XmlBillerAddressTypeBean xmlbean = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$0, 0);
            if (xmlbean == null) {
                xmlbean = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
            }
            // The stored element takes on the argument's content; the argument itself is not
            // inserted into the tree.
            xmlbean.set(biller);
        }
    }

    /**
     * Appends and returns a new empty "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the setter, this appends unconditionally: calling it twice on a payant that
            // already has a biller leaves three biller children, of which get and set only see the
            // first.
            return (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
        }
    }

    /**
     * Gets the "provider" element
     */
    @Override
    public XmlProviderAddressTypeBean getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getBiller, null when no provider element is present.
            XmlProviderAddressTypeBean xmlbean = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$2, 0);
            if (xmlbean == null) {
                return null;
            }
            return xmlbean;
        }
    }

    /**
     * Sets the "provider" element
     */
    @Override
    public void setProvider(final XmlProviderAddressTypeBean provider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps at most one provider created by this method, while
            // addNewProvider may still have produced more.
            XmlProviderAddressTypeBean xmlbean = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$2, 0);
            if (xmlbean == null) {
                xmlbean = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$2);
            }
            xmlbean.set(provider);
        }
    }

    /**
     * Appends and returns a new empty "provider" element
     */
    @Override
    public XmlProviderAddressTypeBean addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The returned bean is live in the store, so filling its fields afterwards writes
            // directly into the document.
            return (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$2);
        }
    }

    /**
     * Gets the "insurance" element
     */
    @Override
    public XmlInsuranceAddressTypeBean getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no insurance child exists; the caller decides whether that is
            // acceptable.
            XmlInsuranceAddressTypeBean xmlbean = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$4, 0);
            if (xmlbean == null) {
                return null;
            }
            return xmlbean;
        }
    }

    /**
     * Sets the "insurance" element
     */
    @Override
    public void setInsurance(final XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The insurance child is found or created before set, so the set call below always has
            // a non-null target.
            XmlInsuranceAddressTypeBean xmlbean = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$4, 0);
            if (xmlbean == null) {
                xmlbean = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$4);
            }
            xmlbean.set(insurance);
        }
    }

    /**
     * Appends and returns a new empty "insurance" element
     */
    @Override
    public XmlInsuranceAddressTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after any existing insurance children, with the same duplicate risk as
            // addNewBiller.
            return (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$4);
        }
    }

    /**
     * Gets the "patient" element
     */
    @Override
    public XmlPatientAddressTypeBean getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first patient child is read; later duplicates are ignored.
            XmlPatientAddressTypeBean xmlbean = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$6, 0);
            if (xmlbean == null) {
                return null;
            }
            return xmlbean;
        }
    }

    /**
     * Sets the "patient" element
     */
    @Override
    public void setPatient(final XmlPatientAddressTypeBean patient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent patient element is created here, so setPatient doubles as an insert.
            XmlPatientAddressTypeBean xmlbean = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$6, 0);
            if (xmlbean == null) {
                xmlbean = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$6);
            }
            xmlbean.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    @Override
    public XmlPatientAddressTypeBean addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always adds a new patient element, never reuses an existing one.
            return (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$6);
        }
    }

    /**
     * Gets the "guarantor" element
     */
    @Override
    public XmlGuarantorAddressTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no guarantor element is present in the store.
            XmlGuarantorAddressTypeBean xmlbean = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$8, 0);
            if (xmlbean == null) {
                return null;
            }
            return xmlbean;
        }
    }

    /**
     * Sets the "guarantor" element
     */
    @Override
    public void setGuarantor(final XmlGuarantorAddressTypeBean guarantor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same reuse-or-append step as the other setters, keyed by the guarantor name.
            XmlGuarantorAddressTypeBean xmlbean = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$8, 0);
            if (xmlbean == null) {
                xmlbean = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$8);
            }
            xmlbean.set(guarantor);
        }
    }

    /**
     * Appends and returns a new empty "guarantor" element
     */
    @Override
    public XmlGuarantorAddressTypeBean addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each call yields a fresh guarantor element appended to this payant.
            return (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$8);
        }
    }

    /**
     * Gets the "referrer" element
     */
    @Override
    public XmlReferrerAddressTypeBean getReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Referrer is the one child element with isSet and unset methods; this getter still
            // returns null when it is absent.
            XmlReferrerAddressTypeBean xmlbean = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER$10, 0);
            if (xmlbean == null) {
                return null;
            }
            return xmlbean;
        }
    }

    /**
     * True if has "referrer" element
     */
    @Override
    public boolean isSetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every referrer child, so the result is true for one or more and false only
            // for zero.
            return get_store().count_elements(REFERRER$10) != 0;
        }
    }

    /**
     * Sets the "referrer" element
     */
    @Override
    public void setReferrer(final XmlReferrerAddressTypeBean referrer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no referrer exists, one is appended first, which makes isSetReferrer true after
            // this call.
            XmlReferrerAddressTypeBean xmlbean = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER$10, 0);
            if (xmlbean == null) {
                xmlbean = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER$10);
            }
            xmlbean.set(referrer);
        }
    }

    /**
     * Appends and returns a new empty "referrer" element
     */
    @Override
    public XmlReferrerAddressTypeBean addNewReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends even when a referrer already exists, so a later unsetReferrer may leave one
            // behind.
            return (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER$10);
        }
    }

    /**
     * Unsets the "referrer" element
     */
    @Override
    public void unsetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two referrer children, one remains and
            // isSetReferrer stays true.
            get_store().remove_element(REFERRER$10, 0);
        }
    }

    /**
     * Gets the "invoice_modification" attribute
     */
    @Override
    public boolean getInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit attribute takes priority; the schema default is only consulted when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            // With no attribute and no default the result is false, so an absent attribute and an
            // explicit false cannot be told apart here; use isSetInvoiceModification for that.
            if (target == null) {
                return false;
            }
            // For example, an attribute written as 1 or true yields true, and one written as 0 or
            // false yields false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_modification" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute value when present, falling back to the schema default as
            // the boolean getter does.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            // May be null when the attribute is absent and no default is defined, unlike the
            // primitive getter, which maps that case to false.
            return target;
        }
    }

    /**
     * True if has "invoice_modification" attribute
     */
    @Override
    public boolean isSetInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the attribute actually present, ignoring any default, so
            // getInvoiceModification can return a default value while this returns false.
            return get_store().find_attribute_user(INVOICEMODIFICATION$12) != null;
        }
    }

    /**
     * Sets the "invoice_modification" attribute
     */
    @Override
    public void setInvoiceModification(final boolean invoiceModification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first so an existing one is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null) {
                // Created only when absent, which guarantees a non-null target for the boolean
                // write below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            target.setBooleanValue(invoiceModification);
        }
    }

    /**
     * Sets (as xml) the "invoice_modification" attribute
     */
    @Override
    public void xsetInvoiceModification(final org.apache.xmlbeans.XmlBoolean invoiceModification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as the primitive setter, typed as XmlBoolean so the value can
            // be copied as XML.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            // Copies the argument's boolean value into the stored attribute.
            target.set(invoiceModification);
        }
    }

    /**
     * Unsets the "invoice_modification" attribute
     */
    @Override
    public void unsetInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again, and
            // isSetInvoiceModification returns false.
            get_store().remove_attribute(INVOICEMODIFICATION$12);
        }
    }
}
