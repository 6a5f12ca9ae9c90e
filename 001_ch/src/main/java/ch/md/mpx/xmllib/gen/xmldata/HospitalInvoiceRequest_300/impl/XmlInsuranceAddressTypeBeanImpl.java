/*
 * Gives lock-guarded, typed access to an insurance address held in an XmlBeans store: an optional
 * company child element and an ean_party attribute. Each accessor takes the lock from monitor(),
 * calls check_orphaned(), and then reads or edits the store, so the bean keeps no state beyond the
 * store it wraps. Element accessors address only the first company child. Plain attribute
 * accessors convert to String, while the x-prefixed ones work with the schema-typed node.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insurance_addressType.
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean
{
    /**
     * The company element is namespace-qualified, so lookups match only children in this namespace
     * URI.
     */
    private static final QName COMPANY = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    /**
     * An empty namespace URI makes ean_party an unqualified attribute, so only an unprefixed
     * ean_party is read or written.
     */
    private static final QName EANPARTY = new QName("", "ean_party");

    public XmlInsuranceAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "company" element.
     */
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 selects the first company child, and a missing child comes back to the
            // caller as null.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element.
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so one or more company children report true.
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    /**
     * Sets the "company" element.
     */
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY, 0);
            // Reuses the first existing company child instead of appending, so repeated calls keep
            // a single element, and only an absent one is created.
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element.
     */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Always appends: calling this twice on a bean that already has one company leaves
            // three children, and getCompany still returns the first.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
            return target;
        }
    }

    /**
     * Unsets the "company" element.
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first company child, so any later duplicates from addNewCompany
            // remain.
            get_store().remove_element(COMPANY, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute.
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per name, so no index is needed, and a missing one
            // yields null instead of a string.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute.
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Hands back the stored attribute node itself, or null when ean_party is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute.
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
            // The find-or-create order lets the setter work whether or not ean_party was already
            // present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute.
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY);
            }
            // Writes the given typed value into the stored attribute node that was found or
            // created.
            target.set(eanParty);
        }
    }
}
