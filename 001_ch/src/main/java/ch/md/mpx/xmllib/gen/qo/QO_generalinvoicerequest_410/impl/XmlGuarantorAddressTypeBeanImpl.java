/*
 * Backs a guarantor address element that may hold a company child, a person child and an
 * unqualified unique_id attribute. Every accessor takes the instance monitor, checks that the
 * object is still attached, and then works on the TypeStore by QName. Company and person each have
 * get, isSet, set, addNew and unset. Setting one leaves the other in place, so both can be present
 * at once. unique_id can be read or written as plain text or as the typed XmlSsn13PartyTypeBean
 * node, and an absent attribute yields null with no default lookup.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsn13PartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressTypeBean {

    /**
     * Both child element names are in the schema namespace, so only children in that namespace
     * match.
     */
    private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON$2  = new QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * Empty namespace because unique_id is an unqualified attribute.
     */
    private static final QName UNIQUEID$4 = new QName("", "unique_id");

    public XmlGuarantorAddressTypeBeanImpl(SchemaType type) {
        super(type);
    }

    @Override
    public XmlCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one company child exists.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    @Override
    public void setCompany(XmlCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;

            // Reuses the first company or appends one, then copies the argument's content into it;
            // any person child is left untouched.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    @Override
    public XmlCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends unconditionally, so a second call creates a second company.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    @Override
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first company child.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    @Override
    public XmlPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one person child exists.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    @Override
    public void setPerson(XmlPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;

            // Reuses the first person or appends one before copying the argument in; any company
            // child stays.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    @Override
    public XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Appends unconditionally, even when a person already exists.
            target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
            return target;
        }
    }

    @Override
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first person child.
            get_store().remove_element(PERSON$2, 0);
        }
    }

    @Override
    public String getUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
            // No default lookup here: when the attribute is absent the result is null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlSsn13PartyTypeBean xgetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$4);
            return target;
        }
    }

    @Override
    public boolean isSetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the attribute only.
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }
    }

    @Override
    public void setUniqueId(String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
            // Adds the attribute only when absent, so it is never duplicated; the given string is
            // written as the attribute text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID$4);
            }
            target.setStringValue(uniqueId);
        }
    }

    @Override
    public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$4);
            // Same find-or-add, but copies the value of the typed node passed in.
            if (target == null) {
                target = (XmlSsn13PartyTypeBean) get_store().add_attribute_user(UNIQUEID$4);
            }
            target.set(uniqueId);
        }
    }

    @Override
    public void unsetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUniqueId and xgetUniqueId return null.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
