/*
 * Backs an insurance address XML type with an XmlBeans store holding an optional
 * namespace-qualified company child element and an unqualified ean_party attribute. Each accessor
 * locks the shared monitor and calls check_orphaned before reading or writing the store by QName.
 * Getters return null when the item is absent. Setters update the first existing item and add one
 * only when none exists.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlInsuranceAddressTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean {

    /**
     * The XmlBeans runtime supplies the schema type that this instance's store is built on.
     */
    public XmlInsuranceAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element lives in the invoice namespace, but the attribute below uses the empty
     * namespace, so lookups only match with these exact QNames.
     */
    private static final QName COMPANY = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName EANPARTY = new QName("", "ean_party");


    /**
     * Gets the "company" element
     */
    @Override
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 selects the first company element if several were appended.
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
            // Any count of one or more counts as set.
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(final XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Looking up before adding keeps repeated setCompany calls from creating extra
            // elements.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
            }
            // The content of the given bean is copied into the stored element, so later edits to
            // the argument do not reach this document.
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
            // This appends unconditionally, so calling it when a company already exists leaves two
            // company elements.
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
            // Only the first company element is removed.
            get_store().remove_element(COMPANY, 0);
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
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text without conversion.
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
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
            // Returns null when the attribute is absent, the same as getEanParty.
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(final String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                // The attribute is created on first set and reused afterwards.
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
    public void xsetEanParty(final XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
            }
            // The typed value is copied in, as setCompany does for the element.
            target.set(eanParty);
        }
    }
}
