/*
 * Exposes the children of a garant node in an XMLBeans-backed invoice document: six
 * namespace-qualified address elements and one unqualified payment_periode duration attribute.
 * Every accessor locks the store's monitor, checks that this bean is still attached, then reads or
 * edits the store by QName. No values are cached in fields, so each call sees the current tree.
 * Getters return the first match or null, setters reuse that first match or create it before
 * copying the argument in, and addNew methods always append. Only insurance and payment_periode
 * also offer isSet and unset calls.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML garant type (@http://www.xmlData.ch/xmlInvoice/XSD).
*
* This is a complex type.
*/
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean
{
    
    /**
     * XMLBeans passes the schema type when it builds a bean for a garant node; the store that the
     * accessors read is reached later through get_store, not through this constructor.
     */
    public XmlGarantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare full QNames, so a biller element in another namespace, or in none, is not
     * found by these accessors.
     */
    private static final QName BILLER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName PROVIDER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");
    private static final QName INSURANCE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName PATIENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");
    private static final QName GUARANTOR_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName REFERRER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
    /**
     * The empty namespace URI means only an unqualified payment_periode attribute matches, unlike
     * the qualified element names above.
     */
    private static final QName PAYMENTPERIODE_QNAME = new QName("", "payment_periode");
    
    
    /**
    * Gets the "biller" element
    */
    public XmlBillerAddressTypeBean getBiller()
    {
        // Holding the monitor keeps the lookup atomic against other accessors on the same document
        // that edit the tree under the same lock.
        synchronized (monitor())
        {
            // A bean whose node has been detached from its document is rejected here, before any
            // read of the store.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 picks the first biller child; if addNewBiller has run twice, the second
            // biller is not reachable through this getter.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
            // An absent element yields null rather than an empty bean, so callers must check
            // before dereferencing.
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
            // Reusing the first existing biller means repeated calls keep a single element; a new
            // one is appended only when none exists.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER_QNAME);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted into the tree.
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
            // Unlike setBiller this appends even when a biller exists, so two calls leave two
            // biller children and getBiller still returns the first; the returned bean is live,
            // and filling it edits the document.
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER_QNAME);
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
            // Same first-match lookup as getBiller, keyed by the provider name.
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
    public void setProvider(XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Find-or-create keeps setProvider from adding a second provider when one is already
            // present.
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
    public XmlProviderAddressTypeBean addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Appends unconditionally, as addNewBiller does.
            target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER_QNAME);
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
            // Returns null when no insurance child exists; isSetInsurance gives the same answer
            // without fetching the bean.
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
    public boolean isSetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes this true for one or more children; after two
            // addNewInsurance calls it stays true until unsetInsurance has run twice.
            return get_store().count_elements(INSURANCE_QNAME) != 0;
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
            // Reuses the first insurance child if present; otherwise a new one is appended before
            // the copy.
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE_QNAME);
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
            // Appends even when insurance already exists, which raises the count that
            // isSetInsurance tests.
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE_QNAME);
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
            // Removes only the element at index 0, so any later insurance children remain.
            get_store().remove_element(INSURANCE_QNAME, 0);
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
            // First patient child or null.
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
    public void setPatient(XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Find-or-create, so a set after addNewPatient overwrites that first patient instead
            // of adding another.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT_QNAME);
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
            // Always appends a fresh patient child, leaving any existing one in place.
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT_QNAME);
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
            // First guarantor child or null.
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
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Reuses the first guarantor when present; the argument's content is then copied into
            // it.
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR_QNAME);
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
            // Always appends; the returned empty bean is live and edits the document as it is
            // filled.
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR_QNAME);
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
            // First referrer child or null.
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER_QNAME, 0);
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
            // Find-or-create keeps at most the one referrer that setReferrer touches.
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER_QNAME, 0);
            if (target == null)
            {
                target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER_QNAME);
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
            // Always appends a new referrer, even if one already exists.
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER_QNAME);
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored duration text is parsed into a GDuration; for example P30D gives a
            // duration of 30 days.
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
            // Returns the live typed attribute node or null, letting callers validate or edit the
            // value without parsing it themselves.
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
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
            // A lookup, not a count, suffices because the attribute can appear at most once.
            return get_store().find_attribute_user(PAYMENTPERIODE_QNAME) != null;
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
            // The attribute is created on the first set; later calls overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE_QNAME);
            }
            // The GDuration is written back in its lexical duration form, so a 30-day value is
            // stored as P30D.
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
            // Same find-or-create step as setPaymentPeriode, but set below copies a typed
            // XmlDuration value instead of a GDuration.
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE_QNAME);
            }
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
            // After removal, getPaymentPeriode and xgetPaymentPeriode both return null and
            // isSetPaymentPeriode returns false.
            get_store().remove_attribute(PAYMENTPERIODE_QNAME);
        }
    }
}
