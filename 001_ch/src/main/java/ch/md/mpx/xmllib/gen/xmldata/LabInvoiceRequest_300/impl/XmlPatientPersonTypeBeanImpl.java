/*
 * Maps a patient-person XML node onto Java accessors: one familyname element, a repeating
 * givenname list, postal, telecom and online child elements, and the unqualified salutation and
 * title attributes. Every method locks the node's monitor, checks that the node is still attached,
 * then reads or edits the XmlBeans store by QName. Single items are found or created on write and
 * return null when absent on read. Givenname is addressed by zero-based position, and its index
 * accessors throw IndexOutOfBoundsException when no element sits there.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

/**
 * An XML patientPersonType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPatientPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPatientPersonTypeBean
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this node's type for
     * store operations and validation.
     */
    public XmlPatientPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child element names carry the invoice namespace; the store matches both namespace and
     * local name, so an element in another namespace is not seen.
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
     * salutation and title use the empty namespace, so only unprefixed attributes of these names
     * are matched.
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
        // The monitor is held across lookup and any create step, so concurrent callers on the same
        // document cannot interleave a find with another's add.
        synchronized (monitor())
        {
            // check_orphaned stops the call before touching the store when this object has been
            // detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first familyname element is read; null means the element is absent, which
            // differs from an empty name returned as "".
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the live typed node or null; unlike getFamilyname, this keeps the schema
            // type so its facets can be validated.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // Reuses the first familyname element if present, otherwise appends one, so repeated
            // sets overwrite rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            // setStringValue writes the text of the element found or just created.
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Same find-or-create order as setFamilyname, but the content is replaced from a typed
            // XmlObject rather than from a string.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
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
            // find_all_element_users fills the list with every givenname node in document order.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            // The array is sized from the list, so no givenname elements gives a zero-length array
            // rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0, len = targetList.size();
            // Converts each node to its string in order; for example, elements holding "A" and "B"
            // give {"A", "B"}.
            while (i < len)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i++)).getStringValue();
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
            // With two givenname elements, i = 2 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null as the single-element getters
            // do.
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean>();
            // Collects the typed nodes in document order; toArray fills the pre-sized result in
            // place.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Bounds are checked the same way as in getGivennameArray(int): a missing position
            // throws instead of returning null.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // The count agrees with the length of the arrays returned by the getters, so it can
            // bound index loops over givenname.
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
            // arraySetterHelper replaces all givenname elements with one per array entry, in array
            // order, so the list afterwards has exactly the array's length.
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
            // Overwrites an existing position only and never grows the list; setting index 3 of a
            // two-element list throws.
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
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean[]givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant of the whole-array setter; each entry's content becomes one givenname
            // element.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Like setGivennameArray(int, String), this requires an element already at i and
            // throws otherwise.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
    public void insertGivenname(int i, java.lang.String givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new element at position i and shifts the later ones:
            // with A, B, inserting C at 1 gives A, C, B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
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
            // Appends after the last givenname; for example, A, B plus C gives A, B, C.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the new empty node at position i for the caller to fill; it stays empty in
            // the document until set.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Appends an empty typed node at the end and hands it back for filling.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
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
            // Later givenname elements move down one index after a removal, so callers removing
            // several in a loop should go from the highest index down.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Reads the first postal element; null means none is present.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Reuses the first postal element if one exists; otherwise it appends one before
            // copying the argument's content in.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Appends without checking for an existing postal element, so calling this after
            // setPostal leaves two.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom element or null; telecom is optional, which is why it has
            // isSet and unset methods.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Presence is tested by counting, so any number of telecom elements above zero counts
            // as set.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Find-or-create on the first telecom element, as for postal.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, like addNewPostal; check isSetTelecom first to avoid a
            // second element.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the first telecom element; if more than one exists, isSetTelecom still
            // reports true afterwards.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Reads the first online element, returning null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // Counts online elements; any count above zero means set.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Reuses the first online element or appends one, then replaces its content from the
            // argument.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Appends without checking, so an existing online element is kept alongside the new
            // one.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the first online element only, at index 0.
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
            // Attributes are looked up by name alone, since a node holds at most one attribute of
            // each name; a missing salutation gives null.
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the live typed attribute node, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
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
            // This only tests presence, so an empty-valued salutation still counts as set.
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
            // The first set adds the attribute, and later sets overwrite it.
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
    public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Typed variant of setSalutation with the same find-or-create order.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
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
            // After removal, isSetSalutation is false and getSalutation returns null.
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
            // A missing title gives null rather than an empty string.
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
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the typed title attribute node, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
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
            // Title counts as set whenever the attribute exists, whatever its value.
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
            // Creates the title attribute on first set, so setting it never fails merely because
            // it is missing.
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
    public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean target = null;
            // Typed variant of setTitle with the same find-or-create order.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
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
            // After removal, isSetTitle is false and getTitle returns null.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
