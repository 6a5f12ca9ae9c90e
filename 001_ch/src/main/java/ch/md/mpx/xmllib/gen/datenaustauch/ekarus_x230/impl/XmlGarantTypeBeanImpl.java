/*
 * Gives typed read and write access to one XML complex-type node that holds up to eight address
 * child elements and one duration attribute, all kept in the XmlBeans store behind the node. Each
 * accessor first takes the node's monitor and calls check_orphaned, then looks the child up in the
 * store by one of the static QNames. Getters return the first matching child or null. Setters
 * reuse that first child, or append one when none exists, and then write into it. The addNew
 * methods always append. Presence tests and removal exist only for insurance, insured, referrer,
 * employer and payment_period.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** An XML garant type (http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean
{
    /**
     * These element names are the keys for every store lookup, append and removal, so editing one
     * here changes which XML children the matching accessors find and create.
     */
    private static final QName BILLER$0 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "biller");
    private static final QName PROVIDER$2 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "provider");
    private static final QName INSURANCE$4 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "insurance");
    private static final QName PATIENT$6 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "patient");
    private static final QName INSURED$8 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "insured");
    private static final QName GUARANTOR$10 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "guarantor");
    private static final QName REFERRER$12 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "referrer");
    private static final QName EMPLOYER$14 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "employer");
    /**
     * The attribute name uses a namespace URI different from the element names above, and it is
     * only ever used with the attribute calls of the store, never the element calls.
     */
    private static final QName PAYMENTPERIOD$16 =
        new QName("", "payment_period");

    /**
     * Hands the schema type to the base class, which binds this node to that type for its store
     * operations.
     */
    public XmlGarantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // Holding the monitor for the whole lookup keeps other threads using the same monitor from
        // changing the children between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 picks the first biller child. If there are several, for example after two
            // addNewBiller calls, this getter never sees the later ones.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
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
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            // When no biller exists yet, one is appended so the value has a place to go. Otherwise
            // the first existing one is overwritten, so repeated setBiller calls never create
            // duplicates.
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // set writes the argument's content into the stored child found or created above.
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
            // This appends without checking. If a biller already exists, the node afterwards has
            // two, and getBiller and setBiller keep acting on the first one, not the one returned
            // here.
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
            // Same first-child lookup as getBiller. It returns null when no provider has been
            // added or set yet.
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
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            // The setter reuses the first provider if one exists, so it updates that child in
            // place instead of adding a second.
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
            // The new provider is appended after any that already exist, so it is only reachable
            // through the returned reference or a later lookup that gets past index 0.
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
    public boolean isSetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every insurance child. Zero gives false, and one or more gives true, so two
            // duplicates still read as a single "set".
            return get_store().count_elements(INSURANCE$4) != 0;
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
                // An insurance child is created only when missing. This makes setInsurance usable
                // both after unsetInsurance and when the element was never present.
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
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
            return target;
        }
    }

    /**
     * Unsets the "insurance" element
     */
    public void unsetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first insurance child. With two present after two addNewInsurance
            // calls, one is left and isSetInsurance still returns true.
            get_store().remove_element(INSURANCE$4, 0);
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
            // Returns the first patient child, or null when the node has none.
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
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            }
            // The patient value is written into the first patient child, which was appended above
            // if it was missing.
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
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
        }
    }

    /**
     * Gets the "insured" element
     */
    public XmlPatientAddressTypeBean getInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Insured uses the same bean type as patient but its own QName, so insured and patient
            // values are stored as separate children and never overwrite each other.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(INSURED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "insured" element
     */
    public boolean isSetInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetInsurance, this tests only whether the count of insured children is
            // nonzero.
            return get_store().count_elements(INSURED$8) != 0;
        }
    }

    /**
     * Sets the "insured" element
     */
    public void setInsured(XmlPatientAddressTypeBean insured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(INSURED$8, 0);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(INSURED$8);
            }
            target.set(insured);
        }
    }

    /**
     * Appends and returns a new empty "insured" element
     */
    public XmlPatientAddressTypeBean addNewInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(INSURED$8);
            return target;
        }
    }

    /**
     * Unsets the "insured" element
     */
    public void unsetInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first insured child only. Any patient child is left alone,
            // because it is keyed by a different QName.
            get_store().remove_element(INSURED$8, 0);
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
            // Returns the first guarantor child, or null. That child's own company or person
            // content is reached through the returned bean.
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$10, 0);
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
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$10, 0);
            if (target == null)
            {
                // A missing guarantor is appended before writing, so the setter works on a freshly
                // created node as well as on a loaded one.
                target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$10);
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
            // Each call appends another guarantor, so code that expects exactly one should use
            // setGuarantor or getGuarantor instead.
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$10);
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
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$12, 0);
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
            // Referrer is one of the children that can be absent, so callers can test for it here
            // before calling getReferrer.
            return get_store().count_elements(REFERRER$12) != 0;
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
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$12, 0);
            if (target == null)
            {
                // The referrer child is created only when no referrer exists. Otherwise the first
                // one is updated in place.
                target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$12);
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
            target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$12);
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
            // Removes the first referrer child. After that, getReferrer returns the next one if
            // duplicates existed, and null otherwise.
            get_store().remove_element(REFERRER$12, 0);
        }
    }

    /**
     * Gets the "employer" element
     */
    public XmlEmployerAddressTypeBean getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one employer child is present.
            return get_store().count_elements(EMPLOYER$14) != 0;
        }
    }

    /**
     * Sets the "employer" element
     */
    public void setEmployer(XmlEmployerAddressTypeBean employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().find_element_user(EMPLOYER$14, 0);
            if (target == null)
            {
                // An employer child is appended only when none exists, which keeps set idempotent
                // with respect to the element count.
                target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$14);
            }
            target.set(employer);
        }
    }

    /**
     * Appends and returns a new empty "employer" element
     */
    public XmlEmployerAddressTypeBean addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerAddressTypeBean target = null;
            target = (XmlEmployerAddressTypeBean)get_store().add_element_user(EMPLOYER$14);
            return target;
        }
    }

    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first employer child is removed, so a node that had two employers still
            // reports isSetEmployer as true afterwards.
            get_store().remove_element(EMPLOYER$14, 0);
        }
    }

    /**
     * Gets the "payment_period" attribute
     */
    public GDuration getPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, so the getter yields
            // null rather than a zero-length duration.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null)
            {
                return null;
            }
            // The attribute's stored text is converted to a GDuration here, so the value is
            // interpreted on each read.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "payment_period" attribute
     */
    public XmlDuration xgetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the typed XmlDuration node itself, or null when the attribute is missing.
            // This lets callers inspect the raw XML value instead of the converted GDuration.
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$16);
            return target;
        }
    }

    /**
     * True if has "payment_period" attribute
     */
    public boolean isSetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the attribute lookup alone, because an element can carry a
            // given attribute at most once.
            return get_store().find_attribute_user(PAYMENTPERIOD$16) != null;
        }
    }

    /**
     * Sets the "payment_period" attribute
     */
    public void setPaymentPeriod(GDuration paymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null)
            {
                // A missing attribute is added before it is written. An existing one is
                // overwritten in place, so repeated calls leave exactly one attribute.
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIOD$16);
            }
            target.setGDurationValue(paymentPeriod);
        }
    }

    /**
     * Sets (as xml) the "payment_period" attribute
     */
    public void xsetPaymentPeriod(XmlDuration paymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIOD$16);
            if (target == null)
            {
                // Same find-or-add step as setPaymentPeriod, but the value is written from an
                // XmlDuration through set instead of from a GDuration.
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIOD$16);
            }
            target.set(paymentPeriod);
        }
    }

    /**
     * Unsets the "payment_period" attribute
     */
    public void unsetPaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getPaymentPeriod and xgetPaymentPeriod return null
            // and isSetPaymentPeriod returns false.
            get_store().remove_attribute(PAYMENTPERIOD$16);
        }
    }
}
