/*
 * Reads and writes a biller person record inside an XmlBeans document: a family name, a repeatable
 * given name, postal, telecom and online child elements, and unprefixed salutation and title
 * attributes. Each accessor locks the document's monitor, checks that this bean is still attached,
 * and then finds, adds, counts or removes nodes in the underlying store by qualified name. Getters
 * hand back live nodes or their string values, and single-value getters return null when the node
 * is absent. Single-value setters create the node the first time they are used. Indexed given-name
 * accessors throw IndexOutOfBoundsException for positions that hold no element.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

/**
 * An XML billerPersonTypeBean(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBillerPersonTypeBean
{
    
    /**
     * The schema type is passed to the base class, which uses it to decide what type of bean the
     * store returns for each child element and attribute that this class looks up by name.
     */
    public XmlBillerPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema's target namespace, so a familyname
     * element in any other namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "givenname");
    private static final javax.xml.namespace.QName POSTAL$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "postal");
    private static final javax.xml.namespace.QName TELECOM$6 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$8 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "online");
    /**
     * The attribute names use the empty namespace, so salutation and title are matched only as
     * unprefixed attributes on the biller element.
     */
    private static final javax.xml.namespace.QName SALUTATION$10 = 
        new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$12 = 
        new javax.xml.namespace.QName("", "title");
    
    
    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname()
    {
        // All reads and writes of the shared store happen under the document-wide monitor, so a
        // concurrent setter cannot change the node list while this lookup runs.
        synchronized (monitor())
        {
            // Fails before the store is touched if this bean has been disconnected from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname child; if a loaded document has more than one,
            // only the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyname" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // The typed node is returned as a live view: changing it changes the document. When
            // the element is absent, the cast of null simply returns null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // Find-or-create: the first call adds the element, and later calls reuse it, so
            // repeated sets never produce a second familyname.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            // The string is written into the stored node, replacing any earlier text.
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Same find-or-create order as the string setter, but the whole typed value of the
            // argument is written into the stored node.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // The argument is not attached to the document; its value is written into the node
            // already held by the store.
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
            // A fresh list is filled with every givenname node in document order. With none
            // present, the result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node's text is read in turn. For example, two givenname elements "Anna" and
            // "Maria" give the array {"Anna", "Maria"}.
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
            // Positions are zero-based. With two given names, i = 2 finds nothing and falls
            // through to the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                // Unlike getFamilyname, an out-of-range position is an error here rather than a
                // null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "givenname" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The nodes are collected in document order, the same order used by the indexed
            // accessors.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and returns
            // the same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Index lookups share the zero-based positions used by getGivennameArray(int).
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any accessor.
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
            // The whole array goes to the base-class helper, which makes the stored givenname
            // elements match it in length and order.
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
            // Unlike setFamilyname, the indexed setter never creates a node. To grow the list, use
            // addGivenname or insertGivenname.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text at position i changes; the other given names keep their places.
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Sets (as xml) array of all "givenname" element
     */
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same base-class helper as the string overload, taking typed values in place of
            // strings.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Throws for a missing position before any write, so a bad index leaves the list
            // unchanged.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The typed argument's value is written into the existing node at position i.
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
            // The node exists before its text is set, so a failure here would leave an empty
            // givenname element in the list.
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
            // Appended after the last existing givenname, so it takes index sizeOfGivennameArray()
            // - 1 afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // The inserted node starts empty; the caller fills the returned live node, using the
            // same shifting as insertGivenname.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the appended empty node for the caller to fill, for example with set or
            // setStringValue.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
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
            // Later given names move down one place. For example, removing index 0 from [Anna,
            // Maria] leaves Maria at index 0.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Returns the first postal child as a live node, or null if the element has not been
            // set or added yet.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Find-or-create, as for familyname: the first call adds a postal element, and later
            // calls overwrite it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // The argument's whole content, including its nested children, is written into the
            // stored postal node.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Always appends, even when a postal element already exists. Calling it after
            // setPostal leaves two postal elements, and getPostal still returns the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Index 0 is used because only one telecom child is read; a missing one gives null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Presence is tested by counting elements rather than fetching one, so no node is
            // built for the check.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // The first call creates the telecom element, and later calls overwrite it in place.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, so calling this when telecom is already set adds a second
            // telecom element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the first telecom element. If addNewTelecom was called twice, one
            // element remains and isSetTelecom still returns true.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Returns the first online child as a live node, or null when absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // True whenever at least one online element exists, counted the same way as for
            // telecom.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Find-or-create keeps at most the one online element that this setter itself adds.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            // The argument's value is written into the stored online node, replacing its earlier
            // content.
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally, like addNewTelecom, so a second call creates a second
            // online element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes position 0 only; any further online elements stay in place.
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
            // Attributes are unique per element, so they are looked up by name alone, with no
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // An absent attribute reads as null, matching how the element getters report
                // missing nodes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the live typed attribute node, or null when the attribute is not present.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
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
            // Tests presence by lookup rather than by a count, since there is at most one
            // attribute with a given name.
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
                // The attribute is created on the first set, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // Same find-or-create order as the string setter, with the typed argument's value
                // written in.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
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
            // Removes the attribute; getSalutation then returns null and isSetSalutation returns
            // false.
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
            // Same lookup as salutation, under the title attribute name.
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            // A live typed node, or null when the title attribute has not been set.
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
            // Presence means the attribute node exists, whatever its value.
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
                // The title attribute is added only when missing, so repeated calls rewrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Find-or-create for the typed setter; the argument's value is then written into
                // the attribute node.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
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
            // Removes the title attribute, so later getTitle calls return null until it is set
            // again.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
