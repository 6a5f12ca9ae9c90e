/*
 * Represents a telecom address element with two repeatable child lists, phone and fax, both of
 * phone bean type, in one namespace. Each list offers whole-array and indexed get and set, size,
 * insert, append and remove. Every operation locks monitor(), calls check_orphaned() and then
 * works on the store from get_store() by QName and position. The indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at the index, while the single-element store
 * calls are left to handle their own bounds.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlPhoneTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean
{
    
    /**
     * Phone and fax children are told apart only by these QNames, since both hold XmlPhoneTypeBean
     * values.
     */
    private static final QName PHONE$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "phone");
    private static final QName FAX$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "fax");
    
    
    public XmlTelecomAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "phone" elements
     */
    public XmlPhoneTypeBean[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the array is sized from
            // it so toArray copies into it; with no phones the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            XmlPhoneTypeBean[] result = new XmlPhoneTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "phone" element
     */
    public XmlPhoneTypeBean getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // Looks up the phone at position i, giving null when it does not exist.
            target = (XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                // With two phones (indices 0 and 1), a call with i = 2 ends here rather than
                // returning null.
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
            // The count matches the length of the array from getPhoneArray() taken under the same
            // lock.
            return get_store().count_elements(PHONE$0);
        }
    }
    
    
    /**
     * Sets array of all "phone" element
     */
    public void setPhoneArray(XmlPhoneTypeBean[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the phone children match phoneArray as a whole, unlike the
            // indexed setter, which changes one existing child.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    
    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(int i, XmlPhoneTypeBean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // Only an existing child can be set; this setter never grows the list, so use
            // insertNewPhone or addNewPhone first.
            target = (XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of phone into the child held by the store.
            target.set(phone);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public XmlPhoneTypeBean insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // Creates an empty phone at position i; with three phones, insertNewPhone(1) moves the
            // former index 1 to index 2.
            target = (XmlPhoneTypeBean)get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public XmlPhoneTypeBean addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // Appends after all existing phones, so the new child's index is the old
            // sizeOfPhoneArray().
            target = (XmlPhoneTypeBean)get_store().add_element_user(PHONE$0);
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
            // Later phones move down one place, so when removing several by index, work from the
            // highest index down.
            get_store().remove_element(PHONE$0, i);
        }
    }
    
    
    /**
     * Gets array of all "fax" elements
     */
    public XmlPhoneTypeBean[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as getPhoneArray but for fax; an element with no fax children gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAX$2, targetList);
            XmlPhoneTypeBean[] result = new XmlPhoneTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "fax" element
     */
    public XmlPhoneTypeBean getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // Returns the fax at index i, or null, which the check below turns into an exception.
            target = (XmlPhoneTypeBean)get_store().find_element_user(FAX$2, i);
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
            // Counts fax children only; phone children are not included.
            return get_store().count_elements(FAX$2);
        }
    }
    
    
    /**
     * Sets array of all "fax" element
     */
    public void setFaxArray(XmlPhoneTypeBean[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole fax list to match faxArray, leaving phone children untouched.
            arraySetterHelper(faxArray, FAX$2);
        }
    }
    
    
    /**
     * Sets ith "fax" element
     */
    public void setFaxArray(int i, XmlPhoneTypeBean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // As with phone, this setter never creates a fax child; an out-of-range index throws
            // below.
            target = (XmlPhoneTypeBean)get_store().find_element_user(FAX$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fax" element
     */
    public XmlPhoneTypeBean insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // Inserts an empty fax at position i, shifting later fax children up by one.
            target = (XmlPhoneTypeBean)get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    public XmlPhoneTypeBean addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPhoneTypeBean target = null;
            // Appends a new empty fax as the last one.
            target = (XmlPhoneTypeBean)get_store().add_element_user(FAX$2);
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
            // Removes the fax at index i; later fax children shift down by one.
            get_store().remove_element(FAX$2, i);
        }
    }
}
