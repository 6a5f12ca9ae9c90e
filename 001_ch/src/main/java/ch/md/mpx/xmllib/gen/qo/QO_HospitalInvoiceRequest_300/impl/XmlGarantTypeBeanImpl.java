/*
 * Binds one complex XML type that groups the parties of an invoice request: six child elements
 * (biller, provider, insurance, patient, guarantor, referrer) in the schema namespace and a
 * duration attribute, payment_periode, with no namespace. Every accessor takes the document-wide
 * monitor, checks that this object is still attached to its document, and then reads or writes
 * through the backing store, using one of the qualified-name constants as the key. Setters reuse
 * the first matching child if there is one and append a child otherwise, then copy the argument
 * into it; the addNew methods always append. Only insurance, referrer and the attribute have isSet
 * and unset methods.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean;

/**
 * An XML GarantTypebean(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlGarantTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGarantTypeBean
{
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the store,
     * and with it every child, is attached later by the framework rather than here.
     */
    public XmlGarantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace, so a child with the same local
     * name in any other namespace is never matched by these lookups.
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
    /**
     * The empty namespace URI matches an unqualified attribute, which is how attributes are
     * written unless the schema qualifies them.
     */
    private static final javax.xml.namespace.QName PAYMENTPERIODE$12 = 
        new javax.xml.namespace.QName("", "payment_periode");
    
    
    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // monitor() is shared by the whole document, so this block also serialises against
        // accessors running on other nodes of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale references fail instead of reading a store that no
            // longer holds them.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first "biller" child; if the document holds several, the others
            // are reachable only through the store itself and not through this class.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty bean, so callers must test the
                // result.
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
            // The lookup comes before the insert so that setting twice rewrites the one child
            // instead of adding a second "biller".
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set copies the argument's content into the child that lives in this document, so
            // later changes to the argument are not reflected here.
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
            // Appends without checking for an existing child. For example, two calls leave two
            // "biller" children, and getBiller then returns the first one created.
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
            // Works like getBiller, keyed on PROVIDER$2.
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
            // If the document holds two "provider" children, only the one at index 0 is
            // overwritten and the second stays as it was.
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
            // Counts rather than fetching the child: 0 gives false, and 1 or more gives true.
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
                target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            }
            // When there was no insurance child, the add above creates it first, so after this
            // call isSetInsurance returns true.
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
            // Calling this after setInsurance gives a second "insurance" child, and count_elements
            // then reports 2.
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
            // Removes only the first "insurance" child, so if addNewInsurance was called twice,
            // one child is still left afterwards.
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
            // Returns the first "patient" child or null; unlike insurance, this type has no isSet
            // or unset for patient.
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
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                // Creates the patient child on first use; calls after that reuse it.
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
            // The returned bean is the live child inside this document, so filling its fields
            // writes straight into the document.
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
            // The guarantor child has the same first-match, null-if-absent lookup as the other
            // parties.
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
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null)
            {
                // Only reached when no guarantor child exists; the copy below then fills the new
                // child.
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
            // Appends one more guarantor child on each call, even if one already exists.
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
            // Returns null when the optional "referrer" child is missing; isSetReferrer answers
            // the same question without returning the bean.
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
    public boolean isSetReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one "referrer" child exists, however many were appended.
            return get_store().count_elements(REFERRER$10) != 0;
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
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
            if (target == null)
            {
                target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            }
            // Copies the argument into the first referrer child, which is created above if there
            // was none.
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
            // Appends a new empty referrer child, so the document can end up holding more than
            // one.
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "referrer" element
     */
    public void unsetReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first referrer child and leaves any later ones in place.
            get_store().remove_element(REFERRER$10, 0);
        }
    }
    
    /**
     * Gets the "payment_periode" attribute
     */
    public org.apache.xmlbeans.GDuration getPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a generic SimpleValue so that it can be converted to a
            // GDuration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                // When the attribute is absent, this falls back to the default the schema declares
                // for it, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PAYMENTPERIODE$12);
            }
            if (target == null)
            {
                // Null here means the attribute is absent and the schema gives it no default.
                return null;
            }
            // The lexical duration is parsed into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "payment_periode" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Gives the typed XmlDuration instead of a parsed value.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                // Uses the same default fallback as getPaymentPeriode, so this can return a value
                // even when isSetPaymentPeriode is false.
                target = (org.apache.xmlbeans.XmlDuration)get_default_attribute_value(PAYMENTPERIODE$12);
            }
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
            // Checks only for an attribute actually present in the document; a schema default does
            // not count.
            return get_store().find_attribute_user(PAYMENTPERIODE$12) != null;
        }
    }
    
    /**
     * Sets the "payment_periode" attribute
     */
    public void setPaymentPeriode(org.apache.xmlbeans.GDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                // Adds the attribute when it is missing, so after this call isSetPaymentPeriode
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // Writes the duration in its lexical form into the attribute.
            target.setGDurationValue(paymentPeriode);
        }
    }
    
    /**
     * Sets (as xml) the "payment_periode" attribute
     */
    public void xsetPaymentPeriode(org.apache.xmlbeans.XmlDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // Copies the XmlDuration's value into this document's own attribute rather than
            // storing the argument object.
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
            // After removal, the getters report the schema default again, or null if the schema
            // has none.
            get_store().remove_attribute(PAYMENTPERIODE$12);
        }
    }
}
