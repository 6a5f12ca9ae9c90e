/*
 * Backs the XML payantType complex type with Apache XmlBeans, exposing six address child elements
 * and one boolean attribute. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * then reads or writes the node store from get_store(), so all state lives in that store and none
 * in fields of this class. Element getters return the first matching child, setters overwrite that
 * child or append one if none exists, and addNew methods append unconditionally. The attribute
 * readers fall back to the schema default when the attribute is absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean;

/**
 * An XML payantType.
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                   implements XmlPayantTypeBean
{
    /**
     * Passes the schema type to the XmlBeans base class; the constructor keeps nothing itself,
     * since all content is reached later through get_store().
     */
    public XmlPayantTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to find and create the child elements in the store; lookups match the
     * exact namespace and local name, so a biller child in another namespace is not seen by these
     * accessors.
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
     * The attribute name has an empty namespace, so it matches only an unqualified
     * invoice_modification attribute, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName INVOICEMODIFICATION$12 =
            new javax.xml.namespace.QName("", "invoice_modification");


    /**
     * Gets the "biller" element
     */
    @Override
	public XmlBillerAddressTypeBean getBiller()
    {
        // Holding the monitor keeps the orphan check and the lookup consistent with changes made
        // through other objects that share the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a node that no longer belongs to it.
            check_orphaned();
            @SuppressWarnings("unused")
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; if the document holds several, the later
            // ones are never returned by this getter.
            target = (XmlBillerAddressTypeBean) get_store()
                    .find_element_user(BILLER$0, 0);
            // A missing biller yields null, because this getter never creates a child, so callers
            // must test the result before use.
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
            @SuppressWarnings("unused")
            XmlBillerAddressTypeBean target = null;
            // Looking up first means an existing biller is overwritten in place instead of a
            // second one being appended.
            target = (XmlBillerAddressTypeBean) get_store()
                    .find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // Only when no biller exists is a new empty child appended to receive the value.
                target =
                    (XmlBillerAddressTypeBean) get_store().add_element_user(
                            BILLER$0);
            }
            // Replaces the stored element's content with that of the argument through the XmlBeans
            // set method.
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
            @SuppressWarnings("unused")
            XmlBillerAddressTypeBean target = null;
            // No lookup is done here: each call appends another biller, e.g. two calls on an empty
            // payant leave two children, and getBiller then returns the first.
            target =
                (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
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
            @SuppressWarnings("unused")
            XmlProviderAddressTypeBean target = null;
            // Same first-match lookup as getBiller, keyed by PROVIDER$2; null when no provider
            // child exists.
            target = (XmlProviderAddressTypeBean) get_store()
                    .find_element_user(PROVIDER$2, 0);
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
            @SuppressWarnings("unused")
            XmlProviderAddressTypeBean target = null;
            // Reuses an existing provider child so that repeated calls keep a single element.
            target = (XmlProviderAddressTypeBean) get_store()
                    .find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                target =
                    (XmlProviderAddressTypeBean) get_store().add_element_user(
                            PROVIDER$2);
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
            @SuppressWarnings("unused")
            XmlProviderAddressTypeBean target = null;
            // Appends unconditionally, so calling this after setProvider leaves two provider
            // children.
            target =
                (XmlProviderAddressTypeBean) get_store().add_element_user(
                        PROVIDER$2);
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
            @SuppressWarnings("unused")
            XmlInsuranceAddressTypeBean target = null;
            // First insurance child or null; nothing is created on read.
            target = (XmlInsuranceAddressTypeBean) get_store()
                    .find_element_user(INSURANCE$4, 0);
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
            @SuppressWarnings("unused")
            XmlInsuranceAddressTypeBean target = null;
            // Finds the existing insurance child first, appending one only if the lookup returns
            // null.
            target = (XmlInsuranceAddressTypeBean) get_store()
                    .find_element_user(INSURANCE$4, 0);
            if (target == null)
            {
                target =
                    (XmlInsuranceAddressTypeBean) get_store()
                            .add_element_user(INSURANCE$4);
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
            @SuppressWarnings("unused")
            XmlInsuranceAddressTypeBean target = null;
            // Appends a fresh empty insurance child even when one already exists.
            target =
                (XmlInsuranceAddressTypeBean) get_store().add_element_user(
                        INSURANCE$4);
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
            @SuppressWarnings("unused")
            XmlPatientAddressTypeBean target = null;
            // First patient child or null, following the same pattern as the other element
            // getters.
            target = (XmlPatientAddressTypeBean) get_store()
                    .find_element_user(PATIENT$6, 0);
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
            @SuppressWarnings("unused")
            XmlPatientAddressTypeBean target = null;
            // The patient setter overwrites the first existing child rather than adding another.
            target = (XmlPatientAddressTypeBean) get_store()
                    .find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                target =
                    (XmlPatientAddressTypeBean) get_store().add_element_user(
                            PATIENT$6);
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
            @SuppressWarnings("unused")
            XmlPatientAddressTypeBean target = null;
            // Each call adds one more patient child and returns it empty for the caller to fill.
            target =
                (XmlPatientAddressTypeBean) get_store().add_element_user(
                        PATIENT$6);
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
            @SuppressWarnings("unused")
            XmlGuarantorAddressTypeBean target = null;
            // First guarantor child or null; a document without one is reported as null, not as an
            // empty element.
            target = (XmlGuarantorAddressTypeBean) get_store()
                    .find_element_user(GUARANTOR$8, 0);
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
            @SuppressWarnings("unused")
            XmlGuarantorAddressTypeBean target = null;
            // Lookup before append keeps at most the existing guarantor count when setting.
            target = (XmlGuarantorAddressTypeBean) get_store()
                    .find_element_user(GUARANTOR$8, 0);
            if (target == null)
            {
                target =
                    (XmlGuarantorAddressTypeBean) get_store().add_element_user(
                            GUARANTOR$8);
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
            @SuppressWarnings("unused")
            XmlGuarantorAddressTypeBean target = null;
            // Unconditional append; the new guarantor is not the one getGuarantor returns if an
            // earlier child exists.
            target =
                (XmlGuarantorAddressTypeBean) get_store().add_element_user(
                        GUARANTOR$8);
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
            @SuppressWarnings("unused")
            XmlReferrerAddressTypeBean target = null;
            // First referrer child or null.
            target = (XmlReferrerAddressTypeBean) get_store()
                    .find_element_user(REFERRER$10, 0);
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
            @SuppressWarnings("unused")
            XmlReferrerAddressTypeBean target = null;
            // Overwrites the first referrer if present, otherwise appends one, then copies the
            // value in.
            target = (XmlReferrerAddressTypeBean) get_store()
                    .find_element_user(REFERRER$10, 0);
            if (target == null)
            {
                target =
                    (XmlReferrerAddressTypeBean) get_store().add_element_user(
                            REFERRER$10);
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
            @SuppressWarnings("unused")
            XmlReferrerAddressTypeBean target = null;
            // Appends another referrer child regardless of existing ones.
            target =
                (XmlReferrerAddressTypeBean) get_store().add_element_user(
                        REFERRER$10);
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
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only for an attribute written in the document; absence is not yet final
            // because the schema may declare a default.
            target =
                (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // Falls back to the default value the schema declares for invoice_modification, if
                // it declares one.
                target =
                    (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            if (target == null)
            {
                // Neither present nor defaulted, the attribute reads as false, so this getter
                // cannot tell false from absent; isSetInvoiceModification makes that distinction.
                return false;
            }
            // Converts the XML Schema boolean text, e.g. an attribute value of "1" or "true"
            // yields true and "0" or "false" yields false.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "invoice_modification" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlBoolean target = null;
            target =
                (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // Same default fallback as the boolean getter, but without a false substitute.
                target =
                    (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            // Null when the attribute is absent and the schema gives no default, so callers of the
            // XML form must handle null.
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
            // Counts only an explicitly present attribute; a schema default does not count, so
            // this returns false while getInvoiceModification may still return a defaulted true.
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
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(INVOICEMODIFICATION$12);
            // Creates the attribute only when it is missing, so repeated sets rewrite the same
            // single attribute.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(INVOICEMODIFICATION$12);
            }
            // Stores the Java boolean in the attribute's XML boolean text form.
            target.setBooleanValue(invoiceModification);
        }
    }


    /**
     * Sets (as xml) the "invoice_modification" attribute
     */
    @Override
	public void xsetInvoiceModification(org.apache.xmlbeans.XmlBoolean invoiceModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlBoolean target = null;
            target =
                (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(INVOICEMODIFICATION$12);
            // As in the boolean setter, the attribute is added only on first write.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.XmlBoolean) get_store()
                            .add_attribute_user(INVOICEMODIFICATION$12);
            }
            // Takes the value from the given XmlBoolean through XmlBeans set instead of converting
            // from a Java boolean.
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
            // After removal, getInvoiceModification again reports the schema default or false, and
            // isSetInvoiceModification returns false.
            get_store().remove_attribute(INVOICEMODIFICATION$12);
        }
    }
}
