/*
 * Gives typed access to one insurance address held in an XmlBeans store: an optional company child
 * element and an ean_party attribute. Each accessor locks the shared store monitor and checks that
 * the object is still attached to its document. It then reads or edits the underlying store by
 * qualified name. Setters create the node on first use and then update it in place, so repeated
 * sets reuse one element or attribute. Getters return null when the node is absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML insuranceAddressType.
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInsuranceAddressTypeBean
{
    public XmlInsuranceAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the store keys; the company element name carries the schema namespace,
     * while the attribute name below is built with a different namespace URI.
     */
    private static final javax.xml.namespace.QName COMPANY = new QName("http://www.syderio.ch/QO/XSD","company");
    private static final javax.xml.namespace.QName EANPARTY = new QName("","ean_party");
    
    
    /**
     * Gets the "company" element
     */
    @Override
    public XmlCompanyTypeBean getCompany()
    {
        // Locking the store monitor keeps the lookup and any edit atomic against other threads
        // using the same document; check_orphaned then rejects use of a node detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Only the first company element (index 0) is read, and null means none is present.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY, 0);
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
    @Override
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlCompanyTypeBean target = null;
            // Reusing the existing first element means that setting twice does not add a second
            // one; set then copies the argument's content into it.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // This always appends, even when a company element already exists, while getCompany
            // and unsetCompany look only at index 0.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
            return target;
        }
    }
    
    /**
     * Unsets the "company" element
     */
    @Override
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first company element.
            get_store().remove_element(COMPANY, 0);
        }
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    @Override
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index; when the attribute is absent the
            // method returns null rather than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text, whereas xgetEanParty gives the typed schema value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    @Override
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY);
            // The attribute is created only when missing, so later calls replace its value in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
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
            // Copies the typed value's content into the attribute rather than storing the given
            // object itself.
            target.set(eanParty);
        }
    }
}
