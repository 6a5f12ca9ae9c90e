/*
 * Backs a personType node in an XMLBeans document. Each accessor takes the lock from monitor() and
 * calls check_orphaned() before it reads or writes the underlying store. It then finds, adds or
 * removes one child element or attribute. Plain getters return text as a String, while the
 * x-prefixed pair hands out or copies typed XmlStringType135Bean values. The nested address
 * children come back as live beans. Setters reuse the first matching child and append one only
 * when none exists, so repeated sets still leave a single element.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean
{
    /**
     * Passes the schema type up to XmlComplexContentImpl. This class declares no instance fields,
     * so every value it exposes lives in the store reached through get_store().
     */
    public XmlPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up children in the store. Each element name carries the MCD
     * namespace, so a child with the same local name in another namespace or in none is not
     * matched by these lookups.
     */
    private static final QName FAMILYNAME$0 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "familyname");
    private static final QName GIVENNAME$2 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "givenname");
    private static final QName SUBADDRESSING$4 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "subaddressing");
    private static final QName POSTAL$6 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "postal");
    private static final QName TELECOM$8 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "telecom");
    private static final QName ONLINE$10 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "online");
    /**
     * The two attribute names use the empty namespace, which matches unqualified attributes. If
     * they used the MCD namespace, find_attribute_user would miss attributes written without a
     * prefix.
     */
    private static final QName SALUTATION$12 = 
        new QName("", "salutation");
    private static final QName TITLE$14 = 
        new QName("", "title");
    
    
    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname()
    {
        // Every accessor synchronizes on monitor(), the lock that guards the shared store, so a
        // read and a write on the same tree cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned() throws when this bean no longer belongs to a tree, so a stale
            // reference fails here before it touches a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child. When the person has none, the store
            // returns null and the getter returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean target = null;
            // Returns the live child object, not a copy, so changes made through it land directly
            // in the document; the result is null when the element is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "familyname" element
     */
    public void setFamilyname(java.lang.String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single familyname. On an empty person the first
            // call appends the element, and every later call only overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean target = null;
            // Same find-or-append step as setFamilyname, but the value arrives as a typed bean
            // instead of a String.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the argument's value into the document's own child, so the argument
            // object stays separate from the tree and later edits to it are not reflected here.
            target.set(familyname);
        }
    }
    
    /**
     * Gets the "givenname" element
     */
    public java.lang.String getGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as familyname. Neither givenname nor familyname has an isSet
            // or unset method, so once added they can be overwritten but not removed through this
            // class.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean xgetGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean target = null;
            // Returns the document's own child object, or null when givenname has not been added
            // yet.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "givenname" element
     */
    public void setGivenname(java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no givenname exists it is appended; otherwise the first one is reused, so the
            // count never grows past one through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            }
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Sets (as xml) the "givenname" element
     */
    public void xsetGivenname(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean target = null;
            // Typed variant of setGivenname: it finds or appends the child, then copies the given
            // bean's value into it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            }
            target.set(givenname);
        }
    }
    
    /**
     * Gets the "subaddressing" element
     */
    public java.lang.String getSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first subaddressing child; null means the optional element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subaddressing" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean xgetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "subaddressing" element
     */
    public boolean isSetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every subaddressing child, so this returns true for one or more, while the
            // getters still look only at the first.
            return get_store().count_elements(SUBADDRESSING$4) != 0;
        }
    }
    
    /**
     * Sets the "subaddressing" element
     */
    public void setSubaddressing(java.lang.String subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the element on demand also makes isSetSubaddressing return true from this
            // point on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }
    
    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean target = null;
            // Same find-or-append as setSubaddressing, followed by a value copy from the given
            // bean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.set(subaddressing);
        }
    }
    
    /**
     * Unsets the "subaddressing" element
     */
    public void unsetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if several subaddressing elements exist, the next
            // one becomes the one the getters see.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPostalAddressTypeBean target = null;
            // The postal child is a nested complex value, so the live bean is returned as is,
            // without a string conversion.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPostalAddressTypeBean target = null;
            // Finds or appends the postal child, then copies the argument's whole content into it;
            // the argument node itself is never inserted into the tree.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPostalAddressTypeBean target = null;
            // Appends even when a postal already exists. Calling this after setPostal, or twice,
            // leaves two postal children, and getPostal keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom child as a live bean, or null when it is missing.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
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
    public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of telecom children; this is the check to use before
            // getTelecom when null must be avoided.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean target = null;
            // Reuses the first telecom child if present, so the value is replaced rather than
            // duplicated.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean target = null;
            // Unconditional append, like addNewPostal: an existing telecom is left in place and a
            // second one is added after it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telecom child; afterwards isSetTelecom is false only if that was
            // the only one.
            get_store().remove_element(TELECOM$8, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlOnlineAddressTypeBean target = null;
            // Same first-child lookup as getTelecom, applied to the online child.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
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
    public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, consistent with the other optional child elements.
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlOnlineAddressTypeBean target = null;
            // Find-or-append keeps at most one online child added through this setter, then copies
            // the argument's content into it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlOnlineAddressTypeBean target = null;
            // Always adds a new online child, even if one exists; use setOnline to replace content
            // instead.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "online" element
     */
    public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first online child only.
            get_store().remove_element(ONLINE$10, 0);
        }
    }
    
    /**
     * Gets the "salutation" attribute
     */
    public java.lang.String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element can carry at
            // most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean target = null;
            // Returns the live attribute value object, or null when salutation is not set.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
            return target;
        }
    }
    
    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested with a null check instead of count_elements, since an
            // attribute is either present once or absent.
            return get_store().find_attribute_user(SALUTATION$12) != null;
        }
    }
    
    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(java.lang.String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing; otherwise its existing value is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$12);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean target = null;
            // Typed variant: finds or adds the attribute, then copies the value of the given bean
            // into it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$12);
            }
            target.set(salutation);
        }
    }
    
    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSalutation and xgetSalutation return null and isSetSalutation
            // returns false.
            get_store().remove_attribute(SALUTATION$12);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as salutation, using the unqualified title name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the attribute lookup.
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the title attribute, so repeated calls change one attribute rather
            // than failing or duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean target = null;
            // Copies the given bean's value into the existing or newly added title attribute.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType135Bean)get_store().add_attribute_user(TITLE$14);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the title attribute; the getters return null afterwards.
            get_store().remove_attribute(TITLE$14);
        }
    }
}
