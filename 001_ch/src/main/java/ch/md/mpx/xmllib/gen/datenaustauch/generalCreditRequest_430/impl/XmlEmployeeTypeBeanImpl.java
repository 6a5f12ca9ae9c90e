/*
 * Gives typed read, write, presence-test and remove access to one employee record held in an XML
 * document. The record has four child elements (family name, given name, telecom address, online
 * address) and two unqualified attributes (salutation, title). Every accessor locks the store's
 * monitor, checks that this object is still attached, then finds the node by its qualified name.
 * Getters return null when the node is missing. Setters reuse the first existing node and add one
 * only when none exists, so repeated sets overwrite rather than duplicate. The family name has no
 * isSet or unset pair, unlike the other five fields.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlEmployeeTypeBean;

/**
 * An XML employeeType(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlEmployeeTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlEmployeeTypeBean
{
    /**
     * The schema type supplied by the caller goes unchanged to the base class; this class sets no
     * fields of its own here.
     */
    public XmlEmployeeTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the credit namespace URI, so a child written without that
     * namespace is not matched by any lookup below.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/credit", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/credit", "givenname");
    private static final javax.xml.namespace.QName TELECOM$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/credit", "telecom");
    private static final javax.xml.namespace.QName ONLINE$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/credit", "online");
    /**
     * The two attribute names have an empty namespace URI, so they only match attributes written
     * without a prefix on the employee element.
     */
    private static final javax.xml.namespace.QName SALUTATION$8 = 
        new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("", "title");
    
    
    /**
     * Gets the "familyname" element
     */
    @Override
	public java.lang.String getFamilyname()
    {
        // Every accessor locks the same monitor of the underlying store, so a read here cannot
        // interleave with a set or remove on another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any lookup
            // touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; any later children of the same name are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent name from an empty one.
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
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            // Returns the typed node itself rather than its text, so edits made through it write
            // straight into the document; the result is null when the element is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "familyname" element
     */
    @Override
	public void setFamilyname(java.lang.String familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single element: an existing one is reused, and only
            // a null lookup leads to a new one being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // Example: on an employee with no familyname child, the lookup gives null, an
                // empty familyname element is appended here, and the next line fills in its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            // Writes the string through the simple-value interface, which stores it as the
            // element's typed value.
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element
     */
    @Override
	public void xsetFamilyname(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // Copies the content of the given typed value into the stored node; the argument
            // object itself is not inserted into this document.
            target.set(familyname);
        }
    }
    
    /**
     * Gets the "givenname" element
     */
    @Override
	public java.lang.String getGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for familyname; only the child at index 0 is read.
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
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "givenname" element
     */
    @Override
	public boolean isSetGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all givenname children, so the result is true whenever at least one exists,
            // even if several were written.
            return get_store().count_elements(GIVENNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "givenname" element
     */
    @Override
	public void setGivenname(java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                // The given name is optional, so on a record created without it this branch runs
                // on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            }
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Sets (as xml) the "givenname" element
     */
    @Override
	public void xsetGivenname(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            }
            // The typed setter validates nothing itself; it copies whatever content the given
            // string-type value holds.
            target.set(givenname);
        }
    }
    
    /**
     * Unsets the "givenname" element
     */
    @Override
	public void unsetGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first givenname child at index 0, leaving any later ones in place.
            get_store().remove_element(GIVENNAME$2, 0);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTelecomAddressTypeBean target = null;
            // Unlike the string getters, this hands back the nested telecom node itself, so
            // callers read and edit its children in place.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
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
	public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a nested element is tested by counting matching children rather than by
            // a lookup.
            return get_store().count_elements(TELECOM$4) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
	public void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
            if (target == null)
            {
                // A missing telecom child is created empty here so that the next line has a node
                // to copy into.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
            }
            // Copies the whole content of the given address, replacing everything the existing
            // telecom child held.
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTelecomAddressTypeBean target = null;
            // Appends without looking for an existing child: called when a telecom element already
            // exists, this leaves two, and the getter and setter then only see the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "telecom" element
     */
    @Override
	public void unsetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTelecom returns null and isSetTelecom returns false, unless a
            // second telecom child had been appended.
            get_store().remove_element(TELECOM$4, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOnlineAddressTypeBean target = null;
            // Returns the first online child as a live node, or null when none exists.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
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
	public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINE$6) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
	public void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
            if (target == null)
            {
                // Creates the online child only when absent; the next line then copies the given
                // address into it.
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOnlineAddressTypeBean target = null;
            // Always appends, like addNewTelecom, so calling it twice gives two online children.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "online" element
     */
    @Override
	public void unsetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first online child at index 0.
            get_store().remove_element(ONLINE$6, 0);
        }
    }
    
    /**
     * Gets the "salutation" attribute
     */
    @Override
	public java.lang.String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, without an index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$8);
            if (target == null)
            {
                // A missing salutation attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    @Override
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
            return target;
        }
    }
    
    /**
     * True if has "salutation" attribute
     */
    @Override
	public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup result rather than by counting, as the attribute
            // can occur at most once.
            return get_store().find_attribute_user(SALUTATION$8) != null;
        }
    }
    
    /**
     * Sets the "salutation" attribute
     */
    @Override
	public void setSalutation(java.lang.String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$8);
            if (target == null)
            {
                // Adds the salutation attribute only when missing; an existing one is overwritten
                // in place by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$8);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
	public void xsetSalutation(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$8);
            }
            target.set(salutation);
        }
    }
    
    /**
     * Unsets the "salutation" attribute
     */
    @Override
	public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSalutation and xgetSalutation return null until a setter adds the
            // attribute back.
            get_store().remove_attribute(SALUTATION$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
	public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for salutation; a missing title gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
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
	public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
	public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
	public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Adds the title attribute only on the first set; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean)get_store().add_attribute_user(TITLE$10);
            }
            // Copies the typed value's content into the title attribute rather than attaching the
            // argument itself.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
	public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetTitle returns false and both title getters return null.
            get_store().remove_attribute(TITLE$10);
        }
    }
}
