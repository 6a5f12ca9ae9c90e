/*
 * Gives typed, lock-guarded access to the seven repeating record child elements of a services
 * element, kept in the XmlBeans store behind this object rather than in fields of its own. Each
 * element kind gets the same eight operations: read all, read one by index, count, replace all,
 * overwrite one, insert, append and remove, each keyed by one of the static qualified names. Every
 * accessor first takes the lock from monitor() and then calls check_orphaned() before touching
 * get_store(), so calls from different threads on this bean run one at a time and a detached bean
 * fails before any store access. Indexes are zero-based and count only siblings that share the
 * same element name.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlServicesTypeBean;

/**
 * An XML servicesType.
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlServicesTypeBean
{
    /**
     * Called by the XmlBeans runtime with the schema type this instance represents; the type is
     * passed straight to the superclass and no state of its own is set up, because all content
     * lives in the store.
     */
    public XmlServicesTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys: a child matches only when both the shared namespace and
     * the local name agree, so a record written under another namespace is invisible to every
     * accessor here. No method uses the numeric suffixes as positions.
     */
    private static final javax.xml.namespace.QName RECORDTARMED$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_tarmed");
    private static final javax.xml.namespace.QName RECORDCANTONAL$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_cantonal");
    private static final javax.xml.namespace.QName RECORDUNCLASSIFIED$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    private static final javax.xml.namespace.QName RECORDLAB$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    private static final javax.xml.namespace.QName RECORDMIGEL$8 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");
    private static final javax.xml.namespace.QName RECORDPHYSIO$10 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_physio");
    private static final javax.xml.namespace.QName RECORDDRUG$12 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_drug");
    
    
    /**
     * Gets array of all "record_tarmed" elements
     */
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // Holding the monitor while collecting keeps another thread's insert or remove on this
        // bean from changing the set of record_tarmed children mid-scan.
        synchronized (monitor())
        {
            // Throws if this bean has been cut off from its store, for example after its own
            // element was removed; without the check, get_store() would act on stale state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every record_tarmed child into the list in document order; with
            // three such children the result has length three, and with none it is empty rather
            // than null.
            get_store().find_all_element_users(RECORDTARMED$0, targetList);
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            // The array is new on each call, so reordering or nulling its slots leaves the
            // document unchanged; the beans inside still refer to the live elements.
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
            // Index i counts only record_tarmed siblings: with children tarmed, drug, tarmed, i =
            // 1 selects the second tarmed element although it is the third child overall. The
            // store answers null for an index past the end.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            // A null from the store becomes IndexOutOfBoundsException, so callers never receive
            // null; with two elements, i = 2 throws.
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
            // The count comes straight from the store and is the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(RECORDTARMED$0);
        }
    }
    
    /**
     * Sets array of all "record_tarmed" element
     */
    public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which makes the record_tarmed children match the
            // given array in content and order; elements with other names are not touched.
            arraySetterHelper(recordArray, RECORDTARMED$0);
        }
    }
    
    /**
     * Sets ith "record_tarmed" element
     */
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The lookup mirrors the indexed getter, so this setter can only overwrite an existing
            // element; to grow the list, call insertNewRecordTarmed or addNewRecordTarmed first.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes record's content into the found element instead of linking record into
            // the document, so record itself stays separate from it.
            target.set(record);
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
            // The new empty element takes position i among record_tarmed siblings, and the former
            // element at i and those after it move up by one; with [a, b], inserting at 1 yields
            // [a, new, b].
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
            // Appends after the last record_tarmed; with two elements already present, the new one
            // is found again at index 2.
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
            // Later record_tarmed elements shift down by one, so removing several by ascending
            // index skips some; iterating from the highest index avoids that.
            get_store().remove_element(RECORDTARMED$0, i);
        }
    }
    
    /**
     * Gets array of all "record_cantonal" elements
     */
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        // Collects only record_cantonal children; when tarmed and cantonal records are mixed, just
        // the cantonal ones come back, in document order.
        synchronized (monitor())
        {
            check_orphaned();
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
    public XmlRecordCantonalTypeBean getRecordCantonalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Valid indexes run from 0 to sizeOfRecordCantonalArray() minus one; anything past
            // that ends in IndexOutOfBoundsException rather than null.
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
    public int sizeOfRecordCantonalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDCANTONAL$2);
        }
    }
    
    /**
     * Sets array of all "record_cantonal" element
     */
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every record_cantonal at once, while the other record
            // kinds stay.
            arraySetterHelper(recordArray, RECORDCANTONAL$2);
        }
    }
    
    /**
     * Sets ith "record_cantonal" element
     */
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean record)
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
            // The element at index i keeps its position; only its content is replaced from record.
            target.set(record);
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
            // Inserting at 0 places the new element ahead of all existing record_cantonal
            // siblings.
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
            // The returned element starts empty; callers fill it through the returned bean, which
            // writes into the document.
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
            // Indexes held by callers shift after removal: what was index 3 is now index 2.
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
            // Only names equal to RECORDUNCLASSIFIED$4 are collected, so the same local name under
            // another namespace is not found.
            get_store().find_all_element_users(RECORDUNCLASSIFIED$4, targetList);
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
            // The cast relies on the store building children of this name as
            // XmlRecordUnclassifiedTypeBean instances; the null result for a bad index is checked
            // before use.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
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
            // When this returns zero, the indexed getter and setter of this group throw for any
            // non-negative i.
            return get_store().count_elements(RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets array of all "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of record_unclassified children equals the array length.
            arraySetterHelper(recordArray, RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets ith "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // An index beyond the last element does not append; it throws, as the getter does.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(record);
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
            // Each call adds exactly one empty element, so sizeOfRecordUnclassifiedArray() grows
            // by one.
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
            // Appending here needs no prior count call; reading the size and then inserting takes
            // the lock twice, and the count could change between the two calls.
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
            // Beans obtained earlier for the removed element no longer belong to the document, so
            // calls on them fail in check_orphaned.
            get_store().remove_element(RECORDUNCLASSIFIED$4, i);
        }
    }
    
    /**
     * Gets array of all "record_lab" elements
     */
    public XmlRecordLabTypeBean[] getRecordLabArray()
    {
        // The lock is held from the store scan until the array is filled, so its length and
        // contents come from one view of the record_lab children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty list yields a zero-length array, so callers can loop over the result
            // without a null check.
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
            // For children lab, lab, drug, lab, index 2 reaches the third record_lab, which is the
            // fourth child overall.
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
    public int sizeOfRecordLabArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value reflects the store at the moment of the call; another thread can change it
            // before a later indexed call.
            return get_store().count_elements(RECORDLAB$6);
        }
    }
    
    /**
     * Sets array of all "record_lab" element
     */
    public void setRecordLabArray(XmlRecordLabTypeBean[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array's order becomes the document order of the record_lab children.
            arraySetterHelper(recordArray, RECORDLAB$6);
        }
    }
    
    /**
     * Sets ith "record_lab" element
     */
    public void setRecordLabArray(int i, XmlRecordLabTypeBean record)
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
            // Only this one element changes; its record_lab siblings and their indexes stay as
            // they were.
            target.set(record);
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
            // With n record_lab elements before the call, the returned element is found again at
            // index n.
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
            // Removing from size minus one down to zero clears all record_lab elements without
            // skipping any.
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
            get_store().find_all_element_users(RECORDMIGEL$8, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            // toArray copies into the record_migel bean array, so a list entry of another runtime
            // type would raise ArrayStoreException.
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
            // With no record_migel present, any non-negative index ends in
            // IndexOutOfBoundsException.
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
    public int sizeOfRecordMigelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts record_migel children only; the sum of all seven size methods gives the
            // number of children under these seven names.
            return get_store().count_elements(RECORDMIGEL$8);
        }
    }
    
    /**
     * Sets array of all "record_migel" element
     */
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfRecordMigelArray() equals recordArray.length, and index k holds the
            // content of recordArray[k].
            arraySetterHelper(recordArray, RECORDMIGEL$8);
        }
    }
    
    /**
     * Sets ith "record_migel" element
     */
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean record)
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
            target.set(record);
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
            // Position i counts record_migel siblings only; inserting at 1 among [m0, m1, m2]
            // gives [m0, new, m1, m2].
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
            // Removing index 0 drops the first record_migel even if other record kinds come before
            // it in the document.
            get_store().remove_element(RECORDMIGEL$8, i);
        }
    }
    
    /**
     * Gets array of all "record_physio" elements
     */
    public XmlRecordPhysioTypeBean[] getRecordPhysioArray()
    {
        // Because the same monitor guards addNewRecordPhysio, a concurrent append on this bean
        // lands wholly before or wholly after this snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            // With two record_physio children, indexes 0 and 1 succeed and 2 throws.
            target = (XmlRecordPhysioTypeBean)get_store().find_element_user(RECORDPHYSIO$10, i);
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
            return get_store().count_elements(RECORDPHYSIO$10);
        }
    }
    
    /**
     * Sets array of all "record_physio" element
     */
    public void setRecordPhysioArray(XmlRecordPhysioTypeBean[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array clears all record_physio children in one locked call.
            arraySetterHelper(recordArray, RECORDPHYSIO$10);
        }
    }
    
    /**
     * Sets ith "record_physio" element
     */
    public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean record)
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
            // Content is overwritten in place; to change how many record_physio children exist,
            // use the array setter or insert and remove.
            target.set(record);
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
            // Every existing record_physio from index i onward moves one position later.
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
            // No index is needed; the element goes after the current last record_physio.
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
            // The count shrinks by one and later record_physio indexes move down.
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
            // Collects record_drug children in document order, filtered by RECORDDRUG$12.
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
            // For children drug, tarmed, drug, index 1 returns the second record_drug, the third
            // child overall.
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
    public int sizeOfRecordDrugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock keeps this count from seeing a half-finished insert or removal made through
            // this bean.
            return get_store().count_elements(RECORDDRUG$12);
        }
    }
    
    /**
     * Sets array of all "record_drug" element
     */
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordArray, RECORDDRUG$12);
        }
    }
    
    /**
     * Sets ith "record_drug" element
     */
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean record)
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
            // The found element keeps its position among record_drug siblings; only its content
            // comes from record.
            target.set(record);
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
            // Inserting at index 0 places the new record_drug ahead of all existing ones.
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
            // The new record_drug ends up at the index equal to the count before the call.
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
            // Removing from the highest index downward clears several record_drug elements without
            // index shifts hitting the remaining targets.
            get_store().remove_element(RECORDDRUG$12, i);
        }
    }
    
}
