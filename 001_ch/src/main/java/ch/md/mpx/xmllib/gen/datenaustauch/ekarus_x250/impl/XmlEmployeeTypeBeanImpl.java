/*
 * Maps one employee entry of an XML document onto an XmlBeans store. It exposes four child
 * elements (familyname, givenname, telecom, online) and two unqualified attributes (salutation and
 * title). Every accessor takes the document lock from monitor() and confirms through
 * check_orphaned() that the bean is still attached. It then reads or changes the store by the
 * QName constants below. Lookups, setters and removals act on the first matching child, index 0,
 * while the addNew methods append a further child. The plain get and set methods convert to and
 * from String, the x-variants work with the schema-typed XmlStringType135Bean, and the isSet and
 * unset pairs test for and remove the optional parts.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEmployeeTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEmployeeTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployeeTypeBean {

    /**
     * The schema type is passed to XmlComplexContentImpl, and the store that get_store() returns
     * is attached to the bean by XmlBeans rather than here.
     */
    public XmlEmployeeTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four element names share one namespace URI, so lookups match only children qualified
     * with it; an unqualified familyname child would not be found.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "familyname");
    private static final QName GIVENNAME$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "givenname");
    private static final QName TELECOM$4 = new QName("http://www.forum-datenaustausch.ch/invoice", "telecom");
    private static final QName ONLINE$6 = new QName("http://www.forum-datenaustausch.ch/invoice", "online");
    /**
     * An empty namespace URI means the attributes are matched as unqualified names on the employee
     * element.
     */
    private static final QName SALUTATION$8 = new QName("", "salutation");
    private static final QName TITLE$10 = new QName("", "title");


    /**
     * Gets the "familyname" element
     */
    public String getFamilyname() {
        // Synchronizing on monitor() uses the lock of the underlying document, so a read cannot
        // interleave with a write made through another bean of the same document.
        synchronized (monitor()) {
            // This check makes the call fail early if the bean has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Index 0 selects the first familyname child; if the document holds more than one, the
            // later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing name from "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "familyname" element
     */
    public XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType135Bean target = null;
            
            // The typed child is returned as the live bean from the store, so values set on it
            // change this document; the result is null when the element is absent.
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // The setter works as find-or-create: it reuses the first existing element or appends
            // one, so calling it twice leaves one familyname child holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYNAME$0);
                
            }
            // The element exists by this point, so the text always lands in a child of this bean
            // even on the first call.
            target.setStringValue(familyname);
        }
    }

    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType135Bean target = null;
            
            target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME$0, 0);
            
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME$0);
                
            }
            // The argument is passed only to set() on the store-held child, so the argument itself
            // is never inserted into the document.
            target.set(familyname);
        }
    }

    /**
     * Gets the "givenname" element
     */
    public String getGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "givenname" element
     */
    public XmlStringType135Bean xgetGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType135Bean target = null;
            
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "givenname" element
     */
    public boolean isSetGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            
            // The method counts children instead of fetching one, so it returns true when at least
            // one givenname exists, and two duplicates also give true.
            return get_store().count_elements(GIVENNAME$2) != 0;
        }
    }

    /**
     * Sets the "givenname" element
     */
    public void setGivenname(String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GIVENNAME$2);
                
            }
            target.setStringValue(givenname);
        }
    }

    /**
     * Sets (as xml) the "givenname" element
     */
    public void xsetGivenname(XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType135Bean target = null;
            
            target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME$2, 0);
            
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME$2);
                
            }
            target.set(givenname);
        }
    }

    /**
     * Unsets the "givenname" element
     */
    public void unsetGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Only the first givenname child, at index 0, is removed; any further duplicates stay
            // in place.
            get_store().remove_element(GIVENNAME$2, 0);
            
        }
    }

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlTelecomAddressTypeBean target = null;
            
            // The first telecom child is returned as a live bean, so edits made through it go
            // straight into the document.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$4, 0);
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
            
            return get_store().count_elements(TELECOM$4) != 0;
        }
    }

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlTelecomAddressTypeBean target = null;
            
            // The same find-or-create rule as the string setters applies: an existing telecom
            // child receives the given value instead of a second child being added.
            target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM$4, 0);
            
            if (target == null) {
                target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$4);
                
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
            
            // Unlike setTelecom, this appends without looking for an existing child. After an
            // earlier setTelecom the document holds two telecom children, and getTelecom,
            // setTelecom and unsetTelecom all act on the first of them.
            target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM$4);
            return target;
        }
    }

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Only the first telecom child is removed, so after two addNewTelecom calls one child
            // remains and isSetTelecom still returns true.
            get_store().remove_element(TELECOM$4, 0);
            
        }
    }

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlOnlineAddressTypeBean target = null;
            
            // The lookup mirrors getTelecom for the online child and returns the first one found,
            // or null.
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$6, 0);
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
            
            return get_store().count_elements(ONLINE$6) != 0;
        }
    }

    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlOnlineAddressTypeBean target = null;
            
            target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE$6, 0);
            
            if (target == null) {
                target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$6);
                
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
            
            // Each call appends a new, empty online element, so two calls produce two children;
            // the caller fills in the one that is returned.
            target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE$6);
            return target;
        }
    }

    /**
     * Unsets the "online" element
     */
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            
            get_store().remove_element(ONLINE$6, 0);
            
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    public String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salutation" attribute
     */
    public XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType135Bean target = null;
            
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$8);
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Presence is tested with a lookup rather than a count, which matches the
            // single-occurrence rule for attributes.
            return get_store().find_attribute_user(SALUTATION$8) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALUTATION$8);
            if (target == null) {
                // The attribute is created only when it is absent, so repeated calls keep a single
                // salutation attribute and overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALUTATION$8);
                
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType135Bean target = null;
            
            target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION$8);
            
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION$8);
                
            }
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Once the attribute is removed, getSalutation returns null and isSetSalutation
            // returns false.
            get_store().remove_attribute(SALUTATION$8);
            
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // The title accessors follow the same attribute pattern as salutation, under their own
            // QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType135Bean target = null;
            
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE$10);
                
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlStringType135Bean target = null;
            
            target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE$10);
            
            if (target == null) {
                // The attribute is created only when it is missing; the typed value is then
                // applied with set() to the attribute held by the store.
                target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE$10);
                
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Once the attribute is removed, getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$10);
            
        }
    }
}
