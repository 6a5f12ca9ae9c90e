/*
 * Exposes one complex XML content node whose children come in eight repeating element kinds, each
 * looked up by a qualified name held in a static constant. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then works on the shared store from get_store(), which holds
 * the real child elements; this object keeps no child data of its own. Each element kind gets the
 * same eight operations: read all, read one by index, count, replace all, overwrite one, insert,
 * append and remove. Indexes are counted only among children with the same name, so each kind has
 * its own numbering.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

/**
 * Builds on XmlComplexContentImpl, whose inherited monitor(), check_orphaned(), get_store() and
 * arraySetterHelper() carry out every operation below; this class only chooses which element name
 * each call targets.
 */
public class XmlServicesTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlServicesTypeBean
{
    /**
     * All eight names share one namespace and differ only in local part; QName equality compares
     * both, so a child with a matching local part in another namespace is never seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName RECORDTARMED$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_tarmed");
    /**
     * Used by all eight record_cantonal methods, so changing it changes which children every one
     * of them reads and writes.
     */
    private static final javax.xml.namespace.QName RECORDCANTONAL$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_cantonal");
    private static final javax.xml.namespace.QName RECORDUNCLASSIFIED$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_unclassified");
    private static final javax.xml.namespace.QName RECORDLAB$6 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_lab");
    private static final javax.xml.namespace.QName RECORDMIGEL$8 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_migel");
    private static final javax.xml.namespace.QName RECORDPHYSIO$10 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_physio");
    private static final javax.xml.namespace.QName RECORDDRUG$12 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_drug");
    /**
     * Last of the eight names; the dental methods at the end of the class are the only users of
     * this constant.
     */
    private static final javax.xml.namespace.QName RECORDDENTAL$14 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_dental");
    
    /**
     * The schema type is handed straight to the base class; the element names above are fixed for
     * the class, not chosen per instance.
     */
    public XmlServicesTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "record_tarmed" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // The whole lookup and copy run under the store's monitor, so another thread using the
        // same lock cannot add or remove children between the search and the array fill.
        synchronized (monitor())
        {
            // Runs before any store access so that a node no longer attached to its document
            // raises an exception here instead of working on a stale store.
            check_orphaned();
            // A new list is filled on each call, so the returned array is a snapshot: later adds
            // or removes do not change its length, though its entries are the live child objects
            // and edits through them do reach the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDTARMED$0, targetList);
            // Sized from the list, so with no record_tarmed children the result is an empty array
            // of length 0, never null.
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean[targetList.size()];
            // Passing an array of the exact size makes toArray fill that array in place, giving
            // callers a typed array without casts.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_tarmed" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean getRecordTarmedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean target = null;
            // find_element_user yields null when there is no i-th record_tarmed child; with two
            // such children, index 2 gives null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            if (target == null)
            {
                // The null is turned into an exception so callers never receive null for a missing
                // index; no message is attached.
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
            // Counts only record_tarmed children: with three tarmed and five lab children this
            // returns 3, and the indexed tarmed methods accept 0 to 2.
            return get_store().count_elements(RECORDTARMED$0);
        }
    }
    
