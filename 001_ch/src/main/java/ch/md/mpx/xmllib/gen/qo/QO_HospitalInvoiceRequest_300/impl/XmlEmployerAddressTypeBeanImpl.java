/*
 * Maps a complex XML element with four kinds of namespaced child element: ean_party and reg_number
 * hold string text, and company and person have their own structured types. Every accessor locks
 * the shared document monitor, checks that this node is still attached, and then works through the
 * store on the first child with the given name. The string children offer get, xget, isSet, set,
 * xset and unset. The structured ones offer get, isSet, set, addNew and unset, where addNew
 * appends a fresh empty child instead of reusing an existing one.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex XML type.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean {

    /**
     * Only the schema type is needed here; the complex-content base keeps the children in the
     * store that is reached through get_store().
     */
    public XmlEmployerAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the unqualified attribute names of the diagnosis type, these child names carry the
     * schema namespace, so a child element must be in that namespace to match.
     */
    private static final QName EANPARTY_QNAME = new QName("http://www.syderio.ch/QO/XSD", "ean_party");
    private static final QName COMPANY_QNAME = new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON_QNAME = new QName("http://www.syderio.ch/QO/XSD", "person");
    private static final QName REGNUMBER_QNAME = new QName("http://www.syderio.ch/QO/XSD", "reg_number");

    /**
     * Gets the "ean_party" element
     */
    public String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ean_party child; this getter ignores any later children with
            // the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANPARTY_QNAME, 0);
            // A missing child gives null, while an empty ean_party element gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" element
     */
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ean_party" element
     */
    public boolean isSetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of looking one up, so the result is true whenever at least
            // one ean_party exists, which matches what the getters read at index 0.
            return get_store().count_elements(EANPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ean_party" element
     */
    public void setEanParty(String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANPARTY_QNAME, 0);
            // Overwrites the first existing child and creates one only when none exists, so
            // repeated calls never add a second ean_party.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EANPARTY_QNAME);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" element
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY_QNAME, 0);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store().add_element_user(EANPARTY_QNAME);
            }
            // The argument's content is copied into the child node; the argument itself is not
            // inserted into the document.
            target.set(eanParty);
        }
    }

    /**
     * Unsets the "ean_party" element
     */
    public void unsetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ean_party; if there were two, the second becomes index 0 and
            // is what the getters return next.
            get_store().remove_element(EANPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "company" element
     */
    public XmlEmployerCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            // Returns the live child node, so edits through it change this document; the null
            // check simply passes on a missing child.
            target = (XmlEmployerCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element
     */
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(XmlEmployerCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            target = (XmlEmployerCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null) {
                target = (XmlEmployerCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
            }
            // Copies the given company's content into the first company child, creating that child
            // if needed; unlike addNewCompany, this never adds a second company child.
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public XmlEmployerCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            // Always appends, even when a company child already exists; after two calls
            // count_elements reports 2, while getCompany, setCompany and unsetCompany still
            // address only the first.
            target = (XmlEmployerCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first company child only, so a second one appended by addNewCompany
            // would then become the child returned by getCompany.
            get_store().remove_element(COMPANY_QNAME, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    public XmlEmployerPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            // Same first-child lookup as getCompany: null when no person child exists, otherwise
            // the live node.
            target = (XmlEmployerPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "person" element
     */
    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(XmlEmployerPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            target = (XmlEmployerPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                target = (XmlEmployerPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            }
            // Find-or-create on the first person child, then the argument's content is copied into
            // it.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public XmlEmployerPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            // Like addNewCompany, this appends without checking, so a second call leaves two
            // person children, and getPerson returns the first.
            target = (XmlEmployerPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "person" element
     */
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }

    /**
     * Gets the "reg_number" element
     */
    public String getRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first reg_number child, or returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGNUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reg_number" element
     */
    public XmlStringType135Bean xgetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "reg_number" element
     */
    public boolean isSetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "reg_number" element
     */
    public void setRegNumber(String regNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGNUMBER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGNUMBER_QNAME);
            }
            // Writes into the first reg_number child, adding one only when none exists.
            target.setStringValue(regNumber);
        }
    }

    /**
     * Sets (as xml) the "reg_number" element
     */
    public void xsetRegNumber(XmlStringType135Bean regNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(REGNUMBER_QNAME);
            }
            target.set(regNumber);
        }
    }

    /**
     * Unsets the "reg_number" element
     */
    public void unsetRegNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reg_number child; later ones move up to index 0.
            get_store().remove_element(REGNUMBER_QNAME, 0);
        }
    }
}
