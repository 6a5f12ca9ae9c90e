/*
 * Maps a referrer person's XML content onto typed Java getters and setters by reading and writing
 * the XmlBeans store behind this object, using the seven qualified names held in static fields.
 * The familyname, postal, telecom and online children are treated as single elements at index 0.
 * The givenname children form a list addressed by position. Salutation and title are attributes in
 * the empty namespace. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(). Setters reuse an existing child and create one only when none is
 * found, while the addNew methods always append.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

/**
 * An XML referrer person type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlReferrerPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlReferrerPersonTypeBean
{
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which uses it to type this
     * value and its children in the store.
     */
    public XmlReferrerPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name pairs the invoice namespace with a local name, and the store matches
     * children on both parts. Changing either part makes lookups miss existing elements and
     * creates new ones in the wrong place.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final javax.xml.namespace.QName POSTAL$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * Salutation and title use an empty namespace URI, so they are matched as unqualified
     * attributes. The child elements above are namespace-qualified.
     */
    private static final javax.xml.namespace.QName SALUTATION$10 = 
        new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$12 = 
        new javax.xml.namespace.QName("", "title");
    
    
    /**
     * Gets the "familyname" element
     */
    @Override
    public java.lang.String getFamilyname()
    {
        // The lock from monitor() keeps the look-up and the read in one step, so another thread
        // using the same lock cannot remove the element between them.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store(), so an object that is no longer attached
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first familyname child. Any later familyname children are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean xgetFamilyname()
    {
        // Returns the typed bean for the first familyname child, or null when there is none,
        // because find_element_user's result is passed on with no check.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // This is a find-then-create pattern: the first call adds the element, and later calls
            // overwrite that same element. Repeated calls therefore never produce a second
            // familyname.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            // The string is written into the element found or created at index 0.
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element
     */
    @Override
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean familyname)
    {
        // Works like setFamilyname, but set() takes the value from another bean of the same type
        // instead of from a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set() writes the argument's value into the stored element; the argument itself is
            // not placed into the tree.
            target.set(familyname);
        }
    }
    
    /**
     * Gets array of all "givenname" elements
     */
    @Override
    public java.lang.String[] getGivennameArray()
    {
        // The whole list is gathered and converted while the lock is held, so the array matches
        // one consistent state of the givenname children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<>();
            // find_all_element_users fills targetList with the givenname children in document
            // order. When there are none, the result is an empty array, not null.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            // The array is sized from the list, so each slot receives one string. Example: with
            // three givenname children, indices 0 to 2 are filled in order.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "givenname" element
     */
    @Override
    public java.lang.String getGivennameArray(int i)
    {
        // A position look-up that reports a missing entry with an exception, unlike the
        // single-element getters, which return null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                // find_element_user gives null when i is past the end. Example: with two givenname
                // children, i = 2 ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "givenname" elements
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean[] xgetGivennameArray()
    {
        // Like getGivennameArray, but it returns the typed beans for each child instead of their
        // string values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean[targetList.size()];
            // Because result already has the list's exact size, toArray fills it and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean xgetGivennameArray(int i)
    {
        // Same bounds rule as getGivennameArray(int): a position with no element throws instead of
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
    @Override
    public int sizeOfGivennameArray()
    {
        // count_elements reports how many givenname children exist. Valid positions for the
        // indexed methods run from 0 to this value minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but it can be out of date once the lock is
            // released, so callers that then index into the list should hold their own lock.
            return get_store().count_elements(GIVENNAME$2);
        }
    }
    
    /**
     * Sets array of all "givenname" element
     */
    @Override
    public void setGivennameArray(java.lang.String[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper matches the givenname children to the given array as
            // one operation under the lock.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets ith "givenname" element
     */
    @Override
    public void setGivennameArray(int i, java.lang.String givenname)
    {
        // This overwrites an existing entry and never grows the list. Use addGivenname or
        // insertGivenname to add entries.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                // Example: with one givenname child, setGivennameArray(1, "x") throws here instead
                // of appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Sets (as xml) array of all "givenname" element
     */
    @Override
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the string-array setter, here given typed beans.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean givenname)
    {
        // Same bounds rule as setGivennameArray(int, String), but the value is written with set()
        // from a typed bean.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenname);
        }
    }
    
    /**
     * Inserts the value as the ith "givenname" element
     */
    @Override
    public void insertGivenname(int i, java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new givenname at position i, ahead of the entry that
            // was there. Example: [A, B] with i = 1 and "X" becomes [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
            // The new element is created empty first, then receives its value.
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Appends the value as the last "givenname" element
     */
    @Override
    public void addGivenname(java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user puts the new element after the existing givenname children, so it
            // becomes the highest index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the newly inserted empty bean at position i, so the caller can fill it in
            // place.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the appended empty bean. Its index equals the size the list had before the
            // call.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "givenname" element
     */
    @Override
    public void removeGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i. Later entries shift down one place.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            // The null check passes the result on unchanged: an absent postal element gives null.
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
    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // Reuses the first postal child when there is one, so setPostal replaces that child's
            // value instead of adding another.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // set() writes the given bean's value into the stored postal element.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean target = null;
            // Unlike setPostal, this adds a postal child even when one already exists. getPostal
            // keeps returning the first one.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Telecom is optional: getTelecom returns null when it is absent, and isSetTelecom
            // tells the two cases apart.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Presence means at least one telecom child, found by counting rather than by fetching
            // the element.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Same find-then-create step as setPostal: an existing first telecom element is
            // overwritten and no duplicate is made.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean target = null;
            // Appends a telecom child even if one exists already. The getters and setters only
            // reach the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Only the child at index 0 is removed. If addNewTelecom had created several, the next
            // one becomes index 0.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Returns the first online child, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Counts online children, so a value of 1 or more means the element is set.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Find-then-create: the first online child is reused, or is created when there is
            // none.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally, so a second call without unsetOnline leaves two online
            // children.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes only the first online child.
            get_store().remove_element(ONLINE$8, 0);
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
            // find_attribute_user returns null when the attribute is missing. No schema default is
            // looked up here, so an absent salutation reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // The typed view of the salutation attribute, or null when it is missing.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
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
            // Presence is tested by looking the attribute up directly, because attributes are not
            // counted the way elements are.
            return get_store().find_attribute_user(SALUTATION$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // An attribute appears at most once, so find-then-add either reuses it or creates
                // it, and never makes a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // Same reuse-or-create step as setSalutation, but the value comes from a typed
                // bean through set().
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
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
            // remove_attribute drops the attribute, so getSalutation returns null afterwards and
            // isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION$10);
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
            // The title attribute follows the same rules as salutation: unqualified, with null
            // when absent.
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the typed title attribute, or null when it is not present.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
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
            // True only when a title attribute exists on this element.
            return get_store().find_attribute_user(TITLE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Creates the title attribute only on first use. Later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Reuses or creates the attribute, then copies the typed value into it with set().
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
            }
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
            // After this call getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
