/*
 * Exposes one payant element of a general invoice request as typed Java accessors over an XmlBeans
 * backing store. The element has six address child elements and two attributes. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or edits the store through
 * get_store(), so all access to the same tree waits on that shared monitor. Element getters return
 * the first occurrence of a name, setters reuse that occurrence or append one, and addNew methods
 * always append. Attribute getters fall back to the schema default when the attribute is absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payantType.
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean {
    /**
     * Child element names share one namespace URI. Each constant is the key passed to
     * find_element_user, add_element_user, count_elements or remove_element for its child.
     */
    private static final QName BILLER = new QName("http://www.syderio.ch/QO/XSD", "biller");
    private static final QName PROVIDER = new QName("http://www.syderio.ch/QO/XSD", "provider");
    private static final QName INSURANCE = new QName("http://www.syderio.ch/QO/XSD", "insurance");
    private static final QName PATIENT = new QName("http://www.syderio.ch/QO/XSD", "patient");
    private static final QName GUARANTOR = new QName("http://www.syderio.ch/QO/XSD", "guarantor");
    private static final QName REFERRER = new QName("http://www.syderio.ch/QO/XSD", "referrer");
    /**
     * The two attribute names use an empty namespace, so they match only unqualified attributes on
     * the payant element.
     */
    private static final QName INVOICEMODIFICATION = new QName("", "invoice_modification");
    private static final QName PURPOSE = new QName("", "purpose");

    /**
     * Receives the schema type this instance represents; the superclass supplies the store,
     * monitor and orphan check used by every accessor below.
     */
    public XmlPayantTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlBillerAddressTypeBean getBiller() {
        synchronized (monitor()) {
            // Runs first inside the lock in every accessor, so an instance that has been detached
            // from its tree fails before the store is touched.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; later biller children appended by
            // addNewBiller cannot be reached through this getter.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER, 0);
            // A missing biller yields null rather than an empty bean.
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
            // Looking up index 0 before adding makes repeated setBiller calls overwrite the same
            // element instead of adding more children.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER, 0);
            if (target == null) {
                // Reached only when no biller exists yet; the empty child appended here is filled
                // on the next line.
                target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER);
            }
            // set replaces the stored element's content with the value of the given bean.
            target.set(biller);
        }
    }

    /**
     * Unlike setBiller, this appends without looking for an existing biller. Calling it after
     * setBiller, or twice, leaves two biller children, and getBiller still returns the first.
     */
    @Override
    public XmlBillerAddressTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // The returned bean is the element just added to the store, and callers fill it in
            // place.
            target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER);
            return target;
        }
    }

    /**
     * Uses the same first-occurrence lookup as getBiller, keyed on the provider name, and returns
     * null when no provider child exists.
     */
    @Override
    public XmlProviderAddressTypeBean getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first provider child and creates one only when none exists. For
     * example, two calls in a row leave one provider holding the second value.
     */
    @Override
    public void setProvider(XmlProviderAddressTypeBean provider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER, 0);
            if (target == null) {
                target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER);
            }
            target.set(provider);
        }
    }

    /**
     * Always appends a fresh provider child, even when one is already present.
     */
    @Override
    public XmlProviderAddressTypeBean addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER);
            return target;
        }
    }

    /**
     * Returns the first insurance child, or null when there is none.
     */
    @Override
    public XmlInsuranceAddressTypeBean getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first insurance child and adds it only if it is absent.
     */
    @Override
    public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE, 0);
            if (target == null) {
                target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE);
            }
            target.set(insurance);
        }
    }

    /**
     * Appends another insurance child regardless of existing ones.
     */
    @Override
    public XmlInsuranceAddressTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE);
            return target;
        }
    }

    /**
     * Returns the first patient child, or null when there is none.
     */
    @Override
    public XmlPatientAddressTypeBean getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first patient child and adds one only when none exists.
     */
    @Override
    public void setPatient(XmlPatientAddressTypeBean patient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT, 0);
            if (target == null) {
                target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT);
            }
            target.set(patient);
        }
    }

    /**
     * Appends a new patient child even if one is already present.
     */
    @Override
    public XmlPatientAddressTypeBean addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT);
            return target;
        }
    }

    /**
     * Returns the first guarantor child, or null when there is none.
     */
    @Override
    public XmlGuarantorAddressTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first guarantor child and adds one only when none exists.
     */
    @Override
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR, 0);
            if (target == null) {
                target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR);
            }
            target.set(guarantor);
        }
    }

    /**
     * Appends a new guarantor child even if one is already present.
     */
    @Override
    public XmlGuarantorAddressTypeBean addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR);
            return target;
        }
    }

    /**
     * Referrer is the only child here with isSet and unset methods; like the others, its getter
     * returns null when the element is absent.
     */
    @Override
    public XmlReferrerAddressTypeBean getReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER, 0);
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
            // Counts every referrer child, so the result is true for one or more occurrences and
            // false only at zero.
            return get_store().count_elements(REFERRER) != 0;
        }
    }

    /**
     * Follows the same find-or-append pattern as the other setters, so a call after unsetReferrer
     * adds a new referrer element.
     */
    @Override
    public void setReferrer(XmlReferrerAddressTypeBean referrer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER, 0);
            if (target == null) {
                target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER);
            }
            target.set(referrer);
        }
    }

    /**
     * Appends a referrer child without checking for existing ones, which can leave several in the
     * store.
     */
    @Override
    public XmlReferrerAddressTypeBean addNewReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER);
            return target;
        }
    }

    @Override
    public void unsetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first referrer. If addNewReferrer created two, one remains and
            // isSetReferrer stays true.
            get_store().remove_element(REFERRER, 0);
        }
    }

    @Override
    public boolean getInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually present on this element, if any.
            target = (SimpleValue) get_store().find_attribute_user(INVOICEMODIFICATION);
            if (target == null) {
                // When the instance has no such attribute, the default declared for it in the
                // schema, if any, is used instead.
                target = (SimpleValue) get_default_attribute_value(INVOICEMODIFICATION);
            }
            if (target == null) {
                // With neither an explicit attribute nor a schema default, false is returned, so
                // this getter cannot tell an explicit false from a missing attribute.
                // isSetInvoiceModification makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean holding the attribute, otherwise the schema default, otherwise null.
     * Unlike the primitive getter, it never substitutes false.
     */
    @Override
    public XmlBoolean xgetInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INVOICEMODIFICATION);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(INVOICEMODIFICATION);
            }
            return target;
        }
    }

    @Override
    public boolean isSetInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the attribute present on the element and ignores schema defaults. With a
            // default but no attribute, this is false while getInvoiceModification still reports
            // the default.
            return get_store().find_attribute_user(INVOICEMODIFICATION) != null;
        }
    }

    @Override
    public void setInvoiceModification(boolean invoiceModification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICEMODIFICATION);
            if (target == null) {
                // Adds the attribute on the first write; later writes change that same attribute.
                target = (SimpleValue) get_store().add_attribute_user(INVOICEMODIFICATION);
            }
            target.setBooleanValue(invoiceModification);
        }
    }

    /**
     * Uses the same find-or-add sequence as setInvoiceModification, but assigns an XmlBoolean with
     * set instead of a primitive.
     */
    @Override
    public void xsetInvoiceModification(XmlBoolean invoiceModification) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INVOICEMODIFICATION);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INVOICEMODIFICATION);
            }
            target.set(invoiceModification);
        }
    }

    @Override
    public void unsetInvoiceModification() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(INVOICEMODIFICATION);
        }
    }

    /**
     * Resolves purpose in the same order as getInvoiceModification: the explicit attribute, then
     * the schema default, then null.
     */
    @Override
    public XmlPayantTypeBean.Purpose.Enum getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PURPOSE);
            }
            if (target == null) {
                return null;
            }
            // The holder's enumeration entry is cast to the Purpose.Enum type declared in the
            // interface.
            return (XmlPayantTypeBean.Purpose.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the Purpose holder for the attribute, or its schema default, or null when neither
     * exists.
     */
    @Override
    public Purpose xgetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            Purpose target = null;
            target = (Purpose) get_store().find_attribute_user(PURPOSE);
            if (target == null) {
                target = (Purpose) get_default_attribute_value(PURPOSE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present on the element counts; a schema default alone
            // gives false.
            return get_store().find_attribute_user(PURPOSE) != null;
        }
    }

    @Override
    public void setPurpose(XmlPayantTypeBean.Purpose.Enum purpose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PURPOSE);
            }
            // Stores the given enumeration entry into the attribute found or created above.
            target.setEnumValue(purpose);
        }
    }

    /**
     * Assigns a whole Purpose holder rather than an enum constant, using the same find-or-add
     * steps as setPurpose.
     */
    @Override
    public void xsetPurpose(Purpose purpose) {
        synchronized (monitor()) {
            check_orphaned();
            Purpose target = null;
            target = (Purpose) get_store().find_attribute_user(PURPOSE);
            if (target == null) {
                target = (Purpose) get_store().add_attribute_user(PURPOSE);
            }
            target.set(purpose);
        }
    }

    @Override
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getPurpose returns the schema default, or null when
            // there is none.
            get_store().remove_attribute(PURPOSE);
        }
    }

    /**
    * An XML purpose(@).
    *
    * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPayantTypeBean$Purpose.
    */
    public static class PurposeImpl extends JavaStringEnumerationHolderEx implements Purpose {

        /**
         * The public constructor passes false as the second superclass argument, while the
         * protected one lets a subclass choose that value.
         */
        public PurposeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PurposeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