    /**
     * Sets array of all "record_tarmed" element
     */
    public void setRecordTarmedArray(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean[] recordTarmedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the tarmed name to the base-class helper, which rewrites
            // only the children stored under that name; children of the other seven names use
            // different QNames and are not passed here.
            arraySetterHelper(recordTarmedArray, RECORDTARMED$0);
        }
    }
    
    /**
     * Sets ith "record_tarmed" element
     */
    public void setRecordTarmedArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean recordTarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean target = null;
            // The same lookup as the indexed getter, so an index the getter rejects is rejected
            // here too before anything is written.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the existing child, so the element keeps
            // its place and any reference obtained earlier to it stays valid; the argument object
            // is not itself attached.
            target.set(recordTarmed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_tarmed" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean insertNewRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean target = null;
            // Creates an empty child at position i among record_tarmed children; the child that
            // held i and those after it move up by one, so inserting at 1 in [a, b] gives [a, new,
            // b].
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean)get_store().insert_element_user(RECORDTARMED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_tarmed" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean addNewRecordTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean target = null;
            // The new child goes after the existing record_tarmed children: with two present it
            // gets index 2 and the count becomes 3.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordTarmedTypeBean)get_store().add_element_user(RECORDTARMED$0);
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
            // Later record_tarmed indexes shift down by one, so removing 0 from [a, b, c] leaves b
            // at 0; loops that remove by index should run from the end.
            get_store().remove_element(RECORDTARMED$0, i);
        }
    }
    
    /**
     * Gets array of all "record_cantonal" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        // Same locking as for tarmed: the lock is held until the typed array is complete.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every record_cantonal child in document order into the fresh list; children
            // of other names are skipped by the name match.
            get_store().find_all_element_users(RECORDCANTONAL$2, targetList);
            // An empty match gives a zero-length array rather than null, so callers can loop over
            // the result without a null check.
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_cantonal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean getRecordCantonalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean target = null;
            // With one record_cantonal child, only index 0 finds it; index 1 returns null from the
            // store.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
            if (target == null)
            {
                // Turns that null into an exception so no null reaches the caller.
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
            // The cantonal count is independent of every other kind; adding a lab child leaves it
            // unchanged.
            return get_store().count_elements(RECORDCANTONAL$2);
        }
    }
    
    /**
     * Sets array of all "record_cantonal" element
     */
    public void setRecordCantonalArray(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean[] recordCantonalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the record_cantonal children with the contents of the given array through
            // the shared helper.
            arraySetterHelper(recordCantonalArray, RECORDCANTONAL$2);
        }
    }
    
    /**
     * Sets ith "record_cantonal" element
     */
    public void setRecordCantonalArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean recordCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean target = null;
            // Looks the child up first so that a missing index throws before any value is copied.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing cantonal child; the child's position among its
            // siblings stays the same.
            target.set(recordCantonal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_cantonal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean insertNewRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean target = null;
            // Inserting at the current count places the new child last, like the add method; lower
            // indexes place it before the child already at that index.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean)get_store().insert_element_user(RECORDCANTONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_cantonal" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean addNewRecordCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean target = null;
            // Appends an empty record_cantonal child and returns its typed view so the caller can
            // fill it in.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordCantonalTypeBean)get_store().add_element_user(RECORDCANTONAL$2);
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
            // Indexes of later cantonal children drop by one after this call.
            get_store().remove_element(RECORDCANTONAL$2, i);
        }
    }
    
    /**
     * Gets array of all "record_unclassified" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every record_unclassified child under the lock taken above.
            get_store().find_all_element_users(RECORDUNCLASSIFIED$4, targetList);
            // The array length equals the number of matches found, so zero matches give length 0.
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_unclassified" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean target = null;
            // A missing index yields null from the store, e.g. index 0 when no record_unclassified
            // child exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null)
            {
                // Converts the null result into IndexOutOfBoundsException.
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
            // The valid index range for the unclassified methods is 0 to this value minus one.
            return get_store().count_elements(RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets array of all "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the record_unclassified children from the given array.
            arraySetterHelper(recordUnclassifiedArray, RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets ith "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean recordUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean target = null;
            // The bounds check comes from this lookup; the setter has no separate size test.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content in place, leaving the child's position unchanged.
            target.set(recordUnclassified);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_unclassified" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean target = null;
            // Children at or after index i move up one place, so indexes held before the call may
            // now point to a different child.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORDUNCLASSIFIED$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_unclassified" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean addNewRecordUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean target = null;
            // The returned child is empty until the caller sets its content.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORDUNCLASSIFIED$4);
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
            // Removes one record_unclassified child; the other seven kinds are not touched.
            get_store().remove_element(RECORDUNCLASSIFIED$4, i);
        }
    }
    
    /**
     * Gets array of all "record_lab" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean[] getRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every record_lab child; the list is local, so no state carries over between
            // calls.
            get_store().find_all_element_users(RECORDLAB$6, targetList);
            // An empty result is a zero-length array, not null.
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_lab" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean getRecordLabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean target = null;
            // With three lab children, index 3 is past the end and returns null here.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException for the caller.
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
            // Counts record_lab children only, e.g. 3 in the example above.
            return get_store().count_elements(RECORDLAB$6);
        }
    }
    
    /**
     * Sets array of all "record_lab" element
     */
    public void setRecordLabArray(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean[] recordLabArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all record_lab children with the given array's contents.
            arraySetterHelper(recordLabArray, RECORDLAB$6);
        }
    }
    
    /**
     * Sets ith "record_lab" element
     */
    public void setRecordLabArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean recordLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean target = null;
            // Fails on a missing index before the value copy below.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing lab child rather than attaching the argument
            // object.
            target.set(recordLab);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_lab" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean insertNewRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean target = null;
            // Adds an empty lab child at position i and shifts the later ones up by one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean)get_store().insert_element_user(RECORDLAB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_lab" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean addNewRecordLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean target = null;
            // The new lab child comes after the current ones, so its index equals the count before
            // this call.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordLabTypeBean)get_store().add_element_user(RECORDLAB$6);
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
            // Later lab indexes drop by one after the removal.
            get_store().remove_element(RECORDLAB$6, i);
        }
    }
    
    /**
     * Gets array of all "record_migel" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all record_migel children in document order.
            get_store().find_all_element_users(RECORDMIGEL$8, targetList);
            // A zero-length array is returned when there are none.
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_migel" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean getRecordMigelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean target = null;
            // Null here means there is no i-th record_migel child.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
            if (target == null)
            {
                // Raised instead of returning null.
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
            // The result bounds the index accepted by the indexed migel methods.
            return get_store().count_elements(RECORDMIGEL$8);
        }
    }
    
    /**
     * Sets array of all "record_migel" element
     */
    public void setRecordMigelArray(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean[] recordMigelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the record_migel children using the given array.
            arraySetterHelper(recordMigelArray, RECORDMIGEL$8);
        }
    }
    
    /**
     * Sets ith "record_migel" element
     */
    public void setRecordMigelArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean recordMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean target = null;
            // The lookup doubles as the range check for this setter.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in; the child's place in the document is kept.
            target.set(recordMigel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_migel" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean insertNewRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean target = null;
            // Shifts later migel children up by one and returns the new empty child.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean)get_store().insert_element_user(RECORDMIGEL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_migel" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean addNewRecordMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean target = null;
            // Appends after the existing migel children; with none present, the new child has
            // index 0.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordMigelTypeBean)get_store().add_element_user(RECORDMIGEL$8);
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
            // Removal shifts the following migel indexes down by one.
            get_store().remove_element(RECORDMIGEL$8, i);
        }
    }
    
    /**
     * Gets array of all "record_physio" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean[] getRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every record_physio child under the lock.
            get_store().find_all_element_users(RECORDPHYSIO$10, targetList);
            // Sized exactly to the match count, giving length 0 when there are none.
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_physio" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean getRecordPhysioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean target = null;
            // Returns null from the store when the index has no physio child.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean)get_store().find_element_user(RECORDPHYSIO$10, i);
            if (target == null)
            {
                // Reports the missing index as IndexOutOfBoundsException.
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
            // Number of record_physio children only.
            return get_store().count_elements(RECORDPHYSIO$10);
        }
    }
    
    /**
     * Sets array of all "record_physio" element
     */
    public void setRecordPhysioArray(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean[] recordPhysioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the record_physio children from the given array.
            arraySetterHelper(recordPhysioArray, RECORDPHYSIO$10);
        }
    }
    
    /**
     * Sets ith "record_physio" element
     */
    public void setRecordPhysioArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean recordPhysio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean target = null;
            // A missing index throws here, so nothing is written.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean)get_store().find_element_user(RECORDPHYSIO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found child in place.
            target.set(recordPhysio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_physio" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean insertNewRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean target = null;
            // Inserting at 0 puts the new child first and moves every existing physio child up by
            // one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean)get_store().insert_element_user(RECORDPHYSIO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_physio" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean addNewRecordPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean target = null;
            // Appends an empty physio child after the existing ones.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordPhysioTypeBean)get_store().add_element_user(RECORDPHYSIO$10);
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
            // Following physio indexes decrease by one.
            get_store().remove_element(RECORDPHYSIO$10, i);
        }
    }
    
    /**
     * Gets array of all "record_drug" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean[] getRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all record_drug children into the local list.
            get_store().find_all_element_users(RECORDDRUG$12, targetList);
            // No matches give an empty array rather than null.
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_drug" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean getRecordDrugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean target = null;
            // With two drug children, index 5 returns null here.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$12, i);
            if (target == null)
            {
                // That null becomes the exception thrown to the caller.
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
            // Counts record_drug children alone.
            return get_store().count_elements(RECORDDRUG$12);
        }
    }
    
    /**
     * Sets array of all "record_drug" element
     */
    public void setRecordDrugArray(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean[] recordDrugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the record_drug children from the given array.
            arraySetterHelper(recordDrugArray, RECORDDRUG$12);
        }
    }
    
    /**
     * Sets ith "record_drug" element
     */
    public void setRecordDrugArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean recordDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean target = null;
            // Checks that the i-th drug child exists before the copy.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's content; its position stays.
            target.set(recordDrug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_drug" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean insertNewRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean target = null;
            // Places the empty drug child at i, pushing the existing ones at i and after back by
            // one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean)get_store().insert_element_user(RECORDDRUG$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_drug" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean addNewRecordDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean target = null;
            // The new drug child's index equals the prior count.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDrugTypeBean)get_store().add_element_user(RECORDDRUG$12);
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
            // Later drug indexes shift down by one.
            get_store().remove_element(RECORDDRUG$12, i);
        }
    }
    
    /**
     * Gets array of all "record_dental" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean[] getRecordDentalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Last kind in the class: gathers all record_dental children the same way.
            get_store().find_all_element_users(RECORDDENTAL$14, targetList);
            // Returns a zero-length array when there are no dental children.
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_dental" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean getRecordDentalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean target = null;
            // Null means no dental child at that index.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean)get_store().find_element_user(RECORDDENTAL$14, i);
            if (target == null)
            {
                // Thrown in place of returning null.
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
            // Valid dental indexes run from 0 to this count minus one.
            return get_store().count_elements(RECORDDENTAL$14);
        }
    }
    
    /**
     * Sets array of all "record_dental" element
     */
    public void setRecordDentalArray(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean[] recordDentalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the record_dental children with the contents of the given array.
            arraySetterHelper(recordDentalArray, RECORDDENTAL$14);
        }
    }
    
    /**
     * Sets ith "record_dental" element
     */
    public void setRecordDentalArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean recordDental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean target = null;
            // The lookup rejects a missing index before any write.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean)get_store().find_element_user(RECORDDENTAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing dental child without moving it.
            target.set(recordDental);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_dental" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean insertNewRecordDental(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean target = null;
            // Inserts an empty dental child at i and shifts later ones up.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean)get_store().insert_element_user(RECORDDENTAL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_dental" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean addNewRecordDental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean target = null;
            // Appends after the current dental children and returns the new empty child.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRecordDentalTypeBean)get_store().add_element_user(RECORDDENTAL$14);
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
            // Removing shifts later dental indexes down, so index-based removal loops should run
            // from the end.
            get_store().remove_element(RECORDDENTAL$14, i);
        }
    }
}
