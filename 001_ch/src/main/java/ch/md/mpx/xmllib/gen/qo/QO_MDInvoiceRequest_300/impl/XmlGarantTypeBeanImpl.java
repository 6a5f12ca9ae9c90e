/*
 * Gives typed read and write access to one XML complex-type node whose content is six child
 * elements (biller, provider, insurance, patient, guarantor, referrer) and a payment_periode
 * duration attribute, all held in the XMLBeans store behind the node. Every accessor locks the
 * shared monitor(), calls check_orphaned() so a node detached from its document fails before the
 * store is touched, then works through get_store() with one of the static QName keys. Getters read
 * the first matching child, setters reuse that child or append one before overwriting its content,
 * and addNew methods always append. Only insurance, referrer and payment_periode have isSet and
 * unset methods, and only the attribute getters fall back to a schema default.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

/**
 * An XML garant type.
 *
 * This is a complex type.
 */
public class XmlGarantTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGarantTypeBean {
    
    /**
     * Receives the schema type that the superclass uses to type this node's content; all later
     * store access goes through inherited methods.
     */
    public XmlGarantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the biller child element; the element keys all share one namespace and differ only
     * in local name.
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
     * Key for the payment_periode attribute; it is only ever passed to the store's attribute
     * calls, never to the element calls.
     */
    private static final javax.xml.namespace.QName PAYMENTPERIODE$12 = 
        new javax.xml.namespace.QName("", "payment_periode");
    
    
    /**
     * Gets the "biller" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerAddressTypeBean getBiller()
    {
        // Holding the monitor for the whole method keeps this lookup consistent with setters
        // running on the same document at the same time.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale bean fails here
            // instead of reading an unrelated store.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerAddressTypeBean target = null;
                // Index 0 selects the first biller child; any further biller children appended
                // through addNewBiller are never returned here.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // A missing biller yields null rather than an empty element, so callers must check
            // before use.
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
    public void setBiller(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerAddressTypeBean target = null;
                // Looking up the existing child first makes repeated calls replace the first
                // biller instead of appending a new one each time.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // Only when no biller exists is one appended, so after this call getBiller returns
                // a non-null element.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // The stored element stays the one found or added above; only its content is replaced
            // from the argument.
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerAddressTypeBean target = null;
            // Appends unconditionally, so calling this when a biller already exists creates a
            // second one, while getBiller and setBiller keep using the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    /**
     * Gets the "provider" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean target = null;
                // Returns the first provider child, or null when the node has none.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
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
    public void setProvider(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean target = null;
                // Reuse of the first provider child means two calls to setProvider leave one
                // provider, holding the second value.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                // Appended only when absent, so the provider then exists for later getProvider
                // calls.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            }
            target.set(provider);
        }
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean target = null;
            // Appends even when a provider already exists; getProvider still sees only the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean target = null;
                // Returns the first insurance child, or null when it is absent.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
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
            // Counts every insurance child, so this is true as soon as one exists, whether it came
            // from setInsurance or addNewInsurance.
            return get_store().count_elements(INSURANCE$4) != 0;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    public void setInsurance(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean target = null;
                // Find-then-add under the same lock keeps setInsurance from creating a duplicate
                // when the child already exists.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean target = null;
            // Appends without checking, so a second call leaves two insurance children and
            // isSetInsurance stays true after one unsetInsurance.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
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
            // Removes only the first insurance child (index 0); if more were appended, the rest
            // remain and isSetInsurance stays true.
            get_store().remove_element(INSURANCE$4, 0);
        }
    }
    
    /**
     * Gets the "patient" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean target = null;
                // Returns the first patient child, or null when none is present.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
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
    public void setPatient(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean target = null;
                // Reuses the first patient child so the patient is overwritten, not duplicated, on
                // repeated calls.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean target = null;
            // Appends a new empty patient even when one exists; fill it through the returned bean.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
        }
    }
    
    /**
     * Gets the "guarantor" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean target = null;
                // Returns the first guarantor child, or null when none is present.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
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
    public void setGuarantor(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean target = null;
                // Reuses the first guarantor child so repeated calls overwrite it rather than
                // adding more.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            }
            target.set(guarantor);
        }
    }
    
    /**
     * Appends and returns a new empty "guarantor" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean target = null;
            // Appends a new empty guarantor even when one exists; getGuarantor keeps returning the
            // first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            return target;
        }
    }
    
    /**
     * Gets the "referrer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlReferrerAddressTypeBean getReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlReferrerAddressTypeBean target = null;
                // Returns the first referrer child, or null when absent.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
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
            // True whenever at least one referrer child exists, counting those appended by
            // addNewReferrer.
            return get_store().count_elements(REFERRER$10) != 0;
        }
    }
    
    /**
     * Sets the "referrer" element
     */
    public void setReferrer(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlReferrerAddressTypeBean referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlReferrerAddressTypeBean target = null;
                // Find-then-add keeps one referrer across repeated setReferrer calls.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            }
            target.set(referrer);
        }
    }
    
    /**
     * Appends and returns a new empty "referrer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlReferrerAddressTypeBean addNewReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlReferrerAddressTypeBean target = null;
            // Appends without checking for an existing referrer.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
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
            // Removes only the first referrer child; others appended earlier stay in place.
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
            // The explicit attribute on this node is consulted first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is used instead, so a
                // missing attribute can still yield a duration.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PAYMENTPERIODE$12);
            }
            // Null only when the attribute is neither present nor given a default by the schema.
            if (target == null)
            {
                return null;
            }
            // Converts the stored duration value to a GDuration for the caller.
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
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                // Same default fallback as getPaymentPeriode, but the typed XML value itself is
                // returned, and it is null when there is neither attribute nor default.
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
            // Checks only for an explicit attribute, not the default, so this can be false while
            // getPaymentPeriode returns a non-null default.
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
                // Creates the attribute when missing so the new value is written to the document
                // rather than leaving the default in effect.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // Writes the duration into the attribute found or created above.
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
                // Same create-if-missing step as setPaymentPeriode, so both setters leave exactly
                // one explicit attribute.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // Replaces the attribute's value from the argument while keeping the same attribute
            // node.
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
            // After removal, getPaymentPeriode and xgetPaymentPeriode report the schema default
            // again, if one exists.
            get_store().remove_attribute(PAYMENTPERIODE$12);
        }
    }
}
