/*
 * Maps a guarantor address onto an XMLBeans store: company and person children are reached through
 * index 0, and a unique_id attribute is exposed both as text and as a typed bean. Every method
 * first locks the shared document monitor and runs check_orphaned, so a detached bean raises an
 * error. Only then does it query or edit the store through the COMPANY$0, PERSON$2 and UNIQUEID$4
 * names. Setters reuse the first existing node and create one only when it is missing, whereas the
 * addNew methods always append.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSsn13PartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements
        XmlGuarantorAddressTypeBean {
    private static final QName COMPANY$0 = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$2 = new QName(
            "http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * An empty namespace URI means the attribute is matched without a prefix, while both elements
     * must carry the xmlInvoice namespace.
     */
    private static final QName UNIQUEID$4 = new QName("", "unique_id");

    public XmlGuarantorAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    public XmlGuarantorCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Index 0 selects the first company child; if none exists the method returns null and
            // leaves the document untouched.
            target = (XmlGuarantorCompanyTypeBean) get_store().
                    find_element_user(COMPANY$0, 0);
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
            // True for one or more company children, so duplicates appended by addNewCompany also
            // count.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(XmlGuarantorCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            target = (XmlGuarantorCompanyTypeBean) get_store().
                    find_element_user(COMPANY$0, 0);
            if (target == null) {
                // Reached only when no company child exists; otherwise the existing child receives
                // the copied content, so calling setCompany twice still leaves a single company
                // element.
                target = (XmlGuarantorCompanyTypeBean) get_store().
                        add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public XmlGuarantorCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // No lookup first: two calls produce two company children, and getCompany keeps
            // returning the earlier one.
            target = (XmlGuarantorCompanyTypeBean) get_store().
                    add_element_user(COMPANY$0);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets the first company child only; later duplicates remain in place.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    public XmlGuarantorPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // The lookup mirrors getCompany, keyed on the person name.
            target = (XmlGuarantorPersonTypeBean) get_store().
                    find_element_user(PERSON$2, 0);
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
            // Any non-zero count of person children, not just exactly one, yields true.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(XmlGuarantorPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean) get_store().
                    find_element_user(PERSON$2, 0);
            if (target == null) {
                // A missing person child is created here before set copies the argument's content
                // into it.
                target = (XmlGuarantorPersonTypeBean) get_store().
                        add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public XmlGuarantorPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // Appends an empty person child for the caller to fill, regardless of existing ones.
            target = (XmlGuarantorPersonTypeBean) get_store().
                    add_element_user(PERSON$2);
            return target;
        }
    }

    /**
     * Unsets the "person" element
     */
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first person child.
            get_store().remove_element(PERSON$2, 0);
        }
    }

    /**
     * Gets the "unique_id" attribute
     */
    public String getUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is absent, so callers must not treat null as an
            // empty id.
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public XmlSsn13PartyTypeBean xgetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            // Returns the typed attribute bean itself, or null when the attribute is missing.
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$4);
            return target;
        }
    }

    /**
     * True if has "unique_id" attribute
     */
    public boolean isSetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes cannot repeat on one element, so checking for a non-null node replaces
            // the count used for elements.
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }
    }

    /**
     * Sets the "unique_id" attribute
     */
    public void setUniqueId(String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                // The attribute is added on the first call only; subsequent calls rewrite its
                // text.
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID$4);
            }
            target.setStringValue(uniqueId);
        }
    }

    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                // Same find-or-create order as setUniqueId, so the attribute is never duplicated;
                // the value then comes from the typed bean's content.
                target = (XmlSsn13PartyTypeBean) get_store().add_attribute_user(UNIQUEID$4);
            }
            target.set(uniqueId);
        }
    }

    /**
     * Unsets the "unique_id" attribute
     */
    public void unsetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUniqueId and xgetUniqueId return null and isSetUniqueId returns
            // false.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
