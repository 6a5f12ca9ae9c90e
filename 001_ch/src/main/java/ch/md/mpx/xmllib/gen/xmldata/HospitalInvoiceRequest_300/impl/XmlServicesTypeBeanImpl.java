/*
 * Gives typed access to seven repeating child element groups of one XMLBeans complex type:
 * record_tarmed, record_cantonal, record_unclassified, record_lab, record_migel, record_physio and
 * record_drug. Each group has the same eight operations: read all, read one, count, replace all,
 * replace one, insert, append and remove. Each operation delegates to the XMLBeans store returned
 * by get_store(), keyed by that group's QName. Every method first takes the lock from monitor()
 * and then calls check_orphaned(), so the bean must still be attached to its document. Indexes
 * count only the elements of one name, never siblings of the other groups.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding the service records (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean {

    /**
     * The schema type given here is handed to the XMLBeans base class, which uses it to type this
     * element's children. That typing is what lets the casts below turn store results into the
     * specific record beans.
     */
    public XmlServicesTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These element names share one namespace and are the only keys used to reach the store, so
     * each lookup matches on both namespace and local name. A change to either string changes
     * which child elements every method of that group sees.
     */
    private static final QName RECORD_TARMED$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_tarmed");
    private static final QName RECORD_CANTONAL$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_cantonal");
    private static final QName RECORD_UNCLASSIFIED$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    private static final QName RECORD_LAB$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    private static final QName RECORD_MIGEL$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");
    private static final QName RECORD_PHYSIO$10 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_physio");
    private static final QName RECORD_DRUG$12 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_drug");

    /**
     * Gets array of all "record_tarmed" elements
     */
    @Override
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray() {
        // The lock from monitor() is held for the whole call, so the list-building and
        // array-copying below run as one step against the store.
        synchronized (monitor()) {
            // check_orphaned() rejects use of a bean that has been disconnected from its document
            // before any store access happens.
            check_orphaned();
            final List<XmlRecordTarmedTypeBean> targetList = new ArrayList<>();
            // Fills targetList with the current record_tarmed children in document order; elements
            // of the other six names are skipped.
            get_store().find_all_element_users(RECORD_TARMED$0, targetList);
            // The array is sized exactly to the list, so a document with no record_tarmed children
            // yields a zero-length array, not null.
            final XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            // The array is new on each call, so replacing or reordering its slots does not change
            // the document; use the setters for that.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_tarmed" element
     */
    @Override
    public XmlRecordTarmedTypeBean getRecordTarmedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // find_element_user returns null when fewer than i+1 record_tarmed elements exist. For
            // example, with 3 such elements, i = 3 gives null, while i = 0..2 return beans.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORD_TARMED$0, i);
            // The null from the store is turned into IndexOutOfBoundsException here, so callers
            // never receive null from the indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_tarmed" element
     */
    @Override
    public int sizeOfRecordTarmedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only record_tarmed children, so it is the valid upper bound
            // (exclusive) for the indexed getter, setter and remover.
            return get_store().count_elements(RECORD_TARMED$0);
        }
    }

    /**
     * Sets array of all "record_tarmed" element
     */
    @Override
    public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] RecordTarmedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the record_tarmed group match the given array. If 3 elements
            // exist and 2 beans are passed, the group ends with 2 elements holding their content.
            arraySetterHelper(RecordTarmedArray, RECORD_TARMED$0);
        }
    }

    /**
     * Sets ith "record_tarmed" element
     */
    @Override
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean RecordTarmed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The element must already exist, so this setter cannot grow the group; use
            // insertNewRecordTarmed or addNewRecordTarmed for that.
            target = (XmlRecordTarmedTypeBean)get_store().find_element_user(RECORD_TARMED$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the element keeps
            // its position among its siblings.
            target.set(RecordTarmed);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_tarmed" element
     */
    @Override
    public XmlRecordTarmedTypeBean insertNewRecordTarmed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The new element takes index i and later record_tarmed elements shift up by one. With
            // 2 elements, inserting at 1 places the new one between them and the old index 1
            // becomes 2.
            target = (XmlRecordTarmedTypeBean)get_store().insert_element_user(RECORD_TARMED$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_tarmed" element
     */
    @Override
    public XmlRecordTarmedTypeBean addNewRecordTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            // The returned bean is empty and attached to this document, so the caller fills it
            // through the bean's own setters rather than passing it back in.
            target = (XmlRecordTarmedTypeBean)get_store().add_element_user(RECORD_TARMED$0);
            return target;
        }
    }

    /**
     * Removes the ith "record_tarmed" element
     */
    @Override
    public void removeRecordTarmed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later record_tarmed elements shift down by one. After removing index 0 of 3, the old
            // index 1 becomes 0, so a forward loop that removes by rising index skips elements.
            get_store().remove_element(RECORD_TARMED$0, i);
        }
    }

    /**
     * Gets array of all "record_cantonal" elements
     */
    @Override
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray() {
        // Same locking as for record_tarmed, so the snapshot below is taken under one hold of the
        // lock.
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlRecordCantonalTypeBean> targetList = new ArrayList<>();
            // Only record_cantonal children are collected, in document order.
            get_store().find_all_element_users(RECORD_CANTONAL$2, targetList);
            // An empty group yields a zero-length array.
            final XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_cantonal" element
     */
    @Override
    public XmlRecordCantonalTypeBean getRecordCantonalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // A null result means i is at or beyond the record_cantonal count, or negative.
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORD_CANTONAL$2, i);
            // Converted to IndexOutOfBoundsException so no null escapes.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_cantonal" element
     */
    @Override
    public int sizeOfRecordCantonalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds the indexes accepted by the indexed record_cantonal methods.
            return get_store().count_elements(RECORD_CANTONAL$2);
        }
    }

    /**
     * Sets array of all "record_cantonal" element
     */
    @Override
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] RecordCantonalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the record_cantonal group holds exactly as many elements as the
            // array has entries.
            arraySetterHelper(RecordCantonalArray, RECORD_CANTONAL$2);
        }
    }

    /**
     * Sets ith "record_cantonal" element
     */
    @Override
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean RecordCantonal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // The indexed setter only overwrites an existing element and never appends.
            target = (XmlRecordCantonalTypeBean)get_store().find_element_user(RECORD_CANTONAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied in; the element stays where it was.
            target.set(RecordCantonal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_cantonal" element
     */
    @Override
    public XmlRecordCantonalTypeBean insertNewRecordCantonal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Elements at i and above move one index up.
            target = (XmlRecordCantonalTypeBean)get_store().insert_element_user(RECORD_CANTONAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_cantonal" element
     */
    @Override
    public XmlRecordCantonalTypeBean addNewRecordCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // The appended element starts empty and is filled via the returned bean.
            target = (XmlRecordCantonalTypeBean)get_store().add_element_user(RECORD_CANTONAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "record_cantonal" element
     */
    @Override
    public void removeRecordCantonal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i drop by one after removal.
            get_store().remove_element(RECORD_CANTONAL$2, i);
        }
    }

    /**
     * Gets array of all "record_unclassified" elements
     */
    @Override
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray() {
        // Locked for the whole snapshot, as in the other groups.
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlRecordUnclassifiedTypeBean> targetList = new ArrayList<>();
            // Collects record_unclassified children only.
            get_store().find_all_element_users(RECORD_UNCLASSIFIED$4, targetList);
            // Zero-length when the group is empty.
            final XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_unclassified" element
     */
    @Override
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Null from the store means no record_unclassified element exists at index i.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORD_UNCLASSIFIED$4, i);
            // Reported as IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_unclassified" element
     */
    @Override
    public int sizeOfRecordUnclassifiedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only record_unclassified elements.
            return get_store().count_elements(RECORD_UNCLASSIFIED$4);
        }
    }

    /**
     * Sets array of all "record_unclassified" element
     */
    @Override
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] RecordUnclassifiedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the record_unclassified group to the array length and copies each entry in.
            arraySetterHelper(RecordUnclassifiedArray, RECORD_UNCLASSIFIED$4);
        }
    }

    /**
     * Sets ith "record_unclassified" element
     */
    @Override
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean RecordUnclassified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Needs an existing element at i; this setter does not grow the group.
            target = (XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORD_UNCLASSIFIED$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content, keeping the element's position.
            target.set(RecordUnclassified);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_unclassified" element
     */
    @Override
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Shifts existing record_unclassified elements at i and above up by one.
            target = (XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORD_UNCLASSIFIED$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_unclassified" element
     */
    @Override
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Returns a new empty element placed after the last record_unclassified.
            target = (XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORD_UNCLASSIFIED$4);
            return target;
        }
    }

    /**
     * Removes the ith "record_unclassified" element
     */
    @Override
    public void removeRecordUnclassified(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later record_unclassified indexes decrease by one.
            get_store().remove_element(RECORD_UNCLASSIFIED$4, i);
        }
    }

    /**
     * Gets array of all "record_lab" elements
     */
    @Override
    public XmlRecordLabTypeBean[] getRecordLabArray() {
        // Same lock and orphan check as every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlRecordLabTypeBean> targetList = new ArrayList<>();
            // Only record_lab children, in document order.
            get_store().find_all_element_users(RECORD_LAB$6, targetList);
            // Empty group gives an empty array.
            final XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_lab" element
     */
    @Override
    public XmlRecordLabTypeBean getRecordLabArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // For example, with 1 record_lab element, i = 1 returns null here.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORD_LAB$6, i);
            // That null becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_lab" element
     */
    @Override
    public int sizeOfRecordLabArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound (exclusive) for record_lab indexes.
            return get_store().count_elements(RECORD_LAB$6);
        }
    }

    /**
     * Sets array of all "record_lab" element
     */
    @Override
    public void setRecordLabArray(XmlRecordLabTypeBean[] RecordLabArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call the record_lab count equals the array length.
            arraySetterHelper(RecordLabArray, RECORD_LAB$6);
        }
    }

    /**
     * Sets ith "record_lab" element
     */
    @Override
    public void setRecordLabArray(int i, XmlRecordLabTypeBean RecordLab) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Fails on an index with no element instead of appending.
            target = (XmlRecordLabTypeBean)get_store().find_element_user(RECORD_LAB$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place.
            target.set(RecordLab);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_lab" element
     */
    @Override
    public XmlRecordLabTypeBean insertNewRecordLab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // The inserted record_lab element takes index i.
            target = (XmlRecordLabTypeBean)get_store().insert_element_user(RECORD_LAB$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_lab" element
     */
    @Override
    public XmlRecordLabTypeBean addNewRecordLab() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Appended empty; fill it through the returned bean.
            target = (XmlRecordLabTypeBean)get_store().add_element_user(RECORD_LAB$6);
            return target;
        }
    }

    /**
     * Removes the ith "record_lab" element
     */
    @Override
    public void removeRecordLab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent record_lab indexes shift down.
            get_store().remove_element(RECORD_LAB$6, i);
        }
    }

    /**
     * Gets array of all "record_migel" elements
     */
    @Override
    public XmlRecordMigelTypeBean[] getRecordMigelArray() {
        // Snapshot taken under the shared lock.
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlRecordMigelTypeBean> targetList = new ArrayList<>();
            // Only record_migel children are gathered.
            get_store().find_all_element_users(RECORD_MIGEL$8, targetList);
            // A group with no elements yields length zero.
            final XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_migel" element
     */
    @Override
    public XmlRecordMigelTypeBean getRecordMigelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Null signals that i is outside 0 to count-1.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$8, i);
            // Null is never returned; an exception is thrown instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_migel" element
     */
    @Override
    public int sizeOfRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts record_migel elements only.
            return get_store().count_elements(RECORD_MIGEL$8);
        }
    }

    /**
     * Sets array of all "record_migel" element
     */
    @Override
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] RecordMigelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole record_migel group with the array's contents.
            arraySetterHelper(RecordMigelArray, RECORD_MIGEL$8);
        }
    }

    /**
     * Sets ith "record_migel" element
     */
    @Override
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean RecordMigel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Requires an existing record_migel element at i.
            target = (XmlRecordMigelTypeBean)get_store().find_element_user(RECORD_MIGEL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bean's content into that element.
            target.set(RecordMigel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_migel" element
     */
    @Override
    public XmlRecordMigelTypeBean insertNewRecordMigel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Later record_migel elements move up one index.
            target = (XmlRecordMigelTypeBean)get_store().insert_element_user(RECORD_MIGEL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_migel" element
     */
    @Override
    public XmlRecordMigelTypeBean addNewRecordMigel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // New empty record_migel placed after the last one.
            target = (XmlRecordMigelTypeBean)get_store().add_element_user(RECORD_MIGEL$8);
            return target;
        }
    }

    /**
     * Removes the ith "record_migel" element
     */
    @Override
    public void removeRecordMigel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i shift down by one.
            get_store().remove_element(RECORD_MIGEL$8, i);
        }
    }

    /**
     * Gets array of all "record_physio" elements
     */
    @Override
    public XmlRecordPhysioTypeBean[] getRecordPhysioArray() {
        // Locked for the full copy.
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlRecordPhysioTypeBean> targetList = new ArrayList<>();
            // Collects record_physio children in document order.
            get_store().find_all_element_users(RECORD_PHYSIO$10, targetList);
            // Zero-length when none exist.
            final XmlRecordPhysioTypeBean[] result = new XmlRecordPhysioTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_physio" element
     */
    @Override
    public XmlRecordPhysioTypeBean getRecordPhysioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Null when no record_physio element exists at i.
            target = (XmlRecordPhysioTypeBean)get_store().find_element_user(RECORD_PHYSIO$10, i);
            // Turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_physio" element
     */
    @Override
    public int sizeOfRecordPhysioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid record_physio indexes run from 0 to this value minus one.
            return get_store().count_elements(RECORD_PHYSIO$10);
        }
    }

    /**
     * Sets array of all "record_physio" element
     */
    @Override
    public void setRecordPhysioArray(XmlRecordPhysioTypeBean[] RecordPhysioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The record_physio group ends with exactly the array's length.
            arraySetterHelper(RecordPhysioArray, RECORD_PHYSIO$10);
        }
    }

    /**
     * Sets ith "record_physio" element
     */
    @Override
    public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean RecordPhysio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Only an existing element can be overwritten here.
            target = (XmlRecordPhysioTypeBean)get_store().find_element_user(RECORD_PHYSIO$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Position is kept; only content changes.
            target.set(RecordPhysio);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_physio" element
     */
    @Override
    public XmlRecordPhysioTypeBean insertNewRecordPhysio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // Elements from i onward shift up.
            target = (XmlRecordPhysioTypeBean)get_store().insert_element_user(RECORD_PHYSIO$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_physio" element
     */
    @Override
    public XmlRecordPhysioTypeBean addNewRecordPhysio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            // The returned bean is the new, empty last record_physio.
            target = (XmlRecordPhysioTypeBean)get_store().add_element_user(RECORD_PHYSIO$10);
            return target;
        }
    }

    /**
     * Removes the ith "record_physio" element
     */
    @Override
    public void removeRecordPhysio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining record_physio indexes above i drop by one.
            get_store().remove_element(RECORD_PHYSIO$10, i);
        }
    }

    /**
     * Gets array of all "record_drug" elements
     */
    @Override
    public XmlRecordDrugTypeBean[] getRecordDrugArray() {
        // Same locking pattern, closing the last of the seven groups.
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlRecordDrugTypeBean> targetList = new ArrayList<>();
            // Only record_drug children are gathered.
            get_store().find_all_element_users(RECORD_DRUG$12, targetList);
            // Empty group, empty array.
            final XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_drug" element
     */
    @Override
    public XmlRecordDrugTypeBean getRecordDrugArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // For example, with 2 record_drug elements, i = 2 gives null.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORD_DRUG$12, i);
            // That null becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_drug" element
     */
    @Override
    public int sizeOfRecordDrugArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only record_drug elements.
            return get_store().count_elements(RECORD_DRUG$12);
        }
    }

    /**
     * Sets array of all "record_drug" element
     */
    @Override
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] RecordDrugArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole record_drug group with the array's contents.
            arraySetterHelper(RecordDrugArray, RECORD_DRUG$12);
        }
    }

    /**
     * Sets ith "record_drug" element
     */
    @Override
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean RecordDrug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Needs an existing record_drug element at i.
            target = (XmlRecordDrugTypeBean)get_store().find_element_user(RECORD_DRUG$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content without moving the element.
            target.set(RecordDrug);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_drug" element
     */
    @Override
    public XmlRecordDrugTypeBean insertNewRecordDrug(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // Later record_drug elements move to the next index.
            target = (XmlRecordDrugTypeBean)get_store().insert_element_user(RECORD_DRUG$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_drug" element
     */
    @Override
    public XmlRecordDrugTypeBean addNewRecordDrug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            // New empty record_drug placed after the last one.
            target = (XmlRecordDrugTypeBean)get_store().add_element_user(RECORD_DRUG$12);
            return target;
        }
    }

    /**
     * Removes the ith "record_drug" element
     */
    @Override
    public void removeRecordDrug(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later record_drug indexes shift down by one after removal.
            get_store().remove_element(RECORD_DRUG$12, i);
        }
    }
}
