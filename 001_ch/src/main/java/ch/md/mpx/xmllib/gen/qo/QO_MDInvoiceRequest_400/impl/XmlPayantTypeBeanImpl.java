/*
 * Maps an XML "payant" element onto typed Java accessors. Each method locks the shared document
 * monitor, checks that the bean is still attached to its document, and then reads or changes the
 * underlying XMLBeans store by qualified name. Six child elements (biller, provider, insurance,
 * patient, guarantor, referrer) are reached through find, add and set calls on that store. Two
 * attributes (invoice_modification and purpose) fall back to schema defaults when absent. Purpose
 * values go through the nested enumeration holder class.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All node data lives in the store from XmlComplexContentImpl; this class keeps no Java state of
 * its own besides the static names.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean
{
    
    /**
     * The child element names all share one namespace, so a child in a different or no namespace
     * is not found by these lookups.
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
     * Both attribute names use the empty namespace, so only unqualified attributes match.
     */
    private static final QName INVOICEMODIFICATION$12 = 
        new QName("", "invoice_modification");
    
    private static final QName PURPOSE$14 = 
        new QName("", "purpose");
    
    /**
     * Creates a bean for the given schema type
     */
    public XmlPayantTypeBeanImpl(SchemaType sType)
    {
        // The schema type passed in decides how the store types the children it creates, which is
        // what makes the later casts to the address bean interfaces hold.
        super(sType);
    }
    
    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // The lock is the document-wide monitor, not this object, so all beans over the same
        // document serialize against each other.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its node
            // was removed, so no call works on a stale node.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 picks the first "biller" child; if several exist, the others are ignored
            // here.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // Absent element gives null rather than an empty bean, so callers must check
                // before use.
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
            // Reuses the first existing child so that a repeated set replaces its content instead
            // of adding a second element.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // Only created when missing, so after this call exactly the first "biller" holds
                // the new content.
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // Copies the content of the given bean into the stored child; the argument itself is
            // not attached to this document.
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
            // Always appends, even when a "biller" already exists; a later getBiller still returns
            // the first one, not this new one.
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    /**
     * Gets the "provider" element
     */
    public XmlProviderAddressTypeBean getProvider()
    {
        // Same find-first, create-if-missing and append pattern as biller, keyed on the provider
        // name.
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
     * Sets the "provider" element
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
            // As with biller, the provider argument's content is copied into the existing or newly
            // added child.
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
            // Returns the first insurance child or null; no default is supplied for elements.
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
            // Appends a further insurance child each call, so two calls give two elements.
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
            // First patient child, or null when the document has none.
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
                // Creates the patient element only on first set; later sets overwrite it.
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
            // First guarantor child, or null when the document has none.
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
            // New guarantor children go after any existing ones; getGuarantor keeps returning
            // index 0.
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
            // Counts all referrer children, so the result is true for one or more and false only
            // for zero.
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
                // The only child element with isSet and unset methods; set still creates it on
                // demand like the others.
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
            // Removes only the first referrer; if addNewReferrer was called twice, one remains and
            // isSetReferrer stays true.
            get_store().remove_element(REFERRER$10, 0);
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
            SimpleValue target = null;
            // An attribute present in the document wins over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // With no attribute in the document, the schema default (if the type declares one)
                // is read instead.
                target = (SimpleValue)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            if (target == null)
            {
                // No attribute and no default yields false, so a caller cannot tell "absent" from
                // an explicit false; use isSetInvoiceModification for that.
                return false;
            }
            // Example: invoice_modification="true" in the document returns true regardless of the
            // default.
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
            target = (XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // Returns the default holder when the attribute is absent, or null when there is
                // no default either.
                target = (XmlBoolean)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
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
            // Checks only the document itself; a schema default alone still gives false here.
            return get_store().find_attribute_user(INVOICEMODIFICATION$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // Creates the attribute on first set so that setBooleanValue always has a target.
                target = (SimpleValue)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            // Writes the value into the document, so isSetInvoiceModification is true from now on
            // even if the value equals the default.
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
            target = (XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // Same create-if-missing step as the plain setter, but the XmlBoolean value is
                // copied in rather than a primitive.
                target = (XmlBoolean)get_store().add_attribute_user(INVOICEMODIFICATION$12);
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
            // After removal, getInvoiceModification reports the schema default again, or false
            // without one.
            get_store().remove_attribute(INVOICEMODIFICATION$12);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Same fallback order as invoice_modification: document value first, then schema
                // default.
                target = (SimpleValue)get_default_attribute_value(PURPOSE$14);
            }
            if (target == null)
            {
                // Unlike the boolean getter, absence with no default gives null rather than a
                // placeholder value.
                return null;
            }
            // The stored value is a string enumeration; the cast relies on the attribute's schema
            // type mapping it to the Purpose enumeration.
            return (XmlPayantTypeBean.Purpose.Enum)target.getEnumValue();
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
            target = (XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // May return null when the attribute is absent and the schema gives no default.
                target = (XmlPayantTypeBean.Purpose)get_default_attribute_value(PURPOSE$14);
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
            // Like isSetInvoiceModification, this ignores schema defaults and tests presence in
            // the document only.
            return get_store().find_attribute_user(PURPOSE$14) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PURPOSE$14);
            }
            // Stores the enum's string form in the attribute, creating the attribute first when
            // needed.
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
            target = (XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                target = (XmlPayantTypeBean.Purpose)get_store().add_attribute_user(PURPOSE$14);
            }
            // Copies the given Purpose holder's value into the stored attribute.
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
            // After removal getPurpose falls back to the default or null.
            get_store().remove_attribute(PURPOSE$14);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of XmlPayantTypeBean$Purpose.
     */
    public static class PurposeImpl extends JavaStringEnumerationHolderEx implements XmlPayantTypeBean.Purpose
    {
        /**
         * Holder for a single purpose value, restricted to the strings of the Purpose enumeration
         * in the schema.
         */
        public PurposeImpl(SchemaType sType)
        {
            // The public constructor always passes false for the holder's flag; only subclasses
            // can choose it through the protected constructor.
            super(sType, false);
        }
        
        protected PurposeImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
}
