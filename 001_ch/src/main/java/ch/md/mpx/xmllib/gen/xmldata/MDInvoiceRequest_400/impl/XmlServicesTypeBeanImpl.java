/*
 * Exposes the child elements of a services element in an XML invoice document, kept in an Apache
 * XmlBeans store rather than in fields of this class. There are seven repeating child kinds:
 * tarmed, cantonal, unclassified, lab, migel, physio and drug records. Each kind has the same nine
 * operations: get all, get one, count, set all, set one, insert, append and remove. Each operation
 * locks the bean's monitor, calls check_orphaned, and then hands the work to get_store() keyed by
 * that kind's QName. Positions are counted only among siblings of the same kind.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML bean for the services type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlServicesTypeBean
{

    /**
     * Each QName pairs the shared invoice namespace with one child element's local name. Every
     * accessor for a record kind finds its elements in the store by this constant alone, so a
     * wrong local name here would redirect all nine operations of that kind to another element
     * name.
     */
    private static final QName RECORDTARMEDTYPEBEAN$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_tarmed");

    /**
     * Cantonal records are kept apart from tarmed ones only by this local name; all seven
     * constants use the same namespace.
     */
    private static final QName RECORDCANTONALTYPEBEAN$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_cantonal");

    private static final QName RECORDUNCLASSIFIEDTYPEBEAN$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");

    private static final QName RECORDLABTYPEBEAN$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");

    private static final QName RECORDMIGELTYPEBEAN$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");

    private static final QName RECORDPHYSIOTYPEBEAN$10 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_physio");

    /**
     * Last of the seven element names; the drug accessors at the end of the class are the only
     * users.
     */
    private static final QName RECORDDRUGTYPEBEAN$12 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_drug");

    public XmlServicesTypeBeanImpl(SchemaType sType)
    {
        // The constructor only forwards the schema type, because this class keeps no per-instance
        // data. Every record child lives in the store returned by get_store().
        super(sType);
    }

    /**
     * Gets array of all "record_tarmed" elements
     */
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray()
    {
        // The lock from monitor() covers both the orphan check and the store read, so another
        // thread using the same lock cannot change the document between them.
        synchronized (monitor())
        {
            // The check runs before the store is touched, as it does in every accessor here, so a
            // bean that fails it never reaches get_store().
            check_orphaned();
            // A raw list is used because the store appends untyped element users. The cast to the
            // bean type happens when the list is copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every record_tarmed child and skips siblings of the other six kinds. For
            // children ordered tarmed, drug, tarmed, the list gets two entries.
            get_store().find_all_element_users(RECORDTARMEDTYPEBEAN$0, targetList);
            // The array is sized to match the list exactly, so toArray fills it in place. With two
            // matches the result has length 2; with no matches it is an empty array, not null.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so changing its slots does not change the document.
            // The beans inside are still the live children, and editing one edits the XML.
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
            // The index counts only record_tarmed siblings. For children ordered tarmed, drug,
            // tarmed, index 1 returns the second tarmed element, and the drug element between them
            // is not counted.
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORDTARMEDTYPEBEAN$0, i);
            // A null from the store means there is no element at that position. It is turned into
            // an exception, so callers never receive null from this getter.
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
            // Counts only this element name. Loop bounds for the indexed getter, setter and remove
            // should come from here, not from the total number of children.
            return get_store().count_elements(RECORDTARMEDTYPEBEAN$0);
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
            // Replacing the whole run of record_tarmed children is left to the inherited
            // arraySetterHelper, keyed by the same QName. The other six kinds are not passed to
            // it.
            arraySetterHelper(recordTarmedArray, RECORDTARMEDTYPEBEAN$0);
        }
    }

    /**
     * Sets ith "record_tarmed" element
     */
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean recordTarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The existing element at position i is looked up first. The indexed setter cannot add
            // elements: an index equal to the count throws instead of appending.
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORDTARMEDTYPEBEAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the element already in the
            // document. The caller's object is not attached, so later edits to it do not reach
            // this document.
            target.set(recordTarmed);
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
            // Inserts a new empty record at position i among record_tarmed siblings and returns it
            // for filling. Records at i and beyond move up by one: with three records, inserting
            // at 1 moves the old second record to index 2.
            target = (XmlRecordTarmedTypeBean) get_store().insert_element_user(RECORDTARMEDTYPEBEAN$0, i);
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
            // Appends after the last record_tarmed. The returned bean's index equals the count
            // before the call: with two existing records it is reachable as index 2.
            target = (XmlRecordTarmedTypeBean) get_store().add_element_user(RECORDTARMEDTYPEBEAN$0);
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
            // Removing shifts later records of this kind down by one. A loop that removes by index
            // should go from the highest index down, or stay at the same index.
            get_store().remove_element(RECORDTARMEDTYPEBEAN$0, i);
        }
    }

    /**
     * Gets array of all "record_cantonal" elements
     */
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        // The cantonal group repeats the tarmed pattern: the same lock, the same orphan check
        // first, and the store keyed by this kind's QName.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only record_cantonal children are collected. An element with no cantonal records
            // yields an empty array.
            get_store().find_all_element_users(RECORDCANTONALTYPEBEAN$2, targetList);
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
            // Indices are local to the cantonal records. Index 0 is the first cantonal record even
            // if tarmed records come before it in the document.
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORDCANTONALTYPEBEAN$2, i);
            if (target == null)
            {
                // Raised when the store finds no cantonal record at i, which includes any i at or
                // beyond sizeOfRecordCantonalArray().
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
            // The count covers cantonal records only and matches the length of
            // getRecordCantonalArray() taken under the same lock.
            return get_store().count_elements(RECORDCANTONALTYPEBEAN$2);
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
            // Whole-array replacement for cantonal records uses the same inherited helper as every
            // other kind. Only the QName argument differs.
            arraySetterHelper(recordCantonalArray, RECORDCANTONALTYPEBEAN$2);
        }
    }

    /**
     * Sets ith "record_cantonal" element
     */
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean recordCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORDCANTONALTYPEBEAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element found at i. That element keeps its place among
            // its siblings.
            target.set(recordCantonal);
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
            // The returned cantonal record starts empty, and any content it needs must be set on
            // the returned bean.
            target = (XmlRecordCantonalTypeBean) get_store().insert_element_user(RECORDCANTONALTYPEBEAN$2, i);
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
            // The new cantonal record goes after the existing cantonal records, and its index is
            // the previous count.
            target = (XmlRecordCantonalTypeBean) get_store().add_element_user(RECORDCANTONALTYPEBEAN$2);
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
            // Later cantonal indices drop by one after this call, while positions of the other
            // record kinds are counted separately and keep their values.
            get_store().remove_element(RECORDCANTONALTYPEBEAN$2, i);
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
            // Gathers the record_unclassified children only. The typed array below is sized from
            // this list.
            get_store().find_all_element_users(RECORDUNCLASSIFIEDTYPEBEAN$4, targetList);
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            // Because the list and the array are the same size, toArray fills the array in place
            // and returns it rather than allocating a new one.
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
            // The cast is to the unclassified bean type, so the QName and the cast must name the
            // same kind. Records of a given name are expected to be this bean type.
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORDUNCLASSIFIEDTYPEBEAN$4, i);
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
            // The count of unclassified records is read straight from the store under the lock, so
            // it is not cached between calls.
            return get_store().count_elements(RECORDUNCLASSIFIEDTYPEBEAN$4);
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
            // Replaces all unclassified records at once through the inherited helper, using this
            // kind's QName.
            arraySetterHelper(recordUnclassifiedArray, RECORDUNCLASSIFIEDTYPEBEAN$4);
        }
    }

    /**
     * Sets ith "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // The element must already exist. To grow the list, use insertNewRecordUnclassified or
            // addNewRecordUnclassified instead.
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORDUNCLASSIFIEDTYPEBEAN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given record's content is copied into the element at i, so the argument stays
            // separate from the document.
            target.set(recordUnclassified);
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
            // Position i is counted among unclassified records only. Unclassified records that
            // were at i or later move one place up.
            target = (XmlRecordUnclassifiedTypeBean) get_store().insert_element_user(RECORDUNCLASSIFIEDTYPEBEAN$4, i);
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
            // A new empty unclassified record is appended as the last of its kind and returned for
            // the caller to fill in.
            target = (XmlRecordUnclassifiedTypeBean) get_store().add_element_user(RECORDUNCLASSIFIEDTYPEBEAN$4);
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
            // Removes by position among unclassified records. Indices read before the call are
            // stale for records that came after the removed one.
            get_store().remove_element(RECORDUNCLASSIFIEDTYPEBEAN$4, i);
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
            // Collects the lab records. With three record_lab children the list, and so the result
            // array, has three entries.
            get_store().find_all_element_users(RECORDLABTYPEBEAN$6, targetList);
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
            // A lab index counts lab records only. An out-of-range index produces a null from the
            // store, which the check below turns into an exception.
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORDLABTYPEBEAN$6, i);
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
            // The lab count bounds the valid indices for the indexed getter, setter and remove,
            // from 0 up to this value minus 1.
            return get_store().count_elements(RECORDLABTYPEBEAN$6);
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
            // Replacing the lab array goes through the same inherited helper, keyed by the lab
            // QName.
            arraySetterHelper(recordLabArray, RECORDLABTYPEBEAN$6);
        }
    }

    /**
     * Sets ith "record_lab" element
     */
    public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // The lab element is looked up before anything is written, so a bad index throws
            // without changing the document.
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORDLABTYPEBEAN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The lab record at i takes a copy of the argument's content.
            target.set(recordLab);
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
            // The returned lab bean is the live inserted element, and the lab records that follow
            // it shift up by one.
            target = (XmlRecordLabTypeBean) get_store().insert_element_user(RECORDLABTYPEBEAN$6, i);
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
            // Appending a lab record makes it index sizeOfRecordLabArray() - 1 after the call.
            target = (XmlRecordLabTypeBean) get_store().add_element_user(RECORDLABTYPEBEAN$6);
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
            // Removes the lab record at position i among lab records only.
            get_store().remove_element(RECORDLABTYPEBEAN$6, i);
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
            // Collects the migel records only. None present gives an empty result array.
            get_store().find_all_element_users(RECORDMIGELTYPEBEAN$8, targetList);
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
            // The store result is cast to the migel bean type and checked for null before it is
            // returned.
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORDMIGELTYPEBEAN$8, i);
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
            // Counts migel records inside the lock, so the value matches the document as it stood
            // at that moment.
            return get_store().count_elements(RECORDMIGELTYPEBEAN$8);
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
            // All migel records are replaced through the inherited helper with the migel QName.
            arraySetterHelper(recordMigelArray, RECORDMIGELTYPEBEAN$8);
        }
    }

    /**
     * Sets ith "record_migel" element
     */
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // An existing migel record at i is required, and a missing one raises
            // IndexOutOfBoundsException.
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORDMIGELTYPEBEAN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the migel record already at position i.
            target.set(recordMigel);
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
            // Inserts an empty migel record at i, moving later migel records up one index.
            target = (XmlRecordMigelTypeBean) get_store().insert_element_user(RECORDMIGELTYPEBEAN$8, i);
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
            // Appends an empty migel record after the last existing one and returns it.
            target = (XmlRecordMigelTypeBean) get_store().add_element_user(RECORDMIGELTYPEBEAN$8);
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
            // Later migel records move down one index after the removal.
            get_store().remove_element(RECORDMIGELTYPEBEAN$8, i);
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
            // Gathers physio records only, in the order the store returns them.
            get_store().find_all_element_users(RECORDPHYSIOTYPEBEAN$10, targetList);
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
            // The physio index is local to physio records. For example, index 0 is the first
            // physio record wherever it sits among the other kinds.
            target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORDPHYSIOTYPEBEAN$10, i);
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
            // Counts physio records only, which gives the upper bound for physio indices.
            return get_store().count_elements(RECORDPHYSIOTYPEBEAN$10);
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
            // Whole-array replacement for physio records uses the inherited helper with the physio
            // QName.
            arraySetterHelper(recordPhysioArray, RECORDPHYSIOTYPEBEAN$10);
        }
    }

    /**
     * Sets ith "record_physio" element
     */
    public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean recordPhysio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Finding the element first means a bad index leaves the document unchanged before the
            // exception is thrown.
            target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORDPHYSIOTYPEBEAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing physio element receives a copy of the argument's content.
            target.set(recordPhysio);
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
            // The new physio record takes position i, and the records after it move up by one.
            target = (XmlRecordPhysioTypeBean) get_store().insert_element_user(RECORDPHYSIOTYPEBEAN$10, i);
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
            // The appended physio record is placed after the current last physio record.
            target = (XmlRecordPhysioTypeBean) get_store().add_element_user(RECORDPHYSIOTYPEBEAN$10);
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
            // Removing a physio record shifts the indices of the later physio records down by one.
            get_store().remove_element(RECORDPHYSIOTYPEBEAN$10, i);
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
            // Collects the drug records, the last of the seven kinds, through the same pattern as
            // the others.
            get_store().find_all_element_users(RECORDDRUGTYPEBEAN$12, targetList);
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
            // The drug index is counted among drug records only, and a null result is turned into
            // the exception below.
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORDDRUGTYPEBEAN$12, i);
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
            // The drug count is read from the store on each call, under the lock.
            return get_store().count_elements(RECORDDRUGTYPEBEAN$12);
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
            // All drug records are replaced through the inherited helper with the drug QName.
            arraySetterHelper(recordDrugArray, RECORDDRUGTYPEBEAN$12);
        }
    }

    /**
     * Sets ith "record_drug" element
     */
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // A drug record must already exist at i before its content can be overwritten.
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORDDRUGTYPEBEAN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the drug record at i without attaching the
            // argument itself.
            target.set(recordDrug);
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
            // Inserts an empty drug record at i and returns it. Drug records at i and later move
            // up by one.
            target = (XmlRecordDrugTypeBean) get_store().insert_element_user(RECORDDRUGTYPEBEAN$12, i);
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
            // Appends an empty drug record whose index equals the previous drug count.
            target = (XmlRecordDrugTypeBean) get_store().add_element_user(RECORDDRUGTYPEBEAN$12);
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
            // Removes the drug record at i, and later drug indices move down by one.
            get_store().remove_element(RECORDDRUGTYPEBEAN$12, i);
        }
    }
}
