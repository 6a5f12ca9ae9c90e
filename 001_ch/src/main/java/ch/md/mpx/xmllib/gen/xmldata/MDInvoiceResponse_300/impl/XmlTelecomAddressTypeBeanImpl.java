package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlPhoneTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telecomAddressType.
 *
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean
{
    public XmlTelecomAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Phone and fax elements are matched by namespace and local name together, so both parts must
     * match the document's elements.
     */
    private static final QName PHONE$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "phone");
    /**
     * Fax entries use the same bean type as phone entries and are kept apart only by this element
     * name.
     */
    private static final QName FAX$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "fax");
    
    
    /**
     * Gets array of all "phone" elements
     */
    public XmlPhoneTypeBean[] getPhoneArray()
    {
        // Every accessor locks the store's monitor, so reading or editing the child list does not
        // interleave with other threads on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this bean is no longer attached to its document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            // The array is sized first so the result is typed; no phone elements gives a
            // zero-length array, never null.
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
            target = (XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
            // A missing i-th element is reported as IndexOutOfBoundsException, never returned as
            // null.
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
            // Replaces the whole set of phone elements with the given array.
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
            target = (XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content in place, so it keeps position i.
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
            // Later phone elements shift up by one; with three phones, inserting at 1 moves the
            // old index 1 to index 2.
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
            // The new element lands after the last phone, so its index equals the count before the
            // call.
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
            // Later phone elements shift down by one index.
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
            List targetList = new ArrayList();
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
            // Same bounds rule as the phone getter: no i-th fax element throws.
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
            // Only an existing fax element can be overwritten; use insertNewFax or addNewFax to
            // grow the list.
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
            get_store().remove_element(FAX$2, i);
        }
    }
}
