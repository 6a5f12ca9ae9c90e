/*
 * Binds an XML complex type made of a biller, an optional insurance and a guarantor child element,
 * plus an optional payment_periode duration attribute. The values are not held in Java fields:
 * each accessor reads or writes the XmlBeans store behind this object. Each accessor takes the
 * lock from monitor(), fails if the bean is detached from its document, and then finds, adds or
 * removes the child or attribute by its qualified name. Child elements use the xmlInvoice XSD
 * namespace, while the attribute uses the empty namespace. Setters reuse the first existing child;
 * addNew methods always append another.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGarantSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantSYDERIOTypeBean
{
    /**
     * The qualified names are built once and shared by all instances. The store matches children
     * by namespace and local name together, so changing either part here stops the accessors from
     * finding elements that are already in a document.
     */
    private static final javax.xml.namespace.QName BILLER$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final javax.xml.namespace.QName INSURANCE$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final javax.xml.namespace.QName GUARANTOR$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    /**
     * The attribute name has an empty namespace, which makes payment_periode an unqualified
     * attribute. If it were in the invoice namespace, find_attribute_user would miss attributes
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName PAYMENTPERIODE$6 = 
        new javax.xml.namespace.QName("", "payment_periode");
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which ties this node to that type;
     * the accessors below depend on the store the base class manages.
     */
    public XmlGarantSYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressSYDERIOTypeBean getBiller()
    {
        // Holding the document monitor keeps this lookup from interleaving with a writer that
        // changes the same document.
        synchronized (monitor())
        {
            // This runs before any store access, so a bean that was removed from its document
            // fails here instead of reading stale data.
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            // Index 0 selects the first biller child. If a document holds several, this getter
            // never sees the rest.
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER$0, 0);
            // A missing biller gives null rather than a newly created element, so callers must
            // check the result before using it.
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
    public void setBiller(XmlBillerAddressSYDERIOTypeBean biller)
    {
        // The find and the add run under one lock, so two threads setting the biller at once
        // cannot both append a new child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER$0, 0);
            // When no biller exists, one is appended first; otherwise the first is overwritten.
            // Repeated calls therefore keep the count at one.
            if (target == null)
            {
                target = (XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not attached to this document.
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    public XmlBillerAddressSYDERIOTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressSYDERIOTypeBean target = null;
            // Appends without checking: called when a biller already exists, it produces two
            // biller children, and getBiller and setBiller go on working only with the first.
            target = (XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    public XmlInsuranceAddressSYDERIOTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE$2, 0);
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
            // Counts matching children instead of fetching one, so this returns true for one or
            // more insurance elements and false for zero.
            return get_store().count_elements(INSURANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    public void setInsurance(XmlInsuranceAddressSYDERIOTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null)
            {
                // Insurance is created here only on the first set, which turns isSetInsurance from
                // false to true.
                target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE$2);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    public XmlInsuranceAddressSYDERIOTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE$2);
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
            // Removes only the child at index 0. With two insurance elements, the second stays and
            // isSetInsurance still returns true.
            get_store().remove_element(INSURANCE$2, 0);
        }
    }
    
    /**
     * Gets the "guarantor" element
     */
    public XmlGuarantorAddressSYDERIOTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressSYDERIOTypeBean target = null;
            // Guarantor has no isSet or unset method in this class, so null from this lookup is
            // the only way to tell that it is absent.
            target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().find_element_user(GUARANTOR$4, 0);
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
    public void setGuarantor(XmlGuarantorAddressSYDERIOTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressSYDERIOTypeBean target = null;
            target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().find_element_user(GUARANTOR$4, 0);
            if (target == null)
            {
                // As with the biller, a guarantor is appended only when none exists; otherwise the
                // first one receives the new content.
                target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().add_element_user(GUARANTOR$4);
            }
            target.set(guarantor);
        }
    }
    
    /**
     * Appends and returns a new empty "guarantor" element
     */
    public XmlGuarantorAddressSYDERIOTypeBean addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressSYDERIOTypeBean target = null;
            // Each call adds one more guarantor child, independent of any that are already
            // present.
            target = (XmlGuarantorAddressSYDERIOTypeBean)get_store().add_element_user(GUARANTOR$4);
            return target;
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
            // Reads the attribute as a generic SimpleValue and parses its text as an xs:duration.
            // For payment_periode="P30D" the result is a GDuration of 30 days; a missing attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$6);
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
    public org.apache.xmlbeans.XmlDuration xgetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed attribute node held by the store, so changes made through it
            // change the document. The result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$6);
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
            // Presence is tested by lookup alone, so an attribute whose text is empty still counts
            // as set.
            return get_store().find_attribute_user(PAYMENTPERIODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$6);
            if (target == null)
            {
                // The attribute is created on first use. The duration is then written as text; for
                // example, new GDuration("P30D") stores payment_periode="P30D".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE$6);
            }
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
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE$6);
            }
            // Copies the value of the given XmlDuration into the stored attribute instead of
            // attaching the argument object.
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
            // After this call, getPaymentPeriode and xgetPaymentPeriode return null and
            // isSetPaymentPeriode returns false.
            get_store().remove_attribute(PAYMENTPERIODE$6);
        }
    }
}
