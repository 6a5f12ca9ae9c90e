/*
 * Backs an insurance address XML node with one optional child element, company, in the invoice
 * namespace, and one unqualified ean_party attribute. Every accessor locks the shared monitor(),
 * calls check_orphaned() and then reads or edits the underlying XMLBeans store directly, so no
 * field values are cached in this object. Setters use find-or-create, so one stored node is reused
 * rather than duplicated.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean {
    /**
     * Element names carry the invoice namespace, while the attribute name below has an empty
     * namespace, so it matches an unqualified ean_party attribute.
     */
    private static final QName COMPANY$0 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName EANPARTY$2 =
            new QName("", "ean_party");

    public XmlInsuranceAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up only the first company element (index 0) and returns null when none is stored.
     */
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) this.get_store().find_element_user(COMPANY$0, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetCompany() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts stored company elements, so this is true whenever at least one exists.
            return this.get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Reuses the first existing company element, or appends one if there is none, then copies the
     * given bean's content into it through set().
     */
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) this.get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean) this.get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Appends a new, empty company element on every call without looking for an existing one, and
     * returns the stored instance for the caller to fill.
     */
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) this.get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    public void unsetCompany() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Targets index 0, matching the element that getCompany reads.
            this.get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent.
     */
    public String getEanParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EANPARTY$2);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(EANPARTY$2);
            return target;
        }
    }

    /**
     * Creates the attribute only if it is missing, then overwrites its text.
     */
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EANPARTY$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EANPARTY$2);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Same find-or-create as setEanParty, but copies a typed value instead of plain text.
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(EANPARTY$2);
            if (target == null) {
                target = (XmlEanPartyTypeBean) this.get_store().add_attribute_user(EANPARTY$2);
            }
            target.set(eanParty);
        }
    }
}
