/*
 * Maps an XML insurance address onto typed Java accessors backed by an Apache XmlBeans store; the
 * address holds a company child element, a person child element and an ean_party attribute. Each
 * accessor first takes the lock returned by monitor() and calls check_orphaned() to make sure the
 * object is still attached to its document. It then reads or edits the store reached through
 * get_store(). Element getters, setters and unsets all act on the first matching child (index 0),
 * while the addNew methods always append. The attribute has a string form and an "x" form that
 * works on the schema-typed XmlBeans value.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insuranceAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean {

    /**
     * Passes the schema type to the XmlBeans base class, which uses it to type the children and
     * attributes held in the store.
     */
    public XmlInsuranceAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the invoice namespace, so a company or person element in
     * any other namespace is not found by these lookups.
     */
    private static final QName COMPANY = new QName("http://www.forum-datenaustausch.ch/invoice", "company");
    private static final QName PERSON = new QName("http://www.forum-datenaustausch.ch/invoice", "person");
    /**
     * The attribute name uses the empty namespace, so it matches an unqualified ean_party
     * attribute; an attribute carrying a namespace is not found here.
     */
    private static final QName EANPARTY = new QName("", "ean_party");

    /**
     * Gets the "company" element
     */
    @Override
    public XmlCompanyTypeBean getCompany() {
        // Holding the document's monitor keeps the lookup consistent while other threads may edit
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Yields the first company child or null when there is none; the cast holds because
            // the store creates children with the type the schema gives this element.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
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
            // Any count above zero reports true, so two company children still count as set.
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
            // With no company present, one is appended first so the set below always has a target;
            // an existing first child is overwritten in place rather than duplicated.
            if (target == null) {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
            }
            // XmlObject.set copies the content of the argument into the stored element, so later
            // changes to the argument do not show up in the document.
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends unconditionally, so calling this while a company exists adds a second one,
            // and getCompany still returns the first.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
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
            get_store().remove_element(COMPANY, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    @Override
    public XmlPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Yields the first person child in the invoice namespace, or null when there is none.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON, 0);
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
            return get_store().count_elements(PERSON) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    @Override
    public void setPerson(XmlPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON, 0);
            // Adds a person only when none exists, so repeated sets overwrite one element instead
            // of stacking new ones.
            if (target == null) {
                target = (XmlPersonTypeBean) get_store().add_element_user(PERSON);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Always appends, so a second call leaves two person children, and the index-0
            // accessors see only the first.
            target = (XmlPersonTypeBean) get_store().add_element_user(PERSON);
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
            get_store().remove_element(PERSON, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    @Override
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up fresh on each call; null means ean_party is absent from
            // the element.
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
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
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the live typed attribute, or null when absent, so callers can work with it
            // as the ean party type instead of plain text.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                // Creates the attribute on first set, so setting a missing ean_party adds it
                // rather than failing on a null target.
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
            }
            // Copies the typed value into the existing or newly added attribute.
            target.set(eanParty);
        }
    }
}
