/*
 * Maps a person record in the invoice namespace onto the XMLBeans store: family name, given name
 * and optional subaddressing as text elements, postal, telecom and online as nested address beans,
 * and salutation and title as unqualified attributes. Each accessor locks the shared document
 * monitor, checks that the bean is still attached, then finds, adds or removes the first child or
 * the attribute with a fixed QName. String getters and setters go through SimpleValue, while the
 * x-prefixed pairs expose the typed XmlStringType135Bean. Setters reuse the first existing node
 * and add one only when none is found, so repeated calls overwrite instead of appending.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personTypeBean(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlPersonTypeBean
{
    /**
     * Element names share the invoice namespace URI; a lookup matches a child only when both
     * namespace and local name agree, so a familyname child with no namespace would not be found
     * by these accessors.
     */
    private static final QName FAMILYNAME$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "familyname");
    private static final QName GIVENNAME$2 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "givenname");
    private static final QName SUBADDRESSING$4 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "subaddressing");
    private static final QName POSTAL$6 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "postal");
    private static final QName TELECOM$8 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "telecom");
    private static final QName ONLINE$10 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "online");
    /**
     * Attribute names use the empty namespace, so salutation and title are unprefixed attributes
     * on the person element, unlike the namespaced child elements above.
     */
    private static final QName SALUTATION$12 = 
        new QName("", "salutation");
    private static final QName TITLE$14 = 
        new QName("", "title");
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; this class keeps no state of its
     * own beyond the static QNames.
     */
    public XmlPersonTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "familyname" element
     */
    @Override
	public java.lang.String getFamilyname()
    {
        // Every accessor holds the document-wide monitor for its whole find-then-read or
        // find-then-add sequence, so two threads cannot both see no familyname and each append
        // one.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this bean has been detached from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first familyname child; the lookup yields null when the element is
            // absent, and the branch below turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text content is returned as a plain Java string, without the typed wrapper that
            // xgetFamilyname gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyname" element
     */
    @Override
	public XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            // No null check is needed: the typed lookup result, including null for a missing
            // element, is returned as it stands.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // Creating the element only when the lookup fails keeps a single familyname; for
            // example two calls with different names leave one element holding the second value.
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
    @Override
	public void xsetFamilyname(XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // The same find-or-add step as setFamilyname runs first, so the typed value lands on
            // the first familyname element and never on a new sibling when one already exists.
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
            // Same lookup as getFamilyname but for givenname; an absent element yields null.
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
	public XmlStringType135Bean xgetGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            // Returns the typed givenname node itself, or null when there is none.
            return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            }
            // Writes through the found or freshly added givenname element, mirroring
            // setFamilyname.
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Sets (as xml) the "givenname" element
     */
    @Override
	public void xsetGivenname(XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            }
            target.set(givenname);
        }
    }
    
    /**
     * Gets the "subaddressing" element
     */
    @Override
	public java.lang.String getSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // subaddressing is optional; a missing element yields null here, and
            // isSetSubaddressing gives the same answer as a boolean.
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
    @Override
	public XmlStringType135Bean xgetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(SUBADDRESSING$4, 0);
            // Null when subaddressing is absent, so callers of the typed getter must check before
            // use.
            return target;
        }
    }
    
    /**
     * True if has "subaddressing" element
     */
    @Override
	public boolean isSetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting subaddressing children, so any count above zero reads
            // as set.
            return get_store().count_elements(SUBADDRESSING$4) != 0;
        }
    }
    
    /**
     * Sets the "subaddressing" element
     */
    @Override
	public void setSubaddressing(java.lang.String subaddressing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBADDRESSING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBADDRESSING$4);
            }
            // A person without subaddressing gains the element on the first call; later calls
            // rewrite its text.
            target.setStringValue(subaddressing);
        }
    }
    
    /**
     * Sets (as xml) the "subaddressing" element
     */
    @Override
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
            // Typed counterpart of setSubaddressing, with the same find-or-add on index 0.
            target.set(subaddressing);
        }
    }
    
    /**
     * Unsets the "subaddressing" element
     */
    @Override
	public void unsetSubaddressing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subaddressing child; every other subaddressing accessor here
            // also uses index 0.
            get_store().remove_element(SUBADDRESSING$4, 0);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    @Override
	public XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Returns the live nested postal bean, so changes made through it land in this
            // person's tree; null when no postal element exists.
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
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
	public void setPostal(XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            }
            // The find-or-add step keeps this method from adding a second postal element; the
            // first one takes on the argument's value.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
	public XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPostalAddressTypeBean target = null;
            // Appends without a lookup: if a postal element already exists, a second is added
            // after it and getPostal keeps returning the first. The returned bean starts empty and
            // is filled through its own setters.
            target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$6);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
	public XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Returns the live telecom bean or null; isSetTelecom answers the same question as a
            // boolean.
            target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$8, 0);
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
            // Uses the same count-based presence test as subaddressing.
            return get_store().count_elements(TELECOM$8) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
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
            // Reuses the first telecom element when present, otherwise adds one, so the value
            // never ends up in a second sibling.
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
	public XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTelecomAddressTypeBean target = null;
            // Like addNewPostal this skips the lookup, so calling it twice leaves two telecom
            // elements, with getTelecom seeing only the first.
            target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$8);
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
            // Only the first telecom child is removed; after two addNewTelecom calls, one remains
            // and isSetTelecom still returns true.
            get_store().remove_element(TELECOM$8, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
	public XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Returns the live online bean, or null when the element is missing.
            target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$10, 0);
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
            // Counting online children: zero means unset, one or more means set.
            return get_store().count_elements(ONLINE$10) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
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
            // Find-or-add as for postal and telecom; the first online element takes on the
            // argument's value.
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    @Override
	public XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOnlineAddressTypeBean target = null;
            // Always appends a new, empty online element, even if one exists already.
            target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$10);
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
            // Removes the first online element; any later ones stay in place.
            get_store().remove_element(ONLINE$10, 0);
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
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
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
    @Override
	public XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed view of the salutation attribute, or null when it is not present.
            target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$12);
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
            // Attribute presence is tested by a non-null lookup instead of the element counting
            // used for subaddressing, telecom and online.
            return get_store().find_attribute_user(SALUTATION$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$12);
            if (target == null)
            {
                // A missing salutation attribute is created before the value is written, so on a
                // fresh person this call both adds and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$12);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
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
            // Typed setter with the same create-if-missing step as setSalutation.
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
            // After removal getSalutation and xgetSalutation return null and isSetSalutation
            // returns false.
            get_store().remove_attribute(SALUTATION$12);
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
            // title follows the same attribute pattern as salutation, using the unqualified
            // TITLE$14 name.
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
    @Override
	public XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Null when the person has no title attribute.
            target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$14);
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
            return get_store().find_attribute_user(TITLE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // Created on first use and reused after; setTitle twice leaves one title attribute
                // holding the later value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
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
            // Applies the typed value to the single title attribute, creating it first if needed.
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
            // Afterwards the title getters return null, as for a person that never had one.
            get_store().remove_attribute(TITLE$14);
        }
    }
}
