/*
 * Exposes one invoice payant node held in an XMLBeans store: six address child elements (biller,
 * provider, insurance, patient, guarantor, referrer) and two unqualified attributes
 * (invoice_modification, purpose). Every accessor first takes the shared monitor and calls
 * check_orphaned, then reads or writes the store through get_store(), keyed by one of the static
 * QNames. Element getters read only the first matching child, setters reuse that child or create
 * it before copying the value in, and addNew methods always append another child. Attribute
 * getters fall back to the schema default when the attribute is absent from the document, while
 * isSet methods look only at the document itself.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlReferrerAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payant(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean
{
    /**
     * The schema type passed in is handed to the XMLBeans base class, which ties this bean to its
     * backing store; the accessors below reach that store through get_store().
     */
    public XmlPayantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the invoice namespace, so store lookups match only children qualified
     * with that namespace; an unqualified "biller" child would not be found.
     */
    private static final javax.xml.namespace.QName BILLER$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final javax.xml.namespace.QName PROVIDER$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");
    private static final javax.xml.namespace.QName INSURANCE$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final javax.xml.namespace.QName PATIENT$6 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");
    private static final javax.xml.namespace.QName GUARANTOR$8 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final javax.xml.namespace.QName REFERRER$10 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
    /**
     * Attribute names use the empty namespace, so lookups match only unqualified attributes; an
     * attribute written with the invoice namespace prefix would be treated as absent.
     */
    private static final javax.xml.namespace.QName INVOICEMODIFICATION$12 = new javax.xml.namespace.QName("", "invoice_modification");
    private static final javax.xml.namespace.QName PURPOSE$14 = new javax.xml.namespace.QName("", "purpose");
    
    
    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // All accessors lock the same monitor from the base class, so a find-then-add sequence in
        // one setter cannot interleave with another accessor on the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean whose XML has been detached from its
            // tree is rejected before it can read or write.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 picks only the first biller child; if addNewBiller has been called twice,
            // the second biller is never seen here.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // When no biller child exists the getter returns null instead of creating one, so
            // reading never changes the document.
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
    public void setBiller(final XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Looking up the existing first child before adding keeps repeated setBiller calls
            // from piling up duplicate biller elements; the second call overwrites the first
            // element's content.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // The contents of the passed bean are copied into the child held in this store, so
            // later changes to the argument do not show up in this document.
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
            // Appends without checking for an existing biller, so calling this after setBiller
            // leaves two biller children, and getBiller still returns the first one.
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
            // Same first-child lookup as the biller getter; a missing provider yields null.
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
    public void setProvider(final XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Find-or-add means the first provider element is overwritten in place; a new one is
            // created only when none exists yet.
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
            // Always appends a new empty provider; the caller fills the returned bean directly,
            // because it is already attached to this store.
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
            // Returns the first insurance child or null; no element is created on read.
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
    public void setInsurance(final XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Reuses the first insurance child if present, so the element's position among its
            // siblings is kept when its content is replaced.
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
            // Each call adds one more insurance element; use setInsurance instead when exactly one
            // is wanted.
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
            // Returns null rather than an empty bean when the document has no patient child.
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
    public void setPatient(final XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Creates the patient element only on the first set; later sets copy over its content.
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
            // The returned bean is live in the store, so edits to it change the document directly.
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
            // Reads only the first guarantor child; any further guarantor elements are ignored by
            // this getter.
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
    public void setGuarantor(final XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Find-or-add keeps a single guarantor element across repeated setGuarantor calls.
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
            // Unconditional append; repeated calls produce several guarantor children.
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
            // Returns the first referrer child, or null when absent, which is the same state in
            // which isSetReferrer returns false.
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
            // Counts every referrer child, so this is true whenever at least one exists; referrer
            // is the only element here with isSet and unset accessors.
            return get_store().count_elements(REFERRER$10) != 0;
        }
    }
    
    /**
     * Sets the "referrer" element
     */
    public void setReferrer(final XmlReferrerAddressTypeBean referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // Reuses the first referrer if present; after unsetReferrer removes it, the next set
            // creates a fresh element.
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
            // Appends a referrer without removing any existing one, so isSetReferrer stays true
            // and the count grows by one.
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
            // Removes only the child at index 0; if addNewReferrer created several, the others
            // remain and isSetReferrer stays true.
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
            // Looks in the document first; only when the attribute is missing does it consult the
            // schema default below.
            target = (SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // The default comes from the schema type, not the document; it is a fallback value
                // and is not written into the store.
                target = (SimpleValue)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            if (target == null)
            {
                // With neither a document value nor a schema default, the getter reports false.
                // For example, an absent attribute with no default gives false, while
                // invoice_modification="true" in the document gives true.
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
            target = (XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // May return the schema-default object when the attribute is absent; use
                // isSetInvoiceModification to tell a default value from a written one.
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
            // Checks the document only and ignores the schema default, so getInvoiceModification
            // can return a default value while this returns false.
            return get_store().find_attribute_user(INVOICEMODIFICATION$12) != null;
        }
    }
    
    /**
     * Sets the "invoice_modification" attribute
     */
    public void setInvoiceModification(final boolean invoiceModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // A missing attribute is added first so that setBooleanValue always has a target;
                // after this call isSetInvoiceModification returns true even if the value equals
                // the default.
                target = (SimpleValue)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            target.setBooleanValue(invoiceModification);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_modification" attribute
     */
    public void xsetInvoiceModification(final XmlBoolean invoiceModification)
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
            // Copies the value of the given XmlBoolean into this node's attribute rather than
            // storing that object itself.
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
            // After removal the getters fall back to the schema default again, and
            // isSetInvoiceModification returns false.
            get_store().remove_attribute(INVOICEMODIFICATION$12);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Like invoice_modification, an absent purpose falls back to the schema default
                // value for the attribute.
                target = (SimpleValue)get_default_attribute_value(PURPOSE$14);
            }
            if (target == null)
            {
                // Unlike the boolean getter there is no primitive fallback, so an absent purpose
                // with no default gives null.
                return null;
            }
            // The stored string is mapped to its enumeration constant by the holder type behind
            // the attribute, which here is PurposeImpl.
            return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Returns the default-value object when the document has no purpose attribute;
                // isSetPurpose separates the two cases.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_default_attribute_value(PURPOSE$14);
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
            // True only when the attribute is written in the document, whatever the schema default
            // is.
            return get_store().find_attribute_user(PURPOSE$14) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(final ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Adds the attribute on first use so the enum value has a node to be stored in.
                target = (SimpleValue)get_store().add_attribute_user(PURPOSE$14);
            }
            target.setEnumValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(final ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_store().add_attribute_user(PURPOSE$14);
            }
            // Copies the purpose value from the argument into the attribute held by this store.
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
            // Removing the attribute makes getPurpose return the schema default, or null when none
            // exists.
            get_store().remove_attribute(PURPOSE$14);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean$Purpose.
     */
    public static class PurposeImpl extends JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean.Purpose
    {
        /**
         * The public constructor always passes false as the holder flag; the protected one below
         * lets subclasses choose that flag themselves.
         */
        public PurposeImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PurposeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
