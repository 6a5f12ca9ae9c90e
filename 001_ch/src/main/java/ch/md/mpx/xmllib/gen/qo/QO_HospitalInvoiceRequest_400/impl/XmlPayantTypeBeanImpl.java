/*
 * Wraps one XML element of the payant complex type and gives typed access to its six address
 * children (biller, provider, insurance, patient, guarantor, referrer) and its two attributes,
 * invoice_modification and purpose. Every accessor method takes the lock returned by monitor(),
 * checks through check_orphaned() that the bean is still attached, and then reads or writes
 * through the shared store from get_store(), keyed by the QName constants below. Element setters
 * reuse the first existing child or create one before copying the value in, while the addNew
 * methods always append. Attribute getters fall back to the schema default when the attribute is
 * absent, and the nested PurposeImpl holds the enumerated purpose value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlReferrerAddressTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean
{
    /**
     * Passes the schema type to the XMLBeans base class, which the default-value lookups in the
     * attribute getters rely on.
     */
    public XmlPayantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the schema's target namespace, so a child written in
     * another namespace or with no namespace is not found by the lookups below.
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
     * The two attribute names use the empty namespace URI, so they match only unqualified
     * attributes; a namespace-prefixed attribute would be missed by find_attribute_user.
     */
    private static final javax.xml.namespace.QName INVOICEMODIFICATION$12 = 
        new javax.xml.namespace.QName("", "invoice_modification");
    private static final javax.xml.namespace.QName PURPOSE$14 = 
        new javax.xml.namespace.QName("", "purpose");


    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // Synchronizing on monitor() keeps the find-then-add steps in the setters from
        // interleaving with other beans that share the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() fails if this bean has been detached from its document, for example
            // after its element was removed, so a stale reference cannot read or write.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; if the XML holds several, this getter
            // ignores the rest.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // An absent biller child yields null rather than an exception, so callers must check
            // the result.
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
            // Reuses the first biller child when present and appends one only when none exists, so
            // repeated calls keep a single element.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set copies the content of the argument into the stored element; the caller's bean is
            // not attached, so later changes to it do not reach this document.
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
            // Unlike setBiller, this always appends, so calling it when a biller already exists
            // leaves two biller children, and getBiller returns only the first.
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
            // Same first-child lookup as getBiller, keyed by PROVIDER$2; returns null when no
            // provider child exists.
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
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                // Created only when no provider child exists; otherwise the existing one is
                // overwritten in place by the set call below.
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
            // Appends unconditionally; a second call yields a second provider element rather than
            // returning the first.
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
            // Looks up only the first insurance child; a document without one yields null.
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
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null)
            {
                // Same find-or-append step as the other setters, so at most one insurance child is
                // added by this method.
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
            // Each call adds another insurance element, even if one is already present.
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
            // Returns the first patient child, or null when the element has none.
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
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                // Appending happens only on the first set; later calls replace the content of that
                // same child.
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
            // Repeated calls accumulate patient children; only the first is seen by getPatient.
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
            // First guarantor child, or null if absent.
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
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
            if (target == null)
            {
                // Guarantor follows the same find-or-append rule, keeping one child across
                // repeated sets.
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
            // Always appends a new guarantor element.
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
            // Referrer is the only address child here with isSet and unset methods; when it is
            // absent this getter returns null.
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
            // count_elements counts every referrer child, so this is true for one or more; after
            // two addNewReferrer calls it is true with a count of 2.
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
            // Same find-or-append pattern as the other setters, so setReferrer on an element
            // without a referrer creates one.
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
            // Appending repeatedly produces several referrer children, which unsetReferrer removes
            // one at a time.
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
            // Removes only the child at index 0; with two referrer children one remains and
            // isSetReferrer still reports true.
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
            // Reads the attribute actually present on the element, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // When the attribute is missing, the schema default for invoice_modification is
                // used instead, so an absent attribute reads as whatever default the schema
                // declares.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            if (target == null)
            {
                // With neither a present attribute nor a default, the primitive return type forces
                // a value and false is returned, so callers cannot tell an absent attribute from
                // an explicit false without isSetInvoiceModification.
                return false;
            }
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
                // Unlike the boolean getter, this returns null when the attribute is absent and
                // the schema gives no default.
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
            // True only when the attribute is present in the XML; a value supplied by the schema
            // default does not count.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // The attribute is created on the first set; afterwards the existing one is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            target.setBooleanValue(invoiceModification);
        }
    }

    /**
     * Sets (as xml) the "invoice_modification" attribute
     */
    public void xsetInvoiceModification(final org.apache.xmlbeans.XmlBoolean invoiceModification)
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
            // Copies the value of the given XmlBoolean into the attribute held in the store rather
            // than attaching the argument.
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
            // After removal, getInvoiceModification reports the schema default again, or false if
            // there is none.
            get_store().remove_attribute(INVOICEMODIFICATION$12);
        }
    }

    /**
     * Gets the "purpose" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // Same default fallback as getInvoiceModification.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PURPOSE$14);
            }
            if (target == null)
            {
                // An absent attribute with no default gives null here, not an enumeration
                // constant.
                return null;
            }
            // The stored value is returned as the Purpose enumeration constant; the cast depends
            // on the attribute's schema type being Purpose.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "purpose" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                // May return null under the same conditions as getPurpose.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_default_attribute_value(PURPOSE$14);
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
            // Reports only an attribute present in the XML, not a schema default.
            return get_store().find_attribute_user(PURPOSE$14) != null;
        }
    }

    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(final ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$14);
            }
            // Writes the enumeration constant as the attribute value, the attribute having been
            // created first if it was missing.
            target.setEnumValue(purpose);
        }
    }

    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(final ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose)get_store().add_attribute_user(PURPOSE$14);
            }
            // Copies the value of the given Purpose bean into the stored attribute rather than
            // attaching it.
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
            // After removal, getPurpose falls back to the schema default or returns null.
            get_store().remove_attribute(PURPOSE$14);
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPayantTypeBean.Purpose
    {
        /**
         * Holds the purpose attribute value as a string enumeration restricted by the given schema
         * type; this constructor fixes the second base-class argument to false.
         */
        public PurposeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's boolean through to the base class unchanged, where the public
         * constructor always supplies false.
         */
        protected PurposeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
