/*
 * Gives typed read and write access to the seven repeating record element kinds inside a services
 * element. Each call becomes a lookup, count, insert, add, replace or removal on the XMLBeans
 * store under a fixed qualified name. Every accessor first takes the lock returned by monitor()
 * and calls check_orphaned(), so all work on the shared store happens under one lock and only
 * while this bean is still attached. The eight accessors per record kind follow one pattern and
 * differ only in element name and cast type, so a change to one kind usually has to be mirrored in
 * the other six.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no record data of its own; each accessor reads or writes the store returned by
 * get_store(), so nothing is cached between calls and a change made through one method shows up at
 * once through the others.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean {

    /**
     * Element names used as keys into the store. All seven share one namespace URI and differ only
     * in local part, and each name serves exactly one group of accessors, so a mistyped local part
     * would make that group read and write a different element with no compile error.
     */
    private static final QName RECORD_TARMED_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "record_tarmed");
    private static final QName RECORD_CANTONAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "record_cantonal");
    private static final QName RECORD_UNCLASSIFIED_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "record_unclassified");
    private static final QName RECORD_LAB_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "record_lab");
    private static final QName RECORD_MIGEL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "record_migel");
    private static final QName RECORD_PHYSIO_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "record_physio");
    private static final QName RECORD_DRUG_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD",
            "record_drug");

    /**
     * Only hands the schema type to the base class; there is nothing else to set up, because every
     * accessor goes straight to the store.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every record_tarmed child in document order into a fresh array. With no such
     * children the result is a zero-length array, not null; changing the array's slots does not
     * add or remove elements, though the beans inside it still belong to the store.
     */
    @Override
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray() {
        // The lock from monitor() serializes this call with other access to the same store, so the
        // list, its size and the array below all come from one consistent state.
        synchronized (monitor()) {
            // Fails if this bean has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORD_TARMED_QNAME, targetList);
            // Sizing the array to the list length lets toArray fill it in place, e.g. three
            // matches give a length-3 array and no second allocation.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live element at position i counted from zero among record_tarmed children only,
     * ignoring the other kinds, so with three tarmed records the valid indexes are 0 to 2.
     */
    @Override
    public XmlRecordTarmedTypeBean getRecordTarmedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED_QNAME, i);
            // A null from the store means no element at i, e.g. i equal to 3 when there are three
            // records; it is reported as IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only record_tarmed children; the result is the exclusive upper bound for the indexed
     * getter, setter and remove.
     */
    @Override
    public int sizeOfRecordTarmedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_TARMED_QNAME);
        }
    }

    /**
     * Replaces the whole list of record_tarmed children in one locked step.
     */
    @Override
    public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the store's record_tarmed elements match the given array,
            // adding or removing elements where the lengths differ, so afterwards
            // sizeOfRecordTarmedArray equals the array length.
            arraySetterHelper(array, RECORD_TARMED_QNAME);
        }
    }

    /**
     * Overwrites the record at i in place; unlike insertNewRecordTarmed it never changes the
     * count, and an index with no element fails the same way as in the getter.
     */
    @Override
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            target = (XmlRecordTarmedTypeBean) get_store().find_element_user(RECORD_TARMED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Calling set on the element already stored, rather than putting value into the store,
            // keeps that element at its position, so sibling order and indexes stay unchanged.
            target.set(value);
        }
    }

    /**
     * Creates an empty record_tarmed element at index i and returns it for the caller to fill;
     * existing records from i on move up by one, e.g. inserting at 1 among three turns old indexes
     * 1 and 2 into 2 and 3.
     */
    @Override
    public XmlRecordTarmedTypeBean insertNewRecordTarmed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            target = (XmlRecordTarmedTypeBean) get_store().insert_element_user(RECORD_TARMED_QNAME, i);
            return target;
        }
    }

    /**
     * Creates an empty record_tarmed element after the existing ones of that name and returns it,
     * so its index is the count before the call, e.g. 3 when three already exist.
     */
    @Override
    public XmlRecordTarmedTypeBean addNewRecordTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            target = (XmlRecordTarmedTypeBean) get_store().add_element_user(RECORD_TARMED_QNAME);
            return target;
        }
    }

    /**
     * Deletes the record_tarmed element at i, and later records shift down by one, so removing 0
     * and then 1 among three deletes the old indexes 0 and 2; removing several by index is
     * simplest from the highest index down.
     */
    @Override
    public void removeRecordTarmed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD_TARMED_QNAME, i);
        }
    }

    /**
     * Same collection step as for tarmed records but keyed by record_cantonal; only cantonal
     * children are included, so these indexes are unrelated to those of the other kinds.
     */
    @Override
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORD_CANTONAL_QNAME, targetList);
            XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read of one cantonal record; the null check below turns a missing position into
     * IndexOutOfBoundsException.
     */
    @Override
    public XmlRecordCantonalTypeBean getRecordCantonalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of cantonal records, which bounds the index accepted by the indexed getter, setter
     * and removeRecordCantonal.
     */
    @Override
    public int sizeOfRecordCantonalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_CANTONAL_QNAME);
        }
    }

    /**
     * Replaces all cantonal records with the given array through the shared helper, leaving the
     * other six kinds untouched.
     */
    @Override
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, RECORD_CANTONAL_QNAME);
        }
    }

    /**
     * Writes value into the existing cantonal record at i; it cannot append, so
     * addNewRecordCantonal or insertNewRecordCantonal must create a new position first.
     */
    @Override
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORD_CANTONAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * New empty cantonal record placed at i, with later cantonal records shifting up by one.
     */
    @Override
    public XmlRecordCantonalTypeBean insertNewRecordCantonal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean) get_store().insert_element_user(RECORD_CANTONAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty cantonal record; the returned bean is already in the document, so filling
     * it needs no further call.
     */
    @Override
    public XmlRecordCantonalTypeBean addNewRecordCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean) get_store().add_element_user(RECORD_CANTONAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the cantonal record at i, shifting the following cantonal records down.
     */
    @Override
    public void removeRecordCantonal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD_CANTONAL_QNAME, i);
        }
    }

    /**
     * Snapshot array of record_unclassified children; a later add or remove in the store does not
     * resize an array already returned.
     */
    @Override
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORD_UNCLASSIFIED_QNAME, targetList);
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read for unclassified records, reporting a missing position as
     * IndexOutOfBoundsException rather than null.
     */
    @Override
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean) get_store().
                    find_element_user(RECORD_UNCLASSIFIED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of unclassified records; it is 0 when none exist, and then every indexed call on this
     * kind fails until one is added.
     */
    @Override
    public int sizeOfRecordUnclassifiedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_UNCLASSIFIED_QNAME);
        }
    }

    /**
     * Bulk replacement of unclassified records through the shared helper, under the lock.
     */
    @Override
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, RECORD_UNCLASSIFIED_QNAME);
        }
    }

    /**
     * In-place overwrite of the unclassified record at i; count and order stay the same.
     */
    @Override
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RECORD_UNCLASSIFIED_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty unclassified record at i and returns it for filling; records that were at i
     * and above move up by one.
     */
    @Override
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean) get_store().
                    insert_element_user(RECORD_UNCLASSIFIED_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty unclassified record after the existing ones and returns it.
     */
    @Override
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean) get_store().add_element_user(RECORD_UNCLASSIFIED_QNAME);
            return target;
        }
    }

    /**
     * Removes the unclassified record at i; later unclassified indexes drop by one.
     */
    @Override
    public void removeRecordUnclassified(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD_UNCLASSIFIED_QNAME, i);
        }
    }

    /**
     * Lab records as a fresh array in document order, empty when there are none.
     */
    @Override
    public XmlRecordLabTypeBean[] getRecordLabArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORD_LAB_QNAME, targetList);
            XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lab record at i, or IndexOutOfBoundsException when i has no element.
     */
    @Override
    public XmlRecordLabTypeBean getRecordLabArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Lab record count, the exclusive upper bound for lab indexes.
     */
    @Override
    public int sizeOfRecordLabArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_LAB_QNAME);
        }
    }

    /**
     * Replaces all lab records so that they match the array, one element per entry.
     */
    @Override
    public void setRecordLabArray(XmlRecordLabTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, RECORD_LAB_QNAME);
        }
    }

    /**
     * Overwrites the lab record at i without moving it.
     */
    @Override
    public void setRecordLabArray(int i, XmlRecordLabTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORD_LAB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * New empty lab record at i; the following lab records shift up.
     */
    @Override
    public XmlRecordLabTypeBean insertNewRecordLab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().insert_element_user(RECORD_LAB_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty lab record; its index equals the lab count before the call.
     */
    @Override
    public XmlRecordLabTypeBean addNewRecordLab() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().add_element_user(RECORD_LAB_QNAME);
            return target;
        }
    }

    /**
     * Removes the lab record at i, shifting later lab records down.
     */
    @Override
    public void removeRecordLab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD_LAB_QNAME, i);
        }
    }

    /**
     * Migel records as a fresh array, zero-length when none exist.
     */
    @Override
    public XmlRecordMigelTypeBean[] getRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORD_MIGEL_QNAME, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Migel record at i, with a missing position reported as IndexOutOfBoundsException.
     */
    @Override
    public XmlRecordMigelTypeBean getRecordMigelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Migel record count; valid indexes run from 0 to this value minus one.
     */
    @Override
    public int sizeOfRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_MIGEL_QNAME);
        }
    }

    /**
     * Makes the stored migel records match the given array through the shared helper.
     */
    @Override
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, RECORD_MIGEL_QNAME);
        }
    }

    /**
     * Overwrites the existing migel record at i, keeping its place.
     */
    @Override
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORD_MIGEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty migel record at i; records from i on move up by one.
     */
    @Override
    public XmlRecordMigelTypeBean insertNewRecordMigel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().insert_element_user(RECORD_MIGEL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty migel record after the existing ones and returns it.
     */
    @Override
    public XmlRecordMigelTypeBean addNewRecordMigel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().add_element_user(RECORD_MIGEL_QNAME);
            return target;
        }
    }

    /**
     * Removes the migel record at i; later indexes drop by one.
     */
    @Override
    public void removeRecordMigel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD_MIGEL_QNAME, i);
        }
    }

    /**
     * Physio records collected in document order into a new array.
     */
    @Override
    public XmlRecordPhysioTypeBean[] getRecordPhysioArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORD_PHYSIO_QNAME, targetList);
            XmlRecordPhysioTypeBean[] result = new XmlRecordPhysioTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Physio record at i; a null from the store becomes IndexOutOfBoundsException.
     */
    @Override
    public XmlRecordPhysioTypeBean getRecordPhysioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Physio record count, bounding the indexes of the other physio accessors.
     */
    @Override
    public int sizeOfRecordPhysioArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_PHYSIO_QNAME);
        }
    }

    /**
     * Bulk replacement of physio records through the shared helper.
     */
    @Override
    public void setRecordPhysioArray(XmlRecordPhysioTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, RECORD_PHYSIO_QNAME);
        }
    }

    /**
     * In-place overwrite of the physio record at i; count and order are unchanged.
     */
    @Override
    public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean) get_store().find_element_user(RECORD_PHYSIO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Empty physio record inserted at i; following physio records shift up.
     */
    @Override
    public XmlRecordPhysioTypeBean insertNewRecordPhysio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean) get_store().insert_element_user(RECORD_PHYSIO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty physio record; its index is the previous physio count.
     */
    @Override
    public XmlRecordPhysioTypeBean addNewRecordPhysio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (XmlRecordPhysioTypeBean) get_store().add_element_user(RECORD_PHYSIO_QNAME);
            return target;
        }
    }

    /**
     * Removes the physio record at i, shifting later physio records down.
     */
    @Override
    public void removeRecordPhysio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD_PHYSIO_QNAME, i);
        }
    }

    /**
     * Drug records as a new array in document order, empty when there are none.
     */
    @Override
    public XmlRecordDrugTypeBean[] getRecordDrugArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORD_DRUG_QNAME, targetList);
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Drug record at i, or IndexOutOfBoundsException when that position is empty.
     */
    @Override
    public XmlRecordDrugTypeBean getRecordDrugArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Drug record count; valid indexes run from 0 to this value minus one.
     */
    @Override
    public int sizeOfRecordDrugArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD_DRUG_QNAME);
        }
    }

    /**
     * Makes the stored drug records match the given array through the shared helper.
     */
    @Override
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, RECORD_DRUG_QNAME);
        }
    }

    /**
     * Overwrites the existing drug record at i, keeping its place among the drug records.
     */
    @Override
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().find_element_user(RECORD_DRUG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty drug record at i; records from i on move up by one.
     */
    @Override
    public XmlRecordDrugTypeBean insertNewRecordDrug(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().insert_element_user(RECORD_DRUG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty drug record after the existing ones and returns it for filling.
     */
    @Override
    public XmlRecordDrugTypeBean addNewRecordDrug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (XmlRecordDrugTypeBean) get_store().add_element_user(RECORD_DRUG_QNAME);
            return target;
        }
    }

    /**
     * Removes the drug record at i; later drug indexes drop by one, as for the other six kinds.
     */
    @Override
    public void removeRecordDrug(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD_DRUG_QNAME, i);
        }
    }
}
