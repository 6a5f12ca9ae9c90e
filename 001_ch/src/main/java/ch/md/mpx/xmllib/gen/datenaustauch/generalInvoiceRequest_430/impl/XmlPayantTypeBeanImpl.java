/*
 * Exposes the payant part of a general invoice request as a typed view over an XMLBeans store.
 * Each accessor locks the document monitor and checks that the bean is still attached to its
 * document. It then reads or changes child elements or one attribute by qualified name. Seven
 * party address elements are reached as children, while the payment period is an unqualified
 * attribute. Getters return null when a child is missing, setters overwrite the first match or
 * create it, and add methods always append. Only referrer, employer and the payment period can be
 * tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payantType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean
{
    /**
     * All seven element names share one namespace, so a child with the same local name in another
     * namespace, or in none, is not found by these lookups.
     */
    private static final QName BILLER_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "biller");
    private static final QName PROVIDER_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "provider");
    private static final QName INSURANCE_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "insurance");
    private static final QName PATIENT_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "patient");
    private static final QName GUARANTOR_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "guarantor");
    private static final QName REFERRER_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "referrer");
    private static final QName EMPLOYER_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "employer");
    /**
     * The empty namespace makes payment_period an unqualified attribute, unlike the child
     * elements; a namespaced attribute with the same local name would not match.
     */
    private static final QName PAYMENTPERIOD_QNAME = new QName("", "payment_period");
    
    /**
     * Only hands the schema type to the XMLBeans base class; the content lives in the store
     * returned by get_store(), not in fields here.
     */
    public XmlPayantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first biller child, or null when none exists. The bean is live, so changes to it
     * edit the document directly.
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // Locking on the shared monitor keeps the store consistent across threads; check_orphaned
        // throws if this bean has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given bean's content into the first biller element rather than keeping the
     * reference, so a second call overwrites instead of adding a sibling. With one biller present,
     * find returns it at index 0 and only its content changes; with none, add_element_user
     * supplies a fresh element that then receives the copy.
     */
    public void setBiller(XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER_QNAME);
            }
            target.set(biller);
        }
    }
    
    /**
     * Always appends a new empty biller and returns it for the caller to fill. Unlike setBiller it
     * does not look for an existing one, so two calls leave two biller children, and getBiller
     * keeps returning the first.
     */
    public XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER_QNAME);
            return target;
        }
    }
    
    /**
     * Same first-match lookup as getBiller; null means no provider child exists.
     */
    public XmlProviderAddressTypeBean getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first provider in place or creates one, copying the argument's content.
     */
    public void setProvider(XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER_QNAME);
            }
            target.set(provider);
        }
    }
    
    /**
     * Appends without checking for an existing provider, so repeated calls add sibling provider
     * elements.
     */
    public XmlProviderAddressTypeBean addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER_QNAME);
            return target;
        }
    }
    
    /**
     * First insurance child or null; later insurance elements are not reachable through this
     * getter.
     */
    public XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then copy: the store keeps its own insurance element, not the passed bean.
     */
    public void setInsurance(XmlInsuranceAddressTypeBean insurance)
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
            target.set(insurance);
        }
    }
    
    /**
     * Appends a fresh insurance element even if one exists; fill the returned bean to give it
     * content.
     */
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
     * First patient child or null, returned as a live view of the document.
     */
    public XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing patient element when there is one, so its position among siblings is
     * kept.
     */
    public void setPatient(XmlPatientAddressTypeBean patient)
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
            target.set(patient);
        }
    }
    
    /**
     * Appends a new patient element; after a setPatient call this yields a second patient.
     */
    public XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT_QNAME);
            return target;
        }
    }
    
    /**
     * First guarantor child or null.
     */
    public XmlGuarantorAddressTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites or creates the guarantor, copying the argument's content into the store's
     * element.
     */
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR_QNAME);
            }
            target.set(guarantor);
        }
    }
    
    /**
     * Appends an empty guarantor for the caller to fill, without looking for an existing one.
     */
    public XmlGuarantorAddressTypeBean addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR_QNAME);
            return target;
        }
    }
    
    /**
     * Referrer is optional, so null here is an expected result for documents without one.
     * isSetReferrer answers the same question without fetching the bean.
     */
    public XmlReferrerAddressTypeBean getReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts referrer children instead of fetching one, so it is true for one or more. After two
     * addNewReferrer calls it stays true even after a single unsetReferrer.
     */
    public boolean isSetReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERRER_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create as for the required parties; together with unsetReferrer this lets callers
     * add and drop the optional element.
     */
    public void setReferrer(XmlReferrerAddressTypeBean referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER_QNAME, 0);
            if (target == null)
            {
                target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER_QNAME);
            }
            target.set(referrer);
        }
    }
    
    /**
     * Appends another referrer even when one exists; getReferrer still returns the first.
     */
    public XmlReferrerAddressTypeBean addNewReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0. If several referrers exist, the next one moves up and
     * becomes what getReferrer returns.
     */
    public void unsetReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERRER_QNAME, 0);
        }
    }
    
    /**
     * Optional like referrer: null when no employer child exists.
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more employer children, since it compares the count with zero.
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYER_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first employer in place or creates one, copying the argument's content.
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER_QNAME, 0);
            if (target == null)
            {
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
            }
            target.set(employer);
        }
    }
    
    /**
     * Appends a new employer element without checking for an existing one.
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER_QNAME);
            return target;
        }
    }
    
    /**
     * Drops the first employer only; any further employer elements remain.
     */
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYER_QNAME, 0);
        }
    }
    
    /**
     * Converts the attribute text to a GDuration, the XMLBeans holder for duration values. A
     * missing attribute gives null rather than a zero duration.
     */
    public org.apache.xmlbeans.GDuration getPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Returns the typed attribute object itself, or null when absent, with no conversion. The
     * value can then be validated against the schema or read through other XMLBeans accessors.
     */
    public org.apache.xmlbeans.XmlDuration xgetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Tests presence only: an attribute whose text is not a valid duration still reports true.
     */
    public boolean isSetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTPERIOD_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute when absent, then writes the duration. The argument is handed straight
     * to setGDurationValue.
     */
    public void setPaymentPeriod(org.apache.xmlbeans.GDuration paymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTPERIOD_QNAME);
            }
            target.setGDurationValue(paymentPeriod);
        }
    }
    
    /**
     * Same create-then-write order as setPaymentPeriod, but the value is copied from another
     * XmlDuration object instead of a GDuration.
     */
    public void xsetPaymentPeriod(org.apache.xmlbeans.XmlDuration paymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(PAYMENTPERIOD_QNAME);
            }
            target.set(paymentPeriod);
        }
    }
    
    /**
     * After removal, isSetPaymentPeriod turns false and both getters return null until a setter
     * adds the attribute again.
     */
    public void unsetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTPERIOD_QNAME);
        }
    }
}
