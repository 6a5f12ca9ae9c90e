/*
 * Exposes a "payant" XML complex type as typed Java accessors over an XMLBeans store. It covers
 * six namespaced child elements (biller, provider, insurance, patient, guarantor and referrer) and
 * two unqualified attributes (invoice_modification and purpose). Every accessor locks monitor(),
 * calls check_orphaned(), and then reads or writes the store by one of the static QName keys.
 * Element getters return the first matching child or null. Setters reuse that first child or add
 * one, and addNew methods always add. Attribute getters fall back to the schema default when the
 * attribute is absent. The nested PurposeImpl is the string-enumeration holder behind the purpose
 * attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML payant type.
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPayantTypeBean
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to interpret this node's
     * content; no other state is kept per instance.
     */
    public XmlPayantTypeBeanImpl(SchemaType sType)
    {
        // All element and attribute data lives in the superclass's store, reached through
        // get_store(), and is never cached in fields here.
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a biller child in any other namespace is
     * not found by these accessors.
     */
    private static final QName BILLER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName PROVIDER$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");
    private static final QName INSURANCE$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName PATIENT$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");
    private static final QName GUARANTOR$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName REFERRER$10 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
    /**
     * The two attribute keys use the empty namespace, so they match only unqualified attributes,
     * unlike the six element keys above.
     */
    private static final QName INVOICEMODIFICATION$12 = new QName("", "invoice_modification");
    private static final QName PURPOSE$14 = new QName("", "purpose");
    
    
    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // Holding the store's monitor makes each find-then-add sequence in the setters atomic with
        // respect to other callers that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live store, so no
            // accessor ever reads or writes a detached node.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; if the document holds two, this getter only
            // ever sees the first.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // A missing element comes back as null rather than an exception, so callers must
            // null-check before using the result.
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
            // Looking up the existing child first makes repeated setBiller calls overwrite one
            // element instead of accumulating several.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // When no biller exists yet, one is added to the store so that the set below
                // always has a target.
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // The argument's value is written into the stored child, so the object that ends up in
            // the document is the store node, not the argument.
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
            // No existence check happens here: calling addNewBiller twice yields two biller
            // children, while getBiller and setBiller still act only on the first.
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
            // Same first-match rule as biller: only provider index 0 is read.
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
            // Find-or-add keeps at most one provider written through this setter, provided
            // addNewProvider is not also used.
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
            // The returned node is already part of the document, so filling its fields in place
            // needs no further set call.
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
            // Returns null when no insurance child is present.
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
                // Adding here, rather than failing, lets setInsurance be the first call on a
                // freshly created payant.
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
            // Always appends, so mixing this with setInsurance can leave an extra insurance child
            // that the getter never reports.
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
            // Returns the first patient child, or null if none exists.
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
                // Creates the patient child on first use so the set below has a target.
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
            // A new, empty patient node is returned, and the caller is expected to populate it.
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
            // Returns the first guarantor child, or null if none exists.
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
                // Creates the guarantor child on first use so the set below has a target.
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
            // Each call appends another guarantor child regardless of existing ones.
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
            // Returns null when no referrer is present; of the six elements, only referrer also
            // has isSet and unset accessors in this class.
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
            // This counts every referrer child, so it is true even when the getter would see a
            // different node than a later-added one.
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
                // Creates the referrer child on first use so the set below has a target.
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
            // Appends a referrer; afterwards isSetReferrer returns true.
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
            // Only the child at index 0 is removed; with two referrers, one remains and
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicitly present attribute wins over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // If the attribute is absent, the schema-declared default for invoice_modification
                // is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the primitive getter reports false. For
                // example, a payant without invoice_modification reads as false, while one with
                // invoice_modification="true" reads as true.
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
            // The typed view is returned so callers can inspect the lexical value or validate it.
            target = (XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // This falls back to the schema default like the primitive getter, but returns
                // null when there is none instead of false.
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
            // This checks only for an explicit attribute, so a default-supplied value does not
            // count: if the attribute is absent but defaults to true, the getter gives true while
            // this gives false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // Adds the attribute if it is absent, so after this call isSetInvoiceModification
                // returns true even when the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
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
                // Same find-or-add as the primitive setter, but the value is copied from another
                // XmlBoolean via set.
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
            // Removing the attribute makes the getters fall back to the schema default again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit attribute first, then default; the same lookup order is used as for
            // invoice_modification.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PURPOSE$14);
            }
            if (target == null)
            {
                // Unlike the boolean getter, an absent purpose with no default yields null, so
                // callers must null-check.
                return null;
            }
            // The stored enum value is cast to the generated Purpose.Enum type, which is the only
            // type setPurpose writes.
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
                // Returns the typed Purpose holder from the attribute or the default, and may be
                // null when both are missing.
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
            // True only when purpose is written explicitly in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Adds the purpose attribute when absent so setEnumValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$14);
            }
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
                // The typed variant copies the value from another Purpose holder into the stored
                // attribute.
                target = (XmlPayantTypeBean.Purpose)get_store().add_attribute_user(PURPOSE$14);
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
            // After removal, getPurpose returns the default or null.
            get_store().remove_attribute(PURPOSE$14);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is a string enumeration type.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlPayantTypeBean.Purpose
    {
        /**
         * The public constructor passes false as the superclass's second flag, while the protected
         * one below lets a caller choose it.
         */
        public PurposeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PurposeImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
}
