/*
 * Binds the garant element of the reminder request to typed accessors backed by an XmlBeans store.
 * Each call takes the lock from monitor() and runs check_orphaned(), so a bean detached from its
 * document fails before it touches the store; it then locates data by QName. Getters and setters
 * address the first matching child at index 0, while addNew methods append another child whatever
 * already exists. Insurance, referrer, demand and payment_periode have isSet and unset methods.
 * Biller, provider, patient and guarantor can only be read, replaced or appended.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDemandTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean over the garant element without the SYDERIO suffix. It holds seven child elements in the
 * xmlInvoice namespace (biller, provider, insurance, patient, guarantor, referrer, demand) and the
 * unqualified payment_periode attribute. No state is kept in fields, so every read and write goes
 * through the backing store.
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean {
    /**
     * All seven element names use the xmlInvoice namespace URI, so a child written in another
     * namespace, or in none, is invisible to these accessors.
     */
    private static final QName BILLER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName PROVIDER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");
    private static final QName INSURANCE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName PATIENT = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");
    private static final QName GUARANTOR = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName REFERRER = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
    private static final QName DEMAND = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "demand");
    /**
     * The empty namespace URI makes this match only an unprefixed payment_periode attribute.
     */
    private static final QName PAYMENTPERIODE = new QName("", "payment_periode");
    
    public XmlGarantTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    public XmlBillerAddressTypeBean getBiller() {
        synchronized (monitor()) {
            // Runs before any store access, so a bean removed from its document fails here instead
            // of reading a stale store.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 picks the first biller, so further billers appended through addNewBiller
            // cannot be reached through this getter.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append: an existing biller has its content overwritten; otherwise one is appended
     * first. Repeated calls on a bean with no biller leave exactly one.
     */
    public void setBiller(XmlBillerAddressTypeBean biller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER, 0);
            if (target == null) {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(biller);
        }
    }
    
    /**
     * Appends unconditionally. With one biller present this call makes two, and getBiller keeps
     * returning the original.
     */
    public XmlBillerAddressTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER);
            return target;
        }
    }
    
    /**
     * Provider has no isSet method, so callers test for absence by checking this result for null.
     */
    public XmlProviderAddressTypeBean getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looking up the provider before adding one is what keeps this setter from creating a second
     * provider element.
     */
    public void setProvider(XmlProviderAddressTypeBean provider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER, 0);
            if (target == null) {
                target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER);
            }
            target.set(provider);
        }
    }
    
    /**
     * Returns the newly appended, empty provider for the caller to fill in place, whereas
     * setProvider copies in a finished bean.
     */
    public XmlProviderAddressTypeBean addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER);
            return target;
        }
    }
    
    /**
     * A null here happens exactly when isSetInsurance returns false, since both inspect the same
     * insurance children.
     */
    public XmlInsuranceAddressTypeBean getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children. With two appended insurance elements the count is 2, and this
     * still returns true.
     */
    public boolean isSetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURANCE) != 0;
        }
    }
    
    /**
     * A missing insurance element is appended before the copy, so isSetInsurance is true after
     * this call.
     */
    public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE, 0);
            if (target == null) {
                target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE);
            }
            target.set(insurance);
        }
    }
    
    public XmlInsuranceAddressTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0 only. If addNewInsurance ran twice, one insurance remains
     * afterwards and isSetInsurance stays true.
     */
    public void unsetInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURANCE, 0);
        }
    }
    
    /**
     * Patient has no unset method, so once added it can be overwritten through this bean but not
     * removed.
     */
    public XmlPatientAddressTypeBean getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setPatient(XmlPatientAddressTypeBean patient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT, 0);
            if (target == null) {
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT);
            }
            // Copies into the existing or newly appended patient element. The argument bean is not
            // moved into this document.
            target.set(patient);
        }
    }
    
    /**
     * Appending a patient when one exists produces a second patient child, and setPatient and
     * getPatient keep acting on the first.
     */
    public XmlPatientAddressTypeBean addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT);
            return target;
        }
    }
    
    public XmlGuarantorAddressTypeBean getGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Guarantor uses the same steps: look up index 0, append only when it is missing, then copy
     * with set.
     */
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR, 0);
            if (target == null) {
                target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR);
            }
            target.set(guarantor);
        }
    }
    
    public XmlGuarantorAddressTypeBean addNewGuarantor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR);
            return target;
        }
    }
    
    /**
     * Returns null when no referrer child is present, which is also the case in which
     * isSetReferrer returns false.
     */
    public XmlReferrerAddressTypeBean getReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by count, so any value above zero yields true.
     */
    public boolean isSetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERRER) != 0;
        }
    }
    
    public void setReferrer(XmlReferrerAddressTypeBean referrer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER, 0);
            if (target == null) {
                target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER);
            }
            target.set(referrer);
        }
    }
    
    /**
     * Adds a blank referrer child and returns it. isSetReferrer reports it at once, even before it
     * is filled.
     */
    public XmlReferrerAddressTypeBean addNewReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER);
            return target;
        }
    }
    
    /**
     * Deletes only the first referrer, at index 0. Others added via addNewReferrer remain.
     */
    public void unsetReferrer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERRER, 0);
        }
    }
    
    /**
     * Demand uses its own bean type rather than an address type, but the lookup is the same
     * first-child search.
     */
    public XmlDemandTypeBean getDemand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDemandTypeBean target = null;
            target = (XmlDemandTypeBean)get_store().find_element_user(DEMAND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDemand() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEMAND) != 0;
        }
    }
    
    /**
     * Overwrites an existing demand's content or appends a demand first. The bean passed in is
     * copied, not adopted.
     */
    public void setDemand(XmlDemandTypeBean demand) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDemandTypeBean target = null;
            target = (XmlDemandTypeBean)get_store().find_element_user(DEMAND, 0);
            if (target == null) {
                target = (XmlDemandTypeBean)get_store().add_element_user(DEMAND);
            }
            target.set(demand);
        }
    }
    
    public XmlDemandTypeBean addNewDemand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDemandTypeBean target = null;
            target = (XmlDemandTypeBean)get_store().add_element_user(DEMAND);
            return target;
        }
    }
    
    /**
     * Removes the first demand. isSetDemand then reflects whether any demand children remain.
     */
    public void unsetDemand() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEMAND, 0);
        }
    }
    
    /**
     * Converts the attribute to a GDuration, or returns null when the attribute is absent, so
     * callers must check before using the duration.
     */
    public GDuration getPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Returns the attribute as its XmlDuration object without conversion, or null when it is
     * absent.
     */
    public XmlDuration xgetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE);
            return target;
        }
    }
    
    /**
     * An attribute name occurs at most once per element, so a null check replaces the count used
     * for child elements.
     */
    public boolean isSetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTPERIODE) != null;
        }
    }
    
    /**
     * Adds the attribute only when it is missing, so a second call replaces the value instead of
     * duplicating it.
     */
    public void setPaymentPeriode(GDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE);
            }
            target.setGDurationValue(paymentPeriode);
        }
    }
    
    /**
     * Typed form of setPaymentPeriode that copies from an XmlDuration via set instead of
     * converting a GDuration.
     */
    public void xsetPaymentPeriode(XmlDuration paymentPeriode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE);
            if (target == null) {
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE);
            }
            target.set(paymentPeriode);
        }
    }
    
    /**
     * Removes the attribute. getPaymentPeriode then returns null and isSetPaymentPeriode returns
     * false.
     */
    public void unsetPaymentPeriode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYMENTPERIODE);
        }
    }
}
