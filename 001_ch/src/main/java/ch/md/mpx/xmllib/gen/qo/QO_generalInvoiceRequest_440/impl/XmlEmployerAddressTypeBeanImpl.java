/*
 * Maps an employer address node to an optional company child, an optional person child, and two
 * optional attributes without a namespace, ean_party and reg_number. Every accessor locks the
 * monitor and calls check_orphaned before it uses the XmlBeans store. Single-valued elements are
 * always read, set and removed at index 0. Each attribute can be read as a plain string or as its
 * typed bean, and both views use the same store attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean {
    /**
     * Company and person use the invoice namespace, while the two attribute names below use the
     * empty one.
     */
    private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.syderio.ch/QO/invoice/XSD", "person");
    private static final QName EANPARTY$4 = new QName("", "ean_party");
    private static final QName REGNUMBER$6 = new QName("", "reg_number");

    public XmlEmployerAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first company child or null when there is none; the ternary yields target in
     * both branches.
     */
    public XmlCompanyTypeBean getCompany() {
        XmlCompanyTypeBean xgetterresult;
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            XmlCompanyTypeBean xmlCompanyTypeBean = target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            xgetterresult = xmlCompanyTypeBean == null ? null : target;
        }
        return xgetterresult;
    }

    /**
     * True when at least one company element exists, so it can tell an absent company apart from
     * an empty one.
     */
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Reuses the first company if one exists, otherwise appends one, then copies the argument's
     * content into it.
     */
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Always appends, even when a company already exists, so calling it twice leaves two company
     * elements; setCompany would reuse the first instead.
     */
    public XmlCompanyTypeBean addNewCompany() {
        XmlCompanyTypeBean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
        }
        return target;
    }

    /**
     * Removes only the first company element.
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * The labelled block is left with break when no person is found, which falls through to return
     * null; otherwise the found element is returned.
     */
    public XmlPersonTypeBean getPerson() {
        lookup: {
            XmlPersonTypeBean target;
            XmlPersonTypeBean xmlPersonTypeBean;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = null;
                target = (XmlPersonTypeBean) this.get_store().find_element_user(PERSON$2, 0);
                if (target == null) break lookup;
                xmlPersonTypeBean = target;
            }
            return xmlPersonTypeBean;
        }
        return null;
    }

    /**
     * Checks for the presence of the element, not for any content inside it.
     */
    public boolean isSetPerson() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSON$2) != 0;
        }
    }

    /**
     * Same find-or-add-then-copy order as setCompany, applied to the first person element.
     */
    public void setPerson(XmlPersonTypeBean person) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean) this.get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                target = (XmlPersonTypeBean) this.get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Appends unconditionally, like addNewCompany.
     */
    public XmlPersonTypeBean addNewPerson() {
        XmlPersonTypeBean target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (XmlPersonTypeBean) this.get_store().add_element_user(PERSON$2);
            return target;
        }
    }

    /**
     * Removes only the first person element.
     */
    public void unsetPerson() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSON$2, 0);
        }
    }

    /**
     * Returns the raw string text of the attribute, or null when the attribute is absent.
     */
    public String getEanParty() {
        String stringValue;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                return null;
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    /**
     * Gives the typed attribute object, or null when it is absent.
     */
    public XmlEanPartyTypeBean xgetEanParty() {
        XmlEanPartyTypeBean xmlEanPartyTypeBean;
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(EANPARTY$4);
            xmlEanPartyTypeBean = target;
        }
        return xmlEanPartyTypeBean;
    }

    /**
     * Presence test only: an attribute holding an empty string still counts as set.
     */
    public boolean isSetEanParty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EANPARTY$4) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the string through the generic SimpleValue
     * interface.
     */
    public void setEanParty(String eanParty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Typed counterpart of setEanParty: it copies from an existing XmlEanPartyTypeBean.
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(EANPARTY$4);
            if (target == null) {
                target = (XmlEanPartyTypeBean) this.get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }

    /**
     * Removes the attribute entirely, so getEanParty returns null afterwards.
     */
    public void unsetEanParty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EANPARTY$4);
        }
    }

    /**
     * Returns null when reg_number is absent; otherwise it returns the stored text.
     */
    public String getRegNumber() {
        String stringValue;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REGNUMBER$6);
            if (target == null) {
                return null;
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    /**
     * Typed view of reg_number, or null when it is not present.
     */
    public XmlStringType135Bean xgetRegNumber() {
        XmlStringType135Bean xmlStringType135Bean;
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(REGNUMBER$6);
            xmlStringType135Bean = target;
        }
        return xmlStringType135Bean;
    }

    /**
     * True only while the attribute node exists in the store.
     */
    public boolean isSetRegNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(REGNUMBER$6) != null;
        }
    }

    /**
     * Adds reg_number if it is missing before it writes the string.
     */
    public void setRegNumber(String regNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REGNUMBER$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(REGNUMBER$6);
            }
            target.setStringValue(regNumber);
        }
    }

    /**
     * Copies from a typed XmlStringType135Bean, using the same find-or-add order.
     */
    public void xsetRegNumber(XmlStringType135Bean regNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) this.get_store().find_attribute_user(REGNUMBER$6);
            if (target == null) {
                target = (XmlStringType135Bean) this.get_store().add_attribute_user(REGNUMBER$6);
            }
            target.set(regNumber);
        }
    }

    /**
     * After this, isSetRegNumber returns false and getRegNumber returns null.
     */
    public void unsetRegNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(REGNUMBER$6);
        }
    }
}
