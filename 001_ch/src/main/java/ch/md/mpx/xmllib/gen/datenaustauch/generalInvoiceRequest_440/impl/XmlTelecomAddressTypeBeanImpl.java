/*
 * Binds the phone and fax children of an invoice telecom address element to Java, giving each list
 * the same set of accessors: whole-array and indexed reads as plain strings or as
 * XmlStringType125Bean objects, a count, whole-array and indexed replacement, insertion, appending
 * and removal. No method keeps data of its own; each reads or changes the XmlBeans store through
 * get_store(), keyed by one of the two QName constants. Every method first takes the lock from
 * monitor() and calls check_orphaned(), so store access happens under that lock and only while the
 * object is still attached. Indexed methods count elements of one name from zero.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telecomAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean
{
    /**
     * Takes the schema type XmlBeans supplies when it builds this value and passes it straight to
     * the base class.
     */
    public XmlTelecomAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the phone elements; it carries the invoice namespace, so a phone element in another
     * namespace is not matched.
     */
    private static final QName PHONE$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "phone");
    /**
     * Key for the fax elements; the fax accessors differ from the phone ones only in using this
     * name.
     */
    private static final QName FAX$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "fax");
    
    
    /**
     * Gets array of all "phone" elements
     */
    public String[] getPhoneArray()
    {
        // Holding the shared lock for the whole method keeps other accessors on it from changing
        // the store between lookup and conversion.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object removed from its document fails
            // here.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills the list with every phone element; none gives an empty array, never null.
            get_store().find_all_element_users(PHONE$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts each element to its text; with two phone elements holding "a" and "b", the
            // result is {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "phone" element
     */
    public String getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
            // The store returns null rather than throwing when fewer than i+1 phone elements
            // exist.
            xgetResult = (SimpleValue)get_store().find_element_user(PHONE$0, i);
            if (xgetResult == null)
            {
                // With two phone elements, index 2 ends here; callers can check sizeOfPhoneArray
                // first.
                throw new IndexOutOfBoundsException();
            }
            return xgetResult.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "phone" elements
     */
    public XmlStringType125Bean[] xgetPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlStringType125Bean> targetList = new ArrayList<XmlStringType125Bean>();
            // Same lookup as getPhoneArray, but the element objects are kept instead of their
            // text.
            get_store().find_all_element_users(PHONE$0, targetList);
            XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            // The presized array is filled in place, so its length equals the element count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "phone" element
     */
    public XmlStringType125Bean xgetPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean xgetResult = null;
            xgetResult = (XmlStringType125Bean)get_store().find_element_user(PHONE$0, i);
            if (xgetResult == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return xgetResult;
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
            // Valid indices for the indexed getters and setters run from 0 to this count minus
            // one.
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
            // The base class helper makes the phone elements match the array, adding or removing
            // elements when the counts differ.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(int i, String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetObj = null;
            // Only an existing element can be overwritten; growing the list needs addPhone or
            // insertPhone.
            targetObj = (SimpleValue)get_store().find_element_user(PHONE$0, i);
            if (targetObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetObj.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) array of all "phone" element
     */
    public void xsetPhoneArray(XmlStringType125Bean[]phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "phone" element
     */
    public void xsetPhoneArray(int i, XmlStringType125Bean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean targetObj = null;
            targetObj = (XmlStringType125Bean)get_store().find_element_user(PHONE$0, i);
            if (targetObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bean's content into the element already at position i, which keeps
            // its place.
            targetObj.set(phone);
        }
    }
    
    /**
     * Inserts the value as the ith "phone" element
     */
    public void insertPhone(int i, String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i, pushing later ones back by one; its text is
            // set under the same lock, so other lock holders never see it empty.
            SimpleValue target =
            (SimpleValue)get_store().insert_element_user(PHONE$0, i);
            target.setStringValue(phone);
        }
    }
    
    /**
     * Appends the value as the last "phone" element
     */
    public void addPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element after the last phone; an empty list gets its first element here.
            SimpleValue target =
            (SimpleValue)get_store().add_element_user(PHONE$0);
            target.setStringValue(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public XmlStringType125Bean insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            // Returned empty for the caller to fill; until then the document holds a phone element
            // without text.
            target = (XmlStringType125Bean)get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public XmlStringType125Bean addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean)get_store().add_element_user(PHONE$0);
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
            // Removes by position; later phone elements then answer to indices one lower.
            get_store().remove_element(PHONE$0, i);
        }
    }
    
    /**
     * Gets array of all "fax" elements
     */
    public String[] getFaxArray()
    {
        // Mirrors getPhoneArray under the same lock and orphan check, reading fax elements.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects every fax element; none gives an empty array.
            get_store().find_all_element_users(FAX$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "fax" element
     */
    public String getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
            // Null here means fewer than i+1 fax elements; it becomes an IndexOutOfBoundsException
            // below.
            xgetResult = (SimpleValue)get_store().find_element_user(FAX$2, i);
            if (xgetResult == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return xgetResult.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fax" elements
     */
    public XmlStringType125Bean[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlStringType125Bean> targetList = new ArrayList<XmlStringType125Bean>();
            get_store().find_all_element_users(FAX$2, targetList);
            // Keeps the typed fax objects, in the same order getFaxArray reports their text.
            XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fax" element
     */
    public XmlStringType125Bean xgetFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean xgetResult = null;
            xgetResult = (XmlStringType125Bean)get_store().find_element_user(FAX$2, i);
            if (xgetResult == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return xgetResult;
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
            // Index bound for the fax getters and setters: an index must be below this count.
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
            // Rewrites only the fax list to match the array; phone elements are left alone since
            // only FAX$2 is used.
            arraySetterHelper(faxArray, FAX$2);
        }
    }
    
    /**
     * Sets ith "fax" element
     */
    public void setFaxArray(int i, String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetObj = null;
            // A missing fax element throws rather than being created.
            targetObj = (SimpleValue)get_store().find_element_user(FAX$2, i);
            if (targetObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetObj.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) array of all "fax" element
     */
    public void xsetFaxArray(XmlStringType125Bean[]faxArray)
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
    public void xsetFaxArray(int i, XmlStringType125Bean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean targetObj = null;
            // Looks up the existing slot before copying, so an index past the end fails instead of
            // appending.
            targetObj = (XmlStringType125Bean)get_store().find_element_user(FAX$2, i);
            if (targetObj == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetObj.set(fax);
        }
    }
    
    /**
     * Inserts the value as the ith "fax" element
     */
    public void insertFax(int i, String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert then set under one lock, so the new fax element at i is never seen without
            // its text.
            SimpleValue target =
            (SimpleValue)get_store().insert_element_user(FAX$2, i);
            target.setStringValue(fax);
        }
    }
    
    /**
     * Appends the value as the last "fax" element
     */
    public void addFax(String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
            (SimpleValue)get_store().add_element_user(FAX$2);
            target.setStringValue(fax);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fax" element
     */
    public XmlStringType125Bean insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            // Returns the inserted, still empty element; later fax elements shift up one index.
            target = (XmlStringType125Bean)get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    public XmlStringType125Bean addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean)get_store().add_element_user(FAX$2);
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
            // Deletes the fax element at i; later ones move down one index.
            get_store().remove_element(FAX$2, i);
        }
    }
}
