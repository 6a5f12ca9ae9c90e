/*
 * Maps a provider address XML node onto typed accessors by reading and writing its backing
 * XmlBeans store. Company and person are child elements looked up by a namespaced name, and each
 * operation works on the first match only. Ean party, zsr and specialty are attributes with no
 * namespace, offered both as plain strings and as schema-typed objects through the x-prefixed
 * methods. Every method takes the shared document monitor and runs check_orphaned before touching
 * the store, so all access to the same document is serialized.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean {

    /**
     * Element names carry the schema's target namespace, so a child with the same local name in
     * any other namespace is never matched.
     */
    private static final QName COMPANY_QNAME = new QName("http://www.forum-datenaustausch.ch/mcd", "company");
    private static final QName PERSON_QNAME = new QName("http://www.forum-datenaustausch.ch/mcd", "person");
    /**
     * Attributes use an empty namespace URI, so only unqualified attributes named like this are
     * read or written.
     */
    private static final QName EANPARTY_QNAME = new QName("", "ean_party");
    private static final QName ZSR_QNAME = new QName("", "zsr");
    private static final QName SPECIALTY_QNAME = new QName("", "specialty");

    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type the children and
     * attributes that the store creates.
     */
    public XmlProviderAddressTypeBeanImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public XmlCompanyTypeBean getCompany() {
        // The monitor is shared by the whole document, and check_orphaned makes XmlBeans throw if
        // this node has been detached from its document, so no stale node is read.
        synchronized (monitor()) {
            this.check_orphaned();
            XmlCompanyTypeBean COMPANY = null;
            // Index 0 is the first company child in document order; if the element is absent the
            // lookup yields null, which is returned as is.
            COMPANY = (XmlCompanyTypeBean) this.get_store().find_element_user(XmlProviderAddressTypeBeanImpl.COMPANY_QNAME, 0);
            if (COMPANY == null) {
                return null;
            }

            return COMPANY;
        }
    }

    @Override
    public boolean isSetCompany() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when at least one company child exists, whether it was parsed or added through
            // setCompany or addNewCompany.
            return this.get_store().count_elements(XmlProviderAddressTypeBeanImpl.COMPANY_QNAME) != 0;
        }
    }

    @Override
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reusing the existing first child means repeated calls overwrite one element instead
            // of appending duplicates.
            target = (XmlCompanyTypeBean) this.get_store().find_element_user(XmlProviderAddressTypeBeanImpl.COMPANY_QNAME, 0);
            if (target == null) {
                // The new element is created only when none exists, so after this line target is
                // non-null for the set call.
                target = (XmlCompanyTypeBean) this.get_store().add_element_user(XmlProviderAddressTypeBeanImpl.COMPANY_QNAME);
            }
            // The argument's content is written into the element held by the store, rather than
            // the argument object itself becoming the child.
            target.set(company);
        }
    }

    @Override
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlCompanyTypeBean target = null;
            // This always appends, so calling it when a company already exists leaves two company
            // children, and getCompany still returns the first.
            target = (XmlCompanyTypeBean) this.get_store().add_element_user(XmlProviderAddressTypeBeanImpl.COMPANY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCompany() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only the first company child is removed, so with two children one still remains and
            // isSetCompany stays true.
            this.get_store().remove_element(XmlProviderAddressTypeBeanImpl.COMPANY_QNAME, 0);
        }
    }

    @Override
    public XmlPersonTypeBean getPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlPersonTypeBean PERSON = null;
            // Same first-match rule as for company: index 0 of the person children, or null when
            // there are none.
            PERSON = (XmlPersonTypeBean) this.get_store().find_element_user(XmlProviderAddressTypeBeanImpl.PERSON_QNAME, 0);
            if (PERSON == null) {
                return null;
            }

            return PERSON;
        }
    }

    @Override
    public boolean isSetPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            // A count above zero means at least one person element is present.
            return this.get_store().count_elements(XmlProviderAddressTypeBeanImpl.PERSON_QNAME) != 0;
        }
    }

    @Override
    public void setPerson(XmlPersonTypeBean person) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlPersonTypeBean target = null;
            // Find-or-create on the first person child keeps setPerson from adding a second
            // element on repeated calls.
            target = (XmlPersonTypeBean) this.get_store().find_element_user(XmlProviderAddressTypeBeanImpl.PERSON_QNAME, 0);
            if (target == null) {
                target = (XmlPersonTypeBean) this.get_store().add_element_user(XmlProviderAddressTypeBeanImpl.PERSON_QNAME);
            }
            target.set(person);
        }
    }

    @Override
    public XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlPersonTypeBean target = null;
            // Appends unconditionally, just as addNewCompany does for company.
            target = (XmlPersonTypeBean) this.get_store().add_element_user(XmlProviderAddressTypeBeanImpl.PERSON_QNAME);
            return target;
        }
    }

    @Override
    public void unsetPerson() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first person child only.
            this.get_store().remove_element(XmlProviderAddressTypeBeanImpl.PERSON_QNAME, 0);
        }
    }

    @Override
    public String getEanParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            // The attribute is read as a SimpleValue so that its lexical text can be returned,
            // with null meaning the attribute is not present.
            value = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY_QNAME);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the same attribute as a schema-typed object, giving callers access to the
            // type's own checks instead of a raw string.
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY_QNAME);
            return target;
        }
    }

    @Override
    public void setEanParty(String string) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY_QNAME);
            if (value == null) {
                // The attribute is added only when absent, so a value is always replaced in place
                // rather than duplicated.
                value = (SimpleValue) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY_QNAME);
            }
            // The text is stored as given, for example "123" becomes the attribute value "123"
            // with no trimming or parsing done here.
            value.setStringValue(string);
        }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY_QNAME);
            if (target == null) {
                // Find-or-create again, so xsetEanParty and setEanParty write the same single
                // attribute.
                target = (XmlEanPartyTypeBean) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY_QNAME);
            }
            target.set(eanParty);
        }
    }

    @Override
    public String getZsr() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            // Same lookup pattern as for ean party, against the zsr attribute name.
            value = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR_QNAME);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    @Override
    public XmlZsrPartyTypeBean xgetZsr() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            // Typed view of the zsr attribute, or null when the attribute is absent.
            target = (XmlZsrPartyTypeBean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR_QNAME);
            return target;
        }
    }

    @Override
    public void setZsr(String string) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR_QNAME);
            if (value == null) {
                // Creates the zsr attribute on first write only.
                value = (SimpleValue) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR_QNAME);
            }
            value.setStringValue(string);
        }
    }

    @Override
    public void xsetZsr(XmlZsrPartyTypeBean zsr) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR_QNAME);
            if (target == null) {
                // The typed setter shares the attribute with setZsr, so the last write of either
                // kind wins.
                target = (XmlZsrPartyTypeBean) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR_QNAME);
            }
            target.set(zsr);
        }
    }

    @Override
    public String getSpecialty() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            // Returns null when the specialty attribute is absent, which is the same condition
            // under which isSetSpecialty is false.
            value = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY_QNAME);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    @Override
    public XmlStringType1350Bean xgetSpecialty() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            // Specialty is typed as XmlStringType1350Bean, and this returns that typed view.
            target = (XmlStringType1350Bean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetSpecialty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence is tested with a lookup rather than a count, because an attribute occurs at
            // most once on a node.
            return this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY_QNAME) != null;
        }
    }

    @Override
    public void setSpecialty(String string) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY_QNAME);
            if (value == null) {
                // Adds the specialty attribute only when it is not yet present.
                value = (SimpleValue) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY_QNAME);
            }
            value.setStringValue(string);
        }
    }

    @Override
    public void xsetSpecialty(XmlStringType1350Bean specialty) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY_QNAME);
            if (target == null) {
                // Shares the single specialty attribute with setSpecialty.
                target = (XmlStringType1350Bean) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY_QNAME);
            }
            target.set(specialty);
        }
    }

    @Override
    public void unsetSpecialty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the attribute, so afterwards getSpecialty returns null and isSetSpecialty
            // returns false.
            this.get_store().remove_attribute(XmlProviderAddressTypeBeanImpl.SPECIALTY_QNAME);
        }
    }

}
