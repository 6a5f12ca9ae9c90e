/*
 * Exposes the content of a garant element as typed XmlBeans accessors over the underlying XML
 * store: seven namespace-qualified child elements (biller, provider, insurance, patient,
 * guarantor, referrer, demand) and one unqualified payment_periode duration attribute. Every
 * accessor takes the store's monitor, checks that the object is still attached, and then finds,
 * appends, counts or removes a node by its QName. Getters read the first matching child, setters
 * copy a value into that child or into a freshly appended one, and addNew methods always append.
 * Only insurance, referrer, demand and payment_periode have isSet and unset accessors.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlDemandTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlReferrerAddressTypeBean;

/**
 * An XML garant(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlGarantTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGarantTypeBean
{
    /**
     * The schema type passed in goes to the superclass, which keeps it as this object's type;
     * element and attribute content is reached only through get_store() in the accessors below.
     */
    public XmlGarantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a child must match both namespace and local
     * name exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName BILLER$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "biller");
    private static final javax.xml.namespace.QName PROVIDER$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "provider");
    private static final javax.xml.namespace.QName INSURANCE$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "insurance");
    private static final javax.xml.namespace.QName PATIENT$6 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "patient");
    private static final javax.xml.namespace.QName GUARANTOR$8 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "guarantor");
    private static final javax.xml.namespace.QName REFERRER$10 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "referrer");
    private static final javax.xml.namespace.QName DEMAND$12 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "demand");
    /**
     * The empty namespace makes this match an unprefixed payment_periode attribute on the garant
     * element, not one qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName PAYMENTPERIODE$14 = 
        new javax.xml.namespace.QName("", "payment_periode");
    
    
    /**
     * Gets the "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean getBiller()
    {
        // Locking the monitor shared with the rest of the document keeps this lookup from racing
        // with writers on other threads.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // instead of reading a store that no longer backs it.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child in document order; if several exist, later
            // ones are never seen through this getter.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // A missing biller yields null, not an empty element, so callers must check before
                // reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "biller" element
     */
    @Override
    public void setBiller(XmlBillerAddressTypeBean biller)
    {
        // Find and add run under one lock, so no other thread can add a biller between the lookup
        // and the append.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Reusing the existing first biller keeps the count at one across repeated setter
            // calls; without the lookup every call would append another biller.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set copies the argument's content into the element held in this store; the argument
            // itself is not inserted into the document.
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Appends unconditionally: calling this when a biller already exists leaves two, and
            // getBiller and setBiller keep working on the first. The returned element starts empty
            // and is filled in place by the caller.
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    /**
     * Gets the "provider" element
     */
    @Override
    public XmlProviderAddressTypeBean getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Same lookup as for biller, keyed by PROVIDER$2; null when no provider child exists.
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
    @Override
    public void setProvider(XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            }
            // Overwrites the first provider's content with a copy of the argument, creating that
            // child only if none existed.
            target.set(provider);
        }
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    @Override
    public XmlProviderAddressTypeBean addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    @Override
    public XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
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
    @Override
    public boolean isSetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts insurance children instead of fetching one, so it is true for one or more and
            // false for zero without building a bean.
            return get_store().count_elements(INSURANCE$4) != 0;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    @Override
    public void setInsurance(XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null)
            {
                // When no insurance exists yet the setter creates it, so isSetInsurance is true
                // after any setInsurance call.
                target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    @Override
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
    @Override
    public void unsetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first insurance child; with two present, one remains and
            // isSetInsurance stays true.
            get_store().remove_element(INSURANCE$4, 0);
        }
    }
    
    /**
     * Gets the "patient" element
     */
    @Override
    public XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Patient has no isSet or unset accessor here, so presence can be tested only by
            // checking this result for null.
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
    @Override
    public void setPatient(XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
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
    @Override
    public XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
        }
    }
    
    /**
     * Gets the "guarantor" element
     */
    @Override
    public XmlGuarantorAddressTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // XmlGuarantorAddressTypeBean is implemented by XmlGuarantorAddressTypeBeanImpl, whose
            // company, person and unique_id accessors act on the child returned here.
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
    @Override
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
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
    @Override
    public XmlGuarantorAddressTypeBean addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            return target;
        }
    }
    
    /**
     * Gets the "referrer" element
     */
    @Override
    public XmlReferrerAddressTypeBean getReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referrer" element
     */
    @Override
    public boolean isSetReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the optional referrer: true for one or more referrer children,
            // false for none.
            return get_store().count_elements(REFERRER$10) != 0;
        }
    }
    
    /**
     * Sets the "referrer" element
     */
    @Override
    public void setReferrer(XmlReferrerAddressTypeBean referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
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
    @Override
    public XmlReferrerAddressTypeBean addNewReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "referrer" element
     */
    @Override
    public void unsetReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referrer only; with two referrers, isSetReferrer is still true
            // after one call.
            get_store().remove_element(REFERRER$10, 0);
        }
    }
    
    /**
     * Gets the "demand" element
     */
    @Override
    public XmlDemandTypeBean getDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDemandTypeBean target = null;
            target = (XmlDemandTypeBean)get_store().find_element_user(DEMAND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "demand" element
     */
    @Override
    public boolean isSetDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEMAND$12) != 0;
        }
    }
    
    /**
     * Sets the "demand" element
     */
    @Override
    public void setDemand(XmlDemandTypeBean demand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDemandTypeBean target = null;
            target = (XmlDemandTypeBean)get_store().find_element_user(DEMAND$12, 0);
            if (target == null)
            {
                // If demand is missing the setter adds it, which turns isSetDemand from false to
                // true.
                target = (XmlDemandTypeBean)get_store().add_element_user(DEMAND$12);
            }
            target.set(demand);
        }
    }
    
    /**
     * Appends and returns a new empty "demand" element
     */
    @Override
    public XmlDemandTypeBean addNewDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDemandTypeBean target = null;
            // Appends a new empty demand even when one exists; a later unsetDemand then removes
            // the older first demand, not this new one.
            target = (XmlDemandTypeBean)get_store().add_element_user(DEMAND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "demand" element
     */
    @Override
    public void unsetDemand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEMAND$12, 0);
        }
    }
    
    /**
     * Gets the "payment_periode" attribute
     */
    @Override
    public org.apache.xmlbeans.GDuration getPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent, and the getter returns null rather than
            // a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$14);
            if (target == null)
            {
                return null;
            }
            // Converts the lexical xs:duration text to a GDuration, e.g. payment_periode="P30D"
            // gives a duration whose day field is 30 and whose other fields are zero.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "payment_periode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the attribute as an XmlDuration bean without conversion, or null when
            // absent, so callers can validate it or read its lexical form.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$14);
            return target;
        }
    }
    
    /**
     * True if has "payment_periode" attribute
     */
    @Override
    public boolean isSetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are single-valued, so presence is a null check here rather than a count
            // as for the child elements.
            return get_store().find_attribute_user(PAYMENTPERIODE$14) != null;
        }
    }
    
    /**
     * Sets the "payment_periode" attribute
     */
    @Override
    public void setPaymentPeriode(org.apache.xmlbeans.GDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$14);
            if (target == null)
            {
                // Created only when missing, so setting twice overwrites the one attribute in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE$14);
            }
            // Stores the duration as xs:duration text, e.g. a GDuration of 30 days is written as
            // P30D.
            target.setGDurationValue(paymentPeriode);
        }
    }
    
    /**
     * Sets (as xml) the "payment_periode" attribute
     */
    @Override
    public void xsetPaymentPeriode(org.apache.xmlbeans.XmlDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE$14);
            }
            // Typed counterpart of setPaymentPeriode: copies the XmlDuration's value into the
            // attribute, creating it first if needed.
            target.set(paymentPeriode);
        }
    }
    
    /**
     * Unsets the "payment_periode" attribute
     */
    @Override
    public void unsetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPaymentPeriode and xgetPaymentPeriode return null and
            // isSetPaymentPeriode returns false.
            get_store().remove_attribute(PAYMENTPERIODE$14);
        }
    }
}
