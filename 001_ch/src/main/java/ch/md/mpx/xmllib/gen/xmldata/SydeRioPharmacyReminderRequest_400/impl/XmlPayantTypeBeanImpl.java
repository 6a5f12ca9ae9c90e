/*
 * Maps one XML complex type onto Java: six optional address child elements and two attributes, one
 * boolean and one enumerated. No values are kept in fields; each one is read from and written to
 * the XmlBeans backing store returned by get_store(). Every accessor locks monitor(), calls
 * check_orphaned(), and then finds the child or attribute by its qualified name. Element getters
 * return the first match or null, setters reuse that first match or create it, and the addNew
 * methods append a new element every time. Attribute getters fall back to the schema default, and
 * the nested PurposeImpl holds the enumerated purpose values.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from the QName constants, the class keeps no state of its own, so everything written
 * through it lives in the store it inherits from XmlComplexContentImpl.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean
{
    /**
     * The schema type is handed straight to the superclass, which ties this bean to that type's
     * content model.
     */
    public XmlPayantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the invoice schema namespace, and lookups match namespace and local name
     * together, so a biller element in any other namespace is not found.
     */
    private static final QName BILLER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");

    private static final QName PROVIDER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");

    private static final QName INSURANCE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");

    private static final QName PATIENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");

    private static final QName GUARANTOR_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");

    private static final QName REFERRER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");

    /**
     * Attribute names use the empty namespace, which matches attributes written without a prefix.
     * An invoice_modification attribute carrying a namespace prefix would not be matched.
     */
    private static final QName INVOICE_MODIFICATION_QNAME = new QName("", "invoice_modification");

    private static final QName PURPOSE_QNAME = new QName("", "purpose");

    public XmlBillerAddressTypeBean getBiller()
    {
        // Locking monitor() keeps this read from overlapping any other accessor that works on the
        // same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a bean that has been detached from its document
            // fails here instead of going on to use the store.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 picks the first biller child in document order. If several exist, this
            // getter ignores the rest.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER_QNAME, 0);
            if (target == null)
            {
                // A missing biller yields null, so callers must test the result before using it.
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
            // Reusing the first existing element means repeated calls overwrite the same biller
            // instead of adding siblings.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER_QNAME, 0);
            if (target == null)
            {
                // Runs only when no biller exists yet, so the store never gains a second biller
                // through this setter.
                target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER_QNAME);
            }
            // Writes the argument's value into the element found or created above, not into a
            // newly inserted child.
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
            // Appends every time, even when a biller already exists. For example, two calls leave
            // two biller children, and getBiller still returns the first of them.
            target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER_QNAME);
            // The returned bean is backed by the store, so values set on it afterwards are written
            // into this document.
            return target;
        }
    }

    public XmlProviderAddressTypeBean getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Same lookup as getBiller: the first provider child by qualified name, or null when
            // there is none.
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER_QNAME, 0);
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
            // Find-or-create keeps at most one provider managed by this setter, and a later call
            // replaces its content.
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER_QNAME);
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
            // Appends unconditionally, so calling this next to an existing provider gives the
            // document two provider elements.
            target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER_QNAME);
            return target;
        }
    }

    public XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Only the first insurance element is considered, and null is returned when none is
            // present.
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE_QNAME, 0);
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
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE_QNAME, 0);
            if (target == null)
            {
                // The insurance element is created only if the lookup above found nothing.
                target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE_QNAME);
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
            // Each call adds another insurance child and hands back the new, empty one for the
            // caller to fill.
            target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE_QNAME);
            return target;
        }
    }

    public XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Returns the first patient child, or null if the document has none.
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT_QNAME, 0);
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
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT_QNAME, 0);
            if (target == null)
            {
                // Creates the patient element on first use, so setPatient works on an element that
                // had no patient before.
                target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT_QNAME);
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
            // Adds a new patient child even when one already exists, so callers filling in an
            // existing patient should use getPatient instead.
            target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT_QNAME);
            return target;
        }
    }

    public XmlGuarantorAddressTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // The first guarantor child or null, following the same pattern as the other address
            // getters.
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR_QNAME, 0);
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
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setGuarantor calls keep rewriting the
                // same element.
                target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR_QNAME);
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
            // Appends a fresh guarantor and returns it; existing guarantor children are left
            // untouched.
            target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR_QNAME);
            return target;
        }
    }

    public XmlReferrerAddressTypeBean getReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // Looks up the first referrer child, and the result is null when the referrer is
            // absent.
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER_QNAME, 0);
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
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER_QNAME, 0);
            if (target == null)
            {
                // The referrer is created only if absent, and then the value is written into it
                // below.
                target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER_QNAME);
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
            // Always appends another referrer element rather than reusing one.
            target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "invoice_modification" attribute
     */
    public boolean getInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only an attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICE_MODIFICATION_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default, if any, is used
                // instead, so callers see the value the schema implies.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INVOICE_MODIFICATION_QNAME);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, false is returned, which looks the same
                // as an explicit false. Use isSetInvoiceModification to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_modification" attribute
     */
    public XmlBoolean xgetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean object itself, so callers can inspect or validate it as XML
            // rather than as a Java boolean.
            target = (XmlBoolean) get_store().find_attribute_user(INVOICE_MODIFICATION_QNAME);
            if (target == null)
            {
                target = (XmlBoolean) get_default_attribute_value(INVOICE_MODIFICATION_QNAME);
            }
            // Unlike getInvoiceModification, this returns null when neither the attribute nor a
            // default exists.
            return target;
        }
    }

    /**
     * True if has "invoice_modification" attribute
     */
    public boolean isSetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Schema defaults are ignored here. An element that relies on a default reports false,
            // even though getInvoiceModification may return that default.
            return get_store().find_attribute_user(INVOICE_MODIFICATION_QNAME) != null;
        }
    }

    /**
     * Sets the "invoice_modification" attribute
     */
    public void setInvoiceModification(boolean invoiceModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICE_MODIFICATION_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, which keeps a single
                // invoice_modification attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICE_MODIFICATION_QNAME);
            }
            // For example, setInvoiceModification(true) on an element without the attribute adds
            // it with the value true, and a later call with false rewrites that same attribute.
            target.setBooleanValue(invoiceModification);
        }
    }

    /**
     * Sets (as xml) the "invoice_modification" attribute
     */
    public void xsetInvoiceModification(XmlBoolean invoiceModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INVOICE_MODIFICATION_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setInvoiceModification, but the new value arrives as
                // an XmlBoolean.
                target = (XmlBoolean) get_store().add_attribute_user(INVOICE_MODIFICATION_QNAME);
            }
            target.set(invoiceModification);
        }
    }

    /**
     * Unsets the "invoice_modification" attribute
     */
    public void unsetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetInvoiceModification returns false and the
            // getters fall back to the schema default again.
            get_store().remove_attribute(INVOICE_MODIFICATION_QNAME);
        }
    }

    /**
     * Gets the "purpose" attribute
     */
    public XmlPayantTypeBean.Purpose.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an attribute explicitly present on this element is found here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PURPOSE_QNAME);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent, matching the
                // order used for invoice_modification.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PURPOSE_QNAME);
            }
            if (target == null)
            {
                // When the attribute is neither present nor defaulted, the result is null rather
                // than some enum constant, so callers must handle a missing purpose.
                return null;
            }
            // The stored value is cast to the enum type of XmlPayantTypeBean.Purpose.
            return (XmlPayantTypeBean.Purpose.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "purpose" attribute
     */
    public XmlPayantTypeBean.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean.Purpose target = null;
            // The cast relies on the store producing a Purpose holder for this attribute, such as
            // the PurposeImpl defined below.
            target = (XmlPayantTypeBean.Purpose) get_store().find_attribute_user(PURPOSE_QNAME);
            if (target == null)
            {
                // Without an attribute or a default this stays null, and that null is what the
                // method returns.
                target = (XmlPayantTypeBean.Purpose) get_default_attribute_value(PURPOSE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "purpose" attribute
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute, so a defaulted purpose counts as not set.
            return get_store().find_attribute_user(PURPOSE_QNAME) != null;
        }
    }

    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(XmlPayantTypeBean.Purpose.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PURPOSE_QNAME);
            if (target == null)
            {
                // Adds the purpose attribute only when it does not exist yet, so there is never
                // more than one on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PURPOSE_QNAME);
            }
            // The enum constant is stored through setEnumValue, and a later call with another
            // constant replaces it in the same attribute.
            target.setEnumValue(purpose);
        }
    }

    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(XmlPayantTypeBean.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean.Purpose target = null;
            target = (XmlPayantTypeBean.Purpose) get_store().find_attribute_user(PURPOSE_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setPurpose, but the value is taken from an
                // XmlPayantTypeBean.Purpose object.
                target = (XmlPayantTypeBean.Purpose) get_store().add_attribute_user(PURPOSE_QNAME);
            }
            target.set(purpose);
        }
    }

    /**
     * Unsets the "purpose" attribute
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPurpose returns the schema default if one exists, and null
            // otherwise.
            get_store().remove_attribute(PURPOSE_QNAME);
        }
    }

    /**
     * An XML purpose(@).
     * 
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantTypeBean$Purpose.
     */
    public static class PurposeImpl extends JavaStringEnumerationHolderEx implements XmlPayantTypeBean.Purpose
    {
        public PurposeImpl(SchemaType sType)
        {
            // Passes false as the holder's second constructor argument. The protected constructor
            // below lets a subclass choose that argument instead.
            super(sType, false);
        }

        protected PurposeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
