/*
 * Wraps a garant element of an XML invoice and gives typed access to its child address elements
 * (biller, provider, insurance, patient, guarantor, referrer and employer) and to its
 * payment_period attribute. Every method takes the lock returned by monitor(), calls
 * check_orphaned() to make sure the bean is still attached to its document, and then reads or
 * changes the underlying store using the qualified names held in the static fields. The bean holds
 * no values of its own, so each call goes to the store and reflects its current content. Only
 * insurance, referrer and employer have isSet and unset methods here, so the other four elements
 * can be read, replaced or added but not removed through this class.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlReferrerAddressTypeBean;

/**
 * An XML garantType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlGarantTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGarantTypeBean
{
    /**
     * Passes the schema type up to the base class, which uses it to interpret the content that
     * this bean reaches through get_store().
     */
    public XmlGarantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the invoice namespace, and the store matches children by namespace and
     * local name together, so a biller child in any other namespace is not found by getBiller.
     */
    private static final javax.xml.namespace.QName BILLER$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "biller");
    private static final javax.xml.namespace.QName PROVIDER$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "provider");
    private static final javax.xml.namespace.QName INSURANCE$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "insurance");
    private static final javax.xml.namespace.QName PATIENT$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "patient");
    private static final javax.xml.namespace.QName GUARANTOR$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "guarantor");
    private static final javax.xml.namespace.QName REFERRER$10 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "referrer");
    private static final javax.xml.namespace.QName EMPLOYER$12 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "employer");
    /**
     * Unlike the element names, the attribute name has an empty namespace because unprefixed XML
     * attributes carry none; a qualified name here would make find_attribute_user miss
     * payment_period as it appears in the document.
     */
    private static final javax.xml.namespace.QName PAYMENTPERIOD$14 = 
        new javax.xml.namespace.QName("", "payment_period");
    
    
    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // The monitor is the lock for the whole document, so reads and writes made through
        // different beans of one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed, rather than working on a stale store.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 picks the first biller child; if several exist, only the first is reachable
            // through this getter.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // An absent biller yields null and is not created, so reading never changes the
            // document.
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
            // Looks up an existing biller first so that repeated calls overwrite one element
            // instead of adding a copy each time.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // A new biller is added only when none exists yet.
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // Replaces the content of the found or newly added element with the content of the
            // argument.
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
            // Always adds a biller, even when one already exists; after two calls the document
            // holds two biller elements and getBiller still returns the first. The returned bean
            // is live, so fill it in directly rather than passing it to setBiller.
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
            // Same lookup as getBiller but for provider; returns null when there is none.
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
            // Overwrites the first provider if present, otherwise adds one, then copies in the
            // argument's content.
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
            // Adds another provider unconditionally, without checking for an existing one.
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
            // Returns the first insurance child, or null when absent.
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
            // Counts every insurance child, so the result is true for one or more; with two
            // present, one unsetInsurance call still leaves this true.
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
            // Reuses the first insurance child so that setting twice keeps a single element.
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
    public XmlInsuranceAddressTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Adds another insurance child even if one exists, which makes isSetInsurance true
            // whatever it returned before.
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
            // Removes only the first insurance child (index 0); any further ones remain.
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
            // Returns the first patient child, or null when absent; no isSet or unset exists for
            // patient here.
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
            // Overwrites the first patient if present, otherwise adds one.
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
            // Adds a patient unconditionally; calling it twice yields two patient children.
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
            // Returns the first guarantor child, or null when absent.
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
            // Reuses the first guarantor or adds one, then copies the argument's content into it.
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
            // Adds another guarantor even when one already exists.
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
            // Returns the first referrer child, or null when absent.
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
            // True for one or more referrer children.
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
            // Overwrites the first referrer if present, otherwise adds one.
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
            // Adds a referrer unconditionally.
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
            // Removes the first referrer only.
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
            // Returns the first employer child, or null when absent.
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
            // True for one or more employer children.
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
            // Overwrites the first employer if present, otherwise adds one.
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$12, 0);
            if (target == null)
            {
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
            // Adds an employer unconditionally.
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
            // Removes the first employer only.
            get_store().remove_element(EMPLOYER$12, 0);
        }
    }
    
    /**
     * Gets the "payment_period" attribute
     */
    public org.apache.xmlbeans.GDuration getPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be parsed as a duration; for
            // example, payment_period="P30D" gives a GDuration of 30 days.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$14);
            if (target == null)
            {
                // An absent attribute gives null, not a zero-length duration.
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "payment_period" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XML value without converting it, or null when the attribute is
            // absent, since the cast of null passes through.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$14);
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
            // An attribute occurs at most once on an element, so a null check is enough here,
            // whereas the elements use count_elements.
            return get_store().find_attribute_user(PAYMENTPERIOD$14) != null;
        }
    }
    
    /**
     * Sets the "payment_period" attribute
     */
    public void setPaymentPeriod(org.apache.xmlbeans.GDuration paymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$14);
            if (target == null)
            {
                // Creates the attribute only if it is missing, so repeated calls rewrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTPERIOD$14);
            }
            // Writes the duration in its lexical form; for example, a GDuration of 30 days is
            // stored as P30D.
            target.setGDurationValue(paymentPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "payment_period" attribute
     */
    public void xsetPaymentPeriod(org.apache.xmlbeans.XmlDuration paymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$14);
            if (target == null)
            {
                // Creates the attribute if missing, then copies the value over from the given
                // XmlDuration rather than from a GDuration.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(PAYMENTPERIOD$14);
            }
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
            // Removes payment_period, after which getPaymentPeriod and xgetPaymentPeriod return
            // null.
            get_store().remove_attribute(PAYMENTPERIOD$14);
        }
    }
}
