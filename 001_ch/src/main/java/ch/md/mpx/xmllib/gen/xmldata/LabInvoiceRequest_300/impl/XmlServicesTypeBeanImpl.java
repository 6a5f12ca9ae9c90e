/*
 * Backs the services type, which holds four separate repeating lists of record elements in the
 * invoice namespace: record_lab, record_cantonal, record_unclassified and record_migel. Each list
 * has the same set of operations: bulk read into an array, indexed read, count, bulk replace,
 * indexed replace, insert at a position, append, and remove at a position. An index counts only
 * elements of the one name passed to the store, so index 0 of record_lab is the first record_lab
 * element however many other records come before it. Each method takes the shared monitor and
 * calls check_orphaned before it reaches the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlServicesTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean {
    private static final QName RECORDLAB$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_lab");
    private static final QName RECORDCANTONAL$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_cantonal");
    /**
     * Holds the record_unclassified element name, used by every accessor of that list.
     */
    private static final QName RUC$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_unclassified");
    private static final QName RECORDMIGEL$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "record_migel");

    public XmlServicesTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "record_lab" elements
     */
    public XmlRecordLabTypeBean[] getRecordLabArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order; copying it into a typed array of
            // exactly that size gives a new array on each call, of length zero when there are no
            // elements and never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORDLAB$0, targetList);
            XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_lab" element
     */
    public XmlRecordLabTypeBean getRecordLabArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORDLAB$0, i);
            // Past the end the lookup yields null, which becomes an exception here: with two
            // record_lab elements, indices 0 and 1 succeed and 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_lab" element
     */
    public int sizeOfRecordLabArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts record_lab children only; the result is the exclusive upper bound for the
            // indexed getter, setter and remove.
            return get_store().count_elements(RECORDLAB$0);
        }
    }

    /**
     * Sets array of all "record_lab" element
     */
    public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to the base helper, which rewrites the record_lab list under
            // this element name while the lock is held.
            arraySetterHelper(recordLabArray, RECORDLAB$0);
        }
    }

    /**
     * Sets ith "record_lab" element
     */
    public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (XmlRecordLabTypeBean) get_store().find_element_user(RECORDLAB$0, i);
            // This setter never appends: i must name an existing element, so i equal to the count
            // throws; addNewRecordLab or insertNewRecordLab grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, which keeps its position in
            // the list.
            target.set(recordLab);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_lab" element
     */
    public XmlRecordLabTypeBean insertNewRecordLab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Inserts before the element now at i: with [a, b], i = 1 gives [a, new, b], and every
            // later record_lab index goes up by one.
            target = (XmlRecordLabTypeBean) get_store().insert_element_user(RECORDLAB$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_lab" element
     */
    public XmlRecordLabTypeBean addNewRecordLab() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            // Appends after the last record_lab element; the new element's index equals the count
            // before the call, e.g. 2 when two existed.
            target = (XmlRecordLabTypeBean) get_store().add_element_user(RECORDLAB$0);
            return target;
        }
    }

    /**
     * Removes the ith "record_lab" element
     */
    public void removeRecordLab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later record_lab elements move down one index, so a loop that removes by ascending
            // index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(RECORDLAB$0, i);
        }
    }

    /**
     * Gets array of all "record_cantonal" elements
     */
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only record_cantonal children, in document order, into a new array.
            get_store().find_all_element_users(RECORDCANTONAL$2, targetList);
            XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_cantonal" element
     */
    public XmlRecordCantonalTypeBean getRecordCantonalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORDCANTONAL$2, i);
            // On an empty record_cantonal list every index throws, including 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_cantonal" element
     */
    public int sizeOfRecordCantonalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after two addNewRecordCantonal calls and one removeRecordCantonal(0),
            // this returns 1.
            return get_store().count_elements(RECORDCANTONAL$2);
        }
    }

    /**
     * Sets array of all "record_cantonal" element
     */
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole list in one call, with the same helper as setRecordLabArray but
            // under the record_cantonal name.
            arraySetterHelper(recordCantonalArray, RECORDCANTONAL$2);
        }
    }

    /**
     * Sets ith "record_cantonal" element
     */
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean recordCantonal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (XmlRecordCantonalTypeBean) get_store().find_element_user(RECORDCANTONAL$2, i);
            // Valid i runs from 0 to sizeOfRecordCantonalArray() minus 1; any other value throws
            // before anything is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordCantonal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_cantonal" element
     */
    public XmlRecordCantonalTypeBean insertNewRecordCantonal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Index i counts record_cantonal elements only: with [c0, c1], i = 0 puts the new
            // element first and moves c0 to index 1.
            target = (XmlRecordCantonalTypeBean) get_store().insert_element_user(RECORDCANTONAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_cantonal" element
     */
    public XmlRecordCantonalTypeBean addNewRecordCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            // Each call adds one empty record_cantonal element at the end of that list and returns
            // it for the caller to fill in.
            target = (XmlRecordCantonalTypeBean) get_store().add_element_user(RECORDCANTONAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "record_cantonal" element
     */
    public void removeRecordCantonal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of a one-element list empties it, after which
            // sizeOfRecordCantonalArray returns 0.
            get_store().remove_element(RECORDCANTONAL$2, i);
        }
    }

    /**
     * Gets array of all "record_unclassified" elements
     */
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // RUC$4 selects record_unclassified children; the elements collected stay in document
            // order.
            get_store().find_all_element_users(RUC$4, targetList);
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_unclassified" element
     */
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RUC$4, i);
            // The same bounds rule applies: valid indices run from 0 to
            // sizeOfRecordUnclassifiedArray() minus 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_unclassified" element
     */
    public int sizeOfRecordUnclassifiedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only record_unclassified elements; records of the other three names are not
            // included.
            return get_store().count_elements(RUC$4);
        }
    }

    /**
     * Sets array of all "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the record_unclassified list as a whole through the base helper, under the
            // held lock.
            arraySetterHelper(recordUnclassifiedArray, RUC$4);
        }
    }

    /**
     * Sets ith "record_unclassified" element
     */
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (XmlRecordUnclassifiedTypeBean) get_store().find_element_user(RUC$4, i);
            // This throws rather than appending, so an index one past the end throws and does not
            // extend the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes the argument's content and keeps its index.
            target.set(recordUnclassified);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_unclassified" element
     */
    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // Later record_unclassified elements move up one index after this insert.
            target = (XmlRecordUnclassifiedTypeBean) get_store().insert_element_user(RUC$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_unclassified" element
     */
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            // The returned element is empty and already in the list, with index equal to the
            // previous count.
            target = (XmlRecordUnclassifiedTypeBean) get_store().add_element_user(RUC$4);
            return target;
        }
    }

    /**
     * Removes the ith "record_unclassified" element
     */
    public void removeRecordUnclassified(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves each later record_unclassified element down one index.
            get_store().remove_element(RUC$4, i);
        }
    }

    /**
     * Gets array of all "record_migel" elements
     */
    public XmlRecordMigelTypeBean[] getRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only record_migel children, in document order, into a new array of exactly
            // their count.
            get_store().find_all_element_users(RECORDMIGEL$6, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_migel" element
     */
    public XmlRecordMigelTypeBean getRecordMigelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORDMIGEL$6, i);
            // With three record_migel elements, i = 3 throws, as does any i when the list is
            // empty.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_migel" element
     */
    public int sizeOfRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts record_migel children only; the result is the exclusive bound for this list's
            // indexed methods.
            return get_store().count_elements(RECORDMIGEL$6);
        }
    }

    /**
     * Sets array of all "record_migel" element
     */
    public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole record_migel list in one call through the same base helper as the
            // other lists.
            arraySetterHelper(recordMigelArray, RECORDMIGEL$6);
        }
    }

    /**
     * Sets ith "record_migel" element
     */
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (XmlRecordMigelTypeBean) get_store().find_element_user(RECORDMIGEL$6, i);
            // This only replaces an existing element, so the list must already hold index i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element that stays at index i.
            target.set(recordMigel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_migel" element
     */
    public XmlRecordMigelTypeBean insertNewRecordMigel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // With [m0, m1], i = 1 gives [m0, new, m1]; the inserted element is returned empty for
            // the caller to fill.
            target = (XmlRecordMigelTypeBean) get_store().insert_element_user(RECORDMIGEL$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "record_migel" element
     */
    public XmlRecordMigelTypeBean addNewRecordMigel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            // Appends after the last record_migel element, so its index equals the count before
            // the call.
            target = (XmlRecordMigelTypeBean) get_store().add_element_user(RECORDMIGEL$6);
            return target;
        }
    }

    /**
     * Removes the ith "record_migel" element
     */
    public void removeRecordMigel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later record_migel elements move down one index; remove from the highest index first
            // when removing several.
            get_store().remove_element(RECORDMIGEL$6, i);
        }
    }
}
