/*
 * Binds one XML complex type holding six address child elements (biller, provider, insurance,
 * patient, guarantor, referrer) and a payment_periode duration attribute, reading and writing them
 * directly in the XMLBeans store instead of keeping fields of its own. Every accessor first takes
 * the store's monitor lock and then calls check_orphaned, so a bean that has been detached from
 * its document fails before it touches the store. Getters look up the first matching child by
 * QName and return null when there is none. Setters reuse that first child or append one, then
 * copy the argument into it, while addNew methods always append. Only insurance and
 * payment_periode have isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean
{
    /**
     * Element QNames carry the schema namespace, so child lookups match only namespace-qualified
     * elements with these local names.
     */
    private static final QName BILLER$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "biller");
    private static final QName PROVIDER$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "provider");
    private static final QName INSURANCE$4 = 
        new QName("http://www.syderio.ch/QO/XSD", "insurance");
    private static final QName PATIENT$6 = 
        new QName("http://www.syderio.ch/QO/XSD", "patient");
    private static final QName GUARANTOR$8 = 
        new QName("http://www.syderio.ch/QO/XSD", "guarantor");
    private static final QName REFERRER$10 = 
        new QName("http://www.syderio.ch/QO/XSD", "referrer");
    /**
     * The empty namespace makes this match an unqualified payment_periode attribute; a
     * namespace-qualified attribute of the same local name would not be found.
     */
    private static final QName PAYMENTPERIODE$12 = 
        new QName("", "payment_periode");
    
    /**
     * Passes the schema type this instance represents to the base class, which holds it as the
     * object's type.
     */
    public XmlGarantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlBillerAddressTypeBean getBiller()
    {
        // monitor() is the lock of the underlying store, so calls on any beans that share a
        // document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this bean has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child, so if a document holds two biller elements
            // the second is never returned here.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing biller or appends one, so calling setBiller twice replaces the
     * contents instead of adding a second biller element.
     */
    public void setBiller(XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set copies the argument's contents into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(biller);
        }
    }
    
    /**
     * Appends unconditionally: after setBiller followed by addNewBiller the document has two
     * biller elements, and getBiller still returns the first one.
     */
    public XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    /**
     * Same lookup as getBiller but for the provider child; null means no provider element exists.
     */
    public XmlProviderAddressTypeBean getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuse-or-append like setBiller, so at most one provider element is created by this method.
     */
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
            target.set(provider);
        }
    }
    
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
     * Returns the first insurance child or null, so callers must null-check or ask isSetInsurance
     * first.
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
     * Counts every insurance child, so this is true for one or more, not only for exactly one.
     */
    public boolean isSetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCE$4) != 0;
        }
    }
    
    /**
     * Creates the insurance element on demand, which also makes isSetInsurance return true
     * afterwards.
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
            target.set(insurance);
        }
    }
    
    /**
     * Always appends a fresh, empty insurance element that the caller then fills in through the
     * returned bean.
     */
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
     * Removes only the first insurance child: with two present, one remains and isSetInsurance
     * still returns true.
     */
    public void unsetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCE$4, 0);
        }
    }
    
    /**
     * First patient child or null when the document has none.
     */
    public XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first patient element or appends one before copying the argument in.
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
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }
    }
    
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
     * First guarantor child or null when the document has none.
     */
    public XmlGuarantorAddressTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first guarantor element or appends one before copying the argument in.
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
                target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            }
            target.set(guarantor);
        }
    }
    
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
     * First referrer child or null when the document has none.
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
     * Reuses the first referrer element or appends one before copying the argument in.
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
            target.set(referrer);
        }
    }
    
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
     * Converts the attribute text to a GDuration; null means the attribute is absent, not that the
     * duration is zero.
     */
    public GDuration getPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Returns the live typed attribute object or null, so changes made through it write straight
     * into the document.
     */
    public XmlDuration xgetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$12);
            return target;
        }
    }
    
    /**
     * Presence test only; it says nothing about whether the stored text is a valid duration.
     */
    public boolean isSetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTPERIODE$12) != null;
        }
    }
    
    /**
     * Adds the attribute first when it is missing, so setPaymentPeriode works on a bean that never
     * had one.
     */
    public void setPaymentPeriode(GDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            target.setGDurationValue(paymentPeriode);
        }
    }
    
    /**
     * Typed counterpart of setPaymentPeriode that copies the value from an XmlDuration object
     * instead of a GDuration.
     */
    public void xsetPaymentPeriode(XmlDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            target.set(paymentPeriode);
        }
    }
    
    /**
     * After this call getPaymentPeriode and xgetPaymentPeriode return null and isSetPaymentPeriode
     * returns false.
     */
    public void unsetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTPERIODE$12);
        }
    }
}
