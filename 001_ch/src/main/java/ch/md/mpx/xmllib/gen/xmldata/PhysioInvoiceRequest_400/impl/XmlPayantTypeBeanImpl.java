/*
 * Backs an XMLBeans complex type that holds up to six address child elements (biller, provider,
 * insurance, patient, guarantor and referrer) in the invoice XSD namespace, plus two unqualified
 * attributes: a boolean invoice_modification and an enumerated string purpose. Every accessor
 * follows the same path: it takes the shared lock from monitor(), calls check_orphaned(), and then
 * reads or writes through the node returned by get_store(). Element getters read only the first
 * matching child. Setters reuse that child or create it, while the addNew methods always add a
 * child. Attribute getters fall back to the schema default when the attribute is absent, and the
 * unset methods remove the stored attribute so that this fallback applies again.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are created by the XMLBeans runtime for the schema type passed to the constructor. All
 * state lives in the underlying store, not in fields of this class, so two wrappers over the same
 * node see the same data.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean {
    /**
     * Each child element is matched by namespace plus local name, so an element named biller in a
     * different namespace is not returned by getBiller.
     */
    private static final QName BILLER = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName PROVIDER = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "provider");
    private static final QName INSURANCE = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName PATIENT = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "patient");
    private static final QName GUARANTOR = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName REFERRER = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
    /**
     * Both attribute names use the empty namespace, so they match only unprefixed attributes such
     * as purpose on the element itself, never a namespaced attribute with the same local name.
     */
    private static final QName INVOICEMODIFICATION = new QName("", "invoice_modification");
    private static final QName PURPOSE = new QName("", "purpose");

    /**
     * The SchemaType given here is what the store uses to resolve attribute defaults and the Java
     * types of children, which makes the casts in the accessors below valid.
     */
    public XmlPayantTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller() {
        // Every method locks the same monitor, so reads and writes on one document are serialized
        // across threads.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading stale data.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child. If addNewBiller has been called twice, the
            // second element is never returned by this getter or changed by setBiller.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(
                    BILLER, 0);
            // When the element is absent the result is null, so callers must check before reading
            // address fields.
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
            // The first existing biller is looked up before anything is created, so repeated calls
            // to setBiller overwrite one element instead of adding more.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(
                    BILLER, 0);
            if (target == null) {
                target = (XmlBillerAddressTypeBean) get_store()
                        .add_element_user(BILLER);
            }
            // Replaces the contents of the stored element with those of the argument, so later
            // changes to the argument object do not reach this document.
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
            // Unlike setBiller, this does not look for an existing child first, so every call adds
            // another biller element and returns the new one to be filled in.
            target = (XmlBillerAddressTypeBean) get_store().add_element_user(
                    BILLER);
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
            // Same first-match lookup as getBiller: only the element at index 0 is seen, and null
            // means no provider is present.
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(
                    PROVIDER, 0);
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
            // Reuses the first provider if there is one, so the count of provider elements stays
            // at one when only this setter is used.
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(
                    PROVIDER, 0);
            if (target == null) {
                target = (XmlProviderAddressTypeBean) get_store()
                        .add_element_user(PROVIDER);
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
            // Always adds a provider, even if one already exists.
            target = (XmlProviderAddressTypeBean) get_store().add_element_user(
                    PROVIDER);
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
            // Returns the first insurance child or null, and never creates one.
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(
                    INSURANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "insurance" element
     */
    public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Finding the element before creating it keeps this setter idempotent with respect to
            // the number of insurance elements.
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(
                    INSURANCE, 0);
            if (target == null) {
                target = (XmlInsuranceAddressTypeBean) get_store()
                        .add_element_user(INSURANCE);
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
            // Each call adds another insurance element, so mixing this with setInsurance can leave
            // extra elements that only this return value can reach.
            target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(
                    INSURANCE);
            return target;
        }
    }

    /**
     * Gets the "patient" element
     */
    public XmlPatientAddressTypeBean getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Only the first patient element is visible through this getter.
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(
                    PATIENT, 0);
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
            // If no patient exists, one is created first so that set always has a target.
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(
                    PATIENT, 0);
            if (target == null) {
                target = (XmlPatientAddressTypeBean) get_store()
                        .add_element_user(PATIENT);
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
            // Adds a fresh empty patient and returns it for the caller to fill in.
            target = (XmlPatientAddressTypeBean) get_store().add_element_user(
                    PATIENT);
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
            // Null when no guarantor is present, otherwise the first one.
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(
                    GUARANTOR, 0);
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
            // Same find-then-create order as the other setters, so a single guarantor element is
            // kept.
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(
                    GUARANTOR, 0);
            if (target == null) {
                target = (XmlGuarantorAddressTypeBean) get_store()
                        .add_element_user(GUARANTOR);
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
            // Adds another guarantor regardless of existing ones.
            target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(
                    GUARANTOR);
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
            // Returns the first referrer or null, and leaves the document unchanged.
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(
                    REFERRER, 0);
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
            // Reuses the first referrer if present, otherwise appends one before copying the
            // value.
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(
                    REFERRER, 0);
            if (target == null) {
                target = (XmlReferrerAddressTypeBean) get_store()
                        .add_element_user(REFERRER);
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
            // Always appends a referrer.
            target = (XmlReferrerAddressTypeBean) get_store().add_element_user(
                    REFERRER);
            return target;
        }
    }

    /**
     * Gets the "invoice_modification" attribute
     */
    public boolean getInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is resolved in three steps: the stored attribute, then the schema default,
            // then false. For example, with the attribute absent and a schema default of true the
            // result is true, and with neither present it is false.
            target = (SimpleValue) get_store().find_attribute_user(
                    INVOICEMODIFICATION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(
                        INVOICEMODIFICATION);
            }
            if (target == null) {
                // Returning false here means that callers cannot tell an explicit false from a
                // missing attribute; isSetInvoiceModification makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_modification" attribute
     */
    public XmlBoolean xgetInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when there is neither a stored
            // attribute nor a schema default.
            target = (XmlBoolean) get_store().find_attribute_user(
                    INVOICEMODIFICATION);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(
                        INVOICEMODIFICATION);
            }
            return target;
        }
    }

    /**
     * True if has "invoice_modification" attribute
     */
    public boolean isSetInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts, so this returns false while getInvoiceModification
            // may still report a schema default.
            return get_store().find_attribute_user(INVOICEMODIFICATION) != null;
        }
    }

    /**
     * Sets the "invoice_modification" attribute
     */
    public void setInvoiceModification(boolean invoiceModification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first, so setting the value twice never duplicates
            // it.
            target = (SimpleValue) get_store().find_attribute_user(
                    INVOICEMODIFICATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        INVOICEMODIFICATION);
            }
            // Writes the value as an explicit attribute, so isSetInvoiceModification becomes true
            // even if the value equals the default.
            target.setBooleanValue(invoiceModification);
        }
    }

    /**
     * Sets (as xml) the "invoice_modification" attribute
     */
    public void xsetInvoiceModification(XmlBoolean invoiceModification) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    INVOICEMODIFICATION);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(
                        INVOICEMODIFICATION);
            }
            // Copies the value of the given XmlBoolean into the stored attribute rather than
            // keeping the passed object.
            target.set(invoiceModification);
        }
    }

    /**
     * Unsets the "invoice_modification" attribute
     */
    public void unsetInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInvoiceModification falls back to the schema default or false, and
            // isSetInvoiceModification returns false.
            get_store().remove_attribute(INVOICEMODIFICATION);
        }
    }

    /**
     * Gets the "purpose" attribute
     */
    public XmlPayantTypeBean.Purpose.Enum getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same order as for invoice_modification: stored attribute first, then the schema
            // default.
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PURPOSE);
            }
            if (target == null) {
                // The result is null rather than a fixed value when neither is present, so callers
                // must handle a missing purpose.
                return null;
            }
            // The cast relies on the schema type mapping this attribute's enumeration to
            // Purpose.Enum.
            return (XmlPayantTypeBean.Purpose.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "purpose" attribute
     */
    public XmlPayantTypeBean.Purpose xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayantTypeBean.Purpose target = null;
            // Returns the typed XML value, or null when there is neither a stored attribute nor a
            // default.
            target = (XmlPayantTypeBean.Purpose) get_store().find_attribute_user(PURPOSE);
            if (target == null) {
                target = (XmlPayantTypeBean.Purpose) get_default_attribute_value(PURPOSE);
            }
            return target;
        }
    }

    /**
     * True if has "purpose" attribute
     */
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores schema defaults and reports only whether purpose is written on the element.
            return get_store().find_attribute_user(PURPOSE) != null;
        }
    }

    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(XmlPayantTypeBean.Purpose.Enum purpose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps exactly one purpose attribute however often this is
            // called.
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PURPOSE);
            }
            // Stores the enumeration value on the existing or newly added attribute.
            target.setEnumValue(purpose);
        }
    }

    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(XmlPayantTypeBean.Purpose purpose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPayantTypeBean.Purpose target = null;
            target = (XmlPayantTypeBean.Purpose) get_store().find_attribute_user(PURPOSE);
            if (target == null) {
                target = (XmlPayantTypeBean.Purpose) get_store().add_attribute_user(PURPOSE);
            }
            // Copies the value of the given Purpose into the stored attribute.
            target.set(purpose);
        }
    }

    /**
     * Unsets the "purpose" attribute
     */
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getPurpose returns the schema default or null.
            get_store().remove_attribute(PURPOSE);
        }
    }

    /**
     * An XML purpose(@).
     * <p>
     * This is an enumerated string type.
     */
    public static class PurposeImpl extends JavaStringEnumerationHolderEx implements XmlPayantTypeBean.Purpose {
        /**
         * The public constructor always passes false as the second argument to the superclass.
         */
        public PurposeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor passes its flag through unchanged, for subclasses that need
         * the other setting.
         */
        protected PurposeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
