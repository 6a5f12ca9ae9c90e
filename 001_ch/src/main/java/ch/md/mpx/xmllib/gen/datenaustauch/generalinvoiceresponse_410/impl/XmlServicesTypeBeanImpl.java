/*
 * Exposes the repeating child elements of a services element as typed Java arrays and indexed
 * accessors, backed by the Apache XmlBeans store. Eight element kinds, each located by a
 * namespace-qualified name constant, get the same operations: read all, read one by index, count,
 * replace all, replace one, insert, append and remove. Every operation takes the lock from
 * monitor(), checks with check_orphaned() that the bean is still attached to its document, and
 * then delegates to the store from get_store(). The XML tree is therefore the only mutable state,
 * and this class keeps no instance fields of its own. Indexes passed to these methods count only
 * siblings with the requested element name, not all children.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordDentalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlServicesTypeBean;

/**
 * An XML servicesTypeBean(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlServicesTypeBean
{
    /**
     * The XmlBeans type system passes the schema type this instance represents; it is handed
     * straight to the superclass because this class adds no instance state.
     */
    public XmlServicesTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find record_tarmed children in the store; lookup matches namespace plus local
     * name, so a different namespace string here would make every tarmed accessor see zero
     * elements.
     */
    private static final javax.xml.namespace.QName RECORDTARMED$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "record_tarmed");
    /**
     * All eight names share one namespace and differ only in local name; the $n suffixes just keep
     * the Java identifiers distinct and play no part in lookup.
     */
    private static final javax.xml.namespace.QName RECORDCANTONAL$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "record_cantonal");
    private static final javax.xml.namespace.QName RECORDUNCLASSIFIED$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "record_unclassified");
    private static final javax.xml.namespace.QName RECORDLAB$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "record_lab");
    private static final javax.xml.namespace.QName RECORDMIGEL$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "record_migel");
    private static final javax.xml.namespace.QName RECORDPHYSIO$10 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "record_physio");
    private static final javax.xml.namespace.QName RECORDDRUG$12 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "record_drug");
    private static final javax.xml.namespace.QName RECORDDENTAL$14 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "record_dental");
    
    
    /**
     * Gets array of all "record_tarmed" elements
     */
    @Override
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // Every method in this class locks the base class's monitor before touching the store, so
        // the find-and-copy steps below cannot interleave with another thread editing the same
        // bean.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this bean has been detached from its
            // document, so no store call runs on a removed element.
            check_orphaned();
            // The store fills this raw list with the live bean for each matching child, in
            // document order, and the list is then copied into a correctly typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDTARMED$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no record_tarmed
            // children the result is an empty array, never null, and later inserts or removes do
            // not change the length of an array already returned.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_tarmed" element
     */
    @Override
    public XmlRecordTarmedTypeBean getRecordTarmedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The store answers with null instead of throwing when there is no ith match; for
            // example with two tarmed records, i = 2 yields null and the check below turns that
            // into IndexOutOfBoundsException.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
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
    @Override
    public int sizeOfRecordTarmedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only record_tarmed children, so with three tarmed and two lab records this
            // returns 3 and matches the length of getRecordTarmedArray().
            return get_store().count_elements(RECORDTARMED$0);
        }
    }
    
    /**
     * Sets array of all "record_tarmed" element
     */
    @Override
    public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordTarmedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the record_tarmed children so that their number and content
            // follow the given array; children with other element names are left in place.
            arraySetterHelper(recordTarmedArray, RECORDTARMED$0);
        }
    }
    
    /**
     * Sets ith "record_tarmed" element
     */
    @Override
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean recordTarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // Replacing in place needs the ith element to exist already; unlike
            // insertNewRecordTarmed, this never grows the list.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the element keeps
            // its position among its siblings and the caller's bean is not linked into this tree.
            target.set(recordTarmed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_tarmed" element
     */
    @Override
    public XmlRecordTarmedTypeBean insertNewRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The new empty element becomes the ith record_tarmed and later ones shift up by one;
            // inserting at 1 into [A, B] gives [A, new, B]. The caller fills the returned bean.
            target = (XmlRecordTarmedTypeBean)get_store().insert_element_user(RECORDTARMED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_tarmed" element
     */
    @Override
    public XmlRecordTarmedTypeBean addNewRecordTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // Creates one empty element after the existing record_tarmed children and returns it
            // for the caller to populate, so a list is built by calling this once per entry.
            target = (XmlRecordTarmedTypeBean)get_store().add_element_user(RECORDTARMED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_tarmed" element
     */
    @Override
    public void removeRecordTarmed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later record_tarmed indexes drop by one after removal, so when deleting several by
            // index, going from the highest index down keeps the remaining indexes valid; removing
            // 1 then 3 from five records would hit the original fourth and fifth, not the second
            // and fourth.
            get_store().remove_element(RECORDTARMED$0, i);
        }
    }
    
    /**
     * Gets array of all "record_cantonal" elements
     */
    @Override
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the tarmed reader, keyed by RECORDCANTONAL$2; because the
            // list is raw, the element type is fixed only when the typed array is created.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDCANTONAL$2, targetList);
            XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_cantonal" element
     */
    @Override
    public XmlRecordCantonalTypeBean getRecordCantonalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // With no record_cantonal children at all, even i = 0 comes back null and reaches the
            // exception below.
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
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
    @Override
    public int sizeOfRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // May be 0; valid indexes for the get and set-by-index methods run from 0 to this
            // value minus 1.
            return get_store().count_elements(RECORDCANTONAL$2);
        }
    }
    
    /**
     * Sets array of all "record_cantonal" element
     */
    @Override
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no record_cantonal children; the monitor is already
            // held, so the helper's changes are not interleaved with other accessors on this bean.
            arraySetterHelper(recordCantonalArray, RECORDCANTONAL$2);
        }
    }
    
    /**
     * Sets ith "record_cantonal" element
     */
    @Override
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean recordCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // With three cantonal records, replacing at index 1 overwrites the content of the
            // middle one and the count stays three.
            target.set(recordCantonal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_cantonal" element
     */
    @Override
    public XmlRecordCantonalTypeBean insertNewRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Position counts only cantonal siblings: with children tarmed, cantonal, cantonal,
            // inserting at i = 1 puts the new element between the two cantonal ones.
            target = (XmlRecordCantonalTypeBean)get_store().insert_element_user(RECORDCANTONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_cantonal" element
     */
    @Override
    public XmlRecordCantonalTypeBean addNewRecordCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // The cast relies on the store creating beans of the schema type bound to
            // record_cantonal for elements with this name.
            target = (XmlRecordCantonalTypeBean)get_store().add_element_user(RECORDCANTONAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_cantonal" element
     */
    @Override
    public void removeRecordCantonal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A bean obtained earlier for the removed element is detached afterwards, so later
            // calls on it fail in check_orphaned.
            get_store().remove_element(RECORDCANTONAL$2, i);
        }
    }
    
    /**
     * Gets array of all "record_unclassified" elements
     */
    @Override
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only elements named record_unclassified, in document order, regardless of
            // how other record kinds are interleaved with them.
            get_store().find_all_element_users(RECORDUNCLASSIFIED$4, targetList);
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_unclassified" element
     */
    @Override
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Each call performs a fresh lookup, so a loop using this and
            // sizeOfRecordUnclassifiedArray() sees changes made between iterations, unlike an
            // array fetched once.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null)
            {
                // For example, with four unclassified records any i of 4 or more lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_unclassified" element
     */
    @Override
    public int sizeOfRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets array of all "record_unclassified" element
     */
    @Override
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordUnclassifiedArray, RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets ith "record_unclassified" element
     */
    @Override
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index check comes before set, so nothing in the tree changes when i is out of
            // range.
            target.set(recordUnclassified);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_unclassified" element
     */
    @Override
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORDUNCLASSIFIED$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_unclassified" element
     */
    @Override
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Each call adds exactly one element; two calls yield two separate empty records, so
            // the call is not idempotent.
            target = (XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORDUNCLASSIFIED$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_unclassified" element
     */
    @Override
    public void removeRecordUnclassified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith record_unclassified goes; siblings of other kinds keep their positions
            // and their own indexes.
            get_store().remove_element(RECORDUNCLASSIFIED$4, i);
        }
    }
    
    /**
     * Gets array of all "record_lab" elements
     */
    @Override
    public XmlRecordLabTypeBean[] getRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array is built on each call; beans in it stay live views of the XML, but an
            // earlier array will not list lab records added since.
            get_store().find_all_element_users(RECORDLAB$6, targetList);
            XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_lab" element
     */
    @Override
    public XmlRecordLabTypeBean getRecordLabArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_lab" element
     */
    @Override
    public int sizeOfRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAB$6);
        }
    }
    
    /**
     * Sets array of all "record_lab" element
     */
    @Override
    public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an array of length n, sizeOfRecordLabArray() afterwards returns n.
            arraySetterHelper(recordLabArray, RECORDLAB$6);
        }
    }
    
    /**
     * Sets ith "record_lab" element
     */
    @Override
    public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Failing lookups end in IndexOutOfBoundsException rather than creating the missing
            // element, so callers must size the list with addNewRecordLab first.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLab);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_lab" element
     */
    @Override
    public XmlRecordLabTypeBean insertNewRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // With lab records [A, B], inserting at 0 gives [new, A, B] and the former index-0
            // record is now at index 1.
            target = (XmlRecordLabTypeBean)get_store().insert_element_user(RECORDLAB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_lab" element
     */
    @Override
    public XmlRecordLabTypeBean addNewRecordLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean)get_store().add_element_user(RECORDLAB$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_lab" element
     */
    @Override
    public void removeRecordLab(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfRecordLabArray() is one smaller.
            get_store().remove_element(RECORDLAB$6, i);
        }
    }
    
    /**
     * Gets array of all "record_migel" elements
     */
    @Override
    public XmlRecordMigelTypeBean[] getRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives store-owned bean objects, not copies, so editing an element of the
            // returned array edits the document.
            get_store().find_all_element_users(RECORDMIGEL$8, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_migel" element
     */
    @Override
    public XmlRecordMigelTypeBean getRecordMigelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Returns the same live bean type as the array reader; no new element is created by a
            // read.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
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
    @Override
    public int sizeOfRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDMIGEL$8);
        }
    }
    
    /**
     * Sets array of all "record_migel" element
     */
    @Override
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock as every other accessor, so a reader on another thread sees
            // either the old migel list or the new one, not a mix.
            arraySetterHelper(recordMigelArray, RECORDMIGEL$8);
        }
    }
    
    /**
     * Sets ith "record_migel" element
     */
    @Override
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied, so changing the argument after this call does not affect the
            // stored migel record.
            target.set(recordMigel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_migel" element
     */
    @Override
    public XmlRecordMigelTypeBean insertNewRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean)get_store().insert_element_user(RECORDMIGEL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_migel" element
     */
    @Override
    public XmlRecordMigelTypeBean addNewRecordMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // The returned element is empty until the caller sets its content.
            target = (XmlRecordMigelTypeBean)get_store().add_element_user(RECORDMIGEL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_migel" element
     */
    @Override
    public void removeRecordMigel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes count migel records only; removing index 0 makes the former second migel
            // record index 0.
            get_store().remove_element(RECORDMIGEL$8, i);
        }
    }
    
    /**
     * Gets array of all "record_physio" elements
     */
    @Override
    public XmlRecordPhysioTypeBean[] getRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching is by exact qualified name, so a record_physio child in a different
            // namespace is not included.
            get_store().find_all_element_users(RECORDPHYSIO$10, targetList);
            XmlRecordPhysioTypeBean[] result = new XmlRecordPhysioTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_physio" element
     */
    @Override
    public XmlRecordPhysioTypeBean getRecordPhysioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean)get_store().find_element_user(RECORDPHYSIO$10, i);
            if (target == null)
            {
                // Thrown rather than returning null, so callers need no null check on the result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_physio" element
     */
    @Override
    public int sizeOfRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equal to getRecordPhysioArray().length taken under the same lock.
            return get_store().count_elements(RECORDPHYSIO$10);
        }
    }
    
    /**
     * Sets array of all "record_physio" element
     */
    @Override
    public void setRecordPhysioArray(XmlRecordPhysioTypeBean[] recordPhysioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordPhysioArray, RECORDPHYSIO$10);
        }
    }
    
    /**
     * Sets ith "record_physio" element
     */
    @Override
    public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean recordPhysio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean)get_store().find_element_user(RECORDPHYSIO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target is looked up first and the existence check passes before any content is
            // written.
            target.set(recordPhysio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_physio" element
     */
    @Override
    public XmlRecordPhysioTypeBean insertNewRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // The element is created empty and already attached to the tree, so the returned bean
            // passes check_orphaned immediately.
            target = (XmlRecordPhysioTypeBean)get_store().insert_element_user(RECORDPHYSIO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_physio" element
     */
    @Override
    public XmlRecordPhysioTypeBean addNewRecordPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean)get_store().add_element_user(RECORDPHYSIO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_physio" element
     */
    @Override
    public void removeRecordPhysio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDPHYSIO$10, i);
        }
    }
    
    /**
     * Gets array of all "record_drug" elements
     */
    @Override
    public XmlRecordDrugTypeBean[] getRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Drug records come back in document order, which is the order they were added or
            // inserted through this bean.
            get_store().find_all_element_users(RECORDDRUG$12, targetList);
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_drug" element
     */
    @Override
    public XmlRecordDrugTypeBean getRecordDrugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Negative or too-large i both end at the exception below whenever the store reports
            // no match.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_drug" element
     */
    @Override
    public int sizeOfRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDDRUG$12);
        }
    }
    
    /**
     * Sets array of all "record_drug" element
     */
    @Override
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting the drug array leaves tarmed, lab and other record kinds untouched even when
            // the new array is empty.
            arraySetterHelper(recordDrugArray, RECORDDRUG$12);
        }
    }
    
    /**
     * Sets ith "record_drug" element
     */
    @Override
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content changes; the element's position among drug siblings and its index stay
            // the same.
            target.set(recordDrug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_drug" element
     */
    @Override
    public XmlRecordDrugTypeBean insertNewRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean)get_store().insert_element_user(RECORDDRUG$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_drug" element
     */
    @Override
    public XmlRecordDrugTypeBean addNewRecordDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Appends after the last existing record_drug; the schema type of this bean decides
            // where that falls relative to other kinds.
            target = (XmlRecordDrugTypeBean)get_store().add_element_user(RECORDDRUG$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_drug" element
     */
    @Override
    public void removeRecordDrug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bean references held for later drug records still point to the same elements, now at
            // an index one lower.
            get_store().remove_element(RECORDDRUG$12, i);
        }
    }
    
    /**
     * Gets array of all "record_dental" elements
     */
    @Override
    public XmlRecordDentalTypeBean[] getRecordDentalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Last of the eight kinds; it follows the same lock, orphan check and snapshot pattern
            // as the readers above.
            get_store().find_all_element_users(RECORDDENTAL$14, targetList);
            XmlRecordDentalTypeBean[] result = new XmlRecordDentalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_dental" element
     */
    @Override
    public XmlRecordDentalTypeBean getRecordDentalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDentalTypeBean target = null;
            // With one dental record, index 0 returns it and index 1 leads to the exception below.
            target = (XmlRecordDentalTypeBean)get_store().find_element_user(RECORDDENTAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_dental" element
     */
    @Override
    public int sizeOfRecordDentalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts record_dental children only; it is the upper bound for the indexed dental
            // accessors.
            return get_store().count_elements(RECORDDENTAL$14);
        }
    }
    
    /**
     * Sets array of all "record_dental" element
     */
    @Override
    public void setRecordDentalArray(XmlRecordDentalTypeBean[] recordDentalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the record_dental children follow the given array in number and order.
            arraySetterHelper(recordDentalArray, RECORDDENTAL$14);
        }
    }
    
    /**
     * Sets ith "record_dental" element
     */
    @Override
    public void setRecordDentalArray(int i, XmlRecordDentalTypeBean recordDental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDentalTypeBean target = null;
            target = (XmlRecordDentalTypeBean)get_store().find_element_user(RECORDDENTAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith dental element; the passed bean stays independent of
            // this document.
            target.set(recordDental);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_dental" element
     */
    @Override
    public XmlRecordDentalTypeBean insertNewRecordDental(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDentalTypeBean target = null;
            // The new dental element takes index i and every later dental record moves up by one.
            target = (XmlRecordDentalTypeBean)get_store().insert_element_user(RECORDDENTAL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_dental" element
     */
    @Override
    public XmlRecordDentalTypeBean addNewRecordDental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDentalTypeBean target = null;
            // Returns the new last record_dental, whose index equals the count before the call.
            target = (XmlRecordDentalTypeBean)get_store().add_element_user(RECORDDENTAL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_dental" element
     */
    @Override
    public void removeRecordDental(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later dental records down by one index and detaches any bean held for
            // the removed one.
            get_store().remove_element(RECORDDENTAL$14, i);
        }
    }
}
