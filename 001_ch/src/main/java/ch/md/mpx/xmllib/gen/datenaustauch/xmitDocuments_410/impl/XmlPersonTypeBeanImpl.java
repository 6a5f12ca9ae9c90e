/*
 * Backs a person record stored in an XmlBeans document. It holds the family name, the given name,
 * and postal, telecom and online addresses as namespaced child elements, with salutation and title
 * as unqualified attributes. Every accessor takes the document lock from monitor(), confirms
 * through check_orphaned() that the bean is still attached, and then reads or writes nodes in
 * get_store(). This object keeps no field values of its own. Getters read the first matching child
 * (index 0) or the attribute, and they return null when it is absent. Setters look the node up
 * first and create it only if it is missing, so repeated sets overwrite the value. The addNew
 * methods always append, and the unset methods remove the first matching child or the attribute.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each call reads from or writes to the store directly, so nothing is cached here and two calls
 * always see the document's current state.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean
{
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which uses it to validate and
     * type the node this bean wraps.
     */
    public XmlPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names serve as store keys and carry the schema's target namespace. An element
     * with the same local name in another namespace, or in no namespace, does not match.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "givenname");
    private static final javax.xml.namespace.QName POSTAL$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "online");
    /**
     * The attribute names have an empty namespace URI, so they match unqualified attributes on the
     * person element only.
     */
    private static final javax.xml.namespace.QName SALUTATION$10 = 
        new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$12 = 
        new javax.xml.namespace.QName("", "title");
    
    /**
     * Gets the "familyname" element
     */
    @Override
	public java.lang.String getFamilyname() {
        // Holding the document lock makes the lookup and the read one atomic step against writers
        // on other threads that share the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this bean has been removed from its document,
            // so a detached bean never reads stale or foreign nodes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first familyname child, and the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // A missing element maps to null rather than to an empty string, so callers can
                // tell an absent name from an empty one.
                return null;
            }
            // getStringValue returns the element's text as a plain String without its schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyname" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetFamilyname() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            // Returns the live typed node, not a detached value, so edits made through it go
            // straight into the document. It returns null when the element is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "familyname" element
     */
    @Override
	public void setFamilyname(java.lang.String familyname) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing first child keeps a single familyname element. For example,
            // setting "A" and then "B" leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // This is reached only when no familyname exists yet. add_element_user creates and
                // attaches the child before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            // The text is written into whichever node was found or created, so the value lands on
            // the first familyname child.
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element
     */
    @Override
	public void xsetFamilyname(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean familyname) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            // The same find-or-create path as setFamilyname, but the value comes from a typed bean
            // instead of a String.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the argument's value into the stored node. The passed bean itself is not
            // attached to the document, so later edits to it have no effect here.
            target.set(familyname);
        }
    }
    
    /**
     * Gets the "givenname" element
     */
    @Override
	public java.lang.String getGivenname() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child-or-null lookup as getFamilyname, keyed by the givenname
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "givenname" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetGivenname() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            // Returns null when givenname is absent; otherwise it returns the stored node itself.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "givenname" element
     */
    @Override
	public void setGivenname(java.lang.String givenname) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite one givenname element
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                // The element is created on demand, so the first set on a fresh person inserts
                // givenname.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            }
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Sets (as xml) the "givenname" element
     */
    @Override
	public void xsetGivenname(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean givenname) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            // The typed setter follows the same find-or-create order, so the element still occurs
            // only once.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            }
            target.set(givenname);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean getPostal() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean target = null;
            // The typed postal node is returned as it is, so changes to its street or city update
            // this document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postal" element
     */
    @Override
	public void setPostal(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean postal) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean target = null;
            // Reusing the existing postal child prevents a second postal element on repeated
            // calls.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // set replaces the stored postal node's content, child elements included, with a copy
            // of the argument's content.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean addNewPostal() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean target = null;
            // This appends without checking for an existing postal, so a second call produces two
            // postal elements while getPostal still returns only the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            // The returned node is empty and already part of the document, so filling it in needs
            // no further set call.
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean getTelecom() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom child, or null when the person has none.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count gives true. That includes more than one telecom child, which
            // repeated addNewTelecom calls can create.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
	public void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean telecom) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean target = null;
            // Looking the node up first means setTelecom never raises the telecom count above what
            // it already was.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            // The argument's content is copied into the stored node, and the argument stays
            // separate from the document.
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean addNewTelecom() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean target = null;
            // The new empty node is appended even if a telecom already exists, and it is returned
            // for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    @Override
	public void unsetTelecom() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first telecom child. With two children appended through
            // addNewTelecom, one remains and isSetTelecom stays true.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean getOnline() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean target = null;
            // The same first-child-or-null read as getTelecom, keyed by the online name.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts online children, so the result is true as soon as at least one exists.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
	public void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean online) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean target = null;
            // Finds or creates the single online node that the following set call overwrites.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            // Copies the argument's content into the stored online node rather than attaching the
            // argument.
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean addNewOnline() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean target = null;
            // Always appends a new empty online child, independent of any existing one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "online" element
     */
    @Override
	public void unsetOnline() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first online child only. Any further online children appended earlier
            // remain.
            get_store().remove_element(ONLINE$8, 0);
        }
    }
    
    /**
     * Gets the "salutation" attribute
     */
    @Override
	public java.lang.String getSalutation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, without an index, because an element holds at
            // most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // A missing salutation attribute yields null, which callers can use to tell it
                // apart from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetSalutation() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            return target;
        }
    }
    
    /**
     * True if has "salutation" attribute
     */
    @Override
	public boolean isSetSalutation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a lookup instead of a count because the attribute can occur
            // at most once.
            return get_store().find_attribute_user(SALUTATION$10) != null;
        }
    }
    
    /**
     * Sets the "salutation" attribute
     */
    @Override
	public void setSalutation(java.lang.String salutation) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the attribute first lets a repeated setSalutation overwrite the value in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // The attribute is added only when it is missing, then given its value on the next
                // step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
	public void xsetSalutation(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean salutation) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // Copies the typed value into the attribute node; the passed bean stays outside the
            // document.
            target.set(salutation);
        }
    }
    
    /**
     * Unsets the "salutation" attribute
     */
    @Override
	public void unsetSalutation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the salutation attribute, so getSalutation returns null and isSetSalutation
            // returns false afterwards.
            get_store().remove_attribute(SALUTATION$10);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
	public java.lang.String getTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same attribute lookup as getSalutation, keyed by the title name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
	public boolean isSetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the title attribute is present on this element.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
	public void setTitle(java.lang.String title) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation keeps a single title attribute, so a second setTitle replaces
            // the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean title) {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Creates the title attribute only if it does not exist, before copying the typed
                // value in.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
	public void unsetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the title attribute, after which getTitle and xgetTitle return null.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
