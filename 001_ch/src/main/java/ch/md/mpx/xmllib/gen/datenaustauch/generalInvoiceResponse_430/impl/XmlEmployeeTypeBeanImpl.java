/*
 * Binds one employee node of the invoice response XML to Java, reading and editing it through the
 * XmlBeans store that get_store returns. The four child elements familyname, givenname, telecom
 * and online are looked up by qualified name at index 0, and salutation and title are looked up as
 * attributes of the same node. Every method holds the store's monitor and calls check_orphaned
 * before touching the store, so each find followed by an add runs as one step for any thread using
 * that monitor. String parts come in two forms: plain text through SimpleValue, and typed
 * XmlStringType135Bean nodes through the methods prefixed with x.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

/**
 * A XML Java bean for type: EmployeeType(@). This is a complex type.
 */
public class XmlEmployeeTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEmployeeTypeBean {
    
    /**
     * The four element names share one namespace URI, so a lookup matches only children in that
     * namespace and ignores same-named children in any other.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "givenname");
    private static final javax.xml.namespace.QName TELECOM$4 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "telecom");
    private static final javax.xml.namespace.QName ONLINE$6 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "online");
    /**
     * The two attribute names carry an empty namespace URI, unlike the element names above, so
     * they match only attributes that are in no namespace.
     */
    private static final javax.xml.namespace.QName SALUTATION$8 = new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$10 = new javax.xml.namespace.QName("", "title");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records which schema type this node
     * is.
     */
    public XmlEmployeeTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "familyname" element
     */
    @Override
    public java.lang.String getFamilyname() {
        // Only the first familyname child is read. When none exists the result is null rather than
        // an empty string, so callers can tell a missing name from an empty one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
            // Returns the node held in the store, not a detached value, so edits made through it
            // change the document. The result is null when the element is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "familyname" element
     */
    @Override
    public void setFamilyname(java.lang.String familyname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing familyname element and appends one only when none is
            // present. Repeated calls therefore overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element
     */
    @Override
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean familyname) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
            // This is the same find-or-append step as setFamilyname, but it works on the typed
            // node instead of on its text.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the content of the given bean into the stored node, so the argument
            // itself does not become part of the document.
            target.set(familyname);
        }
    }
    
    /**
     * Gets the "givenname" element
     */
    @Override
    public java.lang.String getGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike familyname, givenname has an isSet and an unset method, so a null result here
            // is an expected state and not only a gap in the data.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean xgetGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "givenname" element
     */
    @Override
    public boolean isSetGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts givenname children instead of fetching one. Any count above zero reports
            // true, for example 2 when the document holds two such elements.
            return get_store().count_elements(GIVENNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "givenname" element
     */
    @Override
    public void setGivenname(java.lang.String givenname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // givenname is optional, so this find-or-append step is also how the element first
            // appears in a node that lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            }
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Sets (as xml) the "givenname" element
     */
    @Override
    public void xsetGivenname(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean givenname) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            }
            // Copies the given value into the stored givenname node rather than attaching the
            // caller's bean.
            target.set(givenname);
        }
    }
    
    /**
     * Unsets the "givenname" element
     */
    @Override
    public void unsetGivenname() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. With two givenname children present, one
            // remains and isSetGivenname still returns true.
            get_store().remove_element(GIVENNAME$2, 0);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean target = null;
            // Looks up the first telecom child and hands back that node itself; its own accessors
            // expose the contents. The result is null when none is present.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telecom" element
     */
    @Override
    public boolean isSetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by the number of telecom children, not by whether the first one
            // has any content.
            return get_store().count_elements(TELECOM$4) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean target = null;
            // Copies the given telecom content into the first existing telecom element, or into a
            // freshly appended one, so the caller's object stays separate from the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean target = null;
            // Always appends, even when a telecom element already exists. After setTelecom
            // followed by addNewTelecom, count_elements reports 2 while getTelecom still returns
            // the first element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    @Override
    public void unsetTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first telecom element. Any further ones added through addNewTelecom
            // stay in place.
            get_store().remove_element(TELECOM$4, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean target = null;
            // Mirrors getTelecom for the online child: it returns the first matching node as is,
            // or null.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "online" element
     */
    @Override
    public boolean isSetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more online children, false for none.
            return get_store().count_elements(ONLINE$6) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean online) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean target = null;
            // Reuses the first online element when there is one, then copies the argument's
            // content into it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean target = null;
            // Adds another online element on every call, without checking for an existing one, and
            // returns the new, empty node for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "online" element
     */
    @Override
    public void unsetOnline() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so this undoes at most one earlier addNewOnline.
            get_store().remove_element(ONLINE$6, 0);
        }
    }
    
    /**
     * Gets the "salutation" attribute
     */
    @Override
    public java.lang.String getSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since a node holds at most one
            // attribute of a given name. An absent salutation gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
            // Returns the typed attribute node held in the store, or null, so edits made through
            // it change the attribute directly.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
            return target;
        }
    }
    
    /**
     * True if has "salutation" attribute
     */
    @Override
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence with a single find, because an attribute cannot occur more than
            // once and so there is nothing to count.
            return get_store().find_attribute_user(SALUTATION$8) != null;
        }
    }
    
    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation(java.lang.String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the salutation attribute only when it is missing. Otherwise the existing one
            // is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$8);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean salutation) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$8);
            }
            // Copies the given typed value into the attribute node instead of attaching the
            // caller's object.
            target.set(salutation);
        }
    }
    
    /**
     * Unsets the "salutation" attribute
     */
    @Override
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by name only, matching the way attributes are looked up.
            get_store().remove_attribute(SALUTATION$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the title attribute as plain text and returns null when it is absent, the same
            // way as getSalutation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
            // Gives the live typed node for title, or null when the attribute is not set.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the title attribute exists on this node.
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds title on first use and overwrites it afterwards, so the node never ends up with
            // two title attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean title) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
            // Copies the typed value into the existing or newly added title attribute.
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getTitle and xgetTitle return null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$10);
        }
    }
}
