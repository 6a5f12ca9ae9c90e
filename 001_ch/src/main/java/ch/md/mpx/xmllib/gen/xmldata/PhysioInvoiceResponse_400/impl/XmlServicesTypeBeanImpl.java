/*
 * Exposes the four repeating child elements of a services element (record_physio, record_cantonal,
 * record_unclassified and record_migel) as typed list operations over the XmlBeans store that
 * holds the XML. Each element name gets the same eight operations: read all, read one by index,
 * count, replace all, replace one, insert at an index, append and remove. Each operation finds its
 * elements by one fixed QName. Every method first takes the lock from monitor() and checks that
 * the object is still attached, and only then calls the store, so calls on this object from
 * different threads do not interleave. Indexes count only the children with the requested name, so
 * record_physio index 0 is the first record_physio child, whatever other records come before it.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

/**
 * An XML services(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlServicesTypeBean
{
    /**
     * Only hands the schema type to the XmlBeans base class; this bean keeps no state of its own
     * beyond what the store holds.
     */
    public XmlServicesTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names used as the store's lookup keys. Each must match the schema's
     * element name exactly, because a mismatch makes every lookup find nothing: the getters then
     * return empty arrays or throw.
     */
    private static final javax.xml.namespace.QName RECORD_PHYSIO$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_physio");
    private static final javax.xml.namespace.QName RECORD_CANTONAL$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_cantonal");
    private static final javax.xml.namespace.QName RECORD_UNCLASSIFIED$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    /**
     * The dollar suffixes only keep the constant names distinct; the XML local names carry no
     * suffix.
     */
    private static final javax.xml.namespace.QName RECORD_MIGEL$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");
    
    
    /**
     * Gets array of all "record_physio" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean[] getRecordPhysioArray()
    {
        // The lock is held for the whole call, so the list built below reflects one consistent
        // state of the record_physio children.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, instead of working on a
            // detached store.
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean>();
            // Collects the existing record_physio children in document order, leaving out the
            // other record kinds.
            get_store().find_all_element_users(RECORD_PHYSIO$0, targetList);
            // The array is sized exactly to the list, so no matching children gives a zero-length
            // array, never null; three record_physio children give length 3.
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean[targetList.size()];
            targetList.toArray(result);
            // The array itself is new, but its entries are live beans bound to the document, so
            // changing an entry changes the XML.
            return result;
        }
    }
    
    /**
     * Gets ith "record_physio" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean getRecordPhysioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean target = null;
            // find_element_user yields null when there is no record_physio child at position i.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean)get_store().find_element_user(RECORD_PHYSIO$0, i);
            // That null becomes IndexOutOfBoundsException; with two children, i = 2 fails here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_physio" element
     */
    public int sizeOfRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only record_physio children, so the valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(RECORD_PHYSIO$0);
        }
    }
    
    /**
     * Sets array of all "record_physio" element
     */
    public void setRecordPhysioArray(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean[] recordPhysioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole record_physio sequence with the
            // array's contents, so afterwards the count equals the array length.
            arraySetterHelper(recordPhysioArray, RECORD_PHYSIO$0);
        }
    }
    
    /**
     * Sets ith "record_physio" element
     */
    public void setRecordPhysioArray(int i, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean recordPhysio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean target = null;
            // The index is checked as in the getter. Setting never creates a missing element, so
            // to make the sequence longer, use insertNewRecordPhysio or addNewRecordPhysio.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean)get_store().find_element_user(RECORD_PHYSIO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element found at i, which keeps its position
            // among its siblings.
            target.set(recordPhysio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_physio" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean insertNewRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean target = null;
            // The new empty element takes position i among the record_physio children, and the
            // later ones move up one index. The caller fills in the returned bean.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean)get_store().insert_element_user(RECORD_PHYSIO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_physio" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean addNewRecordPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean target = null;
            // Appends after the last record_physio child. The returned bean is empty, so any
            // required content has to be added before the document is valid.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordPhysioTypeBean)get_store().add_element_user(RECORD_PHYSIO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_physio" element
     */
    public void removeRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later record_physio children move down one index, so removing by ascending index in
            // a loop skips every second element; remove from the highest index down.
            get_store().remove_element(RECORD_PHYSIO$0, i);
        }
    }
    
    /**
     * Gets array of all "record_cantonal" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        synchronized (monitor())
        {
            // Same attachment check as for the physio records; every accessor in this class does
            // it before touching the store.
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean>();
            // Only record_cantonal children are gathered here, in the order they appear in the
            // document.
            get_store().find_all_element_users(RECORD_CANTONAL$2, targetList);
            // The result length equals the number found, so an absent sequence yields an empty
            // array.
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_cantonal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean getRecordCantonalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean target = null;
            // The cast is unchecked in the source, but the store creates the child bean from its
            // schema type, which makes the cast hold for valid documents.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean)get_store().find_element_user(RECORD_CANTONAL$2, i);
            // A missing position is reported as IndexOutOfBoundsException, not as a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_cantonal" element
     */
    public int sizeOfRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getRecordCantonalArray(int) instead of catching
            // the exception.
            return get_store().count_elements(RECORD_CANTONAL$2);
        }
    }
    
    /**
     * Sets array of all "record_cantonal" element
     */
    public void setRecordCantonalArray(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean[] recordCantonalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement: elements beyond the new array's length no longer exist
            // afterwards.
            arraySetterHelper(recordCantonalArray, RECORD_CANTONAL$2);
        }
    }
    
    /**
     * Sets ith "record_cantonal" element
     */
    public void setRecordCantonalArray(int i, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean recordCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean target = null;
            // Looks up the existing element first, because this setter only replaces and never
            // appends.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean)get_store().find_element_user(RECORD_CANTONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at index i stays in place; only its content is replaced by that of
            // recordCantonal.
            target.set(recordCantonal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_cantonal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean insertNewRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean target = null;
            // Inserts before the current element at i, so the element that was at i ends up at i +
            // 1.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean)get_store().insert_element_user(RECORD_CANTONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_cantonal" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean addNewRecordCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean target = null;
            // Appending at the end needs no index, so this call cannot fail on position.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordCantonalTypeBean)get_store().add_element_user(RECORD_CANTONAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_cantonal" element
     */
    public void removeRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later record_cantonal children drop by one after this call.
            get_store().remove_element(RECORD_CANTONAL$2, i);
        }
    }
    
    /**
     * Gets array of all "record_unclassified" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            // Every method checks attachment inside the lock, so the check and the store call that
            // follows see the same state.
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean>();
            // Finds only record_unclassified children; records of the other three kinds are left
            // out.
            get_store().find_all_element_users(RECORD_UNCLASSIFIED$4, targetList);
            // Exact sizing gives a zero-length array when none exist.
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_unclassified" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean target = null;
            // Null from the store means no child at i, which the next check turns into an
            // exception.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORD_UNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_unclassified" element
     */
    public int sizeOfRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many record_unclassified children exist; with four of them, valid
            // indexes are 0 to 3.
            return get_store().count_elements(RECORD_UNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets array of all "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every record_unclassified child at once with the array's contents.
            arraySetterHelper(recordUnclassifiedArray, RECORD_UNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets ith "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(int i, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean recordUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean target = null;
            // Checks for an existing element before writing; an index equal to the count fails
            // here, not by appending.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORD_UNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i; its position does not change.
            target.set(recordUnclassified);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_unclassified" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean target = null;
            // The new element lands at index i and shifts the following record_unclassified
            // children up by one.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORD_UNCLASSIFIED$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_unclassified" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean addNewRecordUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean target = null;
            // Returns the newly appended empty element, ready to be filled by the caller.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORD_UNCLASSIFIED$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_unclassified" element
     */
    public void removeRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the element that was at i + 1 is at i.
            get_store().remove_element(RECORD_UNCLASSIFIED$4, i);
        }
    }
    
    /**
     * Gets array of all "record_migel" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized (monitor())
        {
            // Detached beans fail here before any lookup is tried.
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean>();
            // Gathers record_migel children only, in document order.
            get_store().find_all_element_users(RECORD_MIGEL$6, targetList);
            // The array length matches the number of record_migel children, zero included.
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_migel" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean getRecordMigelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean target = null;
            // No record_migel child at i makes this null, which then becomes an exception.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_migel" element
     */
    public int sizeOfRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of record_migel children bounds the indexes accepted by the indexed
            // methods.
            return get_store().count_elements(RECORD_MIGEL$6);
        }
    }
    
    /**
     * Sets array of all "record_migel" element
     */
    public void setRecordMigelArray(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean[] recordMigelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole record_migel sequence, leaving as many children as the array has
            // entries.
            arraySetterHelper(recordMigelArray, RECORD_MIGEL$6);
        }
    }
    
    /**
     * Sets ith "record_migel" element
     */
    public void setRecordMigelArray(int i, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean recordMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean target = null;
            // An out-of-range i is caught before any write, so a failed call leaves the document
            // unchanged.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing record_migel element keeps its place and takes the new content.
            target.set(recordMigel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_migel" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean insertNewRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean target = null;
            // Inserting at i pushes the element previously at i, and all later ones, up by one
            // index.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean)get_store().insert_element_user(RECORD_MIGEL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_migel" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean addNewRecordMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean target = null;
            // Appends an empty record_migel element after the last one and returns it for filling.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean)get_store().add_element_user(RECORD_MIGEL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_migel" element
     */
    public void removeRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later record_migel indexes down, so repeated removals should start at
            // the highest index.
            get_store().remove_element(RECORD_MIGEL$6, i);
        }
    }
}
