/*
 * Maps the garant complex type of an invoice request onto the XMLBeans store. Its seven child
 * elements, from biller to demand, and its payment_periode attribute are read and written through
 * the inherited store, not kept in Java fields. Every accessor takes the document lock from
 * monitor() and calls check_orphaned(), so a bean cut loose from its document fails early. It then
 * finds, adds or removes the node by its QName. Setters copy the argument into the first matching
 * node and create that node when it is absent, while addNew methods always append. Only insurance,
 * referrer, demand and payment_periode have isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlDemandTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: each instance is a view onto one node of the document tree, and all
 * reads and writes go through get_store().
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean {
    /**
     * Child elements are matched by namespace plus local name, so a biller element in any other
     * namespace is not found by these accessors.
     */
    private static final QName BILLER$0 = new QName("http://www.syderio.ch/QO/XSD", "biller");
    private static final QName PROVIDER$2 = new QName("http://www.syderio.ch/QO/XSD", "provider");
    private static final QName INSURANCE$4 = new QName("http://www.syderio.ch/QO/XSD", "insurance");
    private static final QName PATIENT$6 = new QName("http://www.syderio.ch/QO/XSD", "patient");
    private static final QName GUARANTOR$8 = new QName("http://www.syderio.ch/QO/XSD", "guarantor");
    private static final QName REFERRER$10 = new QName("http://www.syderio.ch/QO/XSD", "referrer");
    private static final QName DEMAND$12 = new QName("http://www.syderio.ch/QO/XSD", "demand");
    /**
     * This attribute QName has an empty namespace, unlike the element names above, so
     * payment_periode is looked up as an unqualified attribute; giving it the element namespace
     * would make every lookup miss it.
     */
    private static final QName PAYMENTPERIODE$14 = new QName("", "payment_periode");

    /**
     * Passes the schema type to the base class, which uses it to type this node's content.
     */
    public XmlGarantTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlBillerAddressTypeBean getBiller() {
        // The lock from monitor() belongs to the whole document, so this read cannot interleave
        // with a write from another thread on the same tree.
        synchronized (monitor()) {
            // check_orphaned throws if this bean's node has been removed from its document, so a
            // stale view is never read.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller only; if several exist, as after repeated
            // addNewBiller calls, the later ones are not seen here.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$0, 0);
            // An absent biller yields null rather than an exception, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBiller(final XmlBillerAddressTypeBean biller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // The existing node is reused, and add_element_user runs only when none is found, so
            // this setter never adds a second biller.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$0, 0);
            if (target == null) {
                target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
            }
            // set copies the argument's content into the stored node; the argument object itself
            // is not inserted, so later changes to it do not reach this document.
            target.set(biller);
        }
    }

    @Override
    public XmlBillerAddressTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Appends unconditionally, without looking for an existing biller, and returns the new
            // live node for the caller to fill in.
            target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
            return target;
        }
    }

    @Override
    public XmlProviderAddressTypeBean getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Same first-match lookup as getBiller, here for the provider element; null when it is
            // absent.
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProvider(final XmlProviderAddressTypeBean provider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Fills the first provider if one exists, otherwise creates it, so repeated calls
            // overwrite one provider.
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$2, 0);
            if (target == null) {
                target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$2);
            }
            target.set(provider);
        }
    }

    @Override
    public XmlProviderAddressTypeBean addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Always adds another provider; getProvider still returns only the first.
            target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$2);
            return target;
        }
    }

    @Override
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

    @Override
    public boolean isSetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every insurance child, so any nonzero count reports the
            // element as set, not just a count of exactly one.
            return get_store().count_elements(INSURANCE$4) != 0;
        }
    }

    @Override
    public void setInsurance(final XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$4, 0);
            if (target == null) {
                target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$4);
            }
            target.set(insurance);
        }
    }

    @Override
    public XmlInsuranceAddressTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Appends a fresh insurance element even if one is already present.
            target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$4);
            return target;
        }
    }

    @Override
    public void unsetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first insurance element, at index 0; if more remained, getInsurance
            // would then return the next one.
            get_store().remove_element(INSURANCE$4, 0);
        }
    }

    @Override
    public XmlPatientAddressTypeBean getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Returns the first patient element, or null; patient has no isSet or unset method
            // here.
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPatient(final XmlPatientAddressTypeBean patient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$6, 0);
            if (target == null) {
                // Only reached when no patient exists yet, so the copy below lands in a newly
                // created node.
                target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }
    }

    @Override
    public XmlPatientAddressTypeBean addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$6);
            return target;
        }
    }

    @Override
    public XmlGuarantorAddressTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // First guarantor element, or null when the document has none.
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGuarantor(final XmlGuarantorAddressTypeBean guarantor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Reuses the first guarantor so setGuarantor replaces its content rather than adding a
            // sibling.
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null) {
                target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$8);
            }
            target.set(guarantor);
        }
    }

    @Override
    public XmlGuarantorAddressTypeBean addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$8);
            return target;
        }
    }

    @Override
    public XmlReferrerAddressTypeBean getReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER$10, 0);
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
            // Any nonzero number of referrer children counts as set.
            return get_store().count_elements(REFERRER$10) != 0;
        }
    }

    @Override
    public void setReferrer(final XmlReferrerAddressTypeBean referrer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER$10, 0);
            if (target == null) {
                target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER$10);
            }
            target.set(referrer);
        }
    }

    @Override
    public XmlReferrerAddressTypeBean addNewReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER$10);
            return target;
        }
    }

    @Override
    public void unsetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first referrer, after which isSetReferrer is false unless further referrer
            // elements exist.
            get_store().remove_element(REFERRER$10, 0);
        }
    }

    @Override
    public XmlDemandTypeBean getDemand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDemandTypeBean target = null;
            target = (XmlDemandTypeBean) get_store().find_element_user(DEMAND$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDemand() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as isSetInsurance, applied to demand.
            return get_store().count_elements(DEMAND$12) != 0;
        }
    }

    @Override
    public void setDemand(final XmlDemandTypeBean demand) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDemandTypeBean target = null;
            target = (XmlDemandTypeBean) get_store().find_element_user(DEMAND$12, 0);
            if (target == null) {
                target = (XmlDemandTypeBean) get_store().add_element_user(DEMAND$12);
            }
            // Copies the demand argument into the stored node; with no prior demand the node was
            // just created by add_element_user.
            target.set(demand);
        }
    }

    @Override
    public XmlDemandTypeBean addNewDemand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDemandTypeBean target = null;
            target = (XmlDemandTypeBean) get_store().add_element_user(DEMAND$12);
            return target;
        }
    }

    @Override
    public void unsetDemand() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first demand element only.
            get_store().remove_element(DEMAND$12, 0);
        }
    }

    @Override
    public GDuration getPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute node as a SimpleValue so its text can be parsed as a duration;
            // an absent attribute returns null before any parsing.
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE$14);
            if (target == null) {
                return null;
            }
            // getGDurationValue parses the stored text, for example P30D becomes a GDuration of 30
            // days.
            return target.getGDurationValue();
        }
    }

    @Override
    public XmlDuration xgetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Returns the attribute node itself typed as XmlDuration, or null if absent; unlike
            // getPaymentPeriode, changes made to the returned object write straight into the
            // document.
            target = (XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE$14);
            return target;
        }
    }

    @Override
    public boolean isSetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses a lookup instead of a count because an attribute name occurs at most once on an
            // element.
            return get_store().find_attribute_user(PAYMENTPERIODE$14) != null;
        }
    }

    @Override
    public void setPaymentPeriode(final GDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE$14);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls overwrite a single
                // payment_periode value.
                target = (SimpleValue) get_store().add_attribute_user(PAYMENTPERIODE$14);
            }
            // Stores the duration in lexical form, for example a GDuration of 30 days becomes
            // payment_periode="P30D".
            target.setGDurationValue(paymentPeriode);
        }
    }

    @Override
    public void xsetPaymentPeriode(final XmlDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE$14);
            if (target == null) {
                target = (XmlDuration) get_store().add_attribute_user(PAYMENTPERIODE$14);
            }
            // Copies the value of the given XmlDuration rather than attaching that object to the
            // document.
            target.set(paymentPeriode);
        }
    }

    @Override
    public void unsetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetPaymentPeriode returns false and both getters return null.
            get_store().remove_attribute(PAYMENTPERIODE$14);
        }
    }
}
