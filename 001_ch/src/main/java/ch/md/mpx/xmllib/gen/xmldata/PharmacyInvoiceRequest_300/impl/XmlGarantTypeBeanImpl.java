/*
 * Binds one complex-type node of an XML invoice document, held by Apache XMLBeans, to typed
 * accessors for six child elements (biller, provider, insurance, patient, guarantor, referrer) and
 * a duration attribute, payment_periode. Each accessor locks the document's shared monitor and
 * checks that the node is still attached. It then reads or edits the backing store by qualified
 * name, so the Java object keeps no copy of the data. Getters return the first matching child or
 * null, setters reuse that child or append one before copying the given value in, and the addNew
 * methods always append. Only insurance and payment_periode can be tested for presence or removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean
{
    /**
     * Receives the schema type of this node. All state lives in the superclass and its store, so
     * the constructor only forwards the type.
     */
    public XmlGarantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the six child elements. Every accessor for an element looks it up by the
     * same constant, so changing a namespace or local part here changes which XML children all of
     * that element's accessors see.
     */
    private static final QName BILLER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName PROVIDER$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");
    private static final QName INSURANCE$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName PATIENT$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");
    private static final QName GUARANTOR$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName REFERRER$10 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
    /**
     * Name of the duration attribute. It is passed to find_attribute_user, add_attribute_user and
     * remove_attribute by the payment periode accessors below.
     */
    private static final QName PAYMENTPERIODE$12 = new QName("", "payment_periode");

    /**
     * Gets the "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean getBiller()
    {
        // Locks the monitor shared by the nodes of one document, so the lookup runs while no other
        // thread edits the store through these accessors.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before the store is touched.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; find_element_user returns null when there is
            // none.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // A missing element yields null rather than an exception, so callers must check the
            // result.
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
        // The lock is held across both the find and the add. Without it, two concurrent setters
        // could each find nothing and each append a biller.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Reuses the first existing biller, so repeated sets overwrite one element instead of
            // adding siblings.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // Reached only when no biller exists yet; the new element starts empty and is
                // filled by the next step.
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set copies the argument's contents into the element owned by this document, so later
            // changes to the argument do not show up here.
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
            // Appends unconditionally. If a biller already exists, this creates a second one, and
            // getBiller keeps returning the first. The returned element is live, so filling it in
            // edits the document directly.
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
            // Same first-match lookup as for biller: null means there is no provider child.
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
            // Finding before adding makes the set replace the first provider's contents rather
            // than add a sibling.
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
            // Always appends a new, empty provider, even when one is already present.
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
            // First insurance child or null. The type also offers isSetInsurance for a presence
            // test that does not fetch the element.
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "insurance" element
     */
    @Override
    public boolean isSetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so even an empty insurance element reports
            // true.
            return get_store().count_elements(INSURANCE$4) != 0;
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
            // Overwrites the first insurance child when one exists and creates it only when the
            // count is zero.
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
            // Appends a fresh insurance element. After two calls there are two, and get, set and
            // unset act only on index 0.
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            return target;
        }
    }

    /**
     * Unsets the "insurance" element
     */
    @Override
    public void unsetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first insurance child; any further ones appended through
            // addNewInsurance remain.
            get_store().remove_element(INSURANCE$4, 0);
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
            // First patient child or null. This element has no isSet or unset accessor, unlike
            // insurance.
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
            // Find-then-add under the same lock keeps a single patient element across repeated
            // sets.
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
            // Appends unconditionally and returns the live new element for the caller to fill.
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
            // First guarantor child or null; its contents are edited through the returned bean.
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
            // Reuses an existing guarantor so that set replaces its contents instead of adding a
            // second one.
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
            // Appends even when a guarantor exists, which leaves getGuarantor returning the older
            // first element.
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
            // First referrer child or null.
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
            // Creates the referrer only when missing, then copies the argument into it.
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
            // Always appends, so a second call yields a second referrer element.
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            return target;
        }
    }

    /**
     * Gets the "payment_periode" attribute
     */
    @Override
    public GDuration getPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for the attribute actually written on this element.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                // With no attribute present, falls back to the default the schema declares for it;
                // get_default_attribute_value yields null when there is none.
                target = (SimpleValue)get_default_attribute_value(PAYMENTPERIODE$12);
            }
            if (target == null)
            {
                // Neither written nor defaulted, so there is no duration to convert.
                return null;
            }
            // Parses the stored duration text. For example, a value of P30D gives a positive
            // GDuration whose day field is 30 and whose other fields are 0.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "payment_periode" attribute
     */
    @Override
    public XmlDuration xgetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // When the attribute exists, this returns the typed XML value itself rather than a
            // converted copy.
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                // Same default fallback as getPaymentPeriode, so this can return a value even when
                // isSetPaymentPeriode is false.
                target = (XmlDuration)get_default_attribute_value(PAYMENTPERIODE$12);
            }
            return target;
        }
    }

    /**
     * True if has "payment_periode" attribute
     */
    @Override
    public boolean isSetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute physically present. A schema default does not count, so
            // this can be false while the getters return a value.
            return get_store().find_attribute_user(PAYMENTPERIODE$12) != null;
        }
    }

    /**
     * Sets the "payment_periode" attribute
     */
    @Override
    public void setPaymentPeriode(GDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setting it twice keeps a
                // single attribute.
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // Stores the duration in its lexical form. For example, a positive GDuration of 30
            // days is written as P30D.
            target.setGDurationValue(paymentPeriode);
        }
    }

    /**
     * Sets (as xml) the "payment_periode" attribute
     */
    @Override
    public void xsetPaymentPeriode(XmlDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Reuses the existing attribute value object when there is one.
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$12);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE$12);
            }
            // Copies the value of the given XmlDuration into this element's attribute.
            target.set(paymentPeriode);
        }
    }

    /**
     * Unsets the "payment_periode" attribute
     */
    @Override
    public void unsetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written attribute. Afterwards, the getters fall back to the schema
            // default again, if one exists.
            get_store().remove_attribute(PAYMENTPERIODE$12);
        }
    }
}
