/*
 * Exposes a person record as typed accessors over one XML element held in the XmlBeans store. The
 * record has a single familyname child, a repeatable givenname child, postal, telecom and online
 * address children, and salutation and title attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then reads or writes through get_store(), keyed by
 * one of the QName constants. The plain get and set methods convert to and from Java strings. The
 * x-prefixed methods hand out or accept XmlStringType135Bean nodes instead. Setters for single
 * children look up the first occurrence and add one only when none exists, so repeated calls
 * overwrite the value rather than appending.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://www.forum-datenaustausch.ch/de
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean
 */
public class XmlPersonTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean
{
    /**
     * Passes sType to the XmlComplexContentImpl base, which records which schema type this object
     * represents.
     */
    public XmlPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace, and lookups match on both namespace
     * and local name.
     */
    private static final QName FAMILYNAME$0 = 
        new QName("http://www.forum-datenaustausch.ch/de", "familyname");
    private static final QName GIVENNAME$2 = 
        new QName("http://www.forum-datenaustausch.ch/de", "givenname");
    private static final QName POSTAL$4 = 
        new QName("http://www.forum-datenaustausch.ch/de", "postal");
    private static final QName TELECOM$6 = 
        new QName("http://www.forum-datenaustausch.ch/de", "telecom");
    private static final QName ONLINE$8 = 
        new QName("http://www.forum-datenaustausch.ch/de", "online");
    /**
     * The two attribute names use the empty namespace, so they match only unqualified salutation
     * and title attributes.
     */
    private static final QName SALUTATION$10 = 
        new QName("", "salutation");
    private static final QName TITLE$12 = 
        new QName("", "title");
    
    
    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname()
    {
        // Locks the monitor shared by the document this node belongs to, so concurrent reads and
        // writes on it are serialized; every accessor in this class uses the same lock-then-check
        // opening.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean target = null;
            // Returns the live typed node, not a copy, so edits made through it change the
            // document; the result is null when the element is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // Find-or-add: the first call appends the element, and later calls reuse it, so this
            // setter never creates a second familyname.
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
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the argument's content into this document's node, so later edits to the
            // caller's bean do not reach this document.
            target.set(familyname);
        }
    }
    
    /**
     * Gets array of all "givenname" elements
     */
    public java.lang.String[] getGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every givenname child, in document order, into targetList.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            // Copying each string value into a fresh array makes the result a snapshot: it is
            // empty when there are no given names, and later document edits do not show in it.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "givenname" element
     */
    public java.lang.String getGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when i is past the last element, for example i = 2 with two
            // given names, and the next check turns that into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "givenname" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean[targetList.size()];
            // toArray fills the presized array with the live nodes themselves, unlike
            // getGivennameArray, which copies their values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "givenname" element
     */
    public int sizeOfGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the direct givenname children named by this QName.
            return get_store().count_elements(GIVENNAME$2);
        }
    }
    
    /**
     * Sets array of all "givenname" element
     */
    public void setGivennameArray(java.lang.String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the givenname children match the array in order, overwriting
            // existing elements, removing surplus ones and appending missing ones; three names
            // over two existing elements leave three.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets ith "givenname" element
     */
    public void setGivennameArray(int i, java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces only an existing element and never grows the list, so i equal to the
            // current size throws; use addGivenname or insertGivenname to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Sets (as xml) array of all "givenname" element
     */
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setGivennameArray, but it takes typed nodes whose
            // content is copied in.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th node rather than linking the argument
            // into the document.
            target.set(givenname);
        }
    }
    
    /**
     * Inserts the value as the ith "givenname" element
     */
    public void insertGivenname(int i, java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Appends the value as the last "givenname" element
     */
    public void addGivenname(java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after all existing given names, so its index afterwards is
            // sizeOfGivennameArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean target = null;
            // Returns the empty inserted node so the caller can fill it in place; until then it
            // holds no value.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean target = null;
            // Same as insertNewGivenname, but the empty node is placed at the end of the list.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "givenname" element
     */
    public void removeGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later given name down by one index.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean target = null;
            // Returns the live postal node, or null when the element is absent.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean target = null;
            // Reuses the first postal element if there is one and otherwise appends one, then
            // copies the argument's content into it.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean target = null;
            // Appends without checking: if a postal element already exists this adds a second one,
            // while getPostal and setPostal keep working on the first.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Presence is tested by count, so one or more telecom children count as set.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean target = null;
            // Same find-or-add-then-copy sequence as setPostal, applied to the first telecom
            // element.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean target = null;
            // Like addNewPostal, this appends even when a telecom element exists; getTelecom still
            // returns the first one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the first telecom element, at index 0.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Presence test for online follows the same count rule as isSetTelecom.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean target = null;
            // Appends even when an online element exists; getOnline and setOnline act on the first
            // one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes only the first online element.
            get_store().remove_element(ONLINE$8, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // A missing salutation attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            // Returns the live attribute node, or null when the attribute is absent.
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
            // Tests presence by lookup rather than by count, since attributes cannot repeat.
            return get_store().find_attribute_user(SALUTATION$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // The attribute is created on the first set; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // Copies the typed argument's value into the attribute node, creating the node first
            // if needed.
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
            // Removes the salutation attribute; afterwards getSalutation returns null and
            // isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION$10);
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
            // The title attribute uses the same name-only lookup as salutation, and getTitle
            // returns null when it is absent.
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
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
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
            // True exactly when a title attribute exists on this element.
            return get_store().find_attribute_user(TITLE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Adds the title attribute only when it is missing, so there is never more than
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
            }
            // Copies the argument's value into the attribute node rather than linking the argument
            // in.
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
            // Afterwards getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
