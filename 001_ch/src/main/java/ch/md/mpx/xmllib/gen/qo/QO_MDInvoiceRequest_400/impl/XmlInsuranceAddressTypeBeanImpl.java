/*
 * Exposes an XML complex type with an optional "company" child element and an "ean_party"
 * attribute, stored in the XMLBeans store. Every accessor locks the shared monitor(), calls
 * check_orphaned() and then reads or writes the store by qualified name. Element access uses index
 * 0, so only the first "company" is read, replaced or removed. Setters look up the existing node
 * and add one only when none exists, so repeated set calls overwrite. Plain accessors go through
 * SimpleValue strings, while the x-prefixed ones use the typed XmlEanPartyTypeBean.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceAddressType.
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean
{
    /**
     * Binds this instance to the given schema type; the store and monitor used below come from
     * XmlComplexContentImpl.
     */
    public XmlInsuranceAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched in the namespace given here, so a "company" child in any other
     * namespace is not found.
     */
    private static final QName COMPANY_QNAME = new QName("http://www.syderio.ch/QO/XSD", 
            "company");
    /**
     * An empty namespace URI makes this match only an unqualified ean_party attribute.
     */
    private static final QName EAN_PARTY_QNAME = new QName("", "ean_party");
    
    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().
              find_element_user(COMPANY_QNAME, 0);
            // A null here means no "company" element is present.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "company" element, so this is true for one or more.
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().
              find_element_user(COMPANY_QNAME, 0);
            // The element is added only when absent, so setting twice keeps one element and the
            // second call replaces its content.
            if (target == null)
            {
              target = (XmlCompanyTypeBean)get_store().
                add_element_user(COMPANY_QNAME);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // This always appends, even when a "company" already exists. After setCompany it
            // yields a second element, which getCompany never returns because it reads index 0.
            target = (XmlCompanyTypeBean)get_store().
              add_element_user(COMPANY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "company" element, matching the index-0 rule of the other
            // accessors.
            get_store().remove_element(COMPANY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EAN_PARTY_QNAME);
            if (target == null)
            {
              // A null result means the attribute is absent, which differs from an empty string
              // value.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EAN_PARTY_QNAME);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EAN_PARTY_QNAME);
            // The attribute node is created on the first set; later calls reuse it.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(EAN_PARTY_QNAME);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EAN_PARTY_QNAME);
            if (target == null)
            {
              target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EAN_PARTY_QNAME);
            }
            // Copies the value of the given bean into the stored attribute node.
            target.set(eanParty);
        }
    }
}
