/*
 * Reads and writes one company record inside an XMLBeans document store: the companyname,
 * department, postal, telecom and online child elements, plus an unqualified contact attribute.
 * Each accessor first takes the store's monitor and then checks that this node is still attached
 * to its document. It then finds, appends or removes the child or attribute by its qualified name.
 * The plain getters return Java strings or null when the node is absent. The x-prefixed getters
 * return the typed schema node instead. Setters write into the first existing node and append one
 * only when none is found, so repeated calls overwrite rather than duplicate.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlNonEmptyStringTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompanyType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlCompanyTypeBeanImpl extends XmlComplexContentImpl implements XmlCompanyTypeBean
{
    /**
     * All five element names share the schema's target namespace, so a lookup matches only
     * children qualified with it. A child with the same local name in another namespace is not
     * found.
     */
    private static final QName COMPANYNAME = new QName("http://www.forum-datenaustausch.ch/de", "companyname");
    private static final QName DEPARTMENT = new QName("http://www.forum-datenaustausch.ch/de", "department");
    private static final QName POSTAL = new QName("http://www.forum-datenaustausch.ch/de", "postal");
    private static final QName TELECOM = new QName("http://www.forum-datenaustausch.ch/de", "telecom");
    private static final QName ONLINE = new QName("http://www.forum-datenaustausch.ch/de", "online");
    /**
     * The empty namespace URI makes contact match only as an unqualified attribute, unlike the
     * qualified elements above.
     */
    private static final QName CONTACT = new QName("", "contact");

    /**
     * Only hands the schema type to the base class. No field is set here, because every value
     * lives in the store reached through get_store().
     */
    public XmlCompanyTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "companyname" element
     */
    public String getCompanyname() {
        // Locking monitor() serialises access with other beans on the same document, and
        // check_orphaned throws if this node has been removed from its document. Index 0 reads
        // only the first companyname child, and a missing element gives null rather than an empty
        // string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyname" element
     */
    public XmlStringType135Bean xgetCompanyname() {
        // Returns the typed node itself, or null when absent, without creating one, so callers
        // must null-check before calling methods on it.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "companyname" element
     */
    public void setCompanyname(final String companyname) {
        // Find-or-append keeps a single companyname. With no element, add_element_user appends one
        // and the string is written into it. On a later call the element is found at index 0 and
        // its text is replaced in place.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAME);
            }
            target.setStringValue(companyname);
        }
    }

    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(final XmlStringType135Bean companyname) {
        // Copies the contents of the given typed value into the first companyname node through
        // set, appending that node first if it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(COMPANYNAME, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(COMPANYNAME);
            }
            target.set(companyname);
        }
    }

    /**
     * Gets the "department" element
     */
    public String getDepartment() {
        // Follows the same read path as getCompanyname and yields null when there is no department
        // child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "department" element
     */
    public XmlStringType135Bean xgetDepartment() {
        // Gives null rather than an empty node when department is absent; nothing is added to the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT, 0);
            return target;
        }
    }

    /**
     * True if has "department" element
     */
    public boolean isSetDepartment() {
        // Tests presence by counting department children, so a department element with empty text
        // still reports true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT) != 0;
        }
    }

    /**
     * Sets the "department" element
     */
    public void setDepartment(final String department) {
        // Example: on a company without a department, setDepartment("Sales") appends one
        // department element holding Sales. A second call with "Finance" finds that element at
        // index 0 and replaces its text, so the count stays at one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTMENT);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the "department" element
     */
    public void xsetDepartment(final XmlStringType135Bean department) {
        // Works like xsetCompanyname, but for the first department child.
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_element_user(DEPARTMENT, 0);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(DEPARTMENT);
            }
            target.set(department);
        }
    }

    /**
     * Unsets the "department" element
     */
    public void unsetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first department child (index 0), so isSetDepartment turns false
            // afterwards only if there was exactly one.
            get_store().remove_element(DEPARTMENT, 0);
        }
    }

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal() {
        // Returns the first postal child as a typed bean, or null when there is none. Edits made
        // through the returned bean change this document directly.
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(final XmlPostalAddressTypeBean postal) {
        // set copies the given postal bean's contents into the existing first postal child, or
        // into a freshly appended one, replacing whatever that child held before.
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean) get_store().find_element_user(POSTAL, 0);
            if (target == null) {
                target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            }
            target.set(postal);
        }
    }

    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Always appends without checking for an existing postal child. Calling it when a
            // postal is already present therefore leaves two, while getPostal and setPostal keep
            // acting on the first. The returned bean is empty until the caller fills it in.
            target = (XmlPostalAddressTypeBean) get_store().add_element_user(POSTAL);
            return target;
        }
    }

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Uses the same pattern as getPostal: the first telecom child, or null.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so any number of telecom children above zero reports true.
            return get_store().count_elements(TELECOM) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(final XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Copies into the first telecom child, appending one only if none exists.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            }
            target.set(telecom);
        }
    }

    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, just like addNewPostal, so a second call creates a second
            // telecom child.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom child. If there are more, the next one becomes index
            // 0 for later getTelecom calls.
            get_store().remove_element(TELECOM, 0);
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the first online child, or null when there is none.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "online" element
     */
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true as soon as at least one online child exists.
            return get_store().count_elements(ONLINE) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(final XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Finds or appends the first online child, then copies the given bean's contents into
            // it.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            }
            target.set(online);
        }
    }

    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends a new empty online child even if one is already present.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first online child (index 0).
            get_store().remove_element(ONLINE, 0);
        }
    }

    /**
     * Gets the "contact" attribute
     */
    public String getContact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name. Null means contact is absent.
            target = (SimpleValue) get_store().find_attribute_user(CONTACT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contact" attribute
     */
    public XmlNonEmptyStringTypeBean xgetContact() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonEmptyStringTypeBean target = null;
            // Returns the typed attribute node, or null; no attribute is created.
            target = (XmlNonEmptyStringTypeBean) get_store().find_attribute_user(CONTACT);
            return target;
        }
    }

    /**
     * True if has "contact" attribute
     */
    public boolean isSetContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence with a lookup rather than a count, which fits single-valued
            // attributes.
            return get_store().find_attribute_user(CONTACT) != null;
        }
    }

    /**
     * Sets the "contact" attribute
     */
    public void setContact(final String contact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTACT);
            if (target == null) {
                // Attribute version of find-or-add: add_attribute_user runs only when contact is
                // missing, so the element never gets two contact attributes.
                target = (SimpleValue) get_store().add_attribute_user(CONTACT);
            }
            target.setStringValue(contact);
        }
    }

    /**
     * Sets (as xml) the "contact" attribute
     */
    public void xsetContact(final XmlNonEmptyStringTypeBean contact) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonEmptyStringTypeBean target = null;
            target = (XmlNonEmptyStringTypeBean) get_store().find_attribute_user(CONTACT);
            if (target == null) {
                // Copies the given typed value into the existing contact attribute, or into a
                // newly added one.
                target = (XmlNonEmptyStringTypeBean) get_store().add_attribute_user(CONTACT);
            }
            target.set(contact);
        }
    }

    /**
     * Unsets the "contact" attribute
     */
    public void unsetContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the contact attribute entirely, after which getContact and xgetContact return
            // null and isSetContact returns false.
            get_store().remove_attribute(CONTACT);
        }
    }
}
