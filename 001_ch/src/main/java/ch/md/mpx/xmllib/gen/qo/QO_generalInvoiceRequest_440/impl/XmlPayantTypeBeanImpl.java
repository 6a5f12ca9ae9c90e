/*
 * Gives typed access to one invoice-request element whose children are address elements and which
 * carries one duration attribute, all kept in an Apache XMLBeans store. The object holds no field
 * values of its own. Each accessor locks the store's monitor, confirms the view is still attached,
 * then finds, adds or removes a child or attribute by qualified name. Getters return the first
 * matching child or null. Setters reuse that first child, or add one, before copying the argument
 * in, while the addNew methods add a fresh child without looking. Only insured, referrer, employer
 * and payment_period have isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payant(@http://www.syderio.ch/QO/invoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean
{
    public XmlPayantTypeBeanImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class, which binds this view to its store;
        // nothing else is initialised here.
        super(sType);
    }
    
    /**
     * Child names are qualified with the invoice schema namespace, so an element with the same
     * local name in another namespace is never matched by the lookups below.
     */
    private static final javax.xml.namespace.QName BILLER$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "biller");
    private static final javax.xml.namespace.QName PROVIDER$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "provider");
    private static final javax.xml.namespace.QName INSURANCE$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "insurance");
    private static final javax.xml.namespace.QName PATIENT$6 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "patient");
    private static final javax.xml.namespace.QName INSURED$8 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "insured");
    private static final javax.xml.namespace.QName GUARANTOR$10 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "guarantor");
    private static final javax.xml.namespace.QName REFERRER$12 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "referrer");
    private static final javax.xml.namespace.QName EMPLOYER$14 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "employer");
    /**
     * The empty namespace makes payment_period an unqualified attribute; an attribute written with
     * the invoice namespace prefix would not match this name.
     */
    private static final javax.xml.namespace.QName PAYMENTPERIOD$16 = 
        new javax.xml.namespace.QName("", "payment_period");
    
    
    /**
     * Gets the "biller" element
     */
    @Override
	public XmlBillerAddressTypeBean getBiller()
    {
        // Locks the store's monitor so that reads and writes on the same document from different
        // threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this view has been detached from its document, so no store
            // access is attempted on a stale object.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; when there is none the store returns null,
            // and that null is passed straight back, so callers must check it.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "biller" element
     */
    @Override
	public void setBiller(XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Looking up first means the first existing biller is overwritten in place; a new one
            // is added only when there is none, so repeated calls never grow the count.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // Example: on an empty payant, setBiller(b) adds one biller; a later setBiller(c)
                // finds it and overwrites it, leaving exactly one.
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set writes the argument's content into the stored element rather than linking the
            // argument object into the document.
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
            // No lookup happens here, so calling this while a biller exists leaves two biller
            // elements, and getBiller still returns the first. The returned empty element is live,
            // so filling it writes directly into the document.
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
            // Same first-match lookup as getBiller, for provider; null when absent.
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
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
            // Reuses the first provider if present, so the element keeps its place and the count
            // stays at one.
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
    @Override
	public XmlProviderAddressTypeBean addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Adds unconditionally; populating the returned element avoids building a separate
            // bean that setProvider would then copy.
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
            // Null when no insurance child exists.
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            return target;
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
            // Find-then-add keeps a single insurance child across repeated calls.
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null)
            {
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
            // Each call adds another insurance element, even when one exists.
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            return target;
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
            // First patient child or null.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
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
            // Overwrites the first patient child if present, otherwise creates one first.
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
            // Adds a patient child on every call.
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
        }
    }
    
    /**
     * Gets the "insured" element
     */
    @Override
	public XmlPatientAddressTypeBean getInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // insured uses the same address type as patient, so only the qualified name decides
            // which of the two elements is read.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(INSURED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "insured" element
     */
    @Override
	public boolean isSetInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every insured child, so any count above zero gives true,
            // including duplicates left by repeated addNewInsured calls.
            return get_store().count_elements(INSURED$8) != 0;
        }
    }
    
    /**
     * Sets the "insured" element
     */
    @Override
	public void setInsured(XmlPatientAddressTypeBean insured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(INSURED$8, 0);
            if (target == null)
            {
                // Created only when missing, so setInsured keeps at most the existing count.
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(INSURED$8);
            }
            target.set(insured);
        }
    }
    
    /**
     * Appends and returns a new empty "insured" element
     */
    @Override
	public XmlPatientAddressTypeBean addNewInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Adds unconditionally; pair with unsetInsured to undo a single call.
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(INSURED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "insured" element
     */
    @Override
	public void unsetInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewInsured ran twice, one insured remains
            // and isSetInsured still returns true.
            get_store().remove_element(INSURED$8, 0);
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
            // First guarantor child or null.
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$10, 0);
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
            // Reuses the first guarantor so that a repeated set does not duplicate it.
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$10, 0);
            if (target == null)
            {
                target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$10);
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
            // Adds a guarantor on every call.
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$10);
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
            // Null here is the normal absent case, which isSetReferrer reports as false.
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$12, 0);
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
            // True for one or more referrer children.
            return get_store().count_elements(REFERRER$12) != 0;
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
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$12, 0);
            if (target == null)
            {
                // A referrer is created only if none exists, so setReferrer after unsetReferrer
                // recreates it.
                target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$12);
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
            // Unconditional add; a second call yields two referrers.
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$12);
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
            // Drops the first referrer only.
            get_store().remove_element(REFERRER$12, 0);
        }
    }
    
    /**
     * Gets the "employer" element
     */
    @Override
	public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // First employer child or null.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "employer" element
     */
    @Override
	public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of employer children means set.
            return get_store().count_elements(EMPLOYER$14) != 0;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    @Override
	public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$14, 0);
            if (target == null)
            {
                // Created only when missing, preserving a single employer across repeated sets.
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$14);
            }
            target.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    @Override
	public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            // Adds an employer every time.
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "employer" element
     */
    @Override
	public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first employer; with duplicates present the element stays set.
            get_store().remove_element(EMPLOYER$14, 0);
        }
    }
    
    /**
     * Gets the "payment_period" attribute
     */
    @Override
	public GDuration getPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element can carry at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null)
            {
                // A missing attribute yields null rather than a zero duration, so callers can tell
                // absent from empty.
                return null;
            }
            // Converts the attribute text to a GDuration; text of P30D, for example, yields a
            // duration of thirty days.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "payment_period" attribute
     */
    @Override
	public XmlDuration xgetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed value object without conversion, or null when the attribute is
            // absent, giving access to the lexical form.
            return (XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$16);
        }
    }
    
    /**
     * True if has "payment_period" attribute
     */
    @Override
	public boolean isSetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, in line with the
            // single-attribute rule.
            return get_store().find_attribute_user(PAYMENTPERIOD$16) != null;
        }
    }
    
    /**
     * Sets the "payment_period" attribute
     */
    @Override
	public void setPaymentPeriod(GDuration paymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null)
            {
                // Created only when absent, so a repeated set replaces the value instead of
                // failing on a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIOD$16);
            }
            // Writes the duration in its lexical form; a GDuration built from P30D is stored as
            // that text.
            target.setGDurationValue(paymentPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "payment_period" attribute
     */
    @Override
	public void xsetPaymentPeriod(XmlDuration paymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null)
            {
                // Same find-then-add step as setPaymentPeriod, but typed as XmlDuration so the
                // typed value can be copied in.
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIOD$16);
            }
            // Copies the value of the given XmlDuration into this attribute rather than attaching
            // the argument itself.
            target.set(paymentPeriod);
        }
    }
    
    /**
     * Unsets the "payment_period" attribute
     */
    @Override
	public void unsetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPaymentPeriod and xgetPaymentPeriod return null and
            // isSetPaymentPeriod returns false.
            get_store().remove_attribute(PAYMENTPERIOD$16);
        }
    }
}
