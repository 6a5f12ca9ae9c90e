/*
 * Binds the services element of a hospital invoice response to XMLBeans. Each of seven repeating
 * child record kinds, keyed by a qualified name in one namespace, gets the same group of
 * operations: read all, read one, count, replace all, replace one, insert, append and remove. No
 * record data is held in fields; every method reaches the live XML through get_store(), so reads
 * reflect edits made through any other view of the same document. Each method takes the lock from
 * monitor() and then calls check_orphaned() before touching the store. Indices always count only
 * children with the requested name.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A services type in namespace http://www.xmlData.ch/xmlInvoice/XSD.
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean
{
    /**
     * Hands the schema type to the complex-content base class; beyond that, this class keeps no
     * instance state of its own, only the static names below.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are matched on both namespace URI and local part, so a record_tarmed child in
     * any other namespace is never counted, returned or removed by these accessors.
     */
    private static final QName RECORD_TARMED_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_tarmed");
    private static final QName RECORD_CANTONAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_cantonal");
    /**
     * Being static and final, these names are shared by all instances and are the only key passed
     * to the store; changing one changes which children every accessor for that kind sees.
     */
    private static final QName RECORD_UNCLASSIFIED_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    private static final QName RECORD_LAB_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    private static final QName RECORD_MIGEL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");
    private static final QName RECORD_PHYSIO_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_physio");
    private static final QName RECORD_DRUG_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_drug");

    /**
     * Gets array of all "record_tarmed" elements
     */
    @Override
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // Locking the monitor object rather than this instance keeps the read consistent with
        // writers that go through any other bean sharing the same lock.
        synchronized (monitor())
        {
            // Fails before any store access if the bean has been detached from its document, so
            // callers get an exception instead of stale data.
            check_orphaned();
            final List<XmlRecordTarmedTypeBean> targetList = new ArrayList<>();
            // The store collects the matches in document order into the list; with no
            // record_tarmed children the list stays empty and the method returns a zero-length
            // array, never null.
            get_store().find_all_element_users(RECORD_TARMED_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place; for three matches the result
            // has length 3, and index 0 holds the first one in the document.
            final XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_tarmed" element
     */
    @Override
    public XmlRecordTarmedTypeBean getRecordTarmedArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // i counts only record_tarmed siblings: with children tarmed, lab, tarmed, index 1
            // selects the third child. A miss comes back from the store as null rather than as an
            // exception.
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED_QNAME, i);
            if (target == null)
            {
                // Turns that null into the standard index error, so with three records a call with
                // index 3 fails here.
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
            // Counts live children on each call; nothing is cached, so the value changes right
            // after any add, insert or remove.
            return get_store().count_elements(RECORD_TARMED_QNAME);
        }
    }

    /**
     * Sets array of all "record_tarmed" element
     */
    @Override
    public void setRecordTarmedArray(final XmlRecordTarmedTypeBean[] xused0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the record_tarmed children match the given array, so
            // elements left out of the array are gone afterwards.
            arraySetterHelper(xused0, RECORD_TARMED_QNAME);
        }
    }

    /**
     * Sets ith "record_tarmed" element
     */
    @Override
    public void setRecordTarmedArray(final int i, final XmlRecordTarmedTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean t = null;
            // Looks up the existing ith element so the new content lands in place; this setter
            // never grows the list, so use insertNew or addNew to add one.
            t = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED_QNAME, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the found element rather than linking value
            // itself into the tree, so the element keeps its position among its siblings.
            t.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_tarmed" element
     */
    @Override
    public XmlRecordTarmedTypeBean insertNewRecordTarmed(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The new empty element becomes the ith record_tarmed and the ones from i onward shift
            // up by one; inserting at 0 into a list of two makes the old index 0 become index 1.
            target = (XmlRecordTarmedTypeBean) get_store().insert_element_user(RECORD_TARMED_QNAME, i);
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
            // The returned bean is already part of the tree, so callers fill it in directly and
            // need no separate set call.
            target = (XmlRecordTarmedTypeBean) get_store().add_element_user(RECORD_TARMED_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "record_tarmed" element
     */
    @Override
    public void removeRecordTarmed(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check precedes removal here, so out-of-range handling rests with the store.
            // Later record_tarmed indices drop by one, so a loop removing several should run from
            // the highest index down.
            get_store().remove_element(RECORD_TARMED_QNAME, i);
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
            // The snapshot below is taken while the lock is held, so no concurrent add through
            // another bean can leave the list partly filled.
            check_orphaned();
            final List<XmlRecordCantonalTypeBean> targetList = new ArrayList<>();
            get_store().find_all_element_users(RECORD_CANTONAL_QNAME, targetList);
            final XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
            // The returned array is a separate snapshot of references; later adds or removals do
            // not resize it, and a bean whose element was removed fails its orphan check when next
            // used.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_cantonal" element
     */
    @Override
    public XmlRecordCantonalTypeBean getRecordCantonalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // With five cantonal records, valid values of i run from 0 to 4; anything beyond that
            // makes the store return null.
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL_QNAME, i);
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
            // A cheap way to bound loops over getRecordCantonalArray(int) without building the
            // full array first.
            return get_store().count_elements(RECORD_CANTONAL_QNAME);
        }
    }

    /**
     * Sets array of all "record_cantonal" element
     */
    @Override
    public void setRecordCantonalArray(final XmlRecordCantonalTypeBean[] xused0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no record_cantonal children behind; other record kinds
            // are untouched because the helper works only on this name.
            arraySetterHelper(xused0, RECORD_CANTONAL_QNAME);
        }
    }

    /**
     * Sets ith "record_cantonal" element
     */
    @Override
    public void setRecordCantonalArray(final int i, final XmlRecordCantonalTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean t = null;
            // Only record_cantonal children are searched, so an index valid for another kind can
            // still miss here.
            t = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL_QNAME, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call, value and the stored element are distinct objects; later edits to
            // value do not reach the document.
            t.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_cantonal" element
     */
    @Override
    public XmlRecordCantonalTypeBean insertNewRecordCantonal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Returns the freshly created bean so the caller can fill its fields; before that, it
            // holds an empty element.
            target = (XmlRecordCantonalTypeBean) get_store().insert_element_user(RECORD_CANTONAL_QNAME, i);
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
            // Appends after the existing record_cantonal elements, so the new bean's index equals
            // the size read just before the call, e.g. 2 when two were present.
            target = (XmlRecordCantonalTypeBean) get_store().add_element_user(RECORD_CANTONAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "record_cantonal" element
     */
    @Override
    public void removeRecordCantonal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any bean previously returned for the removed element is detached, and its next
            // accessor call fails at check_orphaned.
            get_store().remove_element(RECORD_CANTONAL_QNAME, i);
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
            final List<XmlRecordUnclassifiedTypeBean> targetList = new ArrayList<>();
            // Fills the list under the same lock as the count and index lookups, so the array
            // length matches sizeOfRecordUnclassifiedArray() taken in the same locked block.
            get_store().find_all_element_users(RECORD_UNCLASSIFIED_QNAME, targetList);
            // An empty result gives a zero-length array, which keeps loops over it safe without a
            // null test.
            final XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_unclassified" element
     */
    @Override
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Example: with children unclassified, drug, unclassified, i = 1 finds the element
            // after the drug record, since the drug child is not counted.
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED_QNAME, i);
            if (target == null)
            {
                // The getter and the indexed setter share this rule: an index the store cannot
                // resolve becomes IndexOutOfBoundsException.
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
            // Counts only children named record_unclassified in the shared namespace, never the
            // other six kinds.
            return get_store().count_elements(RECORD_UNCLASSIFIED_QNAME);
        }
    }

    /**
     * Sets array of all "record_unclassified" element
     */
    @Override
    public void setRecordUnclassifiedArray(final XmlRecordUnclassifiedTypeBean[] xused0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's order becomes the document order of record_unclassified children.
            arraySetterHelper(xused0, RECORD_UNCLASSIFIED_QNAME);
        }
    }

    /**
     * Sets ith "record_unclassified" element
     */
    @Override
    public void setRecordUnclassifiedArray(final int i, final XmlRecordUnclassifiedTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean t = null;
            // Locating the target under the lock means no other writer can remove it between this
            // lookup and the set below.
            t = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED_QNAME, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content but keeps the element, so the order among sibling records does
            // not change.
            t.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_unclassified" element
     */
    @Override
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Records at positions i and above move one place later; callers holding indices from
            // before the insert must adjust them.
            target = (XmlRecordUnclassifiedTypeBean) get_store().insert_element_user(RECORD_UNCLASSIFIED_QNAME, i);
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
            // The store, not the caller, decides where the new child lands relative to the other
            // record kinds; among record_unclassified children it is last.
            target = (XmlRecordUnclassifiedTypeBean) get_store().add_element_user(RECORD_UNCLASSIFIED_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "record_unclassified" element
     */
    @Override
    public void removeRecordUnclassified(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from two records leaves the former index 1 at index 0.
            get_store().remove_element(RECORD_UNCLASSIFIED_QNAME, i);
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
            final List<XmlRecordLabTypeBean> targetList = new ArrayList<>();
            // Works as for the other kinds: the list is filled by the store and then copied to a
            // typed array.
            get_store().find_all_element_users(RECORD_LAB_QNAME, targetList);
            final XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_lab" element
     */
    @Override
    public XmlRecordLabTypeBean getRecordLabArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // With two lab records, i = 0 and i = 1 succeed and i = 2 gets null from the store.
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB_QNAME, i);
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
            // The result is the number of record_lab children at this moment, read straight from
            // the store.
            return get_store().count_elements(RECORD_LAB_QNAME);
        }
    }

    /**
     * Sets array of all "record_lab" element
     */
    @Override
    public void setRecordLabArray(final XmlRecordLabTypeBean[] xused0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All record_lab children are replaced in one call; holders of older beans for those
            // elements should not rely on them afterwards.
            arraySetterHelper(xused0, RECORD_LAB_QNAME);
        }
    }

    /**
     * Sets ith "record_lab" element
     */
    @Override
    public void setRecordLabArray(final int i, final XmlRecordLabTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean t = null;
            // The lookup uses the lab name only, so positions of other record kinds do not affect
            // i.
            t = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB_QNAME, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the fields of value; the argument stays outside the document.
            t.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_lab" element
     */
    @Override
    public XmlRecordLabTypeBean insertNewRecordLab(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Inserting at i with the current size lower than i is not checked here; the store
            // decides the outcome.
            target = (XmlRecordLabTypeBean) get_store().insert_element_user(RECORD_LAB_QNAME, i);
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
            // The new lab element starts empty, and the caller must fill any content the schema
            // requires before the document validates.
            target = (XmlRecordLabTypeBean) get_store().add_element_user(RECORD_LAB_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "record_lab" element
     */
    @Override
    public void removeRecordLab(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfRecordLabArray() is one lower, and the element's old bean is
            // orphaned.
            get_store().remove_element(RECORD_LAB_QNAME, i);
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
            final List<XmlRecordMigelTypeBean> targetList = new ArrayList<>();
            // Document order is kept, so index k of the returned array matches
            // getRecordMigelArray(k) while nothing changes in between.
            get_store().find_all_element_users(RECORD_MIGEL_QNAME, targetList);
            final XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_migel" element
     */
    @Override
    public XmlRecordMigelTypeBean getRecordMigelArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // i counts only record_migel children; with four of them, i = 4 gives null and then
            // the exception below.
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL_QNAME, i);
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
            // Read under the lock, so the count cannot change while this call runs, though it may
            // change right after.
            return get_store().count_elements(RECORD_MIGEL_QNAME);
        }
    }

    /**
     * Sets array of all "record_migel" element
     */
    @Override
    public void setRecordMigelArray(final XmlRecordMigelTypeBean[] xused0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array element k becomes the kth record_migel child after the call.
            arraySetterHelper(xused0, RECORD_MIGEL_QNAME);
        }
    }

    /**
     * Sets ith "record_migel" element
     */
    @Override
    public void setRecordMigelArray(final int i, final XmlRecordMigelTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean t = null;
            // This path never creates an element; an empty list of migel records makes every index
            // fail.
            t = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL_QNAME, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            t.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_migel" element
     */
    @Override
    public XmlRecordMigelTypeBean insertNewRecordMigel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // The inserted element is empty; the caller fills it through the returned bean while
            // it stays in the tree.
            target = (XmlRecordMigelTypeBean) get_store().insert_element_user(RECORD_MIGEL_QNAME, i);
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
            // Equivalent to inserting at the current size, but without the caller needing to read
            // the count first.
            target = (XmlRecordMigelTypeBean) get_store().add_element_user(RECORD_MIGEL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "record_migel" element
     */
    @Override
    public void removeRecordMigel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later migel records shift down by one after this call.
            get_store().remove_element(RECORD_MIGEL_QNAME, i);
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
            final List<XmlRecordPhysioTypeBean> targetList = new ArrayList<>();
            // Only children named record_physio in the invoice namespace end up in the list.
            get_store().find_all_element_users(RECORD_PHYSIO_QNAME, targetList);
            final XmlRecordPhysioTypeBean[] result = new XmlRecordPhysioTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_physio" element
     */
    @Override
    public XmlRecordPhysioTypeBean getRecordPhysioArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Example: three physio records interleaved with drug records; i = 2 returns the last
            // physio one regardless of the drug records between them.
            target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO_QNAME, i);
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
    @Override
    public int sizeOfRecordPhysioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recomputed on each call, so loops that remove elements should reread it or iterate
            // downward.
            return get_store().count_elements(RECORD_PHYSIO_QNAME);
        }
    }

    /**
     * Sets array of all "record_physio" element
     */
    @Override
    public void setRecordPhysioArray(final XmlRecordPhysioTypeBean[] xused0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the current array back unchanged leaves the same records in the same order.
            arraySetterHelper(xused0, RECORD_PHYSIO_QNAME);
        }
    }

    /**
     * Sets ith "record_physio" element
     */
    @Override
    public void setRecordPhysioArray(final int i, final XmlRecordPhysioTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean t = null;
            // Because the lookup happens while the lock is held, the index check and the write
            // below act on the same element.
            t = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO_QNAME, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Existing beans for this element stay valid, since the element itself is not
            // replaced.
            t.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_physio" element
     */
    @Override
    public XmlRecordPhysioTypeBean insertNewRecordPhysio(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Later physio records shift from i to i + 1; a bean obtained earlier still refers to
            // the same element.
            target = (XmlRecordPhysioTypeBean) get_store().insert_element_user(RECORD_PHYSIO_QNAME, i);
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
            // The cast is to the declared physio bean type, matching the element name passed in.
            target = (XmlRecordPhysioTypeBean) get_store().add_element_user(RECORD_PHYSIO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "record_physio" element
     */
    @Override
    public void removeRecordPhysio(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any later element of this kind moves one index lower.
            get_store().remove_element(RECORD_PHYSIO_QNAME, i);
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
            final List<XmlRecordDrugTypeBean> targetList = new ArrayList<>();
            // The drug list is gathered the same way as the other six kinds, giving an empty array
            // when there are no drug records.
            get_store().find_all_element_users(RECORD_DRUG_QNAME, targetList);
            final XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_drug" element
     */
    @Override
    public XmlRecordDrugTypeBean getRecordDrugArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // With a single drug record only i = 0 succeeds; any other index gets null from the
            // store.
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG_QNAME, i);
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
            // Zero when the services element has no drug records.
            return get_store().count_elements(RECORD_DRUG_QNAME);
        }
    }

    /**
     * Sets array of all "record_drug" element
     */
    @Override
    public void setRecordDrugArray(final XmlRecordDrugTypeBean[] xused0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other array setters, it does nothing to records of other kinds.
            arraySetterHelper(xused0, RECORD_DRUG_QNAME);
        }
    }

    /**
     * Sets ith "record_drug" element
     */
    @Override
    public void setRecordDrugArray(final int i, final XmlRecordDrugTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean t = null;
            // The element must already exist; to add one at the end, use addNewRecordDrug.
            t = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG_QNAME, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes value's content into the existing drug element in place.
            t.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_drug" element
     */
    @Override
    public XmlRecordDrugTypeBean insertNewRecordDrug(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Returns the new empty element at position i among the drug records.
            target = (XmlRecordDrugTypeBean) get_store().insert_element_user(RECORD_DRUG_QNAME, i);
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
            // The new element is appended after the existing drug records and starts empty.
            target = (XmlRecordDrugTypeBean) get_store().add_element_user(RECORD_DRUG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "record_drug" element
     */
    @Override
    public void removeRecordDrug(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith drug record; the remaining ones close the gap, so their indices fall
            // by one.
            get_store().remove_element(RECORD_DRUG_QNAME, i);
        }
    }
}
