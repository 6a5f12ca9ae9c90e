/*
 * Binds an XML complex type that holds an optional "company" child element, qualified by a
 * namespace, and an "ean_party" attribute with no namespace, to the XmlBeans store behind the base
 * class. Every accessor locks the bean's monitor, calls check_orphaned, then reads or edits the
 * store through the two QName keys. Getters return null when the node is absent. Setters look up
 * the node and create it only if missing, so repeated sets overwrite one node.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

/**
 * An XML InsuranceAddressType.
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlInsuranceAddressTypeBean {
    /**
     * Element key carries the schema namespace, while the attribute key below uses an empty
     * namespace, so the attribute is looked up unqualified.
     */
    private static final javax.xml.namespace.QName COMPANY = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    private static final javax.xml.namespace.QName EANPARTY = new javax.xml.namespace.QName("", "ean_party");

    /**
     * The schema type is handed to the XmlBeans base, which uses it to type the element and
     * attribute nodes the store creates.
     */
    public XmlInsuranceAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean target = null;
            // Index 0 reads the first "company" element; if several were appended, later ones are
            // ignored here.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element
     */
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching tells presence without creating or casting a node.
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                // Creating the element when none exists lets the first call of setCompany work on
                // an empty bean.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
            }
            // Replaces the stored element's content with that of the argument rather than storing
            // the argument object itself.
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean target = null;
            // Appends unconditionally: calling this twice leaves two "company" elements, and
            // getCompany still returns the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(COMPANY, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a plain SimpleValue so the text can be read without the schema-typed view
            // that xgetEanParty returns.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            // No null check is needed: a missing attribute makes the lookup return null, which the
            // cast passes through.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(java.lang.String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                // Adding the attribute on demand means a first set both creates and fills it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
            }
            // Copies the typed value into the stored attribute, as setCompany does for the
            // element.
            target.set(eanParty);
        }
    }
}
