/*
 * Gives typed access to a guarantor address made of an optional company child, an optional person
 * child and an optional unique_id string attribute, with all state kept in the XmlBeans store.
 * Each accessor locks the document monitor, checks that the object is still attached, and then
 * works on the first matching child or on the attribute by QName. Company and person are handled
 * independently here, so nothing in these methods stops both from being set at once. Unlike
 * payment_periode on the garant type, unique_id has no schema-default fallback in its getters.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressTypeBean
{

    /**
     * The company and person elements use the invoice namespace, while unique_id below is an
     * unqualified attribute with an empty namespace URI.
     */
    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName UNIQUEID$4 = new QName("", "unique_id");

    /**
     * <!-- constructor -->
     */
    public XmlGuarantorAddressTypeBeanImpl(SchemaType sType)
    {
        // The schema type determines which children and attributes the store accepts for this
        // object.
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    @Override
    public XmlGuarantorCompanyTypeBean getCompany() {
        synchronized (monitor()) {
            check_orphaned();

            XmlGuarantorCompanyTypeBean target = null;
            // Null when no company child exists; a present but empty company still returns an
            // element.
            target = (XmlGuarantorCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }//end synchronized
    }

    /**
     * True if has "company" element
     */
    @Override
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one company child exists, counting any that were appended by
            // addNewCompany.
            return get_store().count_elements(COMPANY$0) != 0;
        }//end synchronized
    }

    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(XmlGuarantorCompanyTypeBean company) {
        synchronized (monitor()) {
            check_orphaned();

            XmlGuarantorCompanyTypeBean target = null;
            target = (XmlGuarantorCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null) {
                // Created only when absent, so the first company child is overwritten in place on
                // later calls.
                target = (XmlGuarantorCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            // Copies the given company's contents into this document; later edits to the argument
            // do not show up here.
            target.set(company);
        }//end synchronized
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public XmlGuarantorCompanyTypeBean addNewCompany() {
        synchronized (monitor()) {
            check_orphaned();

            XmlGuarantorCompanyTypeBean target = null;
            // Appends without checking, so calling this twice leaves two company children and
            // getCompany returns the first.
            target = (XmlGuarantorCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }//end synchronized
    }

    /**
     * Unsets the "company" element
     */
    @Override
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first company child, so isSetCompany stays true if a second one was
            // appended.
            get_store().remove_element(COMPANY$0, 0);
        }//end synchronized
    }

    /**
     * Gets the "person" element
     */
    @Override
    public XmlGuarantorPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();

            XmlGuarantorPersonTypeBean target = null;
            // Null when no person child exists.
            target = (XmlGuarantorPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }//end synchronized
    }

    /**
     * True if has "person" element
     */
    @Override
    public boolean isSetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all person children, not just the first.
            return get_store().count_elements(PERSON$2) != 0;
        }//end synchronized
    }

    /**
     * Sets the "person" element
     */
    @Override
    public void setPerson(XmlGuarantorPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();

            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null) {
                // Same find-or-create rule as setCompany, applied to the first person child.
                target = (XmlGuarantorPersonTypeBean) get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }//end synchronized
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlGuarantorPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();

            XmlGuarantorPersonTypeBean target = null;
            // Always appends a new person, even if one is already present.
            target = (XmlGuarantorPersonTypeBean) get_store().add_element_user(PERSON$2);
            return target;
        }//end synchronized
    }

    /**
     * Unsets the "person" element
     */
    @Override
    public void unsetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first person child.
            get_store().remove_element(PERSON$2, 0);
        }//end synchronized
    }

    /**
     * Gets the "unique_id" attribute
     */
    @Override
    public String getUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the attribute actually written is consulted; a missing unique_id returns null
            // without checking for a schema default.
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text exactly as stored.
            return target.getStringValue();
        }//end synchronized
    }

    /**
     * Gets (as xml) the "unique_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live typed attribute, or null when it is absent, since no default value
            // is substituted.
            target = (XmlStringType135Bean) get_store().find_attribute_user(UNIQUEID$4);
            return target;
        }//end synchronized
    }

    /**
     * True if has "unique_id" attribute
     */
    @Override
    public boolean isSetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the attribute itself, so this agrees with getUniqueId returning
            // non-null.
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }//end synchronized
    }

    /**
     * Sets the "unique_id" attribute
     */
    @Override
    public void setUniqueId(String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                // Adds the attribute when missing, so after this isSetUniqueId is true.
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID$4);
            }
            // Writes the string as the attribute's text value.
            target.setStringValue(uniqueId);
        }//end synchronized
    }

    /**
     * Sets (as xml) the "unique_id" attribute
     */
    @Override
    public void xsetUniqueId(XmlStringType135Bean uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(UNIQUEID$4);
            if (target == null) {
                // Creates the attribute when missing, as setUniqueId does, before the typed value
                // is copied in.
                target = (XmlStringType135Bean) get_store().add_attribute_user(UNIQUEID$4);
            }
            // Copies the value of the given typed string; the argument object is not attached to
            // this document.
            target.set(uniqueId);
        }//end synchronized
    }

    /**
     * Unsets the "unique_id" attribute
     */
    @Override
    public void unsetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUniqueId and xgetUniqueId return null.
            get_store().remove_attribute(UNIQUEID$4);
        }//end synchronized
    }
}
