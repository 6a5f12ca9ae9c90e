/*
 * Exposes an insurance address backed by an XMLBeans store: one namespaced "company" child element
 * and one unqualified "ean_party" attribute. Every accessor locks the shared monitor, checks that
 * the bean is still attached, and then reads or writes store nodes keyed by the two QName
 * constants. The setters find the existing node or create it before writing, so they work on a
 * fresh document. addNewCompany appends instead.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

/**
 * An XML insurance address with a "company" element and an "ean_party" attribute.
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlInsuranceAddressTypeBean
{

    /**
     * The namespace-qualified name under which the store looks up company elements.
     */
    private static final javax.xml.namespace.QName COMPANY$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    /**
     * The empty namespace URI makes the attribute unqualified, unlike the company element.
     */
    private static final javax.xml.namespace.QName EANPARTY$2 =
        new javax.xml.namespace.QName("", "ean_party");

    /**
     * sType is handed to the XMLBeans base class, which binds this bean to its schema type.
     */
    public XmlInsuranceAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean getCompany()
    {
        // Synchronizing on monitor() serializes access with other beans that share the same
        // underlying store.
        synchronized (monitor())
        {
            // XMLBeans raises an exception here if this bean has been detached from its document,
            // before the store is touched.
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean target = null;
            // Index 0 reads only the first company element; if there is none, the method returns
            // null.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // Counts every matching element, so this is true when one or more company elements
            // exist.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean target = null;
            // Looking up first means an existing company is overwritten in place rather than a
            // second one being added.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the given bean's content into the stored node; the argument itself is not
            // attached.
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean target = null;
            // This always appends, even when a company element already exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // A missing attribute yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$2);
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
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            // Returns the typed schema node itself, or null, so callers can inspect or validate
            // the value as XML.
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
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
            // Find-or-add lets the first call create the attribute and later calls replace its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$2);
            }
            // The string is stored as the attribute's lexical value.
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$2);
            }
            // set copies the typed value into this bean's own attribute node.
            target.set(eanParty);
        }
    }
}
