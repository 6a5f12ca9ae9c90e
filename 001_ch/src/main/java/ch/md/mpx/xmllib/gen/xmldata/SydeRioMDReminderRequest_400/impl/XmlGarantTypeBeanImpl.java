/*
 * Maps one element of the reminder request to typed Java access: seven address or demand child
 * elements and a payment_periode duration attribute. Each accessor locks the document-wide monitor
 * and checks that the bean is still attached before going to the store by qualified name. Beans it
 * hands back therefore read and write the live document. Set methods reuse the first matching
 * child or append one, then copy the caller's value in, while addNew methods always append. The
 * duration attribute is offered both as a parsed GDuration and as its raw XmlDuration node.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlDemandTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Same access pattern as the SYDERIO garant type, with seven child elements. Biller, provider,
 * patient and guarantor have no isSet or unset here, so their absence shows only as null from the
 * getter. Insurance, referrer and demand can be tested and removed.
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean
{
    public XmlGarantTypeBeanImpl(SchemaType sType)
    {
        // Receives the schema type this element is bound to; the base class keeps it and does all
        // store handling.
        super(sType);
    }
    
    /**
     * All seven child names share the schema namespace; lookups compare namespace and local name,
     * so a child with the same local name in another namespace is ignored.
     */
    private static final QName BILLER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName PROVIDER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");
    private static final QName INSURANCE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName PATIENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");
    private static final QName GUARANTOR_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName REFERRER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
    private static final QName DEMAND_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "demand");
    /**
     * Empty namespace, so this matches only an unprefixed payment_periode attribute.
     */
    private static final QName PAYMENTPERIODE_QNAME = new QName("", "payment_periode");
    
    
    /**
     * Gets the "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean getBiller()
    {
        // Every accessor in this class starts with the same two steps: holding the document
        // monitor serialises access across threads, and check_orphaned throws if the bean was
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; null is returned only when none exists.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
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
    @Override
    public void setBiller(final XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Looking up the first biller before appending means repeated calls overwrite one node
            // instead of adding siblings.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER_QNAME);
            }
            // The argument's content is copied in, so the caller's bean stays separate from the
            // document afterwards.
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
            // Always appends: on an element that already has a biller, this creates a second one,
            // and getBiller keeps returning the first.
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER_QNAME);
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
            // With no isSetProvider here, a null result is the only sign that the provider child
            // is missing.
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER_QNAME, 0);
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
    public void setProvider(final XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // On an element with no provider, find returns null, so one provider is appended and
            // filled; a second setProvider finds that one at index 0 and overwrites it, leaving
            // the count at one.
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER_QNAME);
            }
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
            // The returned bean is empty and attached, so the caller fills the new provider in
            // place rather than building it separately and calling setProvider.
            target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER_QNAME);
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
            // Returns the first insurance child or null; isSetInsurance gives the same answer as a
            // null test here.
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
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
            // Counts matching children, so it stays true as long as at least one insurance element
            // remains.
            return get_store().count_elements(INSURANCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    @Override
    public void setInsurance(final XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE_QNAME);
            }
            // Copies the whole content of the given insurance bean, including its own children,
            // into the stored node.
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
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE_QNAME);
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
            // Removes only the child at index 0; with two insurance elements, one is left and
            // isSetInsurance still returns true.
            get_store().remove_element(INSURANCE_QNAME, 0);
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
            // Null means no patient child; since there is no unset for patient, the element cannot
            // be removed through this class once added.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT_QNAME, 0);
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
    public void setPatient(final XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT_QNAME);
            }
            // The stored patient is overwritten by a copy of the argument, not replaced by it.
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
            // Appends after any patient already present, so calling this on an element that has a
            // patient gives two, and getPatient keeps returning the original.
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT_QNAME);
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
            // Returns the first guarantor child live, or null when absent.
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR_QNAME, 0);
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
    public void setGuarantor(final XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR_QNAME, 0);
            if (target == null)
            {
                // Appending happens only on this branch, when no guarantor exists yet.
                target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR_QNAME);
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
            // Returns a new empty guarantor that is already part of the document.
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR_QNAME);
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
            // Returns the first referrer child or null; unlike biller or patient, its absence can
            // also be checked with isSetReferrer.
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER_QNAME, 0);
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
            // Example: after addNewReferrer twice, the count is 2 and this returns true; one
            // unsetReferrer leaves 1, still true, and a second leaves 0, so it returns false.
            return get_store().count_elements(REFERRER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "referrer" element
     */
    @Override
    public void setReferrer(final XmlReferrerAddressTypeBean referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER_QNAME, 0);
            if (target == null)
            {
                // Only reached when no referrer exists; otherwise the first one is reused.
                target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER_QNAME);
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
            // Does not check for an existing referrer, so the child count rises by one on each
            // call.
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER_QNAME);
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
            // Removes the first referrer child only.
            get_store().remove_element(REFERRER_QNAME, 0);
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
            // Returns the first demand child, live, or null when there is none.
            target = (XmlDemandTypeBean)get_store().find_element_user(DEMAND_QNAME, 0);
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
            // True while at least one demand child is present.
            return get_store().count_elements(DEMAND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "demand" element
     */
    @Override
    public void setDemand(final XmlDemandTypeBean demand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDemandTypeBean target = null;
            target = (XmlDemandTypeBean)get_store().find_element_user(DEMAND_QNAME, 0);
            if (target == null)
            {
                target = (XmlDemandTypeBean)get_store().add_element_user(DEMAND_QNAME);
            }
            // Copies the argument into the first demand child, which was created just above if it
            // was missing.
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
            // Each call appends another demand child; getDemand still reads index 0.
            target = (XmlDemandTypeBean)get_store().add_element_user(DEMAND_QNAME);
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
            // Drops only the first demand child.
            get_store().remove_element(DEMAND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "payment_periode" attribute
     */
    @Override
    public GDuration getPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a plain SimpleValue so its text can be parsed into a GDuration; an absent
            // attribute gives null, not a zero duration.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "payment_periode" attribute
     */
    @Override
    public XmlDuration xgetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the typed attribute node, still attached, or null when absent; setting a
            // value on it changes the document directly.
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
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
            // Checked by lookup, since an element holds at most one attribute of a given name.
            return get_store().find_attribute_user(PAYMENTPERIODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "payment_periode" attribute
     */
    @Override
    public void setPaymentPeriode(final GDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
            // For example, setPaymentPeriode(new GDuration("P1M15D")) on an element lacking the
            // attribute adds it and then stores P1M15D; later calls overwrite the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE_QNAME);
            }
            target.setGDurationValue(paymentPeriode);
        }
    }
    
    /**
     * Sets (as xml) the "payment_periode" attribute
     */
    @Override
    public void xsetPaymentPeriode(final XmlDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE_QNAME);
            }
            // Copies the given XmlDuration's value into the stored attribute rather than attaching
            // the caller's object.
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
            // Afterwards getPaymentPeriode and xgetPaymentPeriode both return null and
            // isSetPaymentPeriode returns false.
            get_store().remove_attribute(PAYMENTPERIODE_QNAME);
        }
    }
}
