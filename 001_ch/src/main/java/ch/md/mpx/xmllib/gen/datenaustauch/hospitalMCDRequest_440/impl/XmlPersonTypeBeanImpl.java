/*
 * Maps one person element of the mcd namespace onto typed Java accessors that read and write its
 * children and attributes in the XmlBeans store behind it. Family name, given name and
 * subaddressing come both as plain strings (get/set) and as live XmlStringType135Bean objects
 * (xget/xset). Postal, telecom and online are nested complex beans that can be fetched,
 * overwritten or appended, and salutation and title are attributes. Every method except the
 * constructor takes the store's monitor and checks that the bean is still attached before touching
 * the store. Element getters, setters and unsets address only the first matching child; setters
 * find-or-create, while addNew methods always append.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

/**
 * An XML person type (@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPersonTypeBean
{
    /**
     * Element names are qualified with the mcd namespace URI and act as the lookup key for every
     * element accessor below; a typo here makes finds miss existing children and setters add a
     * differently named one.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "givenname");
    private static final javax.xml.namespace.QName SUBADDRESSING$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "subaddressing");
    private static final javax.xml.namespace.QName POSTAL$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "postal");
    private static final javax.xml.namespace.QName TELECOM$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "telecom");
    private static final javax.xml.namespace.QName ONLINE$10 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "online");
    /**
     * The attribute names use an empty namespace URI, so they match unqualified salutation and
     * title attributes; giving them the mcd namespace would make lookups miss attributes present
     * in parsed documents.
     */
    private static final javax.xml.namespace.QName SALUTATION$12 = 
        new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$14 = 
        new javax.xml.namespace.QName("", "title");
    
    /**
     * The SchemaType handed to the base class tells XmlBeans which schema type this instance
     * represents; the accessors below rely on the store it is attached to, not on any state of
     * their own.
     */
    public XmlPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname()
    {
        // The lock is held across the whole find-then-read, so another thread on the same document
        // cannot remove or replace the child between the lookup and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been disconnected from its store, for example
            // after its element was removed or overwritten, so stale beans fail here instead of
            // reading a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; if a document holds duplicates, the
            // later ones are never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            // Returns the stored object itself, not a snapshot: changing it changes the document.
            // With no familyname child the lookup yields null, which is passed straight through.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // Find-or-add: only when no familyname child exists is one appended, so
            // setFamilyname("A") then setFamilyname("B") leaves a single element holding B rather
            // than two.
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
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set() writes the argument's content into the found or newly added child; the passed
            // bean is not itself linked into this document, so later edits to it do not show up
            // here.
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
            // Same first-child lookup as getFamilyname; null means no givenname child exists.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean xgetGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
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
            // Find-or-add as in setFamilyname, so repeated calls update the one existing givenname
            // element instead of appending more.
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
    public void xsetGivenname(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            // Overwrites the first givenname child with the argument's content, creating that
            // child first if none exists yet.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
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
            // Returns null when the child is missing; isSetSubaddressing gives the same answer
            // without reading the value.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean xgetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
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
            // Counts all subaddressing children, so this is true for one or more; after
            // unsetSubaddressing on a document with two, it still returns true because only the
            // first was removed.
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
                // The element is appended only when missing; this is the usual way a subaddressing
                // element comes into being, since the class has no addNew method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
            }
            target.setStringValue(subaddressing);
        }
    }
    
    /**
     * Sets (as xml) the "subaddressing" element
     */
    public void xsetSubaddressing(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().add_element_user(SUBADDRESSING$4);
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
            // Removes only the child at index 0; any further subaddressing elements stay in place.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean target = null;
            // Returns the live nested bean; calling its setters edits this person's postal address
            // directly.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean target = null;
            // Reuses the first postal child if there is one, so setPostal replaces that address's
            // content instead of adding a second address.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            }
            // set() overwrites the whole postal subtree with the argument's content; the argument
            // bean stays separate from this document.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal child: called when one already
            // exists, it leaves two, and getPostal and setPostal keep working on the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean target = null;
            // Null here means no telecom child; isSetTelecom answers the same question as a
            // boolean.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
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
            // True when at least one telecom child exists, counted over all of them rather than
            // only the first.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean target = null;
            // Find-or-add on the first telecom child, so the argument's content replaces an
            // existing telecom rather than adding another.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean target = null;
            // Always appends a new, empty telecom child and returns it for the caller to fill; a
            // prior telecom is not reused.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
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
            // Only the first telecom child is removed; isSetTelecom stays true if more remain.
            get_store().remove_element(TELECOM$8, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlOnlineAddressTypeBean target = null;
            // Returns the first online child as a live bean, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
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
            // Counts all online children; a nonzero count of any size reads as set.
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlOnlineAddressTypeBean target = null;
            // Reuses the first online child if present, so the argument's content replaces it
            // rather than adding another.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlOnlineAddressTypeBean target = null;
            // Unconditional append: an existing online element is left alone and a second one is
            // created next to it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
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
            // Removes just the first online child; any others stay in place.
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
            // Attribute lookups take no index because an element can carry at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                // A missing salutation attribute yields null, distinct from an attribute whose
                // value is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            // Returns the live attribute object, or null when the attribute is absent; writes to
            // it go straight into the document.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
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
            // Attributes cannot repeat, so a non-null lookup is enough here and no count is needed
            // as with elements.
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
                // The attribute is created only when missing, so later calls overwrite the same
                // attribute instead of failing on a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$12);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                // Creates the attribute if needed, then writes the argument's content into it; the
                // argument bean itself stays separate from this document.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$12);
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
            // Removes the salutation attribute, after which getSalutation and xgetSalutation
            // return null and isSetSalutation returns false.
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
            // Same unqualified attribute lookup as getSalutation; null means no title attribute.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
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
            // A non-null lookup means the title attribute exists; no count is needed because
            // attributes are unique per element.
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
                // Adds the title attribute only if it is absent, then every call writes the string
                // into that one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // Find-or-add on the title attribute, then its content is overwritten from the
                // argument.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean)get_store().add_attribute_user(TITLE$14);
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
            // After this, getTitle returns null and isSetTitle returns false until the next
            // setTitle or xsetTitle.
            get_store().remove_attribute(TITLE$14);
        }
    }
}
