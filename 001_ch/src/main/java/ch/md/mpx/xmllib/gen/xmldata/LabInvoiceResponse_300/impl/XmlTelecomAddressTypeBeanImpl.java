/*
 * Holds the phone and fax entries of a telecom address as XMLBeans child elements, each a
 * repeatable sequence addressed by zero-based position. For both sequences the methods read all,
 * read or overwrite one by index, count, replace all, insert, append and remove. All of this goes
 * through the inherited store, under the monitor() lock and after check_orphaned(). Phone and fax
 * elements share XmlPhoneTypeBean and differ only in element name, so a fax bean may be passed to
 * a phone setter and the other way round.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean;

/**
 * An XML telecomAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlTelecomAddressTypeBean
{
	public XmlTelecomAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so the phone and fax sequences never mix
     * even though they share one bean type.
     */
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "phone");
    private static final javax.xml.namespace.QName FAX$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "fax");
    
    
    /**
     * Gets array of all "phone" elements
     */
    public XmlPhoneTypeBean[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the stored phone elements in document
            // order. The array built next is a new container, so resizing it does not change the
            // document, but editing an element in it edits that element in place.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            // The array is sized from the list so toArray fills it in place. With no phone
            // elements the result is an empty array, never null.
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean[targetList.size()];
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
            // find_element_user gives null past the end, and that becomes
            // IndexOutOfBoundsException. With two phones, getPhoneArray(1) returns the second and
            // getPhoneArray(2) throws.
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
            // Returns the real count; valid indexes run from 0 to this value minus one.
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
            // The inherited arraySetterHelper makes the phone sequence match the given array as a
            // whole, copying each entry and dropping stored elements beyond the array's length.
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
            // Unlike the single-element setters elsewhere, this never creates an element. With
            // three phones, index 3 throws instead of appending; use addNewPhone() or
            // insertNewPhone() to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean target = null;
            // Inserts before the element now at i and shifts it and later ones up by one. With
            // phones A and B, insertNewPhone(1) yields A, new, B.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean)get_store().insert_element_user(PHONE$0, i);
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean target = null;
            // Appends after the last phone element. The returned empty bean is the stored element,
            // so filling it writes into the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean)get_store().add_element_user(PHONE$0);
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
            // Later phone elements move down one index, so removing in a loop by ascending index
            // skips entries.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getPhoneArray(), applied to fax elements only.
            get_store().find_all_element_users(FAX$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean[targetList.size()];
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean)get_store().find_element_user(FAX$2, i);
            // A missing index becomes IndexOutOfBoundsException, as for phone.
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
            // Replaces the whole fax sequence; phone elements are untouched because only FAX$2 is
            // passed.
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean)get_store().find_element_user(FAX$2, i);
            // Overwrites an existing fax only; it never appends one.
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean target = null;
            // Position i counts fax elements only, not phone ones.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean)get_store().insert_element_user(FAX$2, i);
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
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean)get_store().add_element_user(FAX$2);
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
            // Index i counts only fax elements; later ones shift down by one.
            get_store().remove_element(FAX$2, i);
        }
    }
}
