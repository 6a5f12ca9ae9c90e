/*
 * Gives typed access to a provider address made of company and person child elements plus three
 * attributes, ean_party, zsr and specialty. Each of these is looked up in the backing XML store by
 * its qualified name. Every method first takes the monitor() lock and calls check_orphaned(), so
 * access to one document is serialized and a bean cut off from its document fails early. Each
 * attribute can be reached two ways: get and set convert through the string value, while xget and
 * xset return or copy the schema-typed bean. Of the three attributes, only specialty has isSet and
 * unset methods in this class.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderAddressTypeBean;

/**
 * An XML provider address type (@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProviderAddressTypeBean {

    public XmlProviderAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element names are in the schema namespace, unlike the attribute names below.
     */
    private static final javax.xml.namespace.QName COMPANY_QNAME = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    private static final javax.xml.namespace.QName PERSON_QNAME = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * The three attribute names use the empty namespace, so only attributes written without a
     * prefix are found; a namespaced ean_party, zsr or specialty is invisible to these methods.
     */
    private static final javax.xml.namespace.QName EANPARTY_QNAME = new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR_QNAME = new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY_QNAME = new javax.xml.namespace.QName("", "specialty");

    /**
     * Gets the "company" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderCompanyTypeBean target = null;
            // This returns the first company child, or null when there is none; company and person
            // are handled separately, so nothing in this class stops both from being set at once.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element
     */
    @Override
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matching children, so the answer is true whenever at least one company
            // element is present.
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderCompanyTypeBean target = null;
            // The first existing company child is reused, or one is added, and then the argument's
            // value is copied into it, so calling twice replaces the content rather than
            // duplicating the element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderCompanyTypeBean target = null;
            // This adds a child without checking for an existing company, so a second call leaves
            // two company elements, and getCompany still sees the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    @Override
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first company child is removed.
            get_store().remove_element(COMPANY_QNAME, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderPersonTypeBean target = null;
            // This follows the same pattern as company: the first person child is returned, or
            // null when there is none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "person" element
     */
    @Override
    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    @Override
    public void setPerson(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderPersonTypeBean target = null;
            // As with addNewCompany, this adds a child even if a person already exists, and
            // getPerson keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlProviderPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "person" element
     */
    @Override
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    @Override
    public java.lang.String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing, which becomes a null
            // string; when the attribute is present, its stored text comes back through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            // This returns the live typed attribute bean, or null when the attribute is absent, so
            // writing through the returned bean changes the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(java.lang.String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null) {
                // The attribute is created on first use, so setEanParty also adds it; this class
                // has no unset for ean_party, so once added it can be changed but not removed
                // here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY_QNAME);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
    public void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null) {
                // This uses the same find-or-add step as setEanParty, but copies the value of a
                // typed bean instead of taking a string.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY_QNAME);
            }
            target.set(eanParty);
        }
    }

    /**
     * Gets the "zsr" attribute
     */
    @Override
    public java.lang.String getZsr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null-when-absent rule as getEanParty applies to zsr.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zsr" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean xgetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR_QNAME);
            return target;
        }
    }

    /**
     * Sets the "zsr" attribute
     */
    @Override
    public void setZsr(java.lang.String zsr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR_QNAME);
            if (target == null) {
                // A missing zsr attribute is added first; an existing one is overwritten in place,
                // and this class has no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ZSR_QNAME);
            }
            target.setStringValue(zsr);
        }
    }

    /**
     * Sets (as xml) the "zsr" attribute
     */
    @Override
    public void xsetZsr(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean zsr) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean target = null;
            // This is the typed counterpart of setZsr: it finds or adds the attribute and then
            // copies the bean's value into it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR_QNAME);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR_QNAME);
            }
            target.set(zsr);
        }
    }

    /**
     * Gets the "specialty" attribute
     */
    @Override
    public java.lang.String getSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when specialty is absent; isSetSpecialty answers the same question
            // without reading the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALTY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specialty" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean xgetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY_QNAME);
            return target;
        }
    }

    /**
     * True if has "specialty" attribute
     */
    @Override
    public boolean isSetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check here, not a count as for elements, because an element can
            // carry a given attribute name at most once.
            return get_store().find_attribute_user(SPECIALTY_QNAME) != null;
        }
    }

    /**
     * Sets the "specialty" attribute
     */
    @Override
    public void setSpecialty(java.lang.String specialty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALTY_QNAME);
            // The attribute is added only if it is missing, so an existing specialty value is
            // replaced in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECIALTY_QNAME);
            }
            target.setStringValue(specialty);
        }
    }

    /**
     * Sets (as xml) the "specialty" attribute
     */
    @Override
    public void xsetSpecialty(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean specialty) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean target = null;
            // This uses the same find-or-add step as setSpecialty, with the value copied from the
            // typed bean.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY_QNAME);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType1350Bean) get_store().add_attribute_user(SPECIALTY_QNAME);
            }
            target.set(specialty);
        }
    }

    /**
     * Unsets the "specialty" attribute
     */
    @Override
    public void unsetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSpecialty and xgetSpecialty return null and isSetSpecialty returns
            // false until specialty is set again.
            get_store().remove_attribute(SPECIALTY_QNAME);
        }
    }
}
