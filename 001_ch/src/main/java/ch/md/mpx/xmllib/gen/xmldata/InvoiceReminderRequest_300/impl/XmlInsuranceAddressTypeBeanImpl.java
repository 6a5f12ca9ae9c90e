/*
 * Wraps a node in the Apache XmlBeans store as a typed view of an insurance address, with one
 * "company" child element in the schema namespace and an "ean_party" attribute. Every method first
 * locks on monitor() and calls check_orphaned(), and only then reads or changes get_store(), so
 * calls on one document run one at a time. Getters return null when the element or attribute is
 * absent. Setters reuse the first existing item, create one only if none is found, and then write
 * the value into it.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlInsuranceAddressTypeBean;

/**
 * An XML insurance(@http://www.xmlData.ch/xmlInvoice/XSD).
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
     * Every company lookup uses this key, and it carries the schema namespace, so a "company"
     * element in another namespace does not match.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    /**
     * The attribute name has an empty namespace URI, so only an unqualified ean_party attribute
     * matches.
     */
    private static final javax.xml.namespace.QName EANPARTY$2 = 
        new javax.xml.namespace.QName("", "ean_party");


    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlCompanyTypeBean target = null;
	    // Index 0 picks the first company child; if the store holds more than one, this getter
	    // never sees the later ones.
	    target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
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
	    // Counting instead of fetching means this is true for one company element or for several.
	    return get_store().count_elements(COMPANY$0) != 0;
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
	    target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
	    // Reusing the first existing element makes repeated calls overwrite it instead of piling
	    // up sibling company elements.
	    if (target == null)
	    {
		target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
	    }
	    // set() writes the argument's content into the stored element rather than making the
	    // argument itself the child.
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
	    // This always appends, even when a company element already exists, so afterwards
	    // getCompany still returns the first one and not this new one.
	    target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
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
	    // Only the first company element is removed.
	    get_store().remove_element(COMPANY$0, 0);
	}
    }

    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$2);
	    // A null result tells an absent attribute apart from one that is present.
	    if (target == null)
	    {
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
	    // Returns the typed attribute node itself, or null if it is absent, so callers can inspect
	    // or change it in place.
	    target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
	    return target;
	}
    }

    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(java.lang.String eanParty)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$2);
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$2);
	    }
	    // Takes plain text, while xsetEanParty copies from an already typed value.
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
	    target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
	    if (target == null)
	    {
		target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$2);
	    }
	    target.set(eanParty);
	}
    }
}
