/*
 * Gives typed, thread-guarded access to one party node of an XML invoice held in an Apache
 * XMLBeans store: six child elements (biller, provider, insurance, patient, guarantor, referrer)
 * and one boolean attribute, invoice_modification. Every accessor takes the lock from monitor(),
 * checks that the object is still attached to its document, and then reads or writes through the
 * store returned by get_store(). Element getters return the first matching child or null, and
 * setters reuse that first child or create one before writing the argument into it, while the
 * addNew methods always append a new child. The attribute getters fall back to a schema default
 * when the attribute is missing, and unset removes it.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPayantTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; all element and attribute state lives in the store
 * inherited from XmlComplexContentImpl, and the static QNames below are the only keys used to
 * reach it.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean
{
    /**
     * Lookups match namespace URI plus local name, so these six element names share one namespace;
     * a child with the same local name in another namespace is not found by any accessor here.
     */
    private static final QName BILLER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName PROVIDER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");
    private static final QName INSURANCE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName PATIENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");
    private static final QName GUARANTOR_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName REFERRER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
    /**
     * The attribute name has an empty namespace, so it matches only an unqualified
     * invoice_modification attribute, unlike the qualified element names above.
     */
    private static final QName INVOICEMODIFICATION_QNAME = new QName("", "invoice_modification");
    
    /**
     * The schema type is passed to XmlComplexContentImpl, and get_default_attribute_value further
     * down depends on it to find the attribute's declared default.
     */
    public XmlPayantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "biller" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean getBiller()
    {
        // The whole body runs under the monitor() lock, so a find followed by an add in a setter
        // cannot interleave with another thread changing the same store.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, before any read
            // or write reaches the store.
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; if several exist, for example after two
            // addNewBiller calls, the later ones cannot be reached through this getter.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
            // A missing element yields null, and the getter never creates one, so callers must
            // check for null instead of expecting an empty placeholder.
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
    public void setBiller(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean target = null;
            // Reusing the first existing biller makes repeated setBiller calls replace content
            // rather than add more biller elements.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
            if (target == null)
            {
                // A new element is appended only when none was found, so target is never null on
                // the next line.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean)get_store().add_element_user(BILLER_QNAME);
            }
            // Writes the argument's value into the element that was found or created, replacing
            // whatever that element held before.
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean target = null;
            // Appends even when a biller already exists, unlike setBiller; the returned empty
            // element is part of the document, so filling it in changes the document directly.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean)get_store().add_element_user(BILLER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "provider" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean target = null;
            // Same first-child rule as getBiller: the first provider in the store is returned, or
            // null if there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER_QNAME, 0);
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
    public void setProvider(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER_QNAME, 0);
            // Looks for an existing provider first, so setting twice overwrites one element
            // instead of producing two.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER_QNAME);
            }
            // The provider element now holds the argument's value, whether it existed before or
            // was just appended.
            target.set(provider);
        }
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean target = null;
            // Each call adds one more provider; callers that want exactly one should use
            // setProvider or call this only when getProvider returns null.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean target = null;
            // Returns only the first insurance child, and null when the element is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    public void setInsurance(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean target = null;
            // The find-then-add sequence runs under the lock, so two threads setting insurance at
            // once cannot both append a new element.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE_QNAME);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean target = null;
            // Always appends, so calling this on a node that already has insurance leaves two
            // insurance elements, and getInsurance still returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "patient" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean target = null;
            // A patient-less node returns null here; nothing is created as a side effect of
            // reading.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT_QNAME, 0);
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
    public void setPatient(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT_QNAME, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT_QNAME);
            }
            // The patient value replaces the content of the first patient element, whether that
            // element already existed or was just appended.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "guarantor" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean target = null;
            // Reads the first guarantor child only, following the same rule as the other element
            // getters.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR_QNAME, 0);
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
    public void setGuarantor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR_QNAME, 0);
            if (target == null)
            {
                // Reached only when no guarantor exists yet, so the store gains at most one
                // guarantor through this setter.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR_QNAME);
            }
            target.set(guarantor);
        }
    }
    
    /**
     * Appends and returns a new empty "guarantor" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean target = null;
            // The new guarantor is empty until the caller fills it in; appending does not copy
            // data from any existing guarantor.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "referrer" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean getReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean target = null;
            // Returns the first referrer child or null; no default element stands in for a missing
            // one.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER_QNAME, 0);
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
    public void setReferrer(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER_QNAME, 0);
            // Looks up the existing referrer before adding one, keeping the setter from growing
            // the element list.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER_QNAME);
            }
            target.set(referrer);
        }
    }
    
    /**
     * Appends and returns a new empty "referrer" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean addNewReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean target = null;
            // Appends a fresh referrer on every call, regardless of what is already present.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "invoice_modification" attribute
     */
    public boolean getInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only an attribute actually written on this element; a missing attribute gives
            // null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default, if there is one,
                // stands in for it, so reads see that default without the document containing the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVOICEMODIFICATION_QNAME);
            }
            if (target == null)
            {
                // With neither an attribute nor a default the result is false, so an absent flag
                // and an explicit false look alike; isSetInvoiceModification tells them apart.
                return false;
            }
            // Converts the stored lexical value; XML Schema booleans accept true, false, 1 and 0,
            // so an attribute written as 1 yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_modification" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION_QNAME);
            if (target == null)
            {
                // Same default fallback as getInvoiceModification, but without the false
                // substitute.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INVOICEMODIFICATION_QNAME);
            }
            // May be null when there is neither an attribute nor a default, so callers of the XML
            // form must check for null.
            return target;
        }
    }
    
    /**
     * True if has "invoice_modification" attribute
     */
    public boolean isSetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any schema default, so this can return false while getInvoiceModification
            // returns the default's value.
            return get_store().find_attribute_user(INVOICEMODIFICATION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "invoice_modification" attribute
     */
    public void setInvoiceModification(boolean invoiceModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION_QNAME);
            if (target == null)
            {
                // A missing attribute is added first, so after a set, isSetInvoiceModification
                // returns true even when the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEMODIFICATION_QNAME);
            }
            // Passing false writes the attribute with a false value; it does not remove the
            // attribute, which only unsetInvoiceModification does.
            target.setBooleanValue(invoiceModification);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_modification" attribute
     */
    public void xsetInvoiceModification(org.apache.xmlbeans.XmlBoolean invoiceModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INVOICEMODIFICATION_QNAME);
            }
            // Uses the same find-or-add step as setInvoiceModification, then writes the
            // XmlBoolean's value into the attribute.
            target.set(invoiceModification);
        }
    }
    
    /**
     * Unsets the "invoice_modification" attribute
     */
    public void unsetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInvoiceModification falls back to the schema default or false,
            // xgetInvoiceModification to the default or null, and isSetInvoiceModification returns
            // false.
            get_store().remove_attribute(INVOICEMODIFICATION_QNAME);
        }
    }
}
