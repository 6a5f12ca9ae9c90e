/*
 * Binds the guarantor address complex type: an optional company element, an optional person
 * element and a unique_id attribute, all kept in the inherited XMLBeans store. Each accessor locks
 * the document monitor, calls check_orphaned and then works on the node found by its QName.
 * Setters overwrite the first matching node or create it, and addNew methods always append.
 * Nothing in these methods stops company and person from both being present at once.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSsn13PartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressTypeBean {
    private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * Carries no namespace, unlike the two element names, so unique_id is matched as an
     * unqualified attribute.
     */
    private static final QName UNIQUEID$4 = new QName("", "unique_id");

    public XmlGuarantorAddressTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlGuarantorCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            target = (XmlGuarantorCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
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
            // Any nonzero count of company children counts as set.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    @Override
    public void setCompany(final XmlGuarantorCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Reuses the first company node if present, so setCompany replaces its content instead
            // of adding a second company.
            target = (XmlGuarantorCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlGuarantorCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    @Override
    public XmlGuarantorCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Always appends a new company node, even if one already exists.
            target = (XmlGuarantorCompanyTypeBean) get_store().add_element_user(COMPANY$0);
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
    public XmlGuarantorPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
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
            // Same presence test as isSetCompany, applied to person.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    @Override
    public void setPerson(final XmlGuarantorPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                target = (XmlGuarantorPersonTypeBean) get_store().add_element_user(PERSON$2);
            }
            // Copies the given person's content into the stored node; the argument object stays
            // separate from the document.
            target.set(person);
        }
    }

    @Override
    public XmlGuarantorPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean) get_store().add_element_user(PERSON$2);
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
    public String getUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                return null;
            }
            // Reads the attribute as plain text through SimpleValue; xgetUniqueId gives the same
            // node typed as XmlSsn13PartyTypeBean.
            return target.getStringValue();
        }
    }

    @Override
    public XmlSsn13PartyTypeBean xgetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            // Returns the attribute node itself, or null if absent; edits to the returned object
            // change the document directly.
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$4);
            return target;
        }
    }

    @Override
    public boolean isSetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // An element holds a given attribute name at most once, so a non-null lookup is enough
            // to report it set.
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }
    }

    @Override
    public void setUniqueId(final String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                // The attribute is created only when missing, so later calls overwrite the same
                // unique_id.
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID$4);
            }
            target.setStringValue(uniqueId);
        }
    }

    @Override
    public void xsetUniqueId(final XmlSsn13PartyTypeBean uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                target = (XmlSsn13PartyTypeBean) get_store().add_attribute_user(UNIQUEID$4);
            }
            // Copies the value of the given typed bean into this element's unique_id attribute.
            target.set(uniqueId);
        }
    }

    @Override
    public void unsetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUniqueId and xgetUniqueId return null and isSetUniqueId returns
            // false.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
