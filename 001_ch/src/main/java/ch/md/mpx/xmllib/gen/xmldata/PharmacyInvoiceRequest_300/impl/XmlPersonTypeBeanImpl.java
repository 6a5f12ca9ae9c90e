/*
 * Maps a person record in an XML document onto typed getters and setters that read and write the
 * underlying XMLBeans store; the class keeps no field values of its own. Each accessor takes the
 * monitor lock, runs check_orphaned, then looks up an element or attribute by one of the qualified
 * names declared below. The single-valued setters reuse the first matching node and create one
 * only when none exists, so repeated set calls overwrite rather than add. The repeating givenname
 * element is addressed by index: indexed get and set throw IndexOutOfBoundsException when no node
 * is at that index, while insert and add create new nodes. The elements share one namespace, and
 * the salutation and title attributes have none.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

/**
 * An XML personType.
 *
 * This is a complex type.
 */
public class XmlPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPersonTypeBean
{
    /**
     * Hands the schema type to the superclass, which binds this instance to the personType
     * definition. The constructor does no store access, so it needs no lock.
     */
    public XmlPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five element names all use the same schema namespace URI. A lookup matches only an
     * element whose namespace and local name are both equal, so changing the URI here would make
     * every element accessor find nothing.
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
     * The attribute names use an empty namespace, so they match only unqualified attributes such
     * as salutation="..." and not a prefixed one.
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
        // Every accessor locks the same monitor before touching the store, so a read cannot
        // interleave with a concurrent write through another accessor using that monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean no longer attached to its document fails
            // here rather than reading or changing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first familyname element in document order. If there is none,
            // the store returns null, which is passed on as a null name rather than an empty
            // string.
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
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns null when the element is absent. This getter never creates the element,
            // unlike setFamilyname.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // Looking the element up before adding keeps a single familyname element across
            // repeated calls. Calling add_element_user directly would append a second element on
            // every call.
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
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // Copies the content of the given XML value into the element found or created above.
            // The argument object itself is not placed in the document.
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
            // The store fills this list with every givenname node in document order. With no
            // givenname elements, the resulting array has length zero rather than being null.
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
            // If i is not below the current count, the store returns null and the next check turns
            // that into an exception. For example, with two givenname elements, i = 2 throws.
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
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and returns
            // the same typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // Counts only givenname elements, with the same namespace match as the lookups. The
            // result is the upper bound, exclusive, for the indexed accessors.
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
            // arraySetterHelper makes the givenname elements match the given array, so a call with
            // a shorter array leaves fewer elements in place afterwards.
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
            // This indexed setter overwrites only an element that already exists. To grow the
            // sequence, use insertGivenname or addGivenname.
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
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean[]givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of the whole givenname sequence as the string form, but from XML
            // values, whose content is copied into the elements.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing element at index i. The
            // other elements are left unchanged.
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
            // Creates a new element at position i and shifts the later ones back. For example,
            // [A,B] with insertGivenname(1,"X") becomes [A,X,B]. Unlike setGivennameArray(i, ...),
            // this inserts and does not overwrite.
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
            // Always appends after the last existing givenname element, whatever the current
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the new empty node so the caller can fill it directly. It stays empty until
            // the caller sets a value.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // Appends an empty givenname element and returns it. Callers that drop the result
            // leave an empty element in the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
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
            // Removes only the element at index i, and the later elements move up one position.
            // For example, removing index 0 from [A,B] leaves [B].
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Returns the first postal element, or null when none exists. A null result means
            // absent, not empty.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "postal" element
     */
    @Override
    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting postal elements. Any count above zero counts as set.
            return get_store().count_elements(POSTAL$4) != 0;
        }
    }
    
    /**
     * Sets the "postal" element
     */
    @Override
    public void setPostal(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Reuses the first postal element when there is one. Otherwise it appends a new one
            // before copying the argument's content into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Unlike setPostal, this appends without checking for an existing postal element.
            // getPostal and setPostal then act only on the first one.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "postal" element
     */
    @Override
    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first postal element, at index 0.
            get_store().remove_element(POSTAL$4, 0);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Same first-match lookup as postal, here for telecom. It returns null when no telecom
            // element is present.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Find-or-create keeps a single telecom element across repeated setTelecom calls. The
            // argument's content is then copied into that element.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Appends a telecom element even if one exists. Reads and sets act only on index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Returns the first online element, or null when absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                // An online element is created only when none was found. The argument's content is
                // then copied in by set.
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Appends an empty online element even if one already exists, and returns it for the
            // caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the first online element only.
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
            // Attribute lookup takes no index, since an element can carry each attribute at most
            // once. It returns null when salutation is absent.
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
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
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
            // Reports set only when the attribute is actually present on the element.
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
                // Creates the salutation attribute on first use. Later calls reuse and overwrite
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // Copies the given value's content into the attribute found or created above.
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
            // Removes the salutation attribute, after which getSalutation returns null.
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
            // Title works the same way as salutation. It returns null when the attribute is
            // missing.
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
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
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
                // Adds the title attribute only when it is missing, so a second call replaces the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
            }
            // Copies the content of the given XML value into the title attribute.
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
            // Removes the title attribute, after which isSetTitle returns false.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
