/*
 * Reads and writes one providerPersonType node of an XMLBeans document, with typed accessors that
 * go straight to the node's underlying store and keep no copy of their own. Every accessor follows
 * the same steps: take the shared monitor, call check_orphaned so a detached node fails early,
 * then look up a child or attribute by one of the QName constants below. Familyname, postal,
 * telecom and online are read at index 0, return null when absent and are created on first set.
 * Givenname is an indexed list, while salutation and title are attributes, not child elements.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerPersonType.
 *
 * This is a complex type.
 */
public class XmlProviderPersonTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlProviderPersonTypeBean
{
    /**
     * Takes the schema type resolved for this node and hands it to the superclass, which supplies
     * the store, monitor and orphan check that every accessor below uses.
     */
    public XmlProviderPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema's target namespace, so a lookup by bare local name
     * would not match these children.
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
     * Attribute names use the empty namespace, so salutation and title are matched as unqualified
     * attributes, unlike the qualified element names above.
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
        // Holding the monitor keeps the lookup and the read together, so a write made through
        // another bean on the same document cannot come between them.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so a stale reference fails
            // here rather than reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first familyname child; the store answers null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // An absent element reads as null, not as an empty string, so callers can tell a
            // missing name from a blank one.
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
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the stored value object itself, not a string, so edits made through it
            // change this element. An absent element gives null, because no default is consulted.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // Find-or-create means this setter never adds a second familyname. An existing first
            // element is overwritten, and a new one is appended only when none exists.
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
	public void xsetFamilyname(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set writes the argument's value into the element that this document holds, so the
            // child stays the one found or created above rather than becoming the argument object.
            target.set(familyname);
        }
    }
    
    /**
     * Gets array of all "givenname" elements
     */
    @Override
	public java.lang.String[] getGivennameArray()
    {
        // Builds a snapshot of all givenname values in document order. For three children the
        // array has length 3, and later changes to the document do not alter it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every match to targetList, so a node with no givenname yields an
            // empty array, never null.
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
        // A missing index is an error here, unlike the single-element getters. With two givenname
        // children, index 2 finds nothing and throws IndexOutOfBoundsException rather than
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[targetList.size()];
            // toArray fills the presized result in place with the stored objects themselves, so
            // edits made through the returned beans change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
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
    @Override
	public int sizeOfGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts on every call with nothing cached, so the result follows inserts and removals
            // at once.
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
            // arraySetterHelper makes the givenname list match the array, one element per entry in
            // array order, so a shorter array leaves fewer children than before.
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
            // Setting by index only overwrites an existing element and never grows the list. An
            // index equal to sizeOfGivennameArray() throws, so appending needs addGivenname or
            // insertGivenname.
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
	public void xsetGivennameArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[]givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string form, but each entry's value is taken from
            // the typed bean.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
	public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes in at position i and pushes the later ones back. With children
            // A, B, C, inserting at 1 gives A, new, B, C, and the old indices 1 and 2 become 2 and
            // 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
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
            // Appends after the last givenname, so the new value's index equals the count before
            // the call. For two existing children it lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the inserted element empty, to be filled by the caller; until then it holds
            // no value.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Same as insertNewGivenname but at the end of the list, so it needs no index and
            // cannot go out of range.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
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
            // Later givenname children move down one index. Removing index 0 from A, B, C leaves
            // B, C, with B now at index 0.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Returns the stored postal bean, or null when absent. This class has no isSet or
            // unset method for postal, as it has for telecom and online, so presence is tested by
            // comparing this result with null.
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
    @Override
	public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Find-or-create, as for familyname: the first postal child is reused when present, so
            // repeated calls never add a second one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // Writes the argument's content into the stored postal element, which remains the
            // child owned by this document.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Appends without checking for an existing postal child, so calling this when one is
            // present leaves two, whereas setPostal reuses the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Only the first telecom child is read, matching the index 0 used by setTelecom and
            // unsetTelecom.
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
    @Override
	public boolean isSetTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is an element count, so any telecom child counts, whatever its content.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
	public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Reuses the first telecom child when present, otherwise appends one before writing
            // into it.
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
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, so calling this when telecom is already set leaves two
            // telecom children.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the first telecom child; afterwards isSetTelecom is false unless a
            // second one had been appended.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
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
    @Override
	public boolean isSetOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is an element count, as with telecom.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
	public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Find-or-create on the first online child, so this setter leaves at most the one
            // child it writes.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    @Override
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Appends unconditionally, like addNewTelecom, so an existing online child is not
            // replaced.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the first online child only.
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
            // An attribute is looked up by name alone, with no index, because an element carries
            // at most one attribute of a given name. No schema default is consulted, so an absent
            // salutation reads as null.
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
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the stored attribute value object, or null when the attribute is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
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
            // Presence is a null test on the attribute lookup, not an element count.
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
            // The attribute is created only when missing and is overwritten in place otherwise, so
            // a repeated set never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
	public void xsetSalutation(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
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
            // After removal getSalutation returns null and isSetSalutation returns false.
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
            // Same lookup as salutation: an absent title reads as null because no default is
            // applied.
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
	public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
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
            // True only while the title attribute is stored on this element.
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
            // Creates the title attribute on first set and then overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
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
            // After removal getTitle and xgetTitle both return null.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
