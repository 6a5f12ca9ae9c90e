/*
 * Exposes two repeating string elements, phone and fax, of an XMLBeans complex-content node, and
 * gives each of them whole-array, indexed, insert, append, count and remove accessors. Every
 * method takes the node's monitor lock and calls check_orphaned before it reads or changes the
 * underlying store, so two accessors using that lock on one node do not interleave. The plain
 * forms convert each element to or from a Java String, while the x-prefixed forms work with the
 * XmlStringType125Bean element objects. Indices count only elements that have the same name, so
 * phone index 0 and fax index 0 are different elements.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

/**
 * An XML telecomAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean
{
    /**
     * Qualified element name in the invoice namespace that every phone accessor passes to the
     * store; the fax name below uses the same namespace.
     */
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "phone");
    private static final javax.xml.namespace.QName FAX$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "fax");
    
    public XmlTelecomAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "phone" elements
     */
    public String[] getPhoneArray()
    {
        // The lock is held for the whole read, so no other accessor using this monitor can change
        // the phone elements between the store lookup and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list that the store fills with every phone element; with no phone elements
            // it stays empty and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element is read as text, so two phone elements holding "a" and "b" give the
            // array {"a","b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "phone" element
     */
    public java.lang.String getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 phone elements exist, for example
            // i = 2 with two elements; that null becomes an IndexOutOfBoundsException rather than
            // a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "phone" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean[] xgetPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean[] result = new ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean[targetList.size()];
            // toArray fills the pre-sized typed array, so the caller gets the elements as
            // XmlStringType125Bean objects instead of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "phone" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean xgetPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean target = null;
            // The cast gives the caller the typed element itself rather than its string value, and
            // a missing index is reported by the exception below.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "phone" element
     */
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only phone elements and leaves fax elements out; the indexed get and set
            // methods accept indices from 0 to this count minus one.
            return get_store().count_elements(PHONE$0);
        }
    }
    
    /**
     * Sets array of all "phone" element
     */
    public void setPhoneArray(String[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the phone elements match the given array as a whole, so this
            // replaces the existing elements rather than appending to them.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(int i, java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertPhone, this only overwrites an element that already exists and never
            // creates one, so i must be below sizeOfPhoneArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only this element's text; the other phone elements and their order stay as
            // they were.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) array of all "phone" element
     */
    public void xsetPhoneArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean[]phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same whole-list replacement as setPhoneArray, but from typed element
            // objects instead of strings.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "phone" element
     */
    public void xsetPhoneArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set puts the given bean's value into the existing element at i, and the element
            // keeps its position.
            target.set(phone);
        }
    }
    
    /**
     * Inserts the value as the ith "phone" element
     */
    public void insertPhone(int i, java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at position i and later phone elements move up by one, so
            // inserting "c" at 1 into {"a","b"} gives {"a","c","b"}; the value is written only
            // once the element exists.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHONE$0, i);
            target.setStringValue(phone);
        }
    }
    
    /**
     * Appends the value as the last "phone" element
     */
    public void addPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user puts the new element after the last phone element, so adding "c" to
            // {"a","b"} gives {"a","b","c"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
            target.setStringValue(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean target = null;
            // Returns the new element without writing a value, so the caller fills it in; later
            // elements shift up exactly as in insertPhone.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean)get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean target = null;
            // Like insertNewPhone, but the new element goes at the end of the phone list.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean)get_store().add_element_user(PHONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "phone" element
     */
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one phone element, and the ones after it move down one index, so removing 0
            // from {"a","b"} leaves {"b"}.
            get_store().remove_element(PHONE$0, i);
        }
    }
    
    /**
     * Gets array of all "fax" elements
     */
    public String[] getFaxArray()
    {
        // The fax accessors from here on repeat the phone logic step for step, using FAX$2, so
        // they read and change fax elements only.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAX$2, targetList);
            String[] result = new String[targetList.size()];
            // Converts each fax element to its text, in the same order as the store's list.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "fax" element
     */
    public java.lang.String getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$2, i);
            // A null from the store means fewer than i+1 fax elements exist, and it is turned into
            // an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fax" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAX$2, targetList);
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean[] result = new ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean[targetList.size()];
            // Returns the fax elements as typed objects rather than strings.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fax" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean xgetFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean)get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fax" element
     */
    public int sizeOfFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fax elements only; valid indices run from 0 to this count minus one.
            return get_store().count_elements(FAX$2);
        }
    }
    
    /**
     * Sets array of all "fax" element
     */
    public void setFaxArray(String[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all fax elements with the given strings rather than appending them.
            arraySetterHelper(faxArray, FAX$2);
        }
    }
    
    /**
     * Sets ith "fax" element
     */
    public void setFaxArray(int i, java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing fax element, so i must be below sizeOfFaxArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) array of all "fax" element
     */
    public void xsetFaxArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean[]faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }
    
    /**
     * Sets (as xml) ith "fax" element
     */
    public void xsetFaxArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean)get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Puts the given bean's value into the fax element already at index i.
            target.set(fax);
        }
    }
    
    /**
     * Inserts the value as the ith "fax" element
     */
    public void insertFax(int i, java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and shifts later fax elements up by one before the text is
            // written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAX$2, i);
            target.setStringValue(fax);
        }
    }
    
    /**
     * Appends the value as the last "fax" element
     */
    public void addFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last fax element, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$2);
            target.setStringValue(fax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fax" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean target = null;
            // Returns the new empty fax element for the caller to fill in.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean)get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean)get_store().add_element_user(FAX$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "fax" element
     */
    public void removeFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one fax element, and the later ones move down one index.
            get_store().remove_element(FAX$2, i);
        }
    }
}
