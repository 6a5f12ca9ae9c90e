/*
 * Maps an XML complex type with seven repeating child element kinds onto typed accessors, one
 * group of eight methods per kind. Every method takes the document-wide lock from monitor() and
 * calls check_orphaned() before touching anything. It then delegates to the TypeStore from
 * get_store(), keyed by that kind's QName. Reads return a fresh array of all matches, one match by
 * zero-based index, or a count. Writes replace the whole list, overwrite one entry by copying,
 * insert or append an empty element, or remove one. Indexes count only same-named elements, so
 * each kind acts as its own list.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servicesType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean
{
    
    /**
     * Hands the schema type to the base class, which uses it to interpret this element's content
     * in the underlying store.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace URI and differ only by local name, and the store matches
     * on the full QName. A child with a matching local name in another namespace is therefore
     * invisible to every accessor here.
     */
    private static final QName RECORDTARMED$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_tarmed");
    private static final QName RECORDCANTONAL$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_cantonal");
    private static final QName RECORDUNCLASSIFIED$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    private static final QName RECORDLAB$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    private static final QName RECORDMIGEL$8 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");
    private static final QName RECORDPHYSIO$10 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_physio");
    /**
     * Each constant is used by exactly one group of eight methods below, so editing a local name
     * moves that whole group to a different element name.
     */
    private static final QName RECORDDRUG$12 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_drug");
    
    
    /**
     * Gets array of all "record_tarmed" elements
     */
    @Override
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // The monitor is shared by all beans of the same document. Holding it stops another thread
        // from changing sibling elements between the store lookup and the array copy.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, for example after its
            // element was removed. This way no store call runs against a detached object.
            check_orphaned();
            // A new list on every call makes the returned array a snapshot of which elements exist
            // now. Later adds or removes are not reflected in it, but each entry still refers to
            // its element in the document.
            java.util.List targetList = new java.util.ArrayList();
            // Matches are appended in document order, so result index 0 is the first record_tarmed
            // child.
            get_store().find_all_element_users(RECORDTARMED$0, targetList);
            // Sized exactly to the list, so toArray fills this same array. With no record_tarmed
            // children the result is a zero-length array, not null.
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
            // Index i counts only record_tarmed children, from zero. With three of them, i may be
            // 0, 1 or 2, however many other record kinds sit among them.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            // The store returns null instead of throwing when there is no i-th match, e.g. i = 3
            // with three elements; this branch turns that into IndexOutOfBoundsException.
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
            // Gives the bound for the indexed methods: with a count of n, valid positions for
            // getting or setting one element are 0 to n - 1.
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
            // Makes the record_tarmed children match the given array, with values copied rather
            // than attached. Other record kinds stay untouched because only this QName is
            // affected.
            arraySetterHelper(recordTarmedArray, RECORDTARMED$0);
        }
    }
    
    /**
     * Sets ith "record_tarmed" element
     */
    @Override
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean record_tarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // This only replaces an element that already exists; growing the list takes
            // insertNewRecordTarmed or addNewRecordTarmed first.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. Later
            // changes to the argument object do not reach the document.
            target.set(record_tarmed);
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
            // The new empty element becomes the i-th record_tarmed and the former i-th and later
            // ones shift up by one, e.g. inserting at 1 into [a, b] yields [a, new, b].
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
            // The returned bean is empty but already part of the document, so filling it through
            // its own setters writes straight into the tree.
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
            // Later record_tarmed elements shift down by one. Removing by ascending index in a
            // loop skips entries, while going from the highest index down does not. A bean
            // previously obtained for the removed element is disconnected, so its next access
            // fails in check_orphaned.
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
            java.util.List targetList = new java.util.ArrayList();
            // Only record_cantonal children are gathered; siblings of the other six kinds are
            // skipped even when interleaved with them.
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
            // With two record_cantonal elements, i = 1 returns the second one and i = 2 finds
            // nothing, which the following check reports as IndexOutOfBoundsException.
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
            // Equals the length getRecordCantonalArray() would return at the same moment, without
            // building an array.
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
            // Passing a zero-length array leaves no record_cantonal children at all.
            arraySetterHelper(recordCantonalArray, RECORDCANTONAL$2);
        }
    }
    
    /**
     * Sets ith "record_cantonal" element
     */
    @Override
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean record_cantonal)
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
            // Copies the argument's value into the existing i-th element; the returned arrays and
            // beans held elsewhere for that element see the new content.
            target.set(record_cantonal);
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
            // Appends after the current last record_cantonal, so a subsequent
            // sizeOfRecordCantonalArray() is one larger and the new element has index size - 1.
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
            // Shifts the later record_cantonal elements down by one index; counts of other kinds
            // are unchanged.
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
            // Each call builds its own list and array, so two callers never share a result array.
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
            // The cast holds because the store creates objects for this QName using the schema
            // type declared for record_unclassified.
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
            // The helper receives the array and the QName together, so the same replacement logic
            // serves all seven kinds.
            arraySetterHelper(recordUnclassifiedArray, RECORDUNCLASSIFIED$4);
        }
    }
    
    /**
     * Sets ith "record_unclassified" element
     */
    @Override
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean record_unclassified)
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
            // Indexed set never changes the count: n elements before means n elements after.
            target.set(record_unclassified);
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
            // Returns the inserted bean so the caller can fill it in while still knowing its index
            // i.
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
            // Like the other removals, this runs under the shared lock, so no concurrent reader
            // sees a half-shifted index sequence.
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
            // For example, children ordered lab, drug, lab give a two-element result holding the
            // first and third child.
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
            // Index 1 in that example means the second record_lab, i.e. the third child overall,
            // not the second child.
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
            // Entries are copied into the store, so changing the passed array or its beans later
            // leaves the document as set here.
            arraySetterHelper(recordLabArray, RECORDLAB$6);
        }
    }
    
    /**
     * Sets ith "record_lab" element
     */
    @Override
    public void setRecordLabArray(int i, XmlRecordLabTypeBean record_lab)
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
            target.set(record_lab);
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
            // Unlike the indexed set, which needs an existing element at i, this call creates one.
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
            // After this call sizeOfRecordLabArray() is one smaller and the old index i refers to
            // the element that followed.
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
            // The returned array holds only record_migel beans, in document order.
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
            // No element at i gives null here, and the branch below converts that into an
            // exception instead of returning null to the caller.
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
            // An array shorter than the current list drops the surplus record_migel elements; a
            // longer one adds elements for the extra entries.
            arraySetterHelper(recordMigelArray, RECORDMIGEL$8);
        }
    }
    
    /**
     * Sets ith "record_migel" element
     */
    @Override
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean record_migel)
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
            target.set(record_migel);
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
            // Appending needs no index, so it cannot fail on range the way the indexed set can.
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
            // A fresh list keeps separate calls from sharing state; the array is a snapshot of the
            // current record_physio children.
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
            // With no record_physio children every i finds nothing, so this getter always throws
            // until one is added.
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
    @Override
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
    public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean record_physio)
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
            // Writes into the element found at i; the argument object itself is not placed into
            // the document.
            target.set(record_physio);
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
            // The lock and the orphan check come first, as in every method here, so a removal on a
            // detached bean fails before touching any store.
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
            // Collected in document order into a new list, so iterating the result visits
            // record_drug elements front to back.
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
            // Lookup is by QName plus index among record_drug elements only, matching the indexes
            // used by insertNewRecordDrug and removeRecordDrug.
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
            // Replaces the whole set of record_drug children in one call, all under the single
            // lock taken above.
            arraySetterHelper(recordDrugArray, RECORDDRUG$12);
        }
    }
    
    /**
     * Sets ith "record_drug" element
     */
    @Override
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean record_drug)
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
            target.set(record_drug);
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
            // Index i here uses the same zero-based, per-kind counting as the getters, so the
            // result is afterwards returned by getRecordDrugArray(i).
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
            // The new element starts empty; fill it before the document is read or saved.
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
            // Removes the i-th record_drug and shifts the later ones down by one; any bean held
            // for the removed element is disconnected.
            get_store().remove_element(RECORDDRUG$12, i);
        }
    }
}
