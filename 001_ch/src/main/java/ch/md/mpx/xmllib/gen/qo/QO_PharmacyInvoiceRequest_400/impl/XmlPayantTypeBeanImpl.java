package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

/**
 * An XML payantType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean
{
    
    /**
     * The XmlBeans runtime passes in the schema type this instance represents; no state is kept
     * here, because all content lives in the store reached through get_store().
     */
    public XmlPayantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a child with the same local name in another
     * namespace, or in none, is not found by these accessors.
     */
    private static final javax.xml.namespace.QName BILLER$0 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "biller");
    private static final javax.xml.namespace.QName PROVIDER$2 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "provider");
    private static final javax.xml.namespace.QName INSURANCE$4 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "insurance");
    private static final javax.xml.namespace.QName PATIENT$6 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "patient");
    private static final javax.xml.namespace.QName GUARANTOR$8 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "guarantor");
    private static final javax.xml.namespace.QName REFERRER$10 =
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "referrer");
    /**
     * Both attribute names use the empty namespace and so match unqualified attributes; giving
     * them the schema namespace would make every lookup below miss, and every setter would write a
     * different attribute.
     */
    private static final javax.xml.namespace.QName INVOICEMODIFICATION$12 =
        new javax.xml.namespace.QName("", "invoice_modification");
    private static final javax.xml.namespace.QName PURPOSE$14 =
        new javax.xml.namespace.QName("", "purpose");
    
    /**
     * Gets the "biller" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean getBiller()
    {
        // Every accessor locks on the same monitor() object, so reads and writes on one document
        // from different threads run one at a time.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean whose store is no longer reachable fails
            // here instead of partway through a lookup.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean target = null;
            // Index 0 picks the first biller child. If the document holds two, this returns the
            // first and ignores the second; if it holds none, the result is null and callers must
            // check for it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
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
    public void setBiller(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean target = null;
            // Looks up the first existing biller so that repeated calls overwrite it instead of
            // adding siblings.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // Only when no biller exists is an empty one appended, which gives the set call
                // below a target to write into.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // Writes the argument's content into the stored element, replacing whatever the first
            // biller held before.
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean target = null;
            // Appends without looking for an existing biller, so two calls yield two biller
            // elements, and getBiller and setBiller go on acting only on the first of them.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    /**
     * Gets the "provider" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean target = null;
            // Follows the same first-match rule as the biller getter: position 0 under PROVIDER$2,
            // or null when the document has no provider.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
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
    public void setProvider(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean target = null;
            // Reusing the first provider found keeps a document that has one provider at exactly
            // one after any number of setProvider calls.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            }
            target.set(provider);
        }
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean target = null;
            // Every call adds another provider element, even when one is already present.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean target = null;
            // Returns the first insurance child or null; absence is not replaced by an empty
            // element, so a read never changes the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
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
    public void setInsurance(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null)
            {
                // Only appended when the lookup above found nothing, so an existing insurance
                // element is overwritten in place rather than duplicated.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean target = null;
            // No existence check: calling this after setInsurance leaves two insurance elements,
            // and the getter still returns the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "patient" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean target = null;
            // Returns the first patient child or null, and the lookup has no side effects on the
            // store.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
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
    public void setPatient(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                // An empty patient is created only when none exists; the set call on the next line
                // then fills it from the argument.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean target = null;
            // Always appends, so the new patient follows any patient elements already present.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
        }
    }
    
    /**
     * Gets the "guarantor" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean target = null;
            // Returns the first guarantor child or null when the document lacks one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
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
    public void setGuarantor(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean target = null;
            // Looks for an existing guarantor first so that a replace never leaves an old
            // guarantor beside the new one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            }
            target.set(guarantor);
        }
    }
    
    /**
     * Appends and returns a new empty "guarantor" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean target = null;
            // Appends a fresh guarantor even if one exists; only the first is visible through
            // getGuarantor.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
            return target;
        }
    }
    
    /**
     * Gets the "referrer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean getReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean target = null;
            // Returns the first referrer child or null; callers that need to know whether a
            // referrer exists can test this result against null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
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
    public void setReferrer(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
            if (target == null)
            {
                // Created only on demand, so calling setReferrer twice still leaves a single
                // referrer element.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            }
            target.set(referrer);
        }
    }
    
    /**
     * Appends and returns a new empty "referrer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean addNewReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean target = null;
            // Unconditional append, unlike setReferrer, which reuses the first existing referrer.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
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
            // Reads the value actually present in the store first, so an explicit attribute always
            // wins over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // When the attribute is absent, this falls back to the default that the schema
                // type declares, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            if (target == null)
            {
                // With neither an attribute nor a default this reports false, so a missing
                // attribute reads the same as invoice_modification="false";
                // isSetInvoiceModification tells the two apart.
                return false;
            }
            // For example, invoice_modification="true" in the document yields true here, whatever
            // default the schema may declare.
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
                // This uses the same default fallback as the boolean getter, but here the result
                // is returned as an XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            // Unlike the boolean getter, this returns null when the attribute is absent and the
            // schema gives no default.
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
            // Checks only the store and not the default, so this can return false while
            // getInvoiceModification returns a default value.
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
                // The attribute is created on the first write, and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            // The boolean is stored as the attribute's text, so isSetInvoiceModification returns
            // true afterward, even when the value is false.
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
                // Creates the attribute when it is missing, just as setInvoiceModification does,
                // before copying the XML value in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            // Writes the given XmlBoolean's value into the stored attribute.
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
            // After removal, getInvoiceModification goes back to the schema default or false, and
            // isSetInvoiceModification returns false.
            get_store().remove_attribute(INVOICEMODIFICATION$12);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A purpose written into the document takes precedence over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Used only when the attribute is absent, and returns null when the schema
                // declares no default for purpose.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PURPOSE$14);
            }
            if (target == null)
            {
                // Returns null rather than a fallback constant, so callers must handle a missing
                // purpose that has no default.
                return null;
            }
            // Converts the stored text to an enumeration constant, which the cast narrows to
            // Purpose.Enum.
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Gives the schema default as a Purpose holder when the attribute is missing; the
                // result is null if there is no default either.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_default_attribute_value(PURPOSE$14);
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
            // Like isSetInvoiceModification, this ignores defaults and reports only whether
            // purpose is written in the document.
            return get_store().find_attribute_user(PURPOSE$14) != null;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // The purpose attribute is added on the first write, and later writes replace its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$14);
            }
            // setEnumValue stores the constant's string form as the attribute text, which
            // getPurpose later converts back.
            target.setEnumValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Creates the attribute when it is missing, so xsetPurpose works on elements that
                // have no purpose yet.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_store().add_attribute_user(PURPOSE$14);
            }
            // Writes the given Purpose holder's value into the stored attribute.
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
            // After removal, getPurpose returns the schema default or null, and isSetPurpose
            // returns false.
            get_store().remove_attribute(PURPOSE$14);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPayantTypeBean.Purpose
    {
        
        /**
         * The runtime uses this constructor to build holders for purpose values; it fixes the
         * superclass flag to false.
         */
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the superclass flag instead of the false that
         * the public constructor uses.
         */
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
