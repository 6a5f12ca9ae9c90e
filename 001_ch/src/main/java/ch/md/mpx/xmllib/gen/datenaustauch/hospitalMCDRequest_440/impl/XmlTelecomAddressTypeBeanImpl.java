/*
 * Exposes the repeating phone and fax child elements of a telecom address as lists that can be
 * read and written either as plain Java strings or as XmlStringType125Bean values. Every accessor
 * takes the document monitor, calls check_orphaned so that a node detached from its document is
 * rejected, and then delegates to the XmlBeans type store, which holds the real XML tree. No state
 * is kept in this class beyond the two element names. The phone and fax method groups are exact
 * mirrors that differ only in the QName passed to the store, so a change to one group normally
 * belongs in the other as well.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telecomAddressType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean
{
    /**
     * Called by the XmlBeans type system with this type's schema description; the store and
     * monitor used by every accessor come from the base class.
     */
    public XmlTelecomAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the schema's target namespace, so a phone or fax
     * element in no namespace or in another namespace is never matched by these lookups.
     */
    private static final QName PHONE_QNAME = new QName("http://www.forum-datenaustausch.ch/mcd", "phone");
    private static final QName FAX_QNAME = new QName("http://www.forum-datenaustausch.ch/mcd", "fax");
    
    
    /**
     * Gets array of all "phone" elements
     */
    public java.lang.String[] getPhoneArray()
    {
        // The monitor is shared across the document, so this read cannot interleave with another
        // thread that modifies the same tree through a bean that also locks it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the phone nodes in document order; with two phone children the
            // result has length 2 and result[0] is the text of the first one. With no phone
            // children the result is an empty array, not null.
            get_store().find_all_element_users(PHONE_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_QNAME, i);
            // find_element_user yields null when there are fewer than i+1 phone elements; for
            // example i = 2 with only two phones gives null, which is turned into
            // IndexOutOfBoundsException instead of being returned.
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
    public XmlStringType125Bean[] xgetPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONE_QNAME, targetList);
            XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
            // Unlike the String variant, this array holds the store's own XmlBeans nodes, so
            // calling a setter on one of its entries edits the document.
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
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean)get_store().find_element_user(PHONE_QNAME, i);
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
            // Counts only phone children; fax children affect neither this number nor the indexes
            // the phone methods accept, which run from 0 to this count minus one.
            return get_store().count_elements(PHONE_QNAME);
        }
    }
    
    /**
     * Sets array of all "phone" element
     */
    public void setPhoneArray(java.lang.String[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the phone elements match the array, so passing an array
            // shorter than the current list leaves only as many phones as the array has entries.
            arraySetterHelper(phoneArray, PHONE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE_QNAME, i);
            // Index-based setters only overwrite an existing element and never create one, so
            // writing to position sizeOfPhoneArray() throws; addPhone or insertPhone must be used
            // to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) array of all "phone" element
     */
    public void xsetPhoneArray(XmlStringType125Bean[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all behaviour as setPhoneArray, but fed with schema-typed beans instead
            // of strings.
            arraySetterHelper(phoneArray, PHONE_QNAME);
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
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean)get_store().find_element_user(PHONE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of the given bean into the node already at position
            // i; the argument object is not itself placed into the tree.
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
            // The new element goes before the current i-th phone and later ones move up one index:
            // with phones [a, b], insertPhone(1, "c") yields [a, c, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHONE_QNAME, i);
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
            // add_element_user creates an empty phone element after the existing ones, and the
            // value is written in a second step under the same lock, so code that also locks the
            // monitor never sees the element still empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE_QNAME);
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
            // Returns the newly inserted, still empty node so the caller can fill it; if the
            // caller never sets it, an empty phone element stays in the document.
            target = (XmlStringType125Bean)get_store().insert_element_user(PHONE_QNAME, i);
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
            target = (XmlStringType125Bean)get_store().add_element_user(PHONE_QNAME);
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
            // Removing an element shifts every later phone down by one index, so a caller deleting
            // several by index should work from the highest index down.
            get_store().remove_element(PHONE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "fax" elements
     */
    public java.lang.String[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as the phone list, keyed by FAX_QNAME; with no fax children
            // the result is an empty array.
            get_store().find_all_element_users(FAX_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_QNAME, i);
            // An index with no fax behind it raises IndexOutOfBoundsException, exactly as
            // getPhoneArray(int) does for phones.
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
    public XmlStringType125Bean[] xgetFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAX_QNAME, targetList);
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
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean)get_store().find_element_user(FAX_QNAME, i);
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
            // Counts only fax children, so fax indexes are independent of how many phones precede
            // or follow them.
            return get_store().count_elements(FAX_QNAME);
        }
    }
    
    /**
     * Sets array of all "fax" element
     */
    public void setFaxArray(java.lang.String[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX_QNAME, i);
            // As with phones, this setter refuses positions that hold no fax element rather than
            // appending.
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
    public void xsetFaxArray(XmlStringType125Bean[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(faxArray, FAX_QNAME);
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
            XmlStringType125Bean target = null;
            target = (XmlStringType125Bean)get_store().find_element_user(FAX_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAX_QNAME, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX_QNAME);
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
            target = (XmlStringType125Bean)get_store().insert_element_user(FAX_QNAME, i);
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
            target = (XmlStringType125Bean)get_store().add_element_user(FAX_QNAME);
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
            // Later fax entries move down one index after removal, as in removePhone.
            get_store().remove_element(FAX_QNAME, i);
        }
    }
}
