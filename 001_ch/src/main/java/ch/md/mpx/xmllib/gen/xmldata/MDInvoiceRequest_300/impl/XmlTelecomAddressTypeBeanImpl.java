/*
 * Gives typed access to a telecom address node that holds two repeating child element lists, phone
 * and fax, both of type XmlPhoneTypeBean. Every accessor locks the document's monitor and calls
 * check_orphaned, so a node detached from its document fails before the store is touched. It then
 * reads or writes through get_store(), keyed by one of the two QName constants. Phone and fax are
 * separate lists: an index passed to a fax method counts only fax elements, so fax 0 is the first
 * fax even after several phones. The object caches nothing itself; all state lives in the shared
 * XML store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

/**
 * Implementation of XmlTelecomAddressTypeBean.
 *
 * This is a complex type.
 */
public class XmlTelecomAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlTelecomAddressTypeBean
{
    
    /**
     * Called with this node's schema type; the class adds no instance state of its own, so
     * everything below goes through the inherited store.
     */
    public XmlTelecomAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema's target namespace, so a phone element in no
     * namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "phone");
    /**
     * Fax shares the namespace but has a different local name, which is what keeps the fax list
     * apart from the phone list in every store call.
     */
    private static final javax.xml.namespace.QName FAX$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "fax");
    
    
    /**
     * Gets array of all "phone" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list rather than an array, so the size is known only afterwards;
            // with no phone elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "phone" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean target = null;
            // find_element_user yields null when fewer than i+1 phone elements exist; with two
            // phones, i = 2 finds nothing and the check below throws instead of returning null.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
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
    public void setPhoneArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole phone list with the array's contents, so
            // afterwards sizeOfPhoneArray equals phoneArray.length; fax elements are not affected.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    /**
     * Sets ith "phone" element
     */
    public void setPhoneArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean target = null;
            // Only an existing slot is overwritten: an index past the end throws below rather than
            // creating a new phone, so grow the list with addNewPhone or insertNewPhone first.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes phone's value into the stored element found above.
            target.set(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean target = null;
            // Position i is counted among phone elements only; phones from index i onward each
            // move up one index.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean)get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean target = null;
            // The new element goes after the last phone, so its index equals the count before the
            // call.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean)get_store().add_element_user(PHONE$0);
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
            // After removal, each phone that followed moves down one index, so removing by
            // ascending index in a loop skips elements.
            get_store().remove_element(PHONE$0, i);
        }
    }
    
    /**
     * Gets array of all "fax" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean[] getFaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as the phone list, filtered on the fax name only; an empty
            // result is a zero-length array.
            get_store().find_all_element_users(FAX$2, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fax" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean getFaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean target = null;
            // Throws when there is no fax at index i; phone elements never count toward this
            // index.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean)get_store().find_element_user(FAX$2, i);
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
    public void setFaxArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean[] faxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the fax elements; the phone list keeps its elements and order.
            arraySetterHelper(faxArray, FAX$2);
        }
    }
    
    /**
     * Sets ith "fax" element
     */
    public void setFaxArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean target = null;
            // As with phones, an out-of-range index throws instead of adding a fax.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean)get_store().find_element_user(FAX$2, i);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean insertNewFax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean target = null;
            // Position i is counted among fax elements only; later faxes shift up by one.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean)get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fax" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean target = null;
            // The new fax goes after the last fax present, so its index is the previous
            // sizeOfFaxArray.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPhoneTypeBean)get_store().add_element_user(FAX$2);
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
            // Later faxes shift down one index after this removal.
            get_store().remove_element(FAX$2, i);
        }
    }
}
