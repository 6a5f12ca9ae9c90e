/*
 * Gives typed, thread-guarded access to the XML content of one payantType node, reading and
 * writing it through the underlying Apache XmlBeans store and not through Java fields. Six address
 * children (biller, provider, insurance, patient, guarantor, referrer) each get the same
 * three-step pattern: get returns the first matching child or null, set overwrites the first child
 * or creates it, and addNew always appends. The two attributes, invoice_modification (boolean) and
 * purpose (string enumeration), each get get, xget, isSet, set, xset and unset. Each accessor
 * locks the store's monitor and calls check_orphaned before touching the store. The nested
 * PurposeImpl carries the purpose attribute's enumeration values.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payantType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean
{

    /**
     * Element names are qualified with the invoice namespace, and the store matches children by
     * namespace and local name together, so a changed namespace string would make every lookup for
     * that element miss existing content.
     */
    private static final QName BILLER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");

    private static final QName PROVIDER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");

    private static final QName INSURANCE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");

    private static final QName PATIENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");

    private static final QName GUARANTOR_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");

    private static final QName REFERRER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");

    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes;
     * giving them the element namespace would stop finds, adds and removes from seeing the
     * attributes already in a document.
     */
    private static final QName INVOICEMODIFICATION_QNAME = new QName("", "invoice_modification");

    private static final QName PURPOSE_QNAME = new QName("", "purpose");

    /**
     * Constructor.
     */
    public XmlPayantTypeBeanImpl(final SchemaType sType)
    {
        // The schema type is handed to the base class, which uses it to resolve the child element
        // and attribute types that the store creates on demand.
        super(sType);
    }


    /**
     * Gets the "biller" element.
     */
    @Override
    public XmlBillerAddressTypeBean getBiller()
    {
        // Locking the store's monitor serialises this read against writes made through other beans
        // over the same store.
        synchronized (this.monitor())
        {
            // check_orphaned makes the call fail when this bean no longer belongs to a live store,
            // instead of reading from detached content.
            this.check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; the cast relies on the schema binding that
            // element name to the biller address type.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER_QNAME, 0);
            // An absent biller yields null here; nothing is created on read, so callers must use
            // setBiller or addNewBiller to produce one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "biller" element.
     */
    @Override
    public void setBiller(final XmlBillerAddressTypeBean biller)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // The first existing biller is reused so that repeated calls replace its content
            // rather than adding more biller children.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER_QNAME, 0);
            if (target == null)
            {
                // When no biller exists yet, one is appended so the following set has a target.
                target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER_QNAME);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not inserted into the tree.
            target.set(biller);
        }
    }

    /**
     * Appends and returns a new empty "biller" element.
     */
    @Override
    public XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // This appends unconditionally: calling it when a biller already exists leaves two
            // biller children, and getBiller still returns the first one.
            target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "provider" element.
     */
    @Override
    public XmlProviderAddressTypeBean getProvider()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Same lookup as getBiller, for the first provider child, cast to the provider address
            // type.
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "provider" element.
     */
    @Override
    public void setProvider(final XmlProviderAddressTypeBean provider)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // The first provider is reused, or appended at the next step when none exists, so one
            // call never leaves two providers behind.
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER_QNAME, 0);
            if (target == null)
            {
                target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER_QNAME);
            }
            // The given provider's content is copied into the found or new element.
            target.set(provider);
        }
    }

    /**
     * Appends and returns a new empty "provider" element.
     */
    @Override
    public XmlProviderAddressTypeBean addNewProvider()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // This always appends another provider, whether or not one exists.
            target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "insurance" element.
     */
    @Override
    public XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Returns the first insurance child, or null when the node has none; no element is
            // created.
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "insurance" element.
     */
    @Override
    public void setInsurance(final XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Find-or-append keeps a single insurance element across repeated sets.
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE_QNAME);
            }
            target.set(insurance);
        }
    }

    /**
     * Appends and returns a new empty "insurance" element.
     */
    @Override
    public XmlInsuranceAddressTypeBean addNewInsurance()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // This appends a new insurance element even when one is present.
            target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "patient" element.
     */
    @Override
    public XmlPatientAddressTypeBean getPatient()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Returns the first patient child or null; the cast depends on the schema mapping for
            // the patient element.
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "patient" element.
     */
    @Override
    public void setPatient(final XmlPatientAddressTypeBean patient)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Reuses the first patient element, appending one only when absent, before the content
            // copy.
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT_QNAME);
            }
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element.
     */
    @Override
    public XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Appends unconditionally; later getPatient calls still see only the first patient.
            target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "guarantor" element.
     */
    @Override
    public XmlGuarantorAddressTypeBean getGuarantor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Returns the first guarantor child or null when absent.
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "guarantor" element.
     */
    @Override
    public void setGuarantor(final XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Find-or-append, then copy, so repeated sets overwrite one guarantor element.
            target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR_QNAME);
            }
            target.set(guarantor);
        }
    }

    /**
     * Appends and returns a new empty "guarantor" element.
     */
    @Override
    public XmlGuarantorAddressTypeBean addNewGuarantor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // Always appends a fresh guarantor element.
            target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "referrer" element.
     */
    @Override
    public XmlReferrerAddressTypeBean getReferrer()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // Returns the first referrer child or null when absent.
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "referrer" element.
     */
    @Override
    public void setReferrer(final XmlReferrerAddressTypeBean referrer)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // Find-or-append keeps setReferrer idempotent in element count.
            target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER_QNAME, 0);
            if (target == null)
            {
                target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER_QNAME);
            }
            target.set(referrer);
        }
    }

    /**
     * Appends and returns a new empty "referrer" element.
     */
    @Override
    public XmlReferrerAddressTypeBean addNewReferrer()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            // Always appends another referrer element.
            target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "invoice_modification" attribute.
     */
    @Override
    public boolean getInvoiceModification()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // An attribute written in the document takes priority over any schema default.
            target = (SimpleValue) get_store().find_attribute_user(INVOICEMODIFICATION_QNAME);
            if (target == null)
            {
                // With no attribute present, the schema's declared default, if there is one, is
                // used instead.
                target = (SimpleValue) get_default_attribute_value(INVOICEMODIFICATION_QNAME);
            }
            // With neither an attribute nor a default the result is false: absent with no default
            // gives false, while an attribute holding true gives true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "invoice_modification" attribute.
     */
    @Override
    public XmlBoolean xgetInvoiceModification()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            // Same lookup order as getInvoiceModification, but it returns the typed XML value, so
            // the result is null when there is neither an attribute nor a default.
            target = (XmlBoolean) get_store().find_attribute_user(INVOICEMODIFICATION_QNAME);
            if (target == null)
            {
                target = (XmlBoolean) get_default_attribute_value(INVOICEMODIFICATION_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "invoice_modification" attribute.
     */
    @Override
    public boolean isSetInvoiceModification()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only an attribute actually present counts; a value that getInvoiceModification takes
            // from the schema default leaves this false.
            return get_store().find_attribute_user(INVOICEMODIFICATION_QNAME) != null;
        }
    }

    /**
     * Sets the "invoice_modification" attribute.
     */
    @Override
    public void setInvoiceModification(final boolean invoiceModification)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // An existing attribute is updated in place; otherwise one is added in the next step,
            // so the node never holds two invoice_modification attributes.
            target = (SimpleValue) get_store().find_attribute_user(INVOICEMODIFICATION_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INVOICEMODIFICATION_QNAME);
            }
            // Writes the boolean through the simple-value interface, which stores its lexical form
            // in the attribute.
            target.setBooleanValue(invoiceModification);
        }
    }

    /**
     * Sets (as xml) the "invoice_modification" attribute.
     */
    @Override
    public void xsetInvoiceModification(final XmlBoolean invoiceModification)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INVOICEMODIFICATION_QNAME);
            if (target == null)
            {
                // When absent, the attribute is created before the XML value is copied in.
                target = (XmlBoolean) get_store().add_attribute_user(INVOICEMODIFICATION_QNAME);
            }
            // The given XmlBoolean's value is copied into the stored attribute; the argument stays
            // detached.
            target.set(invoiceModification);
        }
    }

    /**
     * Unsets the "invoice_modification" attribute.
     */
    @Override
    public void unsetInvoiceModification()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, isSetInvoiceModification is false and getInvoiceModification falls
            // back to the schema default or false.
            this.get_store().remove_attribute(INVOICEMODIFICATION_QNAME);
        }
    }

    /**
     * Gets the "purpose" attribute.
     */
    @Override
    public XmlPayantTypeBean.Purpose.Enum getPurpose()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // As with invoice_modification, an attribute present in the document wins over a
            // schema default.
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(PURPOSE_QNAME);
            }
            // Unlike the boolean getter, an absent purpose with no default yields null, so callers
            // must handle null.
            if (target == null)
            {
                return null;
            }
            // The stored string is returned as the matching enumeration constant of the purpose
            // type.
            return (XmlPayantTypeBean.Purpose.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "purpose" attribute.
     */
    @Override
    public XmlPayantTypeBean.Purpose xgetPurpose()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPayantTypeBean.Purpose target = null;
            // Returns the typed purpose holder, or null when there is neither an attribute nor a
            // default.
            target = (XmlPayantTypeBean.Purpose) get_store().find_attribute_user(PURPOSE_QNAME);
            if (target == null)
            {
                target = (XmlPayantTypeBean.Purpose) get_default_attribute_value(PURPOSE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "purpose" attribute.
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True only when purpose is written on the node, not when a default applies.
            return get_store().find_attribute_user(PURPOSE_QNAME) != null;
        }
    }

    /**
     * Sets the "purpose" attribute.
     */
    @Override
    public void setPurpose(final XmlPayantTypeBean.Purpose.Enum purpose)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The existing purpose attribute is reused, or added at the next step, so only one
            // ever exists.
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PURPOSE_QNAME);
            }
            // Stores the enumeration constant; the attribute's text becomes that constant's string
            // value.
            target.setEnumValue(purpose);
        }
    }

    /**
     * Sets (as xml) the "purpose" attribute.
     */
    @Override
    public void xsetPurpose(final XmlPayantTypeBean.Purpose purpose)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPayantTypeBean.Purpose target = null;
            target = (XmlPayantTypeBean.Purpose) get_store().find_attribute_user(PURPOSE_QNAME);
            if (target == null)
            {
                // Creates the attribute when absent, so the copy below always has a target.
                target = (XmlPayantTypeBean.Purpose) get_store().add_attribute_user(PURPOSE_QNAME);
            }
            // Copies the value of the given Purpose holder into the stored attribute.
            target.set(purpose);
        }
    }

    /**
     * Unsets the "purpose" attribute.
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getPurpose returns the schema default if one exists, else null.
            this.get_store().remove_attribute(PURPOSE_QNAME);
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPayantTypeBean$Purpose.
     */
    public static class PurposeImpl extends JavaStringEnumerationHolderEx implements XmlPayantTypeBean.Purpose
    {
        /**
         * Constructor.
         */
        public PurposeImpl(final SchemaType sType)
        {
            // The public constructor fixes the second flag to false; the protected one below lets
            // subclasses choose it.
            super(sType, false);
        }

        /**
         * Constructor.
         */
        protected PurposeImpl(final SchemaType sType, final boolean b)
        {
            // Passes both arguments straight to the enumeration holder base class.
            super(sType, b);
        }
    }
}
