/*
 * Exposes a provider address in an XmlBeans store through typed accessors for two child elements,
 * company and person, and three attributes, ean_party, zsr and specialty. Every method locks on
 * the instance's monitor, calls check_orphaned, and then reads or edits the store by qualified
 * name. The elements carry the schema's namespace, while the attributes use names with an empty
 * namespace, and each kind is reached through its own store calls. Element accessors act on the
 * first matching child. Attribute setters create the attribute on demand, so repeated set calls
 * overwrite instead of duplicating.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML provider address type.
 *
 * This is a complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean {

    /**
     * The schema type is handed unchanged to the base class; no per-instance state is kept here
     * beyond what the base class holds.
     */
    public XmlProviderAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the schema's namespace; the store matches them by
     * full name.
     */
    private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * The attribute names have an empty namespace URI, so they address unprefixed attributes on
     * this element. Reusing the element namespace here would make every attribute lookup miss.
     */
    private static final QName EANPARTY$4 = new QName("", "ean_party");
    private static final QName ZSR$6 = new QName("", "zsr");
    private static final QName SPECIALTY$8 = new QName("", "specialty");

    /**
     * Gets the "company" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderCompanyTypeBean target = null;
            // Returns the live first company element, or null when none exists; edits through it
            // change the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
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
            // True when at least one company child exists.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderCompanyTypeBean target = null;
            // Reuses the first company child or appends one, then copies the argument's content
            // into it. The argument is not attached to the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderCompanyTypeBean target = null;
            // Appends with no presence check, so a second call yields a second company child,
            // while getCompany keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderCompanyTypeBean) get_store().add_element_user(COMPANY$0);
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
            // Removes the first company child only; nothing here touches person.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderPersonTypeBean target = null;
            // Company and person are stored independently: setting one neither checks nor clears
            // the other. This returns the live first person element or null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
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
            // True when at least one person child exists.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    @Override
    public void setPerson(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderPersonTypeBean target = null;
            // Find-or-append on the first person element, followed by a content copy from the
            // typed argument.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderPersonTypeBean) get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderPersonTypeBean target = null;
            // Appends a new empty person even if one is already present; the other person
            // accessors keep using the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderPersonTypeBean) get_store().add_element_user(PERSON$2);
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
            // Removes the first person child; isSetPerson then reports false if it was the only
            // one.
            get_store().remove_element(PERSON$2, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    @Override
    public java.lang.String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name. A missing ean_party yields null here rather than a
            // default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$4);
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            // Returns the live typed attribute value, or null when the attribute is missing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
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
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // add_attribute_user runs only when the lookup fails, so the attribute is created on
            // the first call and overwritten on later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
    public void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            // Creates the attribute if needed, then copies the typed argument's value into it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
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
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the zsr attribute, or null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR$6);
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZsrPartyTypeBean xgetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZsrPartyTypeBean target = null;
            // Live typed zsr value, or null when the attribute is missing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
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
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the zsr attribute, then stores the given text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }

    /**
     * Sets (as xml) the "zsr" attribute
     */
    @Override
    public void xsetZsr(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZsrPartyTypeBean zsr) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZsrPartyTypeBean target = null;
            // Same find-or-create step, copying from the typed argument instead of a string.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR$6);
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
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the specialty text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean xgetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Live typed specialty value, or null when absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY$8);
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
            // Presence is tested by a direct lookup rather than a count, because an attribute name
            // occurs at most once on an element.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }

    /**
     * Sets the "specialty" attribute
     */
    @Override
    public void setSpecialty(java.lang.String specialty) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the specialty attribute on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }

    /**
     * Sets (as xml) the "specialty" attribute
     */
    @Override
    public void xsetSpecialty(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean specialty) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("null")
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Find-or-create, then copies the typed argument's value into the attribute.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType1350Bean) get_store().add_attribute_user(SPECIALTY$8);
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
            // After removal, getSpecialty returns null and isSetSpecialty returns false until a
            // setter recreates the attribute.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
