/*
 * Exposes a referrer address node as typed accessors over an XmlBeans store, with the same
 * per-call pattern: take the base class monitor, check that the node is still attached, then read
 * or write by qualified name. company and person are optional child elements in the invoice
 * namespace, each with a getter, a presence test, a find-or-create setter, an append and a remove.
 * ean_party and zsr are unqualified attributes. Only ean_party falls back to a schema default when
 * absent, so its getters can return a value while isSetEanParty reports false.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields beyond the name constants; all state lives in the store.
 */
public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerAddressTypeBean {
    private static final QName COMPANY = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName EANPARTY = new QName("", "ean_party");
    private static final QName ZSR = new QName("", "zsr");

    public XmlReferrerAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first company child as a live node, or null when there is none.
     */
    public XmlCompanyTypeBean getCompany() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlCompanyTypeBean target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if any company element exists.
     */
    public boolean isSetCompany() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMPANY) != 0;
        }
    }

    /**
     * Reuses the first company element if there is one and otherwise appends one, then assigns the
     * given node to it.
     */
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlCompanyTypeBean target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY);
            }

            target.set(company);
        }
    }

    /**
     * Appends a new empty company on every call. With one already present, getCompany still
     * returns the earlier one.
     */
    public XmlCompanyTypeBean addNewCompany() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlCompanyTypeBean target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY);
            return target;
        }
    }

    /**
     * Removes only the first company element.
     */
    public void unsetCompany() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMPANY, 0);
        }
    }

    /**
     * Person mirrors company, with the same lookup, presence, set, append and remove rules.
     */
    public XmlPersonTypeBean getPerson() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlPersonTypeBean target = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPerson() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSON) != 0;
        }
    }

    public void setPerson(XmlPersonTypeBean person) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlPersonTypeBean target = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON, 0);
            if (target == null) {
                target = (XmlPersonTypeBean)this.get_store().add_element_user(PERSON);
            }

            target.set(person);
        }
    }

    public XmlPersonTypeBean addNewPerson() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlPersonTypeBean target = (XmlPersonTypeBean)this.get_store().add_element_user(PERSON);
            return target;
        }
    }

    public void unsetPerson() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSON, 0);
        }
    }

    /**
     * Reads the ean_party attribute and, when the document lacks it, falls back to the default
     * declared for it in the schema type. The result is null only when neither exists.
     */
    public String getEanParty() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                // The default comes from the schema type and is returned without adding the
                // attribute to the document.
                target = (SimpleValue)this.get_default_attribute_value(EANPARTY);
            }

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart with the same default fallback, so the returned node may describe a value
     * that is not in the document.
     */
    public XmlXtendEanPartyTypeBean xgetEanParty() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlXtendEanPartyTypeBean target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                target = (XmlXtendEanPartyTypeBean)this.get_default_attribute_value(EANPARTY);
            }

            return target;
        }
    }

    /**
     * Checks only the document, not the default, so this can be false while getEanParty returns a
     * value.
     */
    public boolean isSetEanParty() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EANPARTY) != null;
        }
    }

    /**
     * Writing always puts the attribute into the document. After that isSetEanParty is true, even
     * if the written value equals the default.
     */
    public void setEanParty(String eanParty) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EANPARTY);
            }

            target.setStringValue(eanParty);
        }
    }

    public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlXtendEanPartyTypeBean target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY);
            if (target == null) {
                target = (XmlXtendEanPartyTypeBean)this.get_store().add_attribute_user(EANPARTY);
            }

            target.set(eanParty);
        }
    }

    /**
     * After removal, getEanParty reports the schema default again, if one exists.
     */
    public void unsetEanParty() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EANPARTY);
        }
    }

    /**
     * Unlike ean_party, zsr has no default lookup, so an absent attribute means null.
     */
    public String getZsr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ZSR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlZsrPartyTypeBean xgetZsr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlZsrPartyTypeBean target = (XmlZsrPartyTypeBean)this.get_store().find_attribute_user(ZSR);
            return target;
        }
    }

    public boolean isSetZsr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ZSR) != null;
        }
    }

    /**
     * Creates zsr on the first write and overwrites it afterwards.
     */
    public void setZsr(String zsr) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ZSR);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ZSR);
            }

            target.setStringValue(zsr);
        }
    }

    public void xsetZsr(XmlZsrPartyTypeBean zsr) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object targetNode = null;
            XmlZsrPartyTypeBean target = (XmlZsrPartyTypeBean)this.get_store().find_attribute_user(ZSR);
            if (target == null) {
                target = (XmlZsrPartyTypeBean)this.get_store().add_attribute_user(ZSR);
            }

            target.set(zsr);
        }
    }

    /**
     * After removal, getZsr returns null and isSetZsr returns false.
     */
    public void unsetZsr() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ZSR);
        }
    }
}
