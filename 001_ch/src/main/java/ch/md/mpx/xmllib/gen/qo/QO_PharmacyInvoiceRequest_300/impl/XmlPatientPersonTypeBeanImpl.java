/*
 * Wraps a person XML element and gives typed access to its children: one familyname, a repeating
 * list of givenname elements, a postal sub-structure, telecom and online sub-structures that can
 * be tested for and removed, and the salutation and title attributes. Each accessor locks the
 * document's monitor, checks that the object is still attached, and then reads or writes the
 * XMLBeans store through the qualified names held in the static fields. Single-valued setters find
 * the first matching node and create it only when missing, so they overwrite instead of
 * duplicating. The givenname list has index-based get, set, insert and remove, and indexed get and
 * set throw IndexOutOfBoundsException for a position that has no element.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPatientPersonTypeBean;

/**
 * An XML complex type in the namespace http://www.syderio.ch/QO/XSD.
 *
 * This is a complex type.
 */
public class XmlPatientPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPatientPersonTypeBean
{
    
    /**
     * The schema type is passed to the complex-content base class, which ties this instance and
     * its store to that type.
     */
    public XmlPatientPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five child elements are qualified with the schema's target namespace and the two
     * attributes use the empty namespace. The store matches on both parts, so every accessor below
     * depends on these exact name pairs.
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
    private static final javax.xml.namespace.QName SALUTATION$10 = 
        new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$12 = 
        new javax.xml.namespace.QName("", "title");
    
    
    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname()
    {
        // As in every accessor here, the lock covers the whole lookup-and-read, so concurrent
        // users of the same document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any store access is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first familyname child is consulted. Its text is returned, or null when
            // there is no such child.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the typed string object of the first familyname child, or null when it is
            // absent, without extracting its text.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // The first familyname is reused and a new one is appended only when none exists, so
            // repeated calls keep exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            // Replaces the element's text with the given string, whether the element was found or
            // has just been created.
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element
     */
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // remains independent of the document.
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
            // Collects every givenname child in document order. With none present, the list stays
            // empty and an empty array is returned rather than null.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The text is extracted in order, so result[i] matches the element that the indexed
            // methods address with i.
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
            // The store returns null for a position with no element, and that null becomes an
            // IndexOutOfBoundsException. For example, with two givenname elements, index 2 throws.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean[targetList.size()];
            // toArray fills the preallocated array, which already has the exact size, so the array
            // returned is that same object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // The same out-of-range rule as the string getter applies here, but the typed object
            // is returned instead of its text.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // Gives the count that bounds the valid indexes for the indexed get and set methods: 0
            // up to this value minus one.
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
            // arraySetterHelper replaces the whole givenname list with the array's values, so
            // afterwards the element count equals the array length. For example, a one-entry array
            // leaves a single givenname where there were three.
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
            // Only overwrites an existing position. Unlike addGivenname, it never grows the list,
            // so i must be below sizeOfGivennameArray().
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
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean[] givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setGivennameArray, but each element receives the
            // content of a typed object instead of a plain string.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // Throws for a missing position rather than creating one, like the string variant.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // The new element goes in before the one currently at index i. For example, with Anna
            // and Maria, insertGivenname(1, "Lea") gives Anna, Lea, Maria.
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
            // Always appends after the last givenname, so the new value ends up at index
            // sizeOfGivennameArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the empty element it just inserted at position i, so the caller can fill it
            // in place. Elements from i onward shift up by one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // Appends an empty element at the end of the givenname list and returns it for the
            // caller to populate.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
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
            // Later elements shift down by one, so index i now addresses the former element i+1.
            // For example, removing index 0 from Anna and Lea leaves Lea at index 0.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Returns the first postal child, or null when none exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    public void setPostal(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Reuses the first postal child if one exists, so at most the first element is
            // overwritten and none is added.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // Copies the given structure's content into the stored postal element, including its
            // nested children.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean target = null;
            // Appends without looking for an existing postal element, so a second one can be
            // created. getPostal and setPostal only ever address the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Returns the first telecom child, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Counts the children instead of fetching one, so any count above zero, including more
            // than one, reports true.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Creates a telecom child only when none exists, then overwrites the first with the
            // argument's content.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean target = null;
            // Appends unconditionally, so if one telecom is already present the new element
            // becomes the second.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Removes only the first telecom child. If addNewTelecom created more than one, the
            // rest remain and isSetTelecom still reports true.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Same first-child lookup as for telecom, and the result is null when no online
            // element exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // True for one or more online children, because it tests the count against zero.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Find-then-add keeps setOnline from growing the list. Only the first online element
            // receives the copied content.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean target = null;
            // Appends a new online element even when one is already present.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the first online child only. Further online elements added through
            // addNewOnline stay in the document.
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
            // Returns the salutation text, or null when the attribute is not present.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // Gives the typed string object behind the salutation attribute, or null when it is
            // absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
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
            // Looks the attribute up and tests it against null, without reading its value.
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
            // Adds the salutation attribute only when missing, so the following write always has a
            // target.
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
    public void xsetSalutation(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // Copies the typed value's content into the attribute that was found or created.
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
            // Afterwards, getSalutation and xgetSalutation return null and isSetSalutation returns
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
            // Same pattern as salutation: the title text is returned, or null when the attribute
            // is absent.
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // Returns the title attribute's typed object, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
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
            // Presence test only, answering true whenever the title attribute exists, whatever its
            // value.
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
            // Reuses an existing title attribute, or adds it when missing, before writing the text
            // below.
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
    public void xsetTitle(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
            }
            // Copies the given typed value's content into the title attribute.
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
            // Drops the title attribute, so later reads return null until setTitle or xsetTitle
            // adds it again.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
