package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean
{
    /**
     * Elements carry the invoice namespace and payment_periode uses the empty one. Lookups fail
     * silently if a QName stops matching the schema.
     */
    private static final QName BILLER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final QName INSURANCE$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    private static final QName GUARANTOR$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
    private static final QName PAYMENTPERIODE$6 = new QName("", "payment_periode");

    /**
     * Instantiates a new xml garant type bean impl.
     *
     * @param sType the s type
     */
    public XmlGarantTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the biller.
     *
     * @return the biller
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // Reads and writes hold the document's monitor, and check_orphaned rejects an object
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Only the first "biller" is read, and null means none exists.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "biller" element.
     *
     * @param biller the new biller
     */
    public void setBiller(XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Reusing the first element means repeated calls overwrite it instead of appending
            // duplicates.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            target.set(biller);
        }
    }

    /**
     * Appends and returns a new empty "biller" element.
     *
     * @return the xml biller address type bean
     */
    public XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // This always appends. This class has no unset for biller, so an extra element made
            // here stays, and getBiller still sees only the first one.
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }

    /**
     * Gets the insurance.
     *
     * @return the insurance
     */
    public XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "insurance" element.
     *
     * @return true, if is set insurance
     */
    public boolean isSetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting keeps this true while any "insurance" element remains, even after
            // unsetInsurance has removed only the first.
            return get_store().count_elements(INSURANCE$2) != 0;
        }
    }

    /**
     * Sets the "insurance" element.
     *
     * @param insurance the new insurance
     */
    public void setInsurance(XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null)
            {
                target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$2);
            }
            target.set(insurance);
        }
    }

    /**
     * Appends and returns a new empty "insurance" element.
     *
     * @return the xml insurance address type bean
     */
    public XmlInsuranceAddressTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$2);
            return target;
        }
    }

    /**
     * Unsets the "insurance" element.
     */
    public void unsetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "insurance" element is removed.
            get_store().remove_element(INSURANCE$2, 0);
        }
    }

    /**
     * Gets the guarantor.
     *
     * @return the guarantor
     */
    public XmlGuarantorAddressTypeBean getGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "guarantor" element.
     *
     * @param guarantor the new guarantor
     */
    public void setGuarantor(XmlGuarantorAddressTypeBean guarantor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$4, 0);
            if (target == null)
            {
                target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$4);
            }
            target.set(guarantor);
        }
    }

    /**
     * Appends and returns a new empty "guarantor" element.
     *
     * @return the xml guarantor address type bean
     */
    public XmlGuarantorAddressTypeBean addNewGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorAddressTypeBean target = null;
            // This always appends. Like biller, guarantor has no unset here, and getGuarantor
            // reads only the first element.
            target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$4);
            return target;
        }
    }

    /**
     * Gets the value of the "payment_periode" attribute.
     *
     * @return the payment periode
     */
    public GDuration getPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$6);
            if (target == null)
            {
                // There is no schema default lookup, so an absent attribute reads as null.
                return null;
            }
            // For example, an attribute value of "P30D" reads back as a GDuration of 30 days.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the value of the "payment_periode" attribute.
     *
     * @return the payment periode
     */
    public XmlDuration xgetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$6);
            return target;
        }
    }

    /**
     * True if has "payment_periode" attribute.
     *
     * @return true, if is set payment periode
     */
    public boolean isSetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence in the document only.
            return get_store().find_attribute_user(PAYMENTPERIODE$6) != null;
        }
    }

    /**
     * Sets the value of the "payment_periode" attribute.
     *
     * @param paymentPeriode the new payment periode
     */
    public void setPaymentPeriode(GDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERIODE$6);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERIODE$6);
            }
            target.setGDurationValue(paymentPeriode);
        }
    }

    /**
     * Sets (as xml) the value of the "payment_periode" attribute.
     *
     * @param paymentPeriode the new xset payment periode
     */
    public void xsetPaymentPeriode(XmlDuration paymentPeriode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(PAYMENTPERIODE$6);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(PAYMENTPERIODE$6);
            }
            target.set(paymentPeriode);
        }
    }

    /**
     * Unsets the "payment_periode" attribute.
     */
    public void unsetPaymentPeriode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPaymentPeriode and xgetPaymentPeriode return null.
            get_store().remove_attribute(PAYMENTPERIODE$6);
        }
    }
}
