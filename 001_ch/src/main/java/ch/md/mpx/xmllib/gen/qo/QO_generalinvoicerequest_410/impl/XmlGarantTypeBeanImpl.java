/*
 * Backs one XmlBeans complex-type element that holds six address child elements (biller, provider,
 * insurance, patient, guarantor, referrer) and an unqualified payment_periode duration attribute.
 * Every accessor first takes the instance monitor and checks that the object is still attached to
 * its document, then reads or edits the underlying TypeStore by QName. Element getters return the
 * first matching child or null. Setters reuse that first child or append one, then set its content
 * from the argument, while addNew methods always append. Only insurance, referrer and the
 * attribute have isSet and unset methods, and the attribute getters fall back to the schema
 * default value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements
        XmlGarantTypeBean {
    /**
     * Element QNames carry the schema's target namespace, so store lookups match only children in
     * that namespace; a child with the same local name in another namespace is not found.
     */
    private static final QName BILLER$0 = new QName(
            "http://www.syderio.ch/QO/XSD", "biller");
    private static final QName PROVIDER$2 = new QName(
            "http://www.syderio.ch/QO/XSD", "provider");
    private static final QName INSURANCE$4 = new QName(
            "http://www.syderio.ch/QO/XSD", "insurance");
    private static final QName PATIENT$6 = new QName(
            "http://www.syderio.ch/QO/XSD", "patient");
    private static final QName GUARANTOR$8 = new QName(
            "http://www.syderio.ch/QO/XSD", "guarantor");
    private static final QName REFERRER$10 = new QName(
            "http://www.syderio.ch/QO/XSD", "referrer");
    /**
     * The attribute name uses the empty namespace because the attribute is unqualified; putting it
     * in the element namespace would make every find_attribute_user call miss it.
     */
    private static final QName PAYMENTPERIODE$12 = new QName("",
            "payment_periode");

    /**
     * Passes the schema type this instance represents to the XmlBeans base class.
     */
    public XmlGarantTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlBillerAddressTypeBean getBiller() {
        // The monitor serializes access to the underlying store, and check_orphaned throws before
        // any store access if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean xgetVal = null;
            // Index 0 selects the first biller child, so any extra biller elements appended
            // through addNewBiller are never returned here.
            xgetVal = (XmlBillerAddressTypeBean) get_store()
                    .find_element_user(BILLER$0, 0);
            if (xgetVal == null) {
                return null;
            }
            return xgetVal;
        }
    }

    @Override
    public void setBiller(XmlBillerAddressTypeBean biller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean xsetVal = null;
            // Reusing the first existing biller means repeated calls replace its content instead
            // of adding siblings; a new element is appended only when none exists.
            xsetVal = (XmlBillerAddressTypeBean) get_store()
                    .find_element_user(BILLER$0, 0);
            if (xsetVal == null) {
                xsetVal = (XmlBillerAddressTypeBean) get_store()
                        .add_element_user(BILLER$0);
            }
            // set copies the argument's content into the element held by the store, so later
            // changes to the argument object do not reach the document.
            xsetVal.set(biller);
        }
    }

    @Override
    public XmlBillerAddressTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Always appends, even when a biller already exists: setBiller followed by
            // addNewBiller leaves two biller elements, and getBiller still returns the first. The
            // returned object is live in the document, so filling it in edits the XML directly.
            target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
            return target;
        }
    }

    @Override
    public XmlProviderAddressTypeBean getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean xgetVal = null;
            // Same first-match lookup as getBiller; null means no provider child exists yet.
            xgetVal = (XmlProviderAddressTypeBean) get_store()
                    .find_element_user(PROVIDER$2, 0);
            if (xgetVal == null) {
                return null;
            }
            return xgetVal;
        }
    }

    @Override
    public void setProvider(XmlProviderAddressTypeBean provider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean xsetVal = null;
            // Find-or-append keeps a single provider element across repeated calls.
            xsetVal = (XmlProviderAddressTypeBean) get_store()
                    .find_element_user(PROVIDER$2, 0);
            if (xsetVal == null) {
                xsetVal = (XmlProviderAddressTypeBean) get_store()
                        .add_element_user(PROVIDER$2);
            }
            xsetVal.set(provider);
        }
    }

    @Override
    public XmlProviderAddressTypeBean addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Appends unconditionally, so calling it twice produces two provider children.
            target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$2);
            return target;
        }
    }

    @Override
    public XmlInsuranceAddressTypeBean getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean xgetVal = null;
            xgetVal = (XmlInsuranceAddressTypeBean) get_store()
                    .find_element_user(INSURANCE$4, 0);
            if (xgetVal == null) {
                return null;
            }
            return xgetVal;
        }
    }

    @Override
    public boolean isSetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives the number of insurance children, so any count above 0 means
            // the element is present.
            return get_store().count_elements(INSURANCE$4) != 0;
        }
    }

    @Override
    public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean xsetVal = null;
            // Reuses the first insurance element if present, otherwise appends one, then copies
            // the argument into it.
            xsetVal = (XmlInsuranceAddressTypeBean) get_store()
                    .find_element_user(INSURANCE$4, 0);
            if (xsetVal == null) {
                xsetVal = (XmlInsuranceAddressTypeBean) get_store()
                        .add_element_user(INSURANCE$4);
            }
            xsetVal.set(insurance);
        }
    }

    @Override
    public XmlInsuranceAddressTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Appends unconditionally, so calling it after setInsurance leaves two insurance
            // children.
            target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$4);
            return target;
        }
    }

    @Override
    public void unsetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first insurance child. After two addNewInsurance calls, one
            // unsetInsurance leaves one element and isSetInsurance stays true.
            get_store().remove_element(INSURANCE$4, 0);
        }
    }

    @Override
    public XmlPatientAddressTypeBean getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean xgetVal = null;
            // Returns the first patient child or null; there is no isSet or unset for patient, so
            // this null check is the only way to test presence.
            xgetVal = (XmlPatientAddressTypeBean) get_store()
                    .find_element_user(PATIENT$6, 0);
            if (xgetVal == null) {
                return null;
            }
            return xgetVal;
        }
    }

    @Override
    public void setPatient(XmlPatientAddressTypeBean patient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean xsetVal = null;
            // Find-or-append keeps one patient element across repeated calls.
            xsetVal = (XmlPatientAddressTypeBean) get_store()
                    .find_element_user(PATIENT$6, 0);
            if (xsetVal == null) {
                xsetVal = (XmlPatientAddressTypeBean) get_store()
                        .add_element_user(PATIENT$6);
            }
            xsetVal.set(patient);
        }
    }

    @Override
    public XmlPatientAddressTypeBean addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Appends unconditionally, even when a patient child already exists.
            target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$6);
            return target;
        }
    }

    @Override
    public XmlGuarantorAddressTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean xgetVal = null;
            // Returns the first guarantor child or null; guarantor has no isSet or unset method
            // either.
            xgetVal = (XmlGuarantorAddressTypeBean) get_store()
                    .find_element_user(GUARANTOR$8, 0);
            if (xgetVal == null) {
                return null;
            }
            return xgetVal;
        }
    }

    @Override
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean xsetVal = null;
            // Find-or-append keeps one guarantor element across repeated calls.
            xsetVal = (XmlGuarantorAddressTypeBean) get_store()
                    .find_element_user(GUARANTOR$8, 0);
            if (xsetVal == null) {
                xsetVal = (XmlGuarantorAddressTypeBean) get_store()
                        .add_element_user(GUARANTOR$8);
            }
            xsetVal.set(guarantor);
        }
    }

    @Override
    public XmlGuarantorAddressTypeBean addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Appends unconditionally, so a second call creates a second guarantor.
            target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$8);
            return target;
        }
    }

    @Override
    public XmlReferrerAddressTypeBean getReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean xgetVal = null;
            // Returns the first referrer child or null.
            xgetVal = (XmlReferrerAddressTypeBean) get_store()
                    .find_element_user(REFERRER$10, 0);
            if (xgetVal == null) {
                return null;
            }
            return xgetVal;
        }
    }

    @Override
    public boolean isSetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts referrer children; any count above 0 means present.
            return get_store().count_elements(REFERRER$10) != 0;
        }
    }

    @Override
    public void setReferrer(XmlReferrerAddressTypeBean referrer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean xsetVal = null;
            // Reuses the first referrer or appends one before copying the argument in.
            xsetVal = (XmlReferrerAddressTypeBean) get_store()
                    .find_element_user(REFERRER$10, 0);
            if (xsetVal == null) {
                xsetVal = (XmlReferrerAddressTypeBean) get_store()
                        .add_element_user(REFERRER$10);
            }
            xsetVal.set(referrer);
        }
    }

    @Override
    public XmlReferrerAddressTypeBean addNewReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // Appends unconditionally, so a second call creates a second referrer.
            target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER$10);
            return target;
        }
    }

    @Override
    public void unsetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first referrer child.
            get_store().remove_element(REFERRER$10, 0);
        }
    }

    @Override
    public GDuration getPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Resolves the value in two steps: the attribute actually present, else the schema
            // default for payment_periode. Null is returned only when neither exists; otherwise
            // the text is converted to a GDuration.
            target = (SimpleValue) get_store().find_attribute_user(
                    PAYMENTPERIODE$12);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PAYMENTPERIODE$12);
            }
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    @Override
    public XmlDuration xgetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Returns the typed XmlDuration node instead of a converted value, with the same
            // default fallback; the result is null when neither the attribute nor a default
            // exists.
            target = (XmlDuration) get_store().find_attribute_user(
                    PAYMENTPERIODE$12);
            if (target == null) {
                target = (XmlDuration) get_default_attribute_value(PAYMENTPERIODE$12);
            }
            return target;
        }
    }

    @Override
    public boolean isSetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the attribute present in the store, not at the default, so it can
            // return false while getPaymentPeriode returns the schema default.
            return get_store().find_attribute_user(PAYMENTPERIODE$12) != null;
        }
    }

    @Override
    public void setPaymentPeriode(GDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is absent, so repeated calls overwrite one
            // attribute rather than adding another.
            target = (SimpleValue) get_store().find_attribute_user(
                    PAYMENTPERIODE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        PAYMENTPERIODE$12);
            }
            // setGDurationValue stores the duration in its lexical form as the attribute text.
            target.setGDurationValue(paymentPeriode);
        }
    }

    @Override
    public void xsetPaymentPeriode(XmlDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Same find-or-add as setPaymentPeriode, but set copies the given XmlDuration's value
            // instead of converting a GDuration.
            target = (XmlDuration) get_store().find_attribute_user(
                    PAYMENTPERIODE$12);
            if (target == null) {
                target = (XmlDuration) get_store().add_attribute_user(
                        PAYMENTPERIODE$12);
            }
            target.set(paymentPeriode);
        }
    }

    @Override
    public void unsetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again, while
            // isSetPaymentPeriode returns false.
            get_store().remove_attribute(PAYMENTPERIODE$12);
        }
    }
}
