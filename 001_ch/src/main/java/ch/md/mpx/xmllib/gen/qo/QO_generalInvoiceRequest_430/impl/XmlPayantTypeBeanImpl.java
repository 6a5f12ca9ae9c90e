/*
 * Exposes one invoice payant element as a typed XMLBeans object with seven address children
 * (biller, provider, insurance, patient, guarantor, referrer, employer) and a payment_period
 * duration attribute. Each accessor locks the document monitor, confirms the object is still
 * attached, and then reads or changes the underlying store through get_store(), using the QName
 * constants declared below. Getters return the first matching child or null. Setters overwrite the
 * first child or append one if none exists, while addNew methods always append. Only referrer,
 * employer and payment_period can be tested with isSet and removed with unset here.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payantType.
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean 
{
    

    /**
     * Store lookups match on both namespace and local name, so a child written under any other
     * namespace is not seen by these accessors even if its local name matches.
     */
    private static final QName BILLER$0 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "biller");
    private static final QName PROVIDER$2 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "provider");
    private static final QName INSURANCE$4 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "insurance");
    private static final QName PATIENT$6 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "patient");
    private static final QName GUARANTOR$8 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "guarantor");
    private static final QName REFERRER$10 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "referrer");
    private static final QName EMPLOYER$12 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "employer");
    /**
     * This name is passed only to the store's attribute calls, never to its element calls, so it
     * names an attribute of this element rather than a child.
     */
    private static final QName PAYMENTPERIOD$14 = 
        new QName("", "payment_period");
    
    
    public XmlPayantTypeBeanImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which keeps it for this node and uses it when
        // typed child objects are created.
        super(sType);
    }
    
    
    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // Each accessor locks the same document-wide monitor, so the find-then-add sequences in
        // the setters cannot interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been disconnected from its
            // store, for example after its node was removed or replaced.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; if the document holds several, this getter
            // ignores the later ones.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // An absent biller gives null rather than an empty object, so callers must check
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
    public void setBiller(XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Reusing the first existing biller makes repeated calls overwrite it instead of
            // piling up extra children.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so after this line at least one
                // biller is present.
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument, so later changes to the argument do not reach this document.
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
            // Unlike setBiller, this always appends, even when a biller already exists; calling it
            // twice leaves two biller children, and getBiller still returns only the first. Fill
            // the returned object in place.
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
            // Same first-child lookup as getBiller; null means no provider child is present.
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
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            // Overwrites the first provider if one exists, so only an empty document gains a new
            // provider child here.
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
            // Appends unconditionally, so a second call creates a second provider rather than
            // returning the existing one.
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
            // Only the first insurance child is read; null when absent.
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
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
    public void setInsurance(XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null)
            {
                // Creates the insurance child on demand, so setInsurance works on an element that
                // does not have one yet.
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
            // Appends a fresh insurance child each time, without checking for one already present.
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            return target;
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
            // The cast relies on the store creating patient children with the patient address
            // type; null when absent.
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
                // Reached only when no patient child exists; otherwise the existing one is
                // overwritten by the copy below.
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
            // Always adds another patient child; fill the returned object directly.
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
            // Returns the first guarantor child or null.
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
                // Appended only if missing, so setGuarantor never creates duplicates.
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
            // Repeated calls add more guarantor children, and getGuarantor keeps returning the
            // first.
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
            // The count is zero when no referrer exists; any count of one or more gives true,
            // including duplicates created by repeated addNewReferrer.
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
                // Appends a referrer only when none exists, so setReferrer on a new element turns
                // isSetReferrer from false to true.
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
            // Always appends, so this can add a second referrer even when isSetReferrer is already
            // true.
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
            // Removes only the first referrer child; if several were appended, isSetReferrer stays
            // true after one call.
            get_store().remove_element(REFERRER$10, 0);
        }
    }
    
    
    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any employer child exists, whether it came from setEmployer or
            // addNewEmployer.
            return get_store().count_elements(EMPLOYER$12) != 0;
        }
    }
    
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$12, 0);
            if (target == null)
            {
                // Creates the employer child only when missing; otherwise the first one is
                // overwritten.
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$12);
            }
            target.set(employer);
        }
    }
    
    
    /**
     * Appends and returns a new empty "employer" element
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Appends a new employer child unconditionally.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$12);
            return target;
        }
    }
    
    
    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first employer child is removed, so remaining duplicates still make
            // isSetEmployer true.
            get_store().remove_element(EMPLOYER$12, 0);
        }
    }
    
    
    /**
     * Gets the "payment_period" attribute
     */
    public GDuration getPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so that its text can be converted to a
            // GDuration; an absent attribute yields null, not a zero duration.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a GDuration; for example, text P30D gives a duration of
            // 30 days.
            return target.getGDurationValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "payment_period" attribute
     */
    public XmlDuration xgetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the typed attribute object itself without converting it, so callers can
            // inspect or validate the raw value; null when absent.
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$14);
            return target;
        }
    }
    
    
    /**
     * True if has "payment_period" attribute
     */
    public boolean isSetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than counting because XML allows an attribute at
            // most once per element.
            return get_store().find_attribute_user(PAYMENTPERIOD$14) != null;
        }
    }
    
    
    /**
     * Sets the "payment_period" attribute
     */
    public void setPaymentPeriod(GDuration paymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$14);
            if (target == null)
            {
                // Adds the attribute only when missing, so the element never holds two
                // payment_period values.
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIOD$14);
            }
            // Writes the duration back as its lexical form; for example, 30 days becomes P30D.
            target.setGDurationValue(paymentPeriod);
        }
    }
    
    
    /**
     * Sets (as xml) the "payment_period" attribute
     */
    public void xsetPaymentPeriod(XmlDuration paymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$14);
            if (target == null)
            {
                // Same find-or-add rule as setPaymentPeriod, but the value arrives already typed
                // as XmlDuration.
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIOD$14);
            }
            // Copies the given XmlDuration's value into this element's attribute; the argument
            // object itself is not attached.
            target.set(paymentPeriod);
        }
    }
    
    
    /**
     * Unsets the "payment_period" attribute
     */
    public void unsetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPaymentPeriod returns false and both getPaymentPeriod and
            // xgetPaymentPeriod return null.
            get_store().remove_attribute(PAYMENTPERIOD$14);
        }
    }
}
