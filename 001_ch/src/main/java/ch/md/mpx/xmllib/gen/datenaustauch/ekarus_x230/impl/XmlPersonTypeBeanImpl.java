/*
 * Gives typed, thread-safe read and write access to one person record held in an XmlBeans store.
 * The record has six child elements in the invoice namespace and two unqualified attributes. Every
 * accessor takes the store's monitor, calls check_orphaned, then looks up its node by QName.
 * Getters return null when the node is absent, while setters reuse the first existing node or add
 * one before writing. Text fields come in pairs, a String form converted through SimpleValue and
 * an x-form on the schema-typed XmlStringType135Bean, while the postal, telecom and online parts
 * are child beans that are either set by copy or appended empty.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

public class XmlPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean
{

    /**
     * Child element names carry the invoice namespace, so every element lookup below matches only
     * children in that namespace, and a familyname in any other namespace is not seen.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "givenname");
    private static final javax.xml.namespace.QName SUBADDRESSING$4 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "subaddressing");
    private static final javax.xml.namespace.QName POSTAL$6 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "postal");
    private static final javax.xml.namespace.QName TELECOM$8 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "telecom");
    private static final javax.xml.namespace.QName ONLINE$10 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "online");
    /**
     * Salutation and title use the empty namespace, so they are matched as unqualified attributes
     * on this element, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName SALUTATION$12 = new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$14 = new javax.xml.namespace.QName("", "title");


    public XmlPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass, which keeps it as this value's type; the
        // casts in the accessors rely on the store creating children of the matching generated
        // bean types.
        super(sType);
    }


    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname()
    {
        // Holding the store's monitor makes the lookup and the following read or write one step
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned is called before any store access, so a bean whose node is no longer
            // part of its document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first familyname child; if the document holds more than one, the
            // others are ignored by every familyname accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing familyname from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "familyname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            // Returns the live typed node rather than its text, so writes made through the
            // returned bean change this document; null when the element is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // Find-then-add keeps setters from appending duplicates: setFamilyname("A") followed
            // by setFamilyname("B") leaves a single familyname whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            // The write happens only after the lookup or the add has produced a node, so target is
            // never null at this point.
            target.setStringValue(familyname);
        }
    }


    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the content of the given typed value into the stored node, so the
            // argument itself does not become part of this document.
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
            // Same first-match lookup as familyname; givenname offers no isSet or unset, so a null
            // return is the only sign that it is absent.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            // Null when no givenname child exists; otherwise the returned bean is the stored node
            // itself.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                // Adds a new givenname only when none exists, so the element count stays at one
                // after any number of set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            }
            target.setStringValue(givenname);
        }
    }


    /**
     * Sets (as xml) the "givenname" element
     */
    public void xsetGivenname(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            }
            // Copies the typed value into the existing or newly added node.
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
            // Subaddressing is optional, so this getter returning null is a normal case, unlike
            // the required-looking name fields.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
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
            // Presence is tested by counting matches, so true means at least one subaddressing
            // child exists, whatever its text, including an empty one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                // Creates the optional element on first set, which makes isSetSubaddressing true
                // from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }


    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_element_user(SUBADDRESSING$4);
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
            // Removes only the first subaddressing child, the one all other subaddressing
            // accessors work on.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }


    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean target = null;
            // Returns the first postal child as a live bean, so edits made on it change this
            // person's document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                // When no postal exists yet, an empty one is appended and then filled by the copy
                // below.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            }
            // set copies the given address's content into the stored postal node.
            target.set(postal);
        }
    }


    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean target = null;
            // Appends unconditionally, without checking for an existing postal; after setPostal,
            // calling addNewPostal yields a second postal while getPostal still returns the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            return target;
        }
    }


    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom child or null; telecom is optional, as the isSet and unset
            // methods for it show.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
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
            // True when at least one telecom child exists, independent of its content.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }


    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            }
            // Copies the given bean into the first telecom node, adding one if needed, so repeated
            // calls replace content rather than add children.
            target.set(telecom);
        }
    }


    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTelecomAddressTypeBean target = null;
            // Appends a fresh empty telecom even when one exists; getTelecom keeps returning the
            // first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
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
            // Removes the first telecom child, after which isSetTelecom reports false if it was
            // the only one.
            get_store().remove_element(TELECOM$8, 0);
        }
    }


    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOnlineAddressTypeBean target = null;
            // Returns the first online child as a live bean, or null when the optional element is
            // absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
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
            // Counts online children, so any one present, even empty, makes this true.
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }


    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            }
            // Copies the given bean into the existing or newly added online node.
            target.set(online);
        }
    }


    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOnlineAddressTypeBean target = null;
            // Appends without checking, so a second call leaves two online children of which only
            // the first is reachable through getOnline.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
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
            // Attributes are looked up by name alone, with no index, since XML allows an element
            // at most one attribute of a given name.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
            // Returns the stored attribute as a typed bean, or null when the attribute is absent.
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
            // Presence is tested by a direct lookup rather than a count, because there can be only
            // one salutation attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then the value is written onto it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$12);
            }
            target.setStringValue(salutation);
        }
    }


    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$12);
            }
            // Copies the typed value into the attribute node.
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
            // Removes the salutation attribute, after which getSalutation returns null.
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
            // Same name-only attribute lookup as salutation; a missing title yields null.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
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
            // True exactly when the title attribute exists on this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // Creates the title attribute on first set; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }


    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean)get_store().add_attribute_user(TITLE$14);
            }
            // Copies the given typed value into the title attribute, adding it first when absent.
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
            // Removes the title attribute, so isSetTitle then returns false.
            get_store().remove_attribute(TITLE$14);
        }
    }
}
