/*
 * Reads and writes the fields of one biller person held in an XmlBeans store. The fields are the
 * family name, a repeatable given name, postal, telecom and online addresses, and the salutation
 * and title attributes. Every accessor follows the same steps: take the store's monitor, check
 * that the bean is still attached, then find, add, insert, count or remove the matching element or
 * attribute by its qualified name. The bean keeps no field state of its own; each value lives in
 * the shared store, so a change made through one accessor is seen by all the others at once.
 * Setters reuse an existing node where one is found and create it only when it is absent, so
 * single-valued fields stay at index 0.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

/**
 * Complex content bean for a biller person: the "familyname", "givenname", "postal",
 * "telecom" and "online" elements and the "salutation" and "title" attributes.
 */
public class XmlBillerPersonTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerPersonTypeBean
{
    
    /**
     * Binds this bean to the given schema type through the XmlComplexContentImpl constructor; the
     * store behind get_store() is where every field value is read and written.
     */
    public XmlBillerPersonTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the invoice namespace, so a child element in any other
     * namespace is not found by these lookups and reads as absent.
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
     * Attribute names use the empty namespace, which matches only unqualified salutation and title
     * attributes on the element.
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
        // Each accessor synchronizes on the store's monitor so that finding and then creating or
        // reading a node happens as one step for threads sharing the same document.
        synchronized (monitor())
        {
            // Done first in every accessor, so that a bean no longer attached to its document
            // fails here instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, so if the store holds more than one familyname, only the
            // first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing family name from an empty one.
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
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean xgetFamilyname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            // No null check is needed here: the lookup result is returned as is, so the result is
            // null when the element is absent.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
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
            // The setter reuses the first existing familyname, so repeated calls overwrite it
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
            // Only when no familyname exists is a new element appended; this keeps at most one
            // element created through this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
            }
            // A null argument is passed on to the store as is; this method adds no check of its
            // own.
            target.setStringValue(familyname);
        }
    }
    
    /**
     * Sets (as xml) the "familyname" element
     */
    @Override
   public void xsetFamilyname(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean familyname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            // The typed setter follows the same find-or-append rule as setFamilyname, keeping the
            // value at index 0.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
            }
            // set copies the given bean's value into the node held by this store; the argument
            // itself is not linked into the tree.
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
            // The store fills this list with every givenname in document order; it is a fresh list
            // on each call.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            // The result array is sized from the list, so with no givenname elements the method
            // returns an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each entry is converted to a plain string at call time, so the returned array is
                // a snapshot and later edits to the store do not change it.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store looks up the i-th givenname by position; an index at or past the count
            // yields null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            // The null is turned into IndexOutOfBoundsException; for example, with two givenname
            // elements, i = 2 throws, while i = 0 and 1 succeed.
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
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean[] xgetGivennameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(GIVENNAME$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean[] result = new ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean[targetList.size()];
            // Unlike the string version, these entries are the live nodes, so changing one of them
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "givenname" element
     */
    @Override
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean xgetGivennameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
            // The count comes straight from the store on each call, so it reflects inserts and
            // removals made since the last call.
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
            // The whole sequence is replaced to match the array: passing two strings when three
            // elements exist leaves exactly two givenname elements holding the new values.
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
            // Only an existing position can be overwritten; to grow the sequence, use addGivenname
            // or insertGivenname instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                // With three givenname elements, i = 3 ends here rather than appending a fourth.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Sets (as xml) array of all "givenname" element
     */
    @Override
   public void xsetGivennameArray(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean[]givennameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the string form, but each element takes the value
            // of the matching bean.
            arraySetterHelper(givennameArray, GIVENNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "givenname" element
     */
    @Override
   public void xsetGivennameArray(int i, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean givenname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already at position i; the argument bean is not
            // linked into the document.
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
            // The new element goes at position i and later ones shift up: inserting at 0 into [A,
            // B] gives [new, A, B], so B moves from index 1 to 2.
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
            // Appending always adds a new element after the last givenname, whatever the current
            // count is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
            target.setStringValue(givenname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    @Override
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean insertNewGivenname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            // The inserted element starts empty; the caller fills it through the returned bean,
            // which stays linked to the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    @Override
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean addNewGivenname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            // The returned node is live, so values set on it later appear in this person's
            // givenname sequence.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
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
            // Later givenname elements shift down by one after the removal, so removing index 0
            // from [A, B] leaves B at index 0.
            get_store().remove_element(GIVENNAME$2, i);
        }
    }
    
    /**
     * Gets the "postal" element
     */
    @Override
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean target = null;
            // Postal has no isSet or unset accessor here; a missing postal element is reported
            // only by this getter returning null.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
   public void setPostal(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean target = null;
            // Like the other single-valued setters, this overwrites the first postal element if
            // there is one and appends one only when none exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            }
            // The content of the given address bean is copied into the store's node, replacing
            // what that node held before.
            target.set(postal);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    @Override
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean addNewPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean target = null;
            // This appends without checking for an existing postal element, so on a bean that
            // already has one, the new element is second and getPostal still returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
            return target;
        }
    }
    
    /**
     * Gets the "telecom" element
     */
    @Override
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean getTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean target = null;
            // Only the first telecom element is returned; a missing one gives null.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
            // Counting is used instead of a lookup, so any number of telecom elements above zero
            // reports true.
            return get_store().count_elements(TELECOM$6) != 0;
        }
    }
    
    /**
     * Sets the "telecom" element
     */
    @Override
   public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean target = null;
            // Find-or-append keeps setTelecom on the first telecom element, so repeated calls
            // overwrite it.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
            }
            target.set(telecom);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean target = null;
            // This appends even when a telecom element already exists, so getTelecom would still
            // return the first one.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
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
            // Only the element at index 0 is removed, so if several telecom elements exist, the
            // others remain and isSetTelecom stays true.
            get_store().remove_element(TELECOM$6, 0);
        }
    }
    
    /**
     * Gets the "online" element
     */
    @Override
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean getOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean target = null;
            // Only the first online element is returned, or null when none exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
            // True for any count above zero, in the same way as isSetTelecom.
            return get_store().count_elements(ONLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "online" element
     */
    @Override
   public void setOnline(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean online)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean target = null;
            // The first online element is reused if present; otherwise a new one is appended
            // before the value is copied in.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
            }
            target.set(online);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    @Override
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean addNewOnline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean target = null;
            // The element is appended without checking for an existing online element and is
            // returned empty for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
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
            // Removes the element at index 0 only, in the same way as unsetTelecom.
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
            // An attribute occurs at most once per element, so it is looked up by name alone, with
            // no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                // A missing salutation reads as null, so callers can tell it apart from an
                // attribute that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    @Override
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            // The result is null when the attribute is absent, as in the string getter, but here
            // it is the live attribute node.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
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
            // Presence is tested by the lookup result, since attributes cannot repeat and have no
            // count.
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
            // The existing attribute is updated in place; it is created only when it is absent, so
            // the element never gets a second salutation.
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
   public void xsetSalutation(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
            }
            // The value of the given bean is copied into the attribute node owned by this store.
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
            // After removal, getSalutation returns null and isSetSalutation returns false until
            // the attribute is set again.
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
            // Looked up by name in the same way as the salutation, with null returned when no
            // title attribute is present.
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
   public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            // Returns the live attribute node or null, so edits made to the result change the
            // document directly.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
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
            // True only while a title attribute is present on the element.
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
                // Created on first set; later calls update the same attribute rather than adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
   public void xsetTitle(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean target = null;
            // The typed setter follows the same find-or-create rule as setTitle before copying the
            // bean's value in.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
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
            // Removes the title attribute, after which getTitle returns null and isSetTitle
            // returns false.
            get_store().remove_attribute(TITLE$12);
        }
    }
}
