/*
 * Maps a provider address XML node onto typed accessors for two child elements in the invoice
 * namespace, company and person, and three unqualified attributes, ean_party, zsr and specialty.
 * Values are not kept in Java fields but in the underlying XmlBeans store. Each accessor locks the
 * shared monitor, checks that the bean is still attached, and then reads or writes that store.
 * Element setters reuse the first existing child or create one, then copy the given bean into it,
 * and attribute setters do the same with the attribute node. Plain getters return strings or null,
 * while the x-prefixed ones return the schema-typed attribute object.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex content bean for a provider address.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean {
    /**
     * The child elements are qualified by the invoice namespace, while the three attribute names
     * below use the empty namespace. If the namespace here did not match the document, lookups
     * would find nothing.
     */
    private static final QName COMPANY$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "company");
    private static final QName PERSON$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "person");
    private static final QName EANPARTY$4 = new QName("", "ean_party");
    private static final QName ZSR$6 = new QName("", "zsr");
    private static final QName SPECIALTY$8 = new QName("", "specialty");

    /**
     * Passes the schema type to the complex-content base, whose store backs every accessor below.
     */
    public XmlProviderAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlCompanyTypeBean getCompany() {
        // Store access runs under the shared monitor so that calls on the same document do not
        // interleave. check_orphaned fails if this bean has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Only the first company child, at index 0, is read. A missing element gives null,
            // which the branch below passes straight through.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts company children instead of fetching one, so the result is true for one or
            // more.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    @Override
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reuses the existing first company element so that repeated calls overwrite it rather
            // than append. A new child is added only when none exists.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the argument's content into the store-owned element, so later changes to
            // the passed bean do not reach this one.
            target.set(company);
        }
    }

    @Override
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends a new empty company element without looking for an existing one. It returns
            // the live, store-backed bean for the caller to fill in.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    @Override
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first company element, at index 0.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    @Override
    public XmlPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Same lookup as for company, keyed by the person element name; null means no person
            // child.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    @Override
    public void setPerson(XmlPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Overwrites the first person element in place, creating it only when absent.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    @Override
    public XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Always appends another person element and hands back the live bean.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }

    @Override
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }

    @Override
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute node is read through SimpleValue to get its text. An absent attribute
            // yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the typed attribute object itself, or null when absent, so callers can
            // inspect it as its schema type.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }

    @Override
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so the value is replaced in place.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            // Copies the typed value into the store-owned attribute node.
            target.set(eanParty);
        }
    }

    @Override
    public String getZsr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as ean_party: null when the zsr attribute is absent, otherwise its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlZsrPartyTypeBean xgetZsr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }

    @Override
    public void setZsr(String zsr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the zsr attribute only if it is not already present, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }

    @Override
    public void xsetZsr(XmlZsrPartyTypeBean zsr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            // Typed counterpart of setZsr, copying the given value into the existing or newly
            // added attribute.
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null) {
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            target.set(zsr);
        }
    }

    @Override
    public String getSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when specialty is absent.
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType1350Bean xgetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            return target;
        }
    }

    @Override
    public boolean isSetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking up the node. Specialty is the only attribute here that
            // has isSet and unset accessors.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }

    @Override
    public void setSpecialty(String specialty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first write and overwritten afterwards.
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }

    @Override
    public void xsetSpecialty(XmlStringType1350Bean specialty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.set(specialty);
        }
    }

    @Override
    public void unsetSpecialty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute node entirely, after which getSpecialty returns null and
            // isSetSpecialty returns false.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
