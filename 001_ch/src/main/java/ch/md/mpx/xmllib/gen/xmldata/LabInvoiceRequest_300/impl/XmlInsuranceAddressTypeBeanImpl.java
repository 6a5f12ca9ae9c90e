/*
 * Maps an insurance address XML type onto an XMLBeans value store, with one child element named
 * company in the invoice namespace and one attribute named ean_party. Each accessor locks the
 * shared monitor(), checks that the object is still attached via check_orphaned(), and then reads
 * or writes the store returned by get_store(). Getters return null when the node is absent.
 * Setters reuse the first existing node and create one only when none is found, so repeated set
 * calls do not add duplicates.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean;

/**
 * An XML insuranceAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInsuranceAddressTypeBean
{
    /**
     * Qualified name of the company child element; every element lookup below uses this namespace.
     */
    private static final javax.xml.namespace.QName COMPANY_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified ean_party attribute.
     */
    private static final javax.xml.namespace.QName EANPARTY_QNAME = new javax.xml.namespace.QName("", "ean_party");

    /**
     * The given schema type goes to the XMLBeans base class, which binds this instance to that
     * type.
     */
    public XmlInsuranceAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    @Override
	public XmlCompanyTypeBean getCompany()
    {
        // Store access happens under the document monitor so that concurrent callers see a
        // consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlCompanyTypeBean target = null;
            // Index 0 selects the first company element if several exist.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    @Override
	public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is found by counting matching elements, so this stays true while at least
            // one company remains.
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }

    
    @Override
	public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null)
            {
                // A company element is created only when none exists; set then replaces the node's
                // content with that of the given bean.
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
            }
            target.set(company);
        }
    }

    
    @Override
	public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlCompanyTypeBean target = null;
            // Unlike setCompany, this appends a new element on each call, even when a company
            // already exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
            return target;
        }
    }

    
    @Override
	public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first company element and leaves any later ones in place.
            get_store().remove_element(COMPANY_QNAME, 0);
        }
    }

    
    @Override
	public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, whereas xgetEanParty returns the typed node.
            return target.getStringValue();
        }
    }

    
    @Override
	public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
            // Null when the attribute is not present.
            return target;
        }
    }

    
    @Override
	public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                // The attribute is created on the first write, and later writes overwrite that
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY_QNAME);
            }
            target.setStringValue(eanParty);
        }
    }

    
    @Override
	public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY_QNAME);
            }
            // Replaces the attribute node's content with the given typed value.
            target.set(eanParty);
        }
    }
}
