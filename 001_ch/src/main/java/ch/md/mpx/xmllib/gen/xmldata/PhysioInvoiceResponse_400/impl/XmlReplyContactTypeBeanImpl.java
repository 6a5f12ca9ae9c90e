/*
 * Binds a reply-contact XML element to typed Java accessors. They read and write its familyname,
 * repeated givenname, telecom and online child elements and its salutation and title attributes in
 * place in the XMLBeans store behind this object. Every accessor takes the store's monitor lock,
 * checks that the bean is still attached to its document, and then finds its node by qualified
 * name, so no value is kept in fields outside the store. Plain get and set methods convert through
 * string values, while the x-prefixed variants return or accept the schema-typed bean for the same
 * node. Single-value setters create the node on first use, but the index-based givenname getters
 * and setters need the index to exist already.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlReplyContactTypeBean;

/**
 * An XML reply contact type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlReplyContactTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlReplyContactTypeBean
{
    
    /**
     * Receives the schema type this instance represents. The XmlComplexContentImpl superclass
     * supplies the monitor, store and orphan check that every accessor below relies on.
     */
    public XmlReplyContactTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for all store lookups. The four element names carry the
     * schema namespace, while salutation and title use the empty namespace, so they are matched as
     * unqualified attributes.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
    private static final javax.xml.namespace.QName GIVENNAME$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
    private static final javax.xml.namespace.QName TELECOM$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
    private static final javax.xml.namespace.QName ONLINE$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
    private static final javax.xml.namespace.QName SALUTATION$8 = 
        new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("", "title");
    
    
    /**
     * Gets the "familyname" element
     */
    public java.lang.String getFamilyname()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its document, so a stale
            // reference fails here instead of reading a node that no longer exists.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first familyname child; if more than one is present, only the
            // first is ever read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // A missing familyname element yields null rather than an empty string, so a caller
            // can tell an absent element from an empty one.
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Returns the typed bean bound to the node, or null when there is no familyname,
            // because the store lookup then gives null. Changes made through the returned bean act
            // on this document.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // The existing first familyname is reused and a new one is added only when none
            // exists, so repeated calls leave a single familyname instead of piling up elements.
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
    public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Uses the same find-or-add as setFamilyname, but writes the whole typed value of the
            // argument through set instead of a string.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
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
            // Collects the givenname nodes in document order into a fresh list. A contact with no
            // givenname therefore produces a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each node to its string value, so for the names A and B the result is the
            // array {A, B} in the same order.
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
            // Looks up the i-th givenname, counting from 0; with two names, i = 2 finds nothing
            // and triggers the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                // The lookup gives null when no givenname sits at index i, and that absence is
                // reported as IndexOutOfBoundsException instead of being returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "givenname" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // toArray fills the typed array with the store-bound beans themselves, so three
            // givennames give an array of length 3 whose elements change the document when edited.
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Like the string variant, a missing index raises IndexOutOfBoundsException; otherwise
            // the live typed bean for that position is returned.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // Counts the givenname children directly in the store; this is the upper bound
            // (exclusive) for the index-based methods.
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
            // arraySetterHelper makes the givenname children match the array. For example, giving
            // two names to a contact that holds three leaves exactly two givennames carrying the
            // new values.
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
            // Unlike setFamilyname, this setter never creates a node: the index must already
            // exist, or the check below throws.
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
    public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean[]givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setGivennameArray, but each element is taken from a typed bean
            // instead of a string.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Overwrites an existing givenname with the typed value; a missing index throws, just
            // as in the string setter.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // insert_element_user places a new givenname before the current i-th one, so with [A,
            // B], inserting C at 0 gives [C, A, B]. The value is set only after the node exists.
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
            // Appends after the last givenname, so with [A, B], adding C gives [A, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Inserts an empty givenname at position i and returns it for the caller to fill;
            // later names move up one index.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Appends an empty givenname and returns its bean; its value stays empty until the
            // caller sets it.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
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
            // Later givennames shift down one position, so removing index 0 from [A, B, C] leaves
            // [B, C].
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            // Returns the live telecom bean bound to the first telecom child, or null when the
            // contact has none.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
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
            // Presence is decided by counting telecom children, so any nonzero count, including
            // more than one, reports true.
            return get_store().count_elements(TELECOM$4) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            // The first telecom is reused if present, otherwise one is added, and then the
            // argument's value is written into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean target = null;
            // A telecom child is added without checking for an existing one. Calling this when
            // isSetTelecom is already true leaves two, and getTelecom keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$4);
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
            // Removes only the first telecom child, at index 0.
            get_store().remove_element(TELECOM$4, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            // Returns the first online child as a live bean, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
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
            // Reports true for any nonzero number of online children.
            return get_store().count_elements(ONLINE$6) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    public void setOnline(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            // Find-or-add keeps a single online element across repeated calls, then writes the
            // argument's value into it.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty "online" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean target = null;
            // Appends another online element whether or not one exists; getOnline still returns
            // the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$6);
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
            // Removes only the first online child.
            get_store().remove_element(ONLINE$6, 0);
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
            // Attributes are found by name with no index, since an element carries at most one
            // attribute of a given name; an absent salutation gives null.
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Returns the typed attribute value bound to the document, or null when salutation is
            // absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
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
            // True only when the attribute is actually present on the element, judged by a
            // non-null lookup.
            return get_store().find_attribute_user(SALUTATION$8) != null;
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
            // Reuses the existing salutation attribute or creates it, so the setter works whether
            // or not it was set before.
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
    public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Same find-or-create as setSalutation, with the typed value written through set.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$8);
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
            // Removes the salutation attribute, after which getSalutation returns null and
            // isSetSalutation returns false.
            get_store().remove_attribute(SALUTATION$8);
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
            // Reads title the same way as salutation: null when the attribute is absent, otherwise
            // its string value.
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
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Returns the typed title value bound to the document, or null when the attribute is
            // absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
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
            // Presence test for title, based on a non-null attribute lookup.
            return get_store().find_attribute_user(TITLE$10) != null;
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
            // Creates the title attribute on first use and overwrites it afterwards.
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
    public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean target = null;
            // Typed variant of setTitle with the same find-or-create step.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType135Bean)get_store().add_attribute_user(TITLE$10);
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
            // Removes title, so later reads return null until it is set again.
            get_store().remove_attribute(TITLE$10);
        }
    }
}
