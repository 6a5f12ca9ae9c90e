/*
 * Exposes an XML content node that holds six address-typed child elements (biller, provider,
 * insurance, patient, guarantor and referrer) and one boolean attribute. It reads and writes them
 * straight through the node's backing XmlBeans store, not through Java fields. Each accessor locks
 * the object's monitor, checks that the node is still attached, then looks up, adds or removes the
 * child by its qualified name. Getters return null for absent elements, setters create the element
 * on first use and then write the given value into it, and addNew methods append another element
 * without looking for an existing one. Only the referrer element and the attribute can be tested
 * for presence and removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payant type.
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean
{
    /**
     * The schema type is passed unchanged to the base class, which keeps it as the type of this
     * node; no content is created here, so every child starts absent until a setter or addNew
     * method adds it.
     */
    public XmlPayantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements, all sharing one namespace URI; a QName matches only when both
     * namespace and local name are equal, so a child written under another namespace is not found
     * by these accessors.
     */
    private static final QName BILLER$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName PROVIDER$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");
    private static final QName INSURANCE$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName PATIENT$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");
    private static final QName GUARANTOR$8 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName REFERRER$10 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
    /**
     * The attribute key has an empty namespace URI, so it matches an unqualified
     * invoice_modification attribute rather than one in the elements' namespace.
     */
    private static final QName INVOICEMODIFICATION$12 = 
        new QName("", "invoice_modification");
    
    
    /**
     * Gets the "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean getBiller()
    {
        // Each accessor holds the monitor for its whole find-then-add or find-then-set sequence,
        // so other accessors holding the same monitor cannot change the store between the lookup
        // and the write.
        synchronized (monitor())
        {
            // Stops with an exception before any store access if this object has been detached
            // from its document, so no read or write reaches a node that is no longer in the tree.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 picks the first biller child; if the document holds more than one, for
            // example after two addNewBiller calls, the later ones are not reachable through this
            // getter.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // An absent biller yields null rather than a new empty element, so callers must check
            // the result before using it.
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
            // Reuses the first existing biller, so repeated setBiller calls replace its content
            // instead of stacking new elements.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // Only when no biller exists is one appended, so after this step target is
                // non-null and the write below has a destination.
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // Replaces the content of the stored element with that of the argument.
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
            // Appends without checking for an existing biller, so calling this when one is present
            // gives a second biller element, while getBiller still returns the first.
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
            // Same find-or-create pattern as setBiller: with one provider present its content is
            // replaced, with none a new provider is appended first.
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
            // The returned bean is the stored element itself, so filling in its fields writes
            // straight into the document.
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
            // Like the other five getters this returns null when the element is absent; referrer
            // is the only child here that also has presence and removal methods.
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
    @Override
    public boolean isSetReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it reports true for one or more referrer elements: 0
            // elements gives false, 2 gives true.
            return get_store().count_elements(REFERRER$10) != 0;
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
            // Because this follows the find-or-create pattern, a setReferrer after unsetReferrer
            // appends a fresh element.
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
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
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
            // Removes only the first referrer; if addNewReferrer produced two, isSetReferrer still
            // reports true after one unset.
            get_store().remove_element(REFERRER$10, 0);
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
            // Looks first for an attribute written in the document itself.
            target = (SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // With no attribute present, falls back to the default value the schema type gives
                // for it, if any.
                target = (SimpleValue)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            // When neither the document nor the schema supplies a value the result is false, so a
            // missing attribute and an explicit false look the same here; isSetInvoiceModification
            // tells them apart.
            if (target == null)
            {
                return false;
            }
            // Reads the stored value as an XML Schema boolean, where both "true" and "1" give
            // true.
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
            target = (XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // Unlike getInvoiceModification, this returns null when neither the document nor
                // the schema default supplies a value, so callers get no implicit false.
                target = (XmlBoolean)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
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
            // Checks only an attribute actually present in the document; a schema default does not
            // count, so this can be false while getInvoiceModification returns a default value.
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
            target = (SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // Adds the attribute on first write; later writes change the existing one in
                // place, so the element never gets a second copy through this setter.
                target = (SimpleValue)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            // After this the attribute is explicitly present, so isSetInvoiceModification reports
            // true even when the value written equals the schema default.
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
            target = (XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            // Writes the given XmlBoolean's value through the same find-or-add step as the plain
            // setter.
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
            // After removal the getters fall back to the schema default again, and
            // isSetInvoiceModification reports false.
            get_store().remove_attribute(INVOICEMODIFICATION$12);
        }
    }
}
