/*
 * Backs a payant complex type in an XmlBeans document tree with six address child elements
 * (biller, provider, insurance, patient, guarantor, referrer) and two unqualified attributes: a
 * boolean invoice_modification and an enumerated purpose. Every accessor takes the lock from
 * monitor(), checks that the bean is still attached, then reads or writes through get_store(), so
 * the bean keeps no copy of the data. Element getters read only the first matching child, setters
 * overwrite that child or create it, and addNew methods always append. Attribute getters fall back
 * to the schema default, while isSet and unset look only at an attribute actually present.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payant(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean
{
    /**
     * The schema type comes from the caller and is handed straight to the superclass; the
     * default-value lookups further down read it.
     */
    public XmlPayantTypeBeanImpl(SchemaType sType)
    {
        // Nothing else is set up here, because every property lives in the backing store, not in
        // fields.
        super(sType);
    }
    
    /**
     * Element names carry the schema's target namespace, so only namespace-qualified child
     * elements match these keys in the store.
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
     * Attribute names use the empty namespace, so they match unqualified attributes; a name
     * carrying the element namespace would not find them.
     */
    private static final QName INVOICEMODIFICATION$12 = 
        new QName("", "invoice_modification");
    private static final QName PURPOSE$14 = 
        new QName("", "purpose");
    
    
    /**
     * Gets the "biller" element
     */
    @Override
	public XmlBillerAddressTypeBean getBiller()
    {
        // monitor() is the lock shared with the rest of the document tree, so readers and writers
        // of the same document are serialised.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this bean's node has been removed from its
            // document, before the store is touched.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller only: after two addNewBiller calls, the second
            // element is never returned here.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // A document without a biller yields null, so callers must check before reading
            // address fields.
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
	public void setBiller(XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Find-or-create keeps a single biller. Calling setBiller twice replaces the contents
            // of the same element instead of appending a second one.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // XmlBeans set copies the argument's content into the element owned by this document,
            // so later edits to the argument object do not reach the document.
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
            // Appends without checking for an existing biller. On a bean that already has one,
            // this yields two, and getBiller still returns the first. The returned bean is a live
            // view to fill in.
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
            // Same first-match lookup as the biller getter; a missing provider gives null.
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
    @Override
	public void setProvider(XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Reuses the first provider if there is one, otherwise adds it, so repeated sets do
            // not multiply elements.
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
            // Always adds a further provider element, even when one exists.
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
            // Returns null when no insurance element is present.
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
    @Override
	public void setInsurance(XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Find-or-create, so only the first insurance element is ever overwritten.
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
            // Appends unconditionally; the new element follows any existing insurance elements.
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
            // Looks up only the first patient element; null when absent.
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
    @Override
	public void setPatient(XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Overwrites the existing patient's content or creates the element when none exists.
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
            // Appends a new patient element regardless of existing ones.
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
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
            // First guarantor only; null when the document has none.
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
    @Override
	public void setGuarantor(XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Keeps one guarantor element by reusing the first one found.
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
    @Override
	public XmlGuarantorAddressTypeBean addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Always appends a new guarantor element.
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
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
            // First referrer only; null when absent.
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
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
    @Override
	public void setReferrer(XmlReferrerAddressTypeBean referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // Reuses the first referrer or adds one, then copies the argument into it.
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
    @Override
	public XmlReferrerAddressTypeBean addNewReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // Always appends a new referrer element.
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            return target;
        }
    }
    
    /**
     * Gets the "invoice_modification" attribute
     */
    @Override
	public boolean getInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at an attribute actually written on the element.
            target = (SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
              // When the attribute is missing, the schema's default for it, if any, is used
              // instead.
              target = (SimpleValue)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            if (target == null)
            {
                // With neither attribute nor default, the result is false. An absent attribute
                // therefore reads the same as an explicit "false", and only
                // isSetInvoiceModification tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_modification" attribute
     */
    @Override
	public XmlBoolean xgetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed view of the same attribute, for callers that need the XmlBoolean rather than a
            // primitive.
            target = (XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
              target = (XmlBoolean)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            // Unlike the primitive getter, this returns null when there is neither an attribute
            // nor a schema default.
            return target;
        }
    }
    
    /**
     * True if has "invoice_modification" attribute
     */
    @Override
	public boolean isSetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute present in the document counts. A schema default makes the getter
            // return a value while this still returns false.
            return get_store().find_attribute_user(INVOICEMODIFICATION$12) != null;
        }
    }
    
    /**
     * Sets the "invoice_modification" attribute
     */
    @Override
	public void setInvoiceModification(boolean invoiceModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or adds it, so the element never carries it twice.
            target = (SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            // Writes the primitive value; after this, isSetInvoiceModification returns true even
            // if the value equals the default.
            target.setBooleanValue(invoiceModification);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_modification" attribute
     */
    @Override
	public void xsetInvoiceModification(XmlBoolean invoiceModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add, as in the primitive setter, but the value is copied from an XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            target.set(invoiceModification);
        }
    }
    
    /**
     * Unsets the "invoice_modification" attribute
     */
    @Override
	public void unsetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, or to false or
            // null when there is none.
            get_store().remove_attribute(INVOICEMODIFICATION$12);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    @Override
	public XmlPayantTypeBean.Purpose.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the purpose attribute written on the element, if present.
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
              // Falls back to the schema default for purpose when the attribute is absent.
              target = (SimpleValue)get_default_attribute_value(PURPOSE$14);
            }
            if (target == null)
            {
                // No attribute and no default gives null, not a fallback enum constant.
                return null;
            }
            // getEnumValue gives the enumeration value, cast to the enum type nested in this
            // bean's interface.
            return (XmlPayantTypeBean.Purpose.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    @Override
	public XmlPayantTypeBean.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean.Purpose target = null;
            // Returns the attribute as a Purpose holder, or the default holder when it is not
            // written.
            target = (XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
              target = (XmlPayantTypeBean.Purpose)get_default_attribute_value(PURPOSE$14);
            }
            // May be null when neither the attribute nor a default exists.
            return target;
        }
    }
    
    /**
     * True if has "purpose" attribute
     */
    @Override
	public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults; true only when the attribute is actually present.
            return get_store().find_attribute_user(PURPOSE$14) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    @Override
	public void setPurpose(XmlPayantTypeBean.Purpose.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single purpose attribute.
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PURPOSE$14);
            }
            // Stores the enum value into the attribute created or found above.
            target.setEnumValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    @Override
	public void xsetPurpose(XmlPayantTypeBean.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean.Purpose target = null;
            // Same find-or-add as setPurpose, taking a Purpose holder instead of an enum constant.
            target = (XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                target = (XmlPayantTypeBean.Purpose)get_store().add_attribute_user(PURPOSE$14);
            }
            // Copies the holder's value into the attribute owned by this element.
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" attribute
     */
    @Override
	public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit purpose; getPurpose then returns the default or null.
            get_store().remove_attribute(PURPOSE$14);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPayantTypeBean$Purpose.
     */
    public static class PurposeImpl extends JavaStringEnumerationHolderEx implements XmlPayantTypeBean.Purpose
    {
        /**
         * The public constructor always passes false as the superclass flag.
         */
        public PurposeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the superclass flag itself.
         */
        protected PurposeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
