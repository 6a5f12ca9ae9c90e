/*
 * Wraps one complex element in an Apache XmlBeans document store and exposes six address children
 * (biller, provider, insurance, patient, guarantor, referrer) plus a payment_periode duration
 * attribute. Every accessor takes the document monitor, checks that the bean is still attached,
 * then reads or writes the underlying store by qualified name. The bean keeps no data of its own;
 * all state lives in the shared store. Getters read the first matching element, setters reuse that
 * element or create one before writing the new value in, and addNew methods always add another
 * element. Only insurance and payment_periode can be tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML garant type (@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean
{
    /**
     * The schema type is kept by the base class, and get_default_attribute_value in the
     * payment_periode getters depends on it.
     */
    public XmlGarantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema target namespace, so a biller element in any other
     * namespace is not found by these accessors.
     */
    private static final QName BILLER$0 = new QName("http://www.syderio.ch/QO/XSD", "biller");
    private static final QName PROVIDER$2 = new QName("http://www.syderio.ch/QO/XSD", "provider");
    private static final QName INSURANCE$4 = new QName("http://www.syderio.ch/QO/XSD", "insurance");
    private static final QName PATIENT$6 = new QName("http://www.syderio.ch/QO/XSD", "patient");
    private static final QName GUARANTOR$8 = new QName("http://www.syderio.ch/QO/XSD", "guarantor");
    private static final QName REFERRER$10 = new QName("http://www.syderio.ch/QO/XSD", "referrer");
    /**
     * The attribute name has an empty namespace, so payment_periode is matched only as an
     * unqualified attribute, unlike the namespaced child elements above.
     */
    private static final QName PAYMENTPERIODE$12 = new QName("", "payment_periode");
    
    
    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // Holding the document monitor makes the lookup and return one step relative to any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, instead of reading from a
            // store that no longer backs it.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller; any later biller elements added through
            // addNewBiller are ignored by this getter.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // An absent biller yields null rather than an empty bean, so callers must test the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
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
            XmlBillerAddressTypeBean target = null;
            // Reusing the first existing element means repeated calls overwrite that biller rather
            // than appending new ones.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // A fresh element is added only when no biller exists, giving the set call below a
                // target to write into.
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // The argument's content is written into the stored element found or created above.
            target.set(biller);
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
            XmlBillerAddressTypeBean target = null;
            // Unlike setBiller, this never looks for an existing element: calling it when a biller
            // already exists leaves two, and getBiller keeps returning the first.
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target;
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
            XmlProviderAddressTypeBean target = null;
            // Same first-match lookup as getBiller, applied to the provider element; null when
            // there is none.
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            XmlProviderAddressTypeBean target = null;
            // Overwrites the first provider if present, otherwise creates it before writing.
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            }
            target.set(provider);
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
            XmlProviderAddressTypeBean target = null;
            // Always adds another provider, even if one is already present.
            target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            return target;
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
            XmlInsuranceAddressTypeBean target = null;
            // Insurance uses the same lookup, but unlike the other children it can also be tested
            // for and removed below.
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Counts instead of fetching, so the result is true as soon as at least one insurance
            // exists; after two addNewInsurance calls it is still simply true.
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
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null)
            {
                // Creates the insurance element only on first write, so set followed by
                // isSetInsurance returns true.
                target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            }
            target.set(insurance);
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
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            return target;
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
            // Removes only the first insurance element; any further ones added by addNewInsurance
            // remain, so isSetInsurance can still be true afterwards.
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
            XmlPatientAddressTypeBean target = null;
            // First patient element, or null when absent.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            XmlPatientAddressTypeBean target = null;
            // Reuses the first patient so repeated calls overwrite it.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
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
            XmlPatientAddressTypeBean target = null;
            // Adds a new patient regardless of existing ones; getPatient still reads the first.
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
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
            XmlGuarantorAddressTypeBean target = null;
            // First guarantor element, or null when absent.
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            XmlGuarantorAddressTypeBean target = null;
            // Reuses the first guarantor, creating it only when none exists.
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null)
            {
                target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            }
            target.set(guarantor);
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
            XmlGuarantorAddressTypeBean target = null;
            // Always adds another guarantor element.
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            return target;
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
            XmlReferrerAddressTypeBean target = null;
            // First referrer element, or null when absent.
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            XmlReferrerAddressTypeBean target = null;
            // Reuses the first referrer, creating it only when none exists.
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
            if (target == null)
            {
                target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            }
            target.set(referrer);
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
            XmlReferrerAddressTypeBean target = null;
            // Always adds another referrer; getReferrer keeps returning the first.
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            return target;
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
            SimpleValue target = null;
            // An attribute written explicitly on this element takes precedence.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                // When none is written, falls back to the default that the schema type declares
                // for payment_periode, so a document without the attribute can still yield a
                // duration.
                target = (SimpleValue)get_default_attribute_value(PAYMENTPERIODE$12);
            }
            // Null only when the attribute is absent and the schema supplies no default.
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical value to a GDuration; for example a stored value of P30D
            // comes back with a day field of 30.
            return target.getGDurationValue();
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
            XmlDuration target = null;
            // Same lookup order as getPaymentPeriode, but returns the typed XML value itself
            // instead of a converted GDuration.
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                target = (XmlDuration)get_default_attribute_value(PAYMENTPERIODE$12);
            }
            // May be null when neither an explicit attribute nor a default exists.
            return target;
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
            // Checks only the explicit attribute, not the default: with no attribute written this
            // returns false even though getPaymentPeriode may still return the schema default.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                // Creates the attribute on first write; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // Stores the duration in its lexical form on the attribute.
            target.setGDurationValue(paymentPeriode);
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
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // Writes the typed value's content into the stored attribute directly, without going
            // through GDuration.
            target.set(paymentPeriode);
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
            // After removal, getPaymentPeriode and xgetPaymentPeriode fall back to the schema
            // default again, if one exists.
            get_store().remove_attribute(PAYMENTPERIODE$12);
        }
    }
}
