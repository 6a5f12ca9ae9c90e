/*
 * Gives typed read and write access to one payant element of the general invoice request XML,
 * backed by the Apache XMLBeans store inherited from XmlComplexContentImpl. Six child elements
 * (biller, provider, insurance, patient, guarantor, referrer) and two unqualified attributes
 * (invoice_modification, purpose) are each reached through a fixed QName constant that is passed
 * to the store. Every accessor first takes the document-wide monitor and checks that the bean is
 * still attached, then finds, adds or removes the node in the store. Getters return the first
 * matching node, setters reuse that node or create it, and addNew methods always append. The
 * nested PurposeImpl holds the purpose attribute as a string enumeration.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

/**
 * An XML payant(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean
{
    
    /**
     * Receives the schema type this instance is bound to and hands it to the superclass, which
     * keeps it for schema lookups such as the attribute defaults read further down.
     */
    public XmlPayantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema's target namespace, so an element with the
     * same local name in another namespace, or in no namespace, is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName BILLER$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "biller");
    private static final javax.xml.namespace.QName PROVIDER$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "provider");
    private static final javax.xml.namespace.QName INSURANCE$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "insurance");
    private static final javax.xml.namespace.QName PATIENT$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "patient");
    private static final javax.xml.namespace.QName GUARANTOR$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "guarantor");
    private static final javax.xml.namespace.QName REFERRER$10 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "referrer");
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes on
     * the payant element, unlike the namespace-qualified child elements above.
     */
    private static final javax.xml.namespace.QName INVOICEMODIFICATION$12 = 
        new javax.xml.namespace.QName("", "invoice_modification");
    private static final javax.xml.namespace.QName PURPOSE$14 = 
        new javax.xml.namespace.QName("", "purpose");
    
    
    /**
     * Gets the "biller" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean getBiller()
    {
        // Locking the monitor shared by the whole XMLBeans document keeps this read from
        // overlapping with writes made through any other bean of the same document on another
        // thread; every accessor in this class uses the same lock.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed or replaced, so a stale bean fails here instead of reading or
            // writing an orphaned node.
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; if addNewBiller has put more than one in the
            // store, only the first is visible through this getter.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // A missing biller comes back as null rather than an exception, so callers must check
            // before reading address fields.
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
    public void setBiller(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean target = null;
            // Looking up the existing element first makes repeated calls overwrite the single
            // biller instead of appending a new one each time.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // A biller element is created only when none exists yet, so the first call builds
                // the element and later calls reuse it.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached to this document, so editing it afterwards does not change the stored
            // biller.
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean target = null;
            // The new element is appended unconditionally: calling this twice leaves two biller
            // elements, and getBiller and setBiller then work only on the first of them.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    /**
     * Gets the "provider" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean target = null;
            // Same first-match lookup as getBiller, applied to the provider element; returns null
            // when no provider child is present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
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
    public void setProvider(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean target = null;
            // Reuses the first provider element if there is one and creates it otherwise, so the
            // call never adds a second provider.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            }
            target.set(provider);
        }
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean target = null;
            // Appends even if a provider already exists, unlike setProvider, which reuses the
            // first one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean target = null;
            // Returns the first insurance child, or null when none is present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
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
    public void setInsurance(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean target = null;
            // Reuses the first insurance element or creates it, then copies the argument's content
            // into it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean target = null;
            // Appends a further insurance element regardless of existing ones; the caller fills
            // the returned empty element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "patient" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPatientAddressTypeBean target = null;
            // Returns the first patient child, or null when none is present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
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
    public void setPatient(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPatientAddressTypeBean target = null;
            // Reuses the first patient element or creates it, then copies the argument's content
            // into it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPatientAddressTypeBean target = null;
            // Appends a further patient element regardless of existing ones; the caller fills the
            // returned empty element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
        }
    }
    
    /**
     * Gets the "guarantor" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean target = null;
            // Returns the first guarantor child, or null when none is present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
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
    public void setGuarantor(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean target = null;
            // Reuses the first guarantor element or creates it, then copies the argument's content
            // into it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            }
            target.set(guarantor);
        }
    }
    
    /**
     * Appends and returns a new empty "guarantor" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean target = null;
            // Appends a further guarantor element regardless of existing ones; the caller fills
            // the returned empty element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            return target;
        }
    }
    
    /**
     * Gets the "referrer" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean getReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean target = null;
            // Returns the first referrer child, or null when none is present; isSetReferrer
            // answers the same presence question without fetching the element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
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
            // Counts referrer children rather than fetching one, so the result is true for one or
            // more referrers; referrer is the only child element in this class with an isSet and
            // unset pair.
            return get_store().count_elements(REFERRER$10) != 0;
        }
    }
    
    /**
     * Sets the "referrer" element
     */
    public void setReferrer(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean target = null;
            // Reuses the first referrer element or creates it, so after this call isSetReferrer
            // returns true.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            }
            target.set(referrer);
        }
    }
    
    /**
     * Appends and returns a new empty "referrer" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean addNewReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean target = null;
            // Appends a further referrer element regardless of existing ones, so two calls give a
            // count of two.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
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
            // Only the first referrer is removed: with two present after two addNewReferrer calls,
            // one is left and isSetReferrer still returns true.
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
            // Looks for the attribute actually written on this element before considering any
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for it is used instead;
                // this returns null if the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            if (target == null)
            {
                // With neither a written value nor a schema default, the result is false, so an
                // absent attribute reads the same as an explicit false.
                return false;
            }
            // Converts the attribute text to a boolean through the XMLBeans simple-value parser.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_modification" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // Unlike getInvoiceModification, this returns null rather than false when neither
                // a written value nor a schema default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INVOICEMODIFICATION$12);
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
            // Tests only for a written attribute and ignores schema defaults: with a default
            // present and nothing written, this is false while getInvoiceModification still
            // returns the default.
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
                // Creates the attribute only when it is missing, so repeated calls overwrite the
                // one attribute value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            // Stores the boolean as its schema text form in the attribute.
            target.setBooleanValue(invoiceModification);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_modification" attribute
     */
    public void xsetInvoiceModification(org.apache.xmlbeans.XmlBoolean invoiceModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            // Copies the given XmlBoolean's value into the attribute node owned by this document
            // rather than attaching the argument itself.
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
            // After removal, getInvoiceModification and xgetInvoiceModification fall back to the
            // schema default, or to false and null when there is none.
            get_store().remove_attribute(INVOICEMODIFICATION$12);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the written purpose attribute first, as the boolean getter does for
            // invoice_modification.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Falls back to the schema default for purpose when the attribute is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PURPOSE$14);
            }
            if (target == null)
            {
                // Absent attribute with no default gives null here, so callers must check before
                // comparing the returned enum.
                return null;
            }
            // The stored text is mapped to the matching constant of the Purpose enumeration
            // through the XMLBeans enum support.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Returns the attribute as its XML value type, falling back to the schema default
                // and giving null when neither exists.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose)get_default_attribute_value(PURPOSE$14);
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
            // True only when purpose is written on the element; a schema default alone does not
            // count.
            return get_store().find_attribute_user(PURPOSE$14) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Adds the purpose attribute only if it is missing, so repeated calls update the
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$14);
            }
            // Writes the text of the given enumeration constant as the attribute value.
            target.setEnumValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose)get_store().add_attribute_user(PURPOSE$14);
            }
            // Copies the value of the given Purpose object into this document's attribute node.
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
            // After removal, getPurpose and xgetPurpose return the schema default, or null when
            // the schema declares none.
            get_store().remove_attribute(PURPOSE$14);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean.Purpose
    {
        
        /**
         * Holds the purpose attribute value as a string restricted to the enumeration of its
         * schema type; this constructor passes false as the superclass flag.
         */
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged to the superclass, so subclasses can choose the value
            // that the public constructor fixes to false.
            super(sType, b);
        }
    }
}
