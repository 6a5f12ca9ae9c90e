/*
 * Binds one schema complex type to an XmlBeans store: it reads and writes an optional child
 * element named company (in the QO namespace) and an attribute named ean_party. Every accessor
 * first locks on monitor() and calls check_orphaned() before touching get_store(), so reads and
 * writes on the same document are serialized. Setters follow a find-or-create pattern, reusing the
 * existing node or adding one before copying the value in. The attribute has a plain String view
 * (getEanParty/setEanParty) and a typed XmlEanPartyTypeBean view (xgetEanParty/xsetEanParty) over
 * the same stored node.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean {
    private static final QName COMPANY = new QName("http://www.syderio.ch/QO/XSD", "company");
    /**
     * The empty namespace URI means this matches only an unqualified ean_party attribute, unlike
     * the namespace-qualified company element.
     */
    private static final QName EAN_PARTY = new QName("", "ean_party");

    public XmlInsuranceAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Only the first company element (index 0) is read; the result is null when none is
            // present.
            target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(COMPANY) != 0;
        }
    }

    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY, 0);
            // Reusing the first existing element makes setCompany overwrite its content instead of
            // appending a second company element.
            if (target == null) {
                target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY);
            }
            target.set(company);
        }
    }

    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Unlike setCompany, no lookup happens first, so two calls leave two company elements
            // in the store.
            target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY);
            return target;
        }
    }

    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(COMPANY, 0);
        }
    }

    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EAN_PARTY);
            // Yields null when the attribute is absent, otherwise its text without type
            // conversion.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EAN_PARTY);
            return target;
        }
    }

    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EAN_PARTY);
            // Same find-or-create step as setCompany, so setting twice updates the single
            // attribute.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EAN_PARTY);
            }
            target.setStringValue(eanParty);
        }
    }

    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EAN_PARTY);
            if (target == null) {
                target = (XmlEanPartyTypeBean)this.get_store().add_attribute_user(EAN_PARTY);
            }
            target.set(eanParty);
        }
    }
}
