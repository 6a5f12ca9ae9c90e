/*
 * Binds one contact element of an XMLBeans document tree to typed Java accessors. It covers a
 * single family name, a repeating list of given names, optional telecom and online child elements,
 * and optional salutation and title attributes. Every accessor takes the lock from monitor(),
 * calls check_orphaned() so a value detached from its document is not used, and then reads or
 * writes the shared backing store from get_store(), locating children through the static QName
 * constants. Plain get and set methods work on string values, while the x-prefixed variants hand
 * out or take the schema-typed XML objects themselves.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

/**
 * An XML reply contact type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlReplyContactTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlReplyContactTypeBean
{
    /**
     * Receives the schema type describing this complex type and hands it to the XMLBeans base
     * class, whose inherited store and checks every accessor below relies on.
     */
    public XmlReplyContactTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace. A lookup matches a child only when
     * both namespace and local name equal the QName, so changing either string makes the accessors
     * see that element as absent.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final javax.xml.namespace.QName TELECOM$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    /**
     * The two attribute names use the empty namespace, so they match only unqualified salutation
     * and title attributes, unlike the namespaced element names above.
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
        // Holding the store's monitor makes the find and the read one step with respect to other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned raises an exception if this object has been detached from its
            // document, before any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; this accessor never looks at any later
            // one.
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean target = null;
            // Returns the stored typed node itself, or null when there is none; changes made
            // through the returned object change the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // Reusing the first existing element makes repeated calls overwrite the value instead
            // of adding elements; a new element is appended only when none exists yet.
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
    @Override
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the argument's content into the stored node instead of linking the
            // argument object into the tree.
            target.set(familyname);
        }
    }
    
    /**
     * Gets array of all "givenname" elements
     */
    @Override
    public java.lang.String[] getGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every givenname child in document order and converts each to its string, so
            // the result is a snapshot: with elements "A", "B", "C" it returns a length-3 array,
            // and editing that array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "givenname" element
     */
    @Override
    public java.lang.String getGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ith element ends in IndexOutOfBoundsException instead of null, unlike
            // getFamilyname; with two givenname elements only indices 0 and 1 succeed.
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
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean[targetList.size()];
            // The array holds the live typed nodes, so unlike getGivennameArray, setting a value
            // on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count read from the store is the exclusive upper bound for index arguments to
            // the indexed get and set methods here.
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
            // arraySetterHelper makes the givenname children match the passed array as a whole,
            // rather than updating one index at a time.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets ith "givenname" element
     */
    @Override
    public void setGivennameArray(int i, java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index-based set only overwrites an existing element and never grows the list;
            // addGivenname or insertGivenname are the ways to extend it.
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
    @Override
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setGivennameArray, but taking typed XML values
            // instead of strings.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean target = null;
            // As in the string version, an index with no existing element throws instead of
            // creating one.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // insert_element_user creates the node at position i and shifts later givenname
            // elements up by one: with "A", "B" present, insertGivenname(1, "X") gives "A", "X",
            // "B".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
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
            // Appends after the last existing givenname element, so with n elements already
            // present the new value ends up at index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean target = null;
            // Returns the freshly inserted node with no value yet, for the caller to fill through
            // its own setters.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean target = null;
            // The appended node starts empty; until the caller sets it, it is an empty givenname
            // element in the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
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
            // Later givenname elements shift down by one, so removing index 0 from "A", "B", "C"
            // leaves "B" at index 0 and a count of two.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlTelecomAddressTypeBean target = null;
            // Returns the live telecom child or null when none exists; isSetTelecom answers the
            // same question as a boolean.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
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
            // Presence is tested by counting children, so true means at least one telecom element
            // exists.
            return get_store().count_elements(TELECOM$4) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlTelecomAddressTypeBean target = null;
            // Reuses the first telecom element if present, otherwise appends one, and then copies
            // the argument's content into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally without looking for an existing telecom element; setTelecom
            // is the path that reuses the first one.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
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
            // Removes the telecom element at index 0.
            get_store().remove_element(TELECOM$4, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean target = null;
            // Returns the live online child or null when none exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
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
            // True as soon as at least one online element exists.
            return get_store().count_elements(ONLINE$6) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean target = null;
            // Finds the first online element or appends one, then copies the argument's content
            // into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean target = null;
            // Appends without checking for an existing online element, unlike setOnline.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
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
            // Removes the online element at index 0.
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
            // Attributes are looked up by name alone, with no index. Null means the attribute is
            // absent, while a present but empty attribute yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$8);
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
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
            // Tests whether the attribute node exists, so it is true even when the attribute value
            // is empty.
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
            // add_attribute_user runs only when the attribute is missing, so setting it again
            // overwrites the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$8);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$8);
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
            // After removal, getSalutation and xgetSalutation return null and isSetSalutation
            // returns false.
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
            // Same lookup as salutation: null only when the title attribute is absent, an empty
            // string when it is present but empty.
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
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
            // Checks only that the attribute node exists, not its value.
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
            // Creates the title attribute only when missing, then overwrites its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean target = null;
            // Finds or creates the attribute, then copies the typed argument's value into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType135Bean)get_store().add_attribute_user(TITLE$10);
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
            // After removal, getTitle and xgetTitle return null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$10);
        }
    }
}
