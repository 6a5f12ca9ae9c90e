/*
 * Gives typed access to a services element whose children are seven repeating record kinds, each
 * matched by its own qualified name in one shared namespace. Every accessor follows one pattern:
 * it locks the document's monitor, checks that this object is still attached to a document, then
 * asks the XMLBeans type store to find, count, replace, insert, append or remove the children
 * carrying one QName. Positions are counted within a single record kind, so kinds that interleave
 * in the document do not shift each other's indexes. Element objects handed out are live views of
 * the store, so edits made through them change the document.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servicesType(@http://www.xmlData.ch/xmlInvoice/XSD).
 * <p/>
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean
{

    /**
     * Each QName pairs the shared namespace with one local name; the store matches children on
     * both parts, so an element with the same local name in another namespace is not counted by
     * any accessor here.
     */
    private static final QName RECORD_TARMED = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_tarmed");
    private static final QName RECORD_CANTONAL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_cantonal");
    private static final QName RECORD_UNCLASSIFIED = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    private static final QName RECORD_LAB = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    private static final QName RECORD_MIGEL = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");
    private static final QName RECORD_PHYSIO = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_physio");
    private static final QName RECORD_DRUG = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_drug");

    /**
     * Receives the schema type from the XMLBeans runtime and passes it to the complex-content base
     * class; no child elements are created here.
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
        // Locking monitor() serialises this call with other access to the same document, so the
        // children cannot change while the list below is gathered and copied.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed, so a stale store is never read.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the record_tarmed children in document order; children
            // of the other six record kinds are skipped.
            get_store().find_all_element_users(RECORD_TARMED, targetList);
            // Sized from the list, so an element with no record_tarmed children yields an empty
            // array rather than null.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            // The array is a new container: reordering it does not touch the document, but each
            // element in it is still a live view of its XML.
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
            // The index counts only record_tarmed children: with children tarmed, lab, tarmed, i =
            // 1 returns the third child overall.
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED, i);
            // The store answers null for a position past the last match, which becomes
            // IndexOutOfBoundsException here; with two record_tarmed children, i = 2 throws.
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
            // Read under the lock, but the value can be out of date once the lock is released if
            // another thread edits the document.
            return get_store().count_elements(RECORD_TARMED);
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
            // arraySetterHelper makes the record_tarmed children match the given array, leaving
            // children of the other record kinds where they are.
            arraySetterHelper(recordTarmedArray, RECORD_TARMED);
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
            // Unlike insert or add, this never changes the count; an element must already exist at
            // i, and its content is overwritten.
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing element, so the caller's object
            // stays separate from the document afterwards.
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
            // The new empty element goes before the current ith record_tarmed, shifting it and
            // later ones up by one: inserting at 0 into [a, b] gives [new, a, b].
            target = (XmlRecordTarmedTypeBean) get_store().insert_element_user(RECORD_TARMED, i);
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
            // The store picks the position after the last existing record_tarmed; the returned
            // object is empty and writes straight into the document when filled.
            target = (XmlRecordTarmedTypeBean) get_store().add_element_user(RECORD_TARMED);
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
            // Later record_tarmed children shift down by one: removing index 0 from [a, b, c]
            // leaves [b, c], so a loop that removes by ascending index skips every second element.
            get_store().remove_element(RECORD_TARMED, i);
        }
    }

    /**
     * Gets array of all "record_cantonal" elements
     */


    public XmlRecordCantonalTypeBean[] getRecordCantonalArray()
    {
        synchronized (monitor())
        {
            // Same lock and orphan check as the record_tarmed accessors, with the snapshot limited
            // to record_cantonal children.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORD_CANTONAL, targetList);
            // Three record_cantonal children give an array of length three, indexed 0 to 2 in
            // document order.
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
            // With children cantonal, tarmed, cantonal, i = 1 returns the second cantonal,
            // skipping the tarmed record between them.
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL, i);
            // A null from the store means no record_cantonal at that position and is reported as
            // an exception instead of being returned.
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
            // Counted by the store under the lock, so it matches the length getRecordCantonalArray
            // would return at the same moment.
            return get_store().count_elements(RECORD_CANTONAL);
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
            // Existing record_cantonal children are replaced by copies of the array contents; an
            // empty array leaves none of them.
            arraySetterHelper(recordCantonalArray, RECORD_CANTONAL);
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
            // The element at i must already exist; insertNewRecordCantonal or addNewRecordCantonal
            // are needed first to grow the list.
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The returned element is empty; the caller fills its content through the returned
            // object, which writes into the document.
            target = (XmlRecordCantonalTypeBean) get_store().insert_element_user(RECORD_CANTONAL, i);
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
            // Three calls on an element without record_cantonal children yield new records at
            // indexes 0, 1 and 2 in call order.
            target = (XmlRecordCantonalTypeBean) get_store().add_element_user(RECORD_CANTONAL);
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
            // Removal drops the element and its whole subtree; objects earlier returned for it
            // become detached and fail their own orphan checks.
            get_store().remove_element(RECORD_CANTONAL, i);
        }
    }

    /**
     * Gets array of all "record_unclassified" elements
     */


    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a detached bean fails with an
            // exception instead of returning an empty array.
            check_orphaned();
            List targetList = new ArrayList();
            // Only record_unclassified children are collected; with none present the result below
            // has length zero.
            get_store().find_all_element_users(RECORD_UNCLASSIFIED, targetList);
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
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED, i);
            // An index past the last record_unclassified, such as 5 when four exist, leaves target
            // null and ends in IndexOutOfBoundsException.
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
            // The count covers record_unclassified only and is unaffected by how many records of
            // other kinds sit between them.
            return get_store().count_elements(RECORD_UNCLASSIFIED);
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
            // After this call the record_unclassified children appear in the same order as the
            // array elements.
            arraySetterHelper(recordUnclassifiedArray, RECORD_UNCLASSIFIED);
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
            // Looks up the existing ith record_unclassified; no new element is created when the
            // index is past the end.
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the argument into the found element, replacing its previous
            // content.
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
            // Shifts the current ith record_unclassified and all later ones up by one position.
            target = (XmlRecordUnclassifiedTypeBean) get_store().insert_element_user(RECORD_UNCLASSIFIED, i);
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
            // Appends after the last record_unclassified; sizeOfRecordUnclassifiedArray grows by
            // one.
            target = (XmlRecordUnclassifiedTypeBean) get_store().add_element_user(RECORD_UNCLASSIFIED);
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
            // Indexes of later record_unclassified children drop by one after this call.
            get_store().remove_element(RECORD_UNCLASSIFIED, i);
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
            List targetList = new ArrayList();
            // Collects the record_lab children in document order while the monitor is held.
            get_store().find_all_element_users(RECORD_LAB, targetList);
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
            // With record_lab children x, y, z, i = 2 returns z; any other record kind between
            // them is ignored in the count.
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB, i);
            // A missing record_lab at i shows up as null from the store and is turned into
            // IndexOutOfBoundsException.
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
            // Counts only record_lab children under the lock.
            return get_store().count_elements(RECORD_LAB);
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
            // Replaces the whole set of record_lab children with copies of the array contents.
            arraySetterHelper(recordLabArray, RECORD_LAB);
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
            // The record_lab at i must exist, otherwise the exception below is thrown before
            // anything is written.
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place in the document; only its content is replaced
            // by a copy of the argument.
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
            // Inserting at 1 into [a, b] gives [a, new, b], so every index from 1 upward moves up
            // by one.
            target = (XmlRecordLabTypeBean) get_store().insert_element_user(RECORD_LAB, i);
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
            // The new empty record_lab is placed after the last existing one and returned for the
            // caller to fill.
            target = (XmlRecordLabTypeBean) get_store().add_element_user(RECORD_LAB);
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
            // Removing index 1 from [a, b, c] leaves [a, c]; b's bean is detached from the
            // document.
            get_store().remove_element(RECORD_LAB, i);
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
            List targetList = new ArrayList();
            // Gathers only record_migel children, in the order they appear in the document.
            get_store().find_all_element_users(RECORD_MIGEL, targetList);
            // Two record_migel children give an array of length two, or length zero when there are
            // none.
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
            // Counting is per kind: with children migel, drug, migel, i = 1 returns the second
            // migel.
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL, i);
            // The null that the store returns for an absent position is reported as
            // IndexOutOfBoundsException.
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
            // The result is the upper bound, exclusive, for indexes accepted by the indexed
            // record_migel accessors.
            return get_store().count_elements(RECORD_MIGEL);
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
            // After this call the record_migel children follow the array's order and hold copies
            // of its elements.
            arraySetterHelper(recordMigelArray, RECORD_MIGEL);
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
            // Finds the existing ith record_migel; the count stays the same.
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value in, so later edits to the argument do not reach the
            // document.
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
            // The new empty record_migel takes position i and pushes the former occupant up by
            // one.
            target = (XmlRecordMigelTypeBean) get_store().insert_element_user(RECORD_MIGEL, i);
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
            // Appends a new empty record_migel after the last existing one.
            target = (XmlRecordMigelTypeBean) get_store().add_element_user(RECORD_MIGEL);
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
            // Later record_migel children move down one index after the removal.
            get_store().remove_element(RECORD_MIGEL, i);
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
            List targetList = new ArrayList();
            // Collects record_physio children in document order under the monitor.
            get_store().find_all_element_users(RECORD_PHYSIO, targetList);
            // Sized from the collected list, so no null slots remain after toArray.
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
            // With record_physio children p0, p1, i = 0 returns p0 and i = 2 yields null from the
            // store.
            target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO, i);
            // That null becomes IndexOutOfBoundsException rather than a null return.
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
            // Counts record_physio children only; other kinds do not contribute.
            return get_store().count_elements(RECORD_PHYSIO);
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
            // Existing record_physio children are made to match the array; other record kinds stay
            // untouched.
            arraySetterHelper(recordPhysioArray, RECORD_PHYSIO);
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
            // Requires an existing record_physio at i before any content is written.
            target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with a copy of the argument.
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
            // Inserting at 0 puts the new record_physio first among its kind, ahead of all
            // existing ones.
            target = (XmlRecordPhysioTypeBean) get_store().insert_element_user(RECORD_PHYSIO, i);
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
            // Appends after the last record_physio and returns the new, empty element.
            target = (XmlRecordPhysioTypeBean) get_store().add_element_user(RECORD_PHYSIO);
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
            // Indexes of later record_physio children drop by one; the removed element's bean
            // becomes detached.
            get_store().remove_element(RECORD_PHYSIO, i);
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
            List targetList = new ArrayList();
            // Gathers only record_drug children, keeping their document order.
            get_store().find_all_element_users(RECORD_DRUG, targetList);
            // The array length equals the number of record_drug children found, zero when there
            // are none.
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
            // With children drug, lab, drug, drug, i = 2 returns the last child, since only
            // record_drug children are counted.
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG, i);
            // A position with no record_drug gives null from the store and ends in
            // IndexOutOfBoundsException.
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
            // Counted under the lock, so it agrees with getRecordDrugArray taken at the same
            // moment.
            return get_store().count_elements(RECORD_DRUG);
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
            // Replaces the record_drug children with copies of the array elements, in array order.
            arraySetterHelper(recordDrugArray, RECORD_DRUG);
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
            // Looks up the existing ith record_drug; this setter never adds one.
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the found record_drug, keeping the element's place
            // in the document.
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
            // The new empty record_drug takes position i among its kind; later ones shift up by
            // one.
            target = (XmlRecordDrugTypeBean) get_store().insert_element_user(RECORD_DRUG, i);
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
            // Appends after the last record_drug; the returned object writes straight into the
            // document when filled.
            target = (XmlRecordDrugTypeBean) get_store().add_element_user(RECORD_DRUG);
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
            // Removing index 0 from [a, b] leaves [b], so b is now reached with i = 0.
            get_store().remove_element(RECORD_DRUG, i);
        }
    }
}
