/*
 * Exposes a complex XML type as a typed bean over an XMLBeans store, with accessors for six
 * address child elements (biller, provider, insurance, patient, guarantor, referrer) and one
 * duration attribute, payment_periode. Every accessor first locks the shared monitor() and calls
 * check_orphaned(), so a detached bean fails before it touches the store. It then reads or writes
 * through get_store() by qualified name. Getters return the first matching child or null, setters
 * reuse that first child or create it and then copy the argument's content into it, and addNew
 * methods always append. Only insurance and payment_periode also have isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML garant.
 *
 * This is a complex type.
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean
{
    /**
     * Receives the schema type this instance is bound to and hands it to the base class, which
     * uses it as the content model for the store behind this bean.
     */
    public XmlGarantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema's target namespace. The store matches
     * namespace and local name together, so an element with the same local name in another
     * namespace is not found by these accessors.
     */
    private static final QName BILLER$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "biller");
    private static final QName PROVIDER$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "provider");
    private static final QName INSURANCE$4 = 
        new QName("http://www.syderio.ch/QO/XSD", "insurance");
    private static final QName PATIENT$6 = 
        new QName("http://www.syderio.ch/QO/XSD", "patient");
    private static final QName GUARANTOR$8 = 
        new QName("http://www.syderio.ch/QO/XSD", "guarantor");
    private static final QName REFERRER$10 = 
        new QName("http://www.syderio.ch/QO/XSD", "referrer");
    /**
     * The attribute name uses the empty namespace, so payment_periode is matched only as an
     * unqualified attribute, unlike the namespace-qualified child elements above.
     */
    private static final QName PAYMENTPERIODE$12 = 
        new QName("", "payment_periode");
    
    
    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // Locking monitor() serializes access with every other bean over the same store, and
        // check_orphaned() then rejects a bean whose node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBillerAddressTypeBean target1 = null;
            // Index 0 picks the first biller child. If several exist, for example after two
            // addNewBiller calls, the second one cannot be reached through this getter.
            target1 = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // A missing element yields null rather than a fresh empty element, so callers must
            // check before dereferencing.
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "biller" element
     */
    public void setBiller(XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBillerAddressTypeBean target1 = null;
            // Reusing the first existing child before appending keeps repeated calls from creating
            // duplicates: two setBiller calls leave one biller holding the second value.
            target1 = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target1 == null)
            {
                target1 = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set copies the argument's content into the child owned by this store rather than
            // inserting the argument object itself.
            target1.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    public XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlBillerAddressTypeBean target1 = null;
            // Always appends, even when a biller already exists. The returned empty element is
            // live in the store, so filling it in writes directly into the document.
            target1 = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target1;
        }
    }
    
    /**
     * Gets the "provider" element
     */
    public XmlProviderAddressTypeBean getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlProviderAddressTypeBean target1 = null;
            // Same first-match lookup as the biller getter; there is no isSetProvider, so this
            // null return is the only presence test for provider.
            target1 = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "provider" element
     */
    public void setProvider(XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlProviderAddressTypeBean target1 = null;
            // Looking up first and appending only when absent lets the setter work whether or not
            // addNewProvider has already created the element.
            target1 = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target1 == null)
            {
                target1 = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            }
            target1.set(provider);
        }
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    public XmlProviderAddressTypeBean addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlProviderAddressTypeBean target1 = null;
            // Each call adds another provider child, so calling this after setProvider leaves two,
            // and getProvider keeps returning the first.
            target1 = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            return target1;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    public XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlInsuranceAddressTypeBean target1 = null;
            // Insurance is the optional child here; callers can test with isSetInsurance instead
            // of relying on this null return.
            target1 = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * True if has "insurance" element
     */
    public boolean isSetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all insurance children, so the result is true for one or more. With two
            // present, a single unsetInsurance leaves this still true.
            return get_store().count_elements(INSURANCE$4) != 0;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    public void setInsurance(XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlInsuranceAddressTypeBean target1 = null;
            // The existing first insurance child, if any, is overwritten in place, so its position
            // among the siblings does not change.
            target1 = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target1 == null)
            {
                target1 = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            }
            target1.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    public XmlInsuranceAddressTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlInsuranceAddressTypeBean target1 = null;
            target1 = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            return target1;
        }
    }
    
    /**
     * Unsets the "insurance" element
     */
    public void unsetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first insurance child is removed, by index 0. To clear every copy created
            // by repeated addNewInsurance calls, call this until isSetInsurance is false.
            get_store().remove_element(INSURANCE$4, 0);
        }
    }
    
    /**
     * Gets the "patient" element
     */
    public XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlPatientAddressTypeBean target1 = null;
            // Returns the first patient child or null; no isSet or unset method exists for
            // patient, so a present patient can only be overwritten through this class.
            target1 = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlPatientAddressTypeBean target1 = null;
            // First-match-or-create keeps a single patient element under repeated setPatient
            // calls.
            target1 = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target1 == null)
            {
                target1 = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            }
            target1.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlPatientAddressTypeBean target1 = null;
            // Always appends a new empty patient, regardless of whether one is already present.
            target1 = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target1;
        }
    }
    
    /**
     * Gets the "guarantor" element
     */
    public XmlGuarantorAddressTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlGuarantorAddressTypeBean target1 = null;
            // Returns the first guarantor child or null; the returned bean works on the same
            // store, so changes to it edit this document.
            target1 = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "guarantor" element
     */
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlGuarantorAddressTypeBean target1 = null;
            // The guarantor is found or created before set, so the copy always lands in the first
            // guarantor element.
            target1 = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
            if (target1 == null)
            {
                target1 = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            }
            target1.set(guarantor);
        }
    }
    
    /**
     * Appends and returns a new empty "guarantor" element
     */
    public XmlGuarantorAddressTypeBean addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlGuarantorAddressTypeBean target1 = null;
            // Appends a further guarantor even when one exists; the getter and setter keep using
            // only the first.
            target1 = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            return target1;
        }
    }
    
    /**
     * Gets the "referrer" element
     */
    public XmlReferrerAddressTypeBean getReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlReferrerAddressTypeBean target1 = null;
            // Returns the first referrer child or null, with no separate presence test for
            // referrer.
            target1 = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "referrer" element
     */
    public void setReferrer(XmlReferrerAddressTypeBean referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlReferrerAddressTypeBean target1 = null;
            // Find-then-add ensures that setReferrer on a bean that already has a referrer
            // replaces that referrer's content instead of adding a sibling.
            target1 = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
            if (target1 == null)
            {
                target1 = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            }
            target1.set(referrer);
        }
    }
    
    /**
     * Appends and returns a new empty "referrer" element
     */
    public XmlReferrerAddressTypeBean addNewReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlReferrerAddressTypeBean target1 = null;
            // Always appends; the returned element starts empty and is filled through its own
            // setters.
            target1 = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            return target1;
        }
    }
    
    /**
     * Gets the "payment_periode" attribute
     */
    public GDuration getPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target1 = null;
            // The attribute is read through the untyped SimpleValue view so it can be converted to
            // a GDuration. An absent attribute gives null, not a zero duration.
            target1 = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target1 == null)
            {
                return null;
            }
            // getGDurationValue parses the stored lexical duration, for example the text "P30D"
            // becomes a GDuration of 30 days.
            return target1.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "payment_periode" attribute
     */
    public XmlDuration xgetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlDuration target1 = null;
            // Returns the typed XmlDuration node itself, or null when the attribute is absent, so
            // callers can work with the raw value without converting it.
            target1 = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$12);
            return target1;
        }
    }
    
    /**
     * True if has "payment_periode" attribute
     */
    public boolean isSetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an element can hold at
            // most one attribute of a given name.
            return get_store().find_attribute_user(PAYMENTPERIODE$12) != null;
        }
    }
    
    /**
     * Sets the "payment_periode" attribute
     */
    public void setPaymentPeriode(GDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target1 = null;
            target1 = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target1 == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite its
                // single value in place.
                target1 = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // The GDuration is written as the attribute's text in duration lexical form, which is
            // what getPaymentPeriode parses back.
            target1.setGDurationValue(paymentPeriode);
        }
    }
    
    /**
     * Sets (as xml) the "payment_periode" attribute
     */
    public void xsetPaymentPeriode(XmlDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlDuration target1 = null;
            // The typed setter copies another XmlDuration's value, so a value already held as an
            // xs:duration node can be moved without going through GDuration.
            target1 = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target1 == null)
            {
                target1 = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            target1.set(paymentPeriode);
        }
    }
    
    /**
     * Unsets the "payment_periode" attribute
     */
    public void unsetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPaymentPeriode and xgetPaymentPeriode return null and
            // isSetPaymentPeriode is false.
            get_store().remove_attribute(PAYMENTPERIODE$12);
        }
    }
}
