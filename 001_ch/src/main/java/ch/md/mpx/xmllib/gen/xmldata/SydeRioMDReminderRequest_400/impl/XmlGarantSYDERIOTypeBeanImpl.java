/*
 * Wraps one XML element in the XmlBeans store and gives typed access to its three child elements
 * (biller, insurance, guarantor) and its payment_periode duration attribute. Every accessor takes
 * the document-wide lock from monitor() and confirms with check_orphaned() that the bean is still
 * attached. It then reads or edits the underlying store by qualified name. Child beans handed back
 * are live views on the store, not snapshots, while set methods copy their argument into an
 * existing or freshly appended node. Of the four members here, only insurance and payment_periode
 * can be tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGarantSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGarantSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantSYDERIOTypeBean
{
    public XmlGarantSYDERIOTypeBeanImpl(SchemaType sType)
    {
        // Takes the compiled schema type this instance is bound to; all storage work is left to
        // the base class.
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so a biller, insurance or guarantor
     * child in any other namespace is not found by these lookups.
     */
    private static final QName BILLER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName INSURANCE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName GUARANTOR_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    /**
     * The attribute uses the empty namespace, so it matches a payment_periode written without a
     * prefix; a namespaced attribute with the same local name would not be found.
     */
    private static final QName PAYMENTPERIODE_QNAME = new QName("", "payment_periode");
    
    
    /**
     * Gets the "biller" element
     */
    @Override
    public XmlBillerAddressSYDERIOTypeBean getBiller()
    {
        // Locking on the shared monitor keeps this read from interleaving with edits to the same
        // document on other threads; check_orphaned then throws if this bean has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            // Index 0 picks the first biller child; null means it is absent, and a non-null result
            // is live, so edits to it change the document.
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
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
    public void setBiller(final XmlBillerAddressSYDERIOTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            // Reusing the first existing biller keeps repeated calls from piling up duplicates;
            // only when none exists is a new one appended.
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER_QNAME, 0);
            if (target == null)
            {
                target = (XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER_QNAME);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // caller's own bean do not reach the document.
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    @Override
    public XmlBillerAddressSYDERIOTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            // Unlike setBiller this never looks for an existing element: two calls leave two
            // biller children, and getBiller still returns the first.
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    @Override
    public XmlInsuranceAddressSYDERIOTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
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
            // Presence is counted rather than fetched, so with two insurance children this still
            // returns true.
            return get_store().count_elements(INSURANCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    @Override
    public void setInsurance(final XmlInsuranceAddressSYDERIOTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE_QNAME);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    @Override
    public XmlInsuranceAddressSYDERIOTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE_QNAME);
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
            // Removes only the first insurance child; if addNewInsurance had been called twice,
            // one remains and isSetInsurance stays true.
            get_store().remove_element(INSURANCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "guarantor" element
     */
    @Override
    public XmlGuarantorAddressSYDERIOTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressSYDERIOTypeBean target = null;
            target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().find_element_user(GUARANTOR_QNAME, 0);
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
    public void setGuarantor(final XmlGuarantorAddressSYDERIOTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressSYDERIOTypeBean target = null;
            target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().find_element_user(GUARANTOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().add_element_user(GUARANTOR_QNAME);
            }
            target.set(guarantor);
        }
    }
    
    /**
     * Appends and returns a new empty "guarantor" element
     */
    @Override
    public XmlGuarantorAddressSYDERIOTypeBean addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressSYDERIOTypeBean target = null;
            target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().add_element_user(GUARANTOR_QNAME);
            return target;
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
            // The attribute node is fetched as a plain SimpleValue so its text can be parsed into
            // a GDuration; an absent attribute gives null rather than a default duration.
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
            // Returns the typed attribute node itself, or null when absent; it stays attached, so
            // setting a value on it rewrites the attribute in the document.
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
            // Attributes are tested by lookup rather than counted, since an XML element carries at
            // most one attribute of a given name.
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
            // For example, setPaymentPeriode(new GDuration("P30D")) on an element without the
            // attribute first adds it and then stores the text P30D; a second call overwrites that
            // same attribute.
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
            // set copies the value of the given XmlDuration into the stored attribute instead of
            // attaching the caller's object.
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
            // After removal, both getPaymentPeriode and xgetPaymentPeriode return null until the
            // attribute is set again.
            get_store().remove_attribute(PAYMENTPERIODE_QNAME);
        }
    }
}
