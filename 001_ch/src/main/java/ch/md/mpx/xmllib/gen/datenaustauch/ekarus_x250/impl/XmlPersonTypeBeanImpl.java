/*
 * Maps a person record onto an XMLBeans store: two name elements and an optional subaddressing
 * element in the invoice namespace, three address sub-beans, and two unqualified attributes. Every
 * accessor locks monitor(), checks that the bean is still attached, then asks get_store() for the
 * child with the field's QName. Values live only in the underlying XML; nothing is cached in
 * fields here. String getters return text or null. x-getters return the typed bean. Setters create
 * the child on first use and overwrite it afterwards.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlTelecomAddressTypeBean;

/**
 * An XML personTypeBean(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPersonTypeBean
{
    
    /**
     * Passes the schema type up to the XMLBeans base. The casts in the accessors below depend on
     * the store producing children of the bean types this schema type describes.
     */
    public XmlPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the single key that every accessor of its field uses to find, add, count or
     * remove children. Changing one moves all reads and writes of that field to another element
     * name together.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "givenname");
    private static final javax.xml.namespace.QName SUBADDRESSING$4 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "subaddressing");
    private static final javax.xml.namespace.QName POSTAL$6 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "postal");
    private static final javax.xml.namespace.QName TELECOM$8 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "telecom");
    private static final javax.xml.namespace.QName ONLINE$10 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "online");
    /**
     * Both attribute names use the empty namespace, so salutation and title are read and written
     * as unqualified attributes, unlike the namespaced elements above.
     */
    private static final javax.xml.namespace.QName SALUTATION$12 =
        new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$14 =
        new javax.xml.namespace.QName("", "title");
    
    /**
     * Gets the "familyname" element.
     */
    public java.lang.String getFamilyname()
    {
        // Every accessor in this class synchronizes on monitor(). Threads sharing that lock
        // therefore cannot interleave a lookup with an edit of the same store.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access when this bean has been detached from
            // its document, so a stale reference cannot silently read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes only the first familyname child; any later duplicates in parsed input
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing name from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a plain String, without the
            // schema-typed wrapper that xgetFamilyname hands back.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyname" element.
     */
    public XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // No null branch is needed: when the element is absent, the cast passes null straight
            // through to the caller.
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "familyname" element.
     */
    public void setFamilyname(java.lang.String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls reuse it, so
            // this setter never adds a second familyname child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            // For example, setFamilyname("A") followed by setFamilyname("B") leaves one familyname
            // element whose text is B.
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element.
     */
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // XmlObject.set copies the given bean's value into the stored element, so the argument
            // itself is not inserted into this document.
            target.set(familyname);
        }
    }
    
    /**
     * Gets the "givenname" element.
     */
    public java.lang.String getGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like familyname, givenname has no isSet or unset method in this class. Once a setter
            // has created it, it can be changed but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "givenname" element.
     */
    public XmlStringType135Bean xgetGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "givenname" element.
     */
    public void setGivenname(java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            }
            // Overwrites the text of the first givenname child, whether that child was found or
            // was just appended by the branch above.
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Sets (as xml) the "givenname" element.
     */
    public void xsetGivenname(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            }
            // Copies the typed value into the stored element, so the schema type of the stored
            // givenname child is kept and only its content changes.
            target.set(givenname);
        }
    }
    
    /**
     * Gets the "subaddressing" element.
     */
    public java.lang.String getSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Subaddressing can be missing, so this getter returning null is a normal result, not
            // an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subaddressing" element.
     */
    public XmlStringType135Bean xgetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live child bean, so edits through the returned object change this
            // document directly.
            target = (XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "subaddressing" element.
     */
    public boolean isSetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all subaddressing children instead of looking one up, so any count above
            // zero, including duplicates from parsed input, reports true.
            return get_store().count_elements(SUBADDRESSING$4) != 0;
        }
    }
    
    /**
     * Sets the "subaddressing" element.
     */
    public void setSubaddressing(java.lang.String subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                // Appending happens only when no subaddressing exists yet, which keeps a later
                // unsetSubaddressing able to clear the field with a single removal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }
    
    /**
     * Sets (as xml) the "subaddressing" element.
     */
    public void xsetSubaddressing(XmlStringType135Bean subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.set(subaddressing);
        }
    }
    
    /**
     * Unsets the "subaddressing" element.
     */
    public void unsetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subaddressing child. With a single child, isSetSubaddressing
            // is false and getSubaddressing returns null afterwards.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }
    
    /**
     * Gets the "postal" element.
     */
    public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child bean rather than a copy, so changes made through it land in
            // this person's postal element.
            return target;
        }
    }
    
    /**
     * Sets the "postal" element.
     */
    public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Looks for an existing postal child first, so repeated setPostal calls keep
            // overwriting one element instead of appending.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            }
            // Copies the content of the given bean into the stored postal element rather than
            // attaching the argument object itself.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element.
     */
    public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends unconditionally. Calling addNewPostal after setPostal creates a second
            // postal element, while getPostal still returns the first, not the new one.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element.
     */
    public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Index 0 again, so with several telecom children only the first is visible through
            // this getter.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telecom" element.
     */
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting telecom children; zero means getTelecom would return
            // null.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element.
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            }
            // Copies the given telecom bean's value into the first telecom child, which the branch
            // above creates if none exists.
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element.
     */
    public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Appends even when a telecom child already exists, just like addNewPostal. Use
            // setTelecom to replace the existing one instead.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element.
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telecom child only. If addNewTelecom was called twice, one unset
            // leaves the second, which then becomes index 0 and is what getTelecom returns.
            get_store().remove_element(TELECOM$8, 0);
        }
    }
    
    /**
     * Gets the "online" element.
     */
    public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the first online child or null. The explicit null branch and the
            // fall-through give the caller the same result.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "online" element.
     */
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one online child exists, regardless of how many were added.
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }
    
    /**
     * Sets the "online" element.
     */
    public void setOnline(XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            }
            // Overwrites the first online child's content with the given bean's value, keeping at
            // most one child created by this method.
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element.
     */
    public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Appends a fresh, empty online child and returns it for the caller to fill in place.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "online" element.
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first online child, so isSetOnline stays true if duplicates were
            // present.
            get_store().remove_element(ONLINE$10, 0);
        }
    }
    
    /**
     * Gets the "salutation" attribute.
     */
    public java.lang.String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, because an element can carry a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                return null;
            }
            // An absent salutation attribute yields null; a present but empty one yields an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute.
     */
    public XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed attribute value, or null when the attribute is missing, since the
            // cast passes null through.
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
            return target;
        }
    }
    
    /**
     * True if has "salutation" attribute.
     */
    public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is tested by lookup instead of counting, because there can
            // be no duplicates to count.
            return get_store().find_attribute_user(SALUTATION$12) != null;
        }
    }
    
    /**
     * Sets the "salutation" attribute.
     */
    public void setSalutation(java.lang.String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$12);
            }
            // The first call adds the attribute and later calls overwrite its value, so the
            // element never holds two salutation attributes.
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute.
     */
    public void xsetSalutation(XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$12);
            }
            // Copies the typed value into the attribute, creating the attribute first if it is
            // missing.
            target.set(salutation);
        }
    }
    
    /**
     * Unsets the "salutation" attribute.
     */
    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the salutation attribute. Afterwards getSalutation and xgetSalutation return
            // null and isSetSalutation is false.
            get_store().remove_attribute(SALUTATION$12);
        }
    }
    
    /**
     * Gets the "title" attribute.
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single lookup as salutation, keyed by the unqualified title name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute.
     */
    public XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute.
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the title attribute exists on this element.
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }
    
    /**
     * Sets the "title" attribute.
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // Creates the title attribute on first use; without this branch setStringValue
                // would be called on null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute.
     */
    public void xsetTitle(XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$14);
            }
            // Copies the typed title value into the existing or newly added attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the title attribute; later reads of title return null until a setter adds it
            // again.
            get_store().remove_attribute(TITLE$14);
        }
    }
}
