/*
 * Binds one XML payant element to typed Java accessors through the Apache XMLBeans runtime,
 * reading and writing the underlying store rather than holding copies in fields. Six child address
 * elements (biller, provider, insurance, patient, guarantor, referrer) each get a getter, a setter
 * and an appender, and referrer alone can also be tested and removed. Two attributes,
 * invoice_modification (boolean) and purpose (string enumeration), each get plain and
 * XmlBeans-typed getters and setters plus isSet and unset, with reads falling back to the schema
 * default when the attribute is absent. Every accessor first takes the store's monitor lock and
 * then calls check_orphaned before touching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payant(@http://www.xmlData.ch/xmlInvoice/XSD).
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean
{

    /**
     * Child elements are looked up by these qualified names in the xmlInvoice XSD namespace; a
     * name that differs from the document's element name would make the getters return null and
     * the setters add a second, differently named element.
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
     * The two attribute names use an empty namespace URI, so they match only unqualified
     * attributes such as invoice_modification="true", not prefixed ones.
     */
    private static final QName INVOICEMODIFICATION$12 =
            new QName("", "invoice_modification");

    private static final QName PURPOSE$14 =
            new QName("", "purpose");

    /**
     * Called by the XMLBeans type system with the schema type of the payant element, not by
     * application code.
     */
    public XmlPayantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlBillerAddressTypeBean getBiller()
    {
        // Each accessor locks the monitor shared by the document's store, so a find-then-add
        // sequence in a setter cannot interleave with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean detached from its document (for example
            // after its element was removed) is rejected instead of reading stale data.
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Index 0 selects the first biller child; the result is null when the element is
            // missing, so callers must handle null.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first existing biller element, creating one only if none exists,
     * so repeated calls never add more biller elements.
     */
    public void setBiller(XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                // The new empty element is appended at the end of this element's children, and the
                // XMLBeans schema type decides its position when the document is saved.
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // Copies the given bean's content into the stored element; later changes to the
            // argument do not show up in this document.
            target.set(biller);
        }
    }

    /**
     * Always appends a fresh, empty biller element even if one already exists; since getBiller and
     * setBiller work on index 0 only, a second call leaves the new element unreachable through
     * those two methods.
     */
    public XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }

    /**
     * Same lookup as getBiller, for the first provider child; null when absent.
     */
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
     * Same update-or-create rule as setBiller, keyed on the provider name.
     */
    public void setProvider(XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
            if (target == null)
            {
                target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
            }
            target.set(provider);
        }
    }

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
     * Returns the first insurance child or null; setInsurance and addNewInsurance follow the
     * biller pattern.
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
     * Returns the first patient child or null; the setter and appender below follow the biller
     * pattern.
     */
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
     * Returns the first guarantor child or null; the setter and appender below follow the biller
     * pattern.
     */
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
     * Referrer is the only child element here with isSet and unset methods, so it is the one the
     * code treats as removable.
     */
    public XmlReferrerAddressTypeBean getReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every referrer child, so the result is true whether there is one referrer or
            // several.
            return get_store().count_elements(REFERRER$10) != 0;
        }
    }

    public void setReferrer(XmlReferrerAddressTypeBean referrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReferrerAddressTypeBean target = null;
            target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
            if (target == null)
            {
                target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
            }
            target.set(referrer);
        }
    }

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
     * Removes only the first referrer element; if addNewReferrer was called twice, one referrer
     * remains and isSetReferrer still returns true.
     */
    public void unsetReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERRER$10, 0);
        }
    }

    public boolean getInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an attribute actually present on this element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
            if (target == null)
            {
                // If absent, falls back to the schema's default value for the attribute, which can
                // itself be null when no default is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default, the method returns false, so a
                // missing attribute cannot be told apart from invoice_modification="false" here;
                // use isSetInvoiceModification for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed XmlBoolean holder, the explicit attribute or else the default, and unlike
     * the plain getter returns null when neither exists.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INVOICEMODIFICATION$12);
            }
            return target;
        }
    }

    /**
     * Checks only explicit presence, ignoring any schema default: with the attribute absent and a
     * default of true, getInvoiceModification returns true while this returns false.
     */
    public boolean isSetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVOICEMODIFICATION$12) != null;
        }
    }

    /**
     * Writes into the existing attribute or adds it first, so after this call
     * isSetInvoiceModification is true even when the value written equals the default.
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
                // Adds the attribute with an empty value, which the next line immediately fills
                // in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEMODIFICATION$12);
            }
            target.setBooleanValue(invoiceModification);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the stored attribute, creating the attribute
     * if needed.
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
            target.set(invoiceModification);
        }
    }

    /**
     * After removal, the getters fall back to the schema default again.
     */
    public void unsetInvoiceModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVOICEMODIFICATION$12);
        }
    }

    /**
     * Resolves purpose the same way as invoice_modification: explicit attribute, then schema
     * default.
     */
    public XmlPayantTypeBean.Purpose.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PURPOSE$14);
            }
            // Unlike the boolean getter, a missing purpose with no default yields null, so callers
            // must check for null before switching on the result.
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to the Purpose.Enum constant that the schema defines for
            // it.
            return (XmlPayantTypeBean.Purpose.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed Purpose holder, explicit or default, or null if neither exists.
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
                target = (XmlPayantTypeBean.Purpose)get_default_attribute_value(PURPOSE$14);
            }
            return target;
        }
    }

    /**
     * True only when purpose is written on the element, not when it comes from a default.
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$14) != null;
        }
    }

    /**
     * Sets purpose from an enumeration constant, adding the attribute if absent; only constants of
     * Purpose.Enum can be passed here, which keeps the value within the enumeration.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$14);
            }
            target.setEnumValue(purpose);
        }
    }

    /**
     * Copies the value of a Purpose holder into the stored attribute, creating it first if needed.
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
                target = (XmlPayantTypeBean.Purpose)get_store().add_attribute_user(PURPOSE$14);
            }
            target.set(purpose);
        }
    }

    /**
     * Removes the purpose attribute so that getPurpose returns the default or null.
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$14);
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPayantTypeBean$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlPayantTypeBean.Purpose
    {

        /**
         * Public constructor used by XMLBeans for the purpose attribute's enumeration type; it
         * passes false as the holder's flag.
         */
        public PurposeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx instead of the
         * fixed false above.
         */
        protected PurposeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
