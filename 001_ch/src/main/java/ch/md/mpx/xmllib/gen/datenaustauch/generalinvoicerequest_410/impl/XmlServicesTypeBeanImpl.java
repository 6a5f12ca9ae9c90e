/*
 * Gives typed, thread-guarded access to the repeated child elements of a servicesType node in an
 * XML tree held by Apache XMLBeans. Eight element names each get the same eight operations: read
 * all as an array, read one by index, count, replace all, overwrite one by index, insert a new
 * empty one, append a new empty one, and remove one by index. Every method first takes the lock
 * returned by monitor(), then calls check_orphaned(), and only then reaches the element store
 * through get_store(). No data is kept in fields apart from the eight QName constants, so the XML
 * tree is the only state, and it is shared with every other bean over the same document.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordDentalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlServicesTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servicesType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean
{
    /**
     * Each QName pairs the shared namespace with one child element name, and every method in a
     * group passes the same constant to the store. Lookups match on both parts, so a typo in the
     * local name or namespace would make that group see zero elements instead of failing.
     */
    private static final QName RECORDTARMED$0 = 
        new QName("http://www.forum-datenaustausch.ch/de", "record_tarmed");
    private static final QName RECORDCANTONAL$2 = 
        new QName("http://www.forum-datenaustausch.ch/de", "record_cantonal");
    private static final QName RECORDUNCLASSIFIED$4 = 
        new QName("http://www.forum-datenaustausch.ch/de", "record_unclassified");
    private static final QName RECORDLAB$6 = 
        new QName("http://www.forum-datenaustausch.ch/de", "record_lab");
    private static final QName RECORDMIGEL$8 = 
        new QName("http://www.forum-datenaustausch.ch/de", "record_migel");
    private static final QName RECORDPHYSIO$10 = 
        new QName("http://www.forum-datenaustausch.ch/de", "record_physio");
    private static final QName RECORDDRUG$12 = 
        new QName("http://www.forum-datenaustausch.ch/de", "record_drug");
    private static final QName RECORDDENTAL$14 = 
        new QName("http://www.forum-datenaustausch.ch/de", "record_dental");
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to interpret
     * this node's content; the class adds no set-up of its own.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "record_tarmed" elements
     */
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // The lock from monitor() is held for the whole call, so a read or change here cannot
        // interleave with another thread using a bean over the same document.
        synchronized (monitor())
        {
            // check_orphaned() must run before the store is touched: it rejects calls on a bean
            // whose node has been removed from its document, rather than letting the call work on
            // a detached node.
            check_orphaned();
            // The store fills a caller-supplied list with the matching element objects in document
            // order; the raw List and the cast-free copy below rely on the store only adding
            // record_tarmed beans under this name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDTARMED$0, targetList);
            // The array is sized from the list, so with no record_tarmed children the result is an
            // empty array, never null; with three children it has length 3 and index 0 is the
            // first in document order.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_tarmed" element
     */
    public XmlRecordTarmedTypeBean getRecordTarmedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The index counts only record_tarmed children, ignoring siblings with other names,
            // and the cast relies on the schema mapping that name to this bean type.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            // A null from the store means there is no element at that position. With two
            // record_tarmed elements, indices 0 and 1 succeed and index 2 takes this branch and
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_tarmed" element
     */
    public int sizeOfRecordTarmedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the live tree at call time, so it already reflects earlier
            // inserts, appends and removals made through this bean.
            return get_store().count_elements(RECORDTARMED$0);
        }
    }
    
    /**
     * Sets array of all "record_tarmed" element
     */
    public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordTarmedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the record_tarmed children into line with the array as a whole:
            // with five existing elements and a two-element array, exactly two remain afterwards,
            // and an empty array leaves none.
            arraySetterHelper(recordTarmedArray, RECORDTARMED$0);
        }
    }
    
    /**
     * Sets ith "record_tarmed" element
     */
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean record_tarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The lookup is the same as in the indexed getter, so an index past the last
            // record_tarmed element throws IndexOutOfBoundsException and nothing in the tree is
            // changed.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is set on the element already stored at that position rather than
            // putting the argument object into the tree, so the element keeps its place among its
            // siblings.
            target.set(record_tarmed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_tarmed" element
     */
    public XmlRecordTarmedTypeBean insertNewRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The new element becomes the ith record_tarmed. With elements A, B, C, inserting at 1
            // gives A, new, B, C, so B and C move from 1 and 2 to 2 and 3; any index a caller
            // saved before the insert may now point one element too low.
            target = (XmlRecordTarmedTypeBean)get_store().insert_element_user(RECORDTARMED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_tarmed" element
     */
    public XmlRecordTarmedTypeBean addNewRecordTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The new empty element goes after the last record_tarmed, so its index equals the
            // count that sizeOfRecordTarmedArray returned just before the call.
            target = (XmlRecordTarmedTypeBean)get_store().add_element_user(RECORDTARMED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_tarmed" element
     */
    public void removeRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap: with A, B, C, removing 0 leaves B at 0 and C at 1. Callers
            // removing several by index should go from the highest index down so the earlier
            // indices stay valid.
            get_store().remove_element(RECORDTARMED$0, i);
        }
    }
    
    /**
     * Gets array of all "record_cantonal" elements
     */
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The record_cantonal group works exactly like the record_tarmed one but with its own
            // QName; the store collects only record_cantonal children here, in document order.
            get_store().find_all_element_users(RECORDCANTONAL$2, targetList);
            // An empty list yields a zero-length array, so callers can loop over the result
            // without a null check.
            XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_cantonal" element
     */
    public XmlRecordCantonalTypeBean getRecordCantonalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Positions count record_cantonal elements only; a record_tarmed element between two
            // record_cantonal elements does not shift their indices.
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
            // A missing position becomes IndexOutOfBoundsException here; the getter never returns
            // null.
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
            // The count is read inside the lock, but a later call takes the lock again, so another
            // thread may change the tree between a size check and an indexed access.
            return get_store().count_elements(RECORDCANTONAL$2);
        }
    }
    
    /**
     * Sets array of all "record_cantonal" element
     */
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole record_cantonal list is replaced to match the array, and children with the
            // other seven names are not touched.
            arraySetterHelper(recordCantonalArray, RECORDCANTONAL$2);
        }
    }
    
    /**
     * Sets ith "record_cantonal" element
     */
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean record_cantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Lookup happens first so that a bad index throws before any content is written.
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only this one element's content changes; its siblings and their indices stay as they
            // were.
            target.set(record_cantonal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_cantonal" element
     */
    public XmlRecordCantonalTypeBean insertNewRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // The returned bean is already part of the tree and empty; its content has to be
            // filled through that bean afterwards.
            target = (XmlRecordCantonalTypeBean)get_store().insert_element_user(RECORDCANTONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_cantonal" element
     */
    public XmlRecordCantonalTypeBean addNewRecordCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Appending never shifts existing indices, unlike insertNewRecordCantonal.
            target = (XmlRecordCantonalTypeBean)get_store().add_element_user(RECORDCANTONAL$2);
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
            // Every record_cantonal after position i moves down by one.
            get_store().remove_element(RECORDCANTONAL$2, i);
        }
    }
    
    /**
     * Gets array of all "record_unclassified" elements
     */
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the other groups, keyed on record_unclassified.
            get_store().find_all_element_users(RECORDUNCLASSIFIED$4, targetList);
            // The array length equals the number of matches found, for example 0 for a node with
            // no record_unclassified children.
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_unclassified" element
     */
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // The cast to the unclassified bean type relies on the schema binding
            // record_unclassified to that type.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            // An index of -1 or one equal to or above the count reaches this check when the store
            // finds nothing there, and ends in IndexOutOfBoundsException.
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
            // Like the other counters, this reads the tree directly and keeps no cached size.
            return get_store().count_elements(RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets array of all "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfRecordUnclassifiedArray returns the length of the array
            // passed in.
            arraySetterHelper(recordUnclassifiedArray, RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets ith "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean record_unclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // The element at i must already exist; this method does not grow the list.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting content in place keeps any references a caller holds to this element bean
            // pointing at the updated element.
            target.set(record_unclassified);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_unclassified" element
     */
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Inserting at i pushes the element that was at i, and every later one, up by one
            // position.
            target = (XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORDUNCLASSIFIED$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_unclassified" element
     */
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Appended as the last record_unclassified; for two existing elements the new one is
            // at index 2.
            target = (XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORDUNCLASSIFIED$4);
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
            // All later record_unclassified indices drop by one after this.
            get_store().remove_element(RECORDUNCLASSIFIED$4, i);
        }
    }
    
    /**
     * Gets array of all "record_lab" elements
     */
    public XmlRecordLabTypeBean[] getRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the record_lab children into the list under the lock taken above.
            get_store().find_all_element_users(RECORDLAB$6, targetList);
            XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_lab" element
     */
    public XmlRecordLabTypeBean getRecordLabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Indexing for record_lab works the same way: zero-based and counting only record_lab
            // elements.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
            if (target == null)
            {
                // With an empty record_lab list every index, including 0, ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_lab" element
     */
    public int sizeOfRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when there are no record_lab children.
            return get_store().count_elements(RECORDLAB$6);
        }
    }
    
    /**
     * Sets array of all "record_lab" element
     */
    public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every record_lab child.
            arraySetterHelper(recordLabArray, RECORDLAB$6);
        }
    }
    
    /**
     * Sets ith "record_lab" element
     */
    public void setRecordLabArray(int i, XmlRecordLabTypeBean record_lab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Fetch the existing element first; a missing one ends the call with an exception
            // before any change.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the stored element, so the caller's argument is not itself
            // placed in the tree.
            target.set(record_lab);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_lab" element
     */
    public XmlRecordLabTypeBean insertNewRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // With one record_lab element, inserting at 0 puts the new one first and moves the old
            // one to index 1.
            target = (XmlRecordLabTypeBean)get_store().insert_element_user(RECORDLAB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_lab" element
     */
    public XmlRecordLabTypeBean addNewRecordLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Add and insert both return the live bean for the new element, so the caller can fill
            // it straight away.
            target = (XmlRecordLabTypeBean)get_store().add_element_user(RECORDLAB$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_lab" element
     */
    public void removeRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed element's bean stops being usable: later calls on it fail in
            // check_orphaned().
            get_store().remove_element(RECORDLAB$6, i);
        }
    }
    
    /**
     * Gets array of all "record_migel" elements
     */
    public XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern for record_migel; the result keeps document order.
            get_store().find_all_element_users(RECORDMIGEL$8, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_migel" element
     */
    public XmlRecordMigelTypeBean getRecordMigelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Position i counts record_migel elements only.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 record_migel elements exist.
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
            // Zero for a node with no record_migel children.
            return get_store().count_elements(RECORDMIGEL$8);
        }
    }
    
    /**
     * Sets array of all "record_migel" element
     */
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children with other names keep their places; only record_migel entries are replaced.
            arraySetterHelper(recordMigelArray, RECORDMIGEL$8);
        }
    }
    
    /**
     * Sets ith "record_migel" element
     */
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean record_migel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // The index must point at an existing record_migel element.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content changes.
            target.set(record_migel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_migel" element
     */
    public XmlRecordMigelTypeBean insertNewRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Later record_migel elements shift up by one.
            target = (XmlRecordMigelTypeBean)get_store().insert_element_user(RECORDMIGEL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_migel" element
     */
    public XmlRecordMigelTypeBean addNewRecordMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // The new element's index equals the count taken just before the append.
            target = (XmlRecordMigelTypeBean)get_store().add_element_user(RECORDMIGEL$8);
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
            // Later record_migel elements shift down by one.
            get_store().remove_element(RECORDMIGEL$8, i);
        }
    }
    
    /**
     * Gets array of all "record_physio" elements
     */
    public XmlRecordPhysioTypeBean[] getRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern for record_physio.
            get_store().find_all_element_users(RECORDPHYSIO$10, targetList);
            XmlRecordPhysioTypeBean[] result = new XmlRecordPhysioTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_physio" element
     */
    public XmlRecordPhysioTypeBean getRecordPhysioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Zero-based, counting record_physio children only.
            target = (XmlRecordPhysioTypeBean)get_store().find_element_user(RECORDPHYSIO$10, i);
            if (target == null)
            {
                // A null result means no such position, so the caller gets
                // IndexOutOfBoundsException instead of a null bean.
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
            // Counts record_physio children at the time of the call.
            return get_store().count_elements(RECORDPHYSIO$10);
        }
    }
    
    /**
     * Sets array of all "record_physio" element
     */
    public void setRecordPhysioArray(XmlRecordPhysioTypeBean[] recordPhysioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the record_physio list has exactly the array's length.
            arraySetterHelper(recordPhysioArray, RECORDPHYSIO$10);
        }
    }
    
    /**
     * Sets ith "record_physio" element
     */
    public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean record_physio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Lookup first, so a bad index leaves the tree untouched.
            target = (XmlRecordPhysioTypeBean)get_store().find_element_user(RECORDPHYSIO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith record_physio in place.
            target.set(record_physio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_physio" element
     */
    public XmlRecordPhysioTypeBean insertNewRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // With elements at 0 and 1, inserting at 2 places the new one after both.
            target = (XmlRecordPhysioTypeBean)get_store().insert_element_user(RECORDPHYSIO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_physio" element
     */
    public XmlRecordPhysioTypeBean addNewRecordPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Appending does not change the indices of existing record_physio elements.
            target = (XmlRecordPhysioTypeBean)get_store().add_element_user(RECORDPHYSIO$10);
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
            // Indices after i drop by one; beans for the other elements stay valid.
            get_store().remove_element(RECORDPHYSIO$10, i);
        }
    }
    
    /**
     * Gets array of all "record_drug" elements
     */
    public XmlRecordDrugTypeBean[] getRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern for record_drug.
            get_store().find_all_element_users(RECORDDRUG$12, targetList);
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_drug" element
     */
    public XmlRecordDrugTypeBean getRecordDrugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Position i counts record_drug elements only.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$12, i);
            if (target == null)
            {
                // Reached when the store has no record_drug at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_drug" element
     */
    public int sizeOfRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A size of n means valid indices run from 0 to n - 1.
            return get_store().count_elements(RECORDDRUG$12);
        }
    }
    
    /**
     * Sets array of all "record_drug" element
     */
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole record_drug list to match the array.
            arraySetterHelper(recordDrugArray, RECORDDRUG$12);
        }
    }
    
    /**
     * Sets ith "record_drug" element
     */
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean record_drug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Must find an existing element before anything is written.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the element already stored, which keeps its index.
            target.set(record_drug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_drug" element
     */
    public XmlRecordDrugTypeBean insertNewRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Existing elements from index i onward move up by one.
            target = (XmlRecordDrugTypeBean)get_store().insert_element_user(RECORDDRUG$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_drug" element
     */
    public XmlRecordDrugTypeBean addNewRecordDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // The new element goes at index n, where n was the count before the call.
            target = (XmlRecordDrugTypeBean)get_store().add_element_user(RECORDDRUG$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_drug" element
     */
    public void removeRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later record_drug elements move down by one.
            get_store().remove_element(RECORDDRUG$12, i);
        }
    }
    
    /**
     * Gets array of all "record_dental" elements
     */
    public XmlRecordDentalTypeBean[] getRecordDentalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern for record_dental, the last of the eight groups.
            get_store().find_all_element_users(RECORDDENTAL$14, targetList);
            XmlRecordDentalTypeBean[] result = new XmlRecordDentalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_dental" element
     */
    public XmlRecordDentalTypeBean getRecordDentalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDentalTypeBean target = null;
            // Zero-based index over record_dental children only.
            target = (XmlRecordDentalTypeBean)get_store().find_element_user(RECORDDENTAL$14, i);
            if (target == null)
            {
                // For an index past the end, the lookup returns null and this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_dental" element
     */
    public int sizeOfRecordDentalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts record_dental children in the live tree.
            return get_store().count_elements(RECORDDENTAL$14);
        }
    }
    
    /**
     * Sets array of all "record_dental" element
     */
    public void setRecordDentalArray(XmlRecordDentalTypeBean[] recordDentalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no record_dental children.
            arraySetterHelper(recordDentalArray, RECORDDENTAL$14);
        }
    }
    
    /**
     * Sets ith "record_dental" element
     */
    public void setRecordDentalArray(int i, XmlRecordDentalTypeBean record_dental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDentalTypeBean target = null;
            // The ith element must already exist; setting never appends.
            target = (XmlRecordDentalTypeBean)get_store().find_element_user(RECORDDENTAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content changes in place, so other record_dental indices stay the same.
            target.set(record_dental);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_dental" element
     */
    public XmlRecordDentalTypeBean insertNewRecordDental(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDentalTypeBean target = null;
            // Inserting at 0 puts the new element first and moves every existing one up by one.
            target = (XmlRecordDentalTypeBean)get_store().insert_element_user(RECORDDENTAL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_dental" element
     */
    public XmlRecordDentalTypeBean addNewRecordDental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDentalTypeBean target = null;
            // Appended after the last record_dental, so it gets the highest index.
            target = (XmlRecordDentalTypeBean)get_store().add_element_user(RECORDDENTAL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_dental" element
     */
    public void removeRecordDental(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later record_dental down by one position.
            get_store().remove_element(RECORDDENTAL$14, i);
        }
    }
}
