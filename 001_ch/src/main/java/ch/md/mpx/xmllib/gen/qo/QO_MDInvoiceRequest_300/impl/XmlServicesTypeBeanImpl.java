/*
 * Exposes the seven repeating record lists of a services element as typed arrays over an XMLBeans
 * store, with one list for each child element name. Each list has the same eight operations: read
 * all, read one by index, count, replace all, replace one, insert at an index, append and remove.
 * Every operation locks monitor() and calls check_orphaned() to reject a bean that has been cut
 * off from its document. Only then does it reach get_store(), keyed by the list's QName. The
 * object keeps no state besides the seven constant names, and all data lives in the store, so the
 * lists stay independent and each index counts only elements with the same name.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;

/**
 * An XML servicesType.
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlServicesTypeBean {
    /**
     * Each QName pairs the shared schema namespace with one child element's local name. The store
     * matches on both parts, so a mistake in either makes that list read as empty and sends writes
     * to a different element.
     */
    private static final javax.xml.namespace.QName RECORDTARMED$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_tarmed");
    private static final javax.xml.namespace.QName RECORDCANTONAL$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_cantonal");
    private static final javax.xml.namespace.QName RECORDUNCLASSIFIED$4 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_unclassified");
    private static final javax.xml.namespace.QName RECORDLAB$6 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_lab");
    private static final javax.xml.namespace.QName RECORDMIGEL$8 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_migel");
    private static final javax.xml.namespace.QName RECORDPHYSIO$10 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_physio");
    /**
     * The numeric suffixes are part of the names as they stand. Every method of a list must use
     * that list's own constant, or it would silently read or write another list.
     */
    private static final javax.xml.namespace.QName RECORDDRUG$12 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "record_drug");

    /**
     * The schema type is handed to the base class, which uses it to describe this element's
     * content; this bean adds no instance fields of its own.
     */
    public XmlServicesTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array on each call, filled in document order with the store's beans for every
     * record_tarmed child. With none present the result has length zero. The array is a snapshot:
     * a later add or remove does not change it, although the beans inside it still belong to the
     * document.
     */
    public XmlRecordTarmedTypeBean[] getRecordTarmedArray() {
        // Locking monitor() first stops another thread sharing this document from changing the
        // children between the lookup and the copy into the array.
        synchronized (monitor()) {
            // Runs inside the lock, so a bean that was detached from its store fails here with an
            // exception instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDTARMED$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. For example, three
            // children give an array of length 3 with indexes 0 to 2.
            XmlRecordTarmedTypeBean[] result = new XmlRecordTarmedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only record_tarmed children, not the other record kinds mixed among them.
     * With two such children, i of 0 or 1 returns a bean, and 2 gets null from the store.
     */
    public XmlRecordTarmedTypeBean getRecordTarmedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            // A null from the store means there is no child at that position; turning it into
            // IndexOutOfBoundsException means callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store on each call instead of caching, so the count tracks adds and removes made
     * through the other methods.
     */
    public int sizeOfRecordTarmedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDTARMED$0);
        }
    }

    /**
     * Replaces the whole record_tarmed list with the given beans, in order, through the base class
     * helper. The resulting count equals the array length: an array of two leaves exactly two
     * children, whatever was there before.
     */
    public void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordTarmedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordTarmedArray, RECORDTARMED$0);
        }
    }

    /**
     * Overwrites an existing child in place instead of swapping elements, so its position among
     * its siblings stays the same. Position i must already exist, because nothing is created here.
     */
    public void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean recordTarmed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean)get_store().find_element_user(RECORDTARMED$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the found child; the child keeps its identity, so
            // beans fetched earlier for it see the new content.
            target.set(recordTarmed);
        }
    }

    /**
     * Creates an empty record_tarmed child at position i and returns it for the caller to fill.
     * Children at i and after move up by one: with three present, inserting at 1 moves the old
     * indexes 1 and 2 to 2 and 3.
     */
    public XmlRecordTarmedTypeBean insertNewRecordTarmed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean)get_store().insert_element_user(RECORDTARMED$0, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the existing ones of this name and returns it. It has no
     * content until the caller sets it, and its index equals the size before the call.
     */
    public XmlRecordTarmedTypeBean addNewRecordTarmed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordTarmedTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordTarmedTypeBean)get_store().add_element_user(RECORDTARMED$0);
            return target;
        }
    }

    /**
     * Deletes the i-th record_tarmed child and leaves the other record kinds untouched. Later
     * children shift down, so removing index 0 of three makes the old index 1 the new 0. Range
     * errors come from the store, as there is no null check here.
     */
    public void removeRecordTarmed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDTARMED$0, i);
        }
    }

    /**
     * Works like the record_tarmed reader but on its own name. A document with two tarmed children
     * and one cantonal child gives arrays of lengths 2 and 1.
     */
    public XmlRecordCantonalTypeBean[] getRecordCantonalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDCANTONAL$2, targetList);
            XmlRecordCantonalTypeBean[] result = new XmlRecordCantonalTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads a single record_cantonal child without building the full array, which avoids copying
     * every entry when only one is needed.
     */
    public XmlRecordCantonalTypeBean getRecordCantonalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRecordCantonalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDCANTONAL$2);
        }
    }

    /**
     * A zero-length array removes every record_cantonal child and leaves the other six lists as
     * they were.
     */
    public void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordCantonalArray, RECORDCANTONAL$2);
        }
    }

    /**
     * Position i must already hold a record_cantonal child; an index that would be valid for
     * another list does not count here.
     */
    public void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean recordCantonal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordCantonalTypeBean)get_store().find_element_user(RECORDCANTONAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordCantonal);
        }
    }

    /**
     * The returned bean is already part of the document, so values set on it later are written
     * straight into the store.
     */
    public XmlRecordCantonalTypeBean insertNewRecordCantonal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordCantonalTypeBean)get_store().insert_element_user(RECORDCANTONAL$2, i);
            return target;
        }
    }

    public XmlRecordCantonalTypeBean addNewRecordCantonal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordCantonalTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordCantonalTypeBean)get_store().add_element_user(RECORDCANTONAL$2);
            return target;
        }
    }

    /**
     * Only the i-th record_cantonal child is removed. Indexes in the other lists are unaffected,
     * because each list is counted separately by its QName.
     */
    public void removeRecordCantonal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDCANTONAL$2, i);
        }
    }

    /**
     * An empty result means there are no record_unclassified children, not an error, so callers
     * can loop over it without checking the size first.
     */
    public XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDUNCLASSIFIED$4, targetList);
            XmlRecordUnclassifiedTypeBean[] result = new XmlRecordUnclassifiedTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null, so checking sizeOfRecordUnclassifiedArray() first is the
     * way to avoid the exception.
     */
    public XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRecordUnclassifiedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the same lock as the other calls, but it can be stale once
            // the lock is released if another thread edits the list.
            return get_store().count_elements(RECORDUNCLASSIFIED$4);
        }
    }

    public void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordUnclassifiedArray, RECORDUNCLASSIFIED$4);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException before changing anything when position i is missing. To
     * grow the list, use insertNewRecordUnclassified or addNewRecordUnclassified.
     */
    public void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean)get_store().find_element_user(RECORDUNCLASSIFIED$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordUnclassified);
        }
    }

    public XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean)get_store().insert_element_user(RECORDUNCLASSIFIED$4, i);
            return target;
        }
    }

    /**
     * Each call adds one element, so calling it twice leaves two new empty children; no check
     * prevents duplicates.
     */
    public XmlRecordUnclassifiedTypeBean addNewRecordUnclassified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordUnclassifiedTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordUnclassifiedTypeBean)get_store().add_element_user(RECORDUNCLASSIFIED$4);
            return target;
        }
    }

    /**
     * A bean fetched earlier for the removed child is cut off from the document, so its own calls
     * then fail at check_orphaned.
     */
    public void removeRecordUnclassified(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDUNCLASSIFIED$4, i);
        }
    }

    /**
     * Each bean in the returned array is the store's bean for that child, so setting a value on
     * one changes the document even though the array itself is a separate copy.
     */
    public XmlRecordLabTypeBean[] getRecordLabArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDLAB$6, targetList);
            XmlRecordLabTypeBean[] result = new XmlRecordLabTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * For lab children A and B, i of 1 returns B, even if record_tarmed children sit between them
     * in the document.
     */
    public XmlRecordLabTypeBean getRecordLabArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRecordLabArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAB$6);
        }
    }

    /**
     * Holds the lock for the whole replacement, so other threads that also lock monitor() see
     * either the old list or the new one, never a mix.
     */
    public void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordLabArray, RECORDLAB$6);
        }
    }

    public void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean)get_store().find_element_user(RECORDLAB$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLab);
        }
    }

    /**
     * Shifting works as in the other inserts: with lab children A and B, inserting at 0 returns a
     * new empty child at 0 and moves A to 1 and B to 2.
     */
    public XmlRecordLabTypeBean insertNewRecordLab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean)get_store().insert_element_user(RECORDLAB$6, i);
            return target;
        }
    }

    public XmlRecordLabTypeBean addNewRecordLab() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordLabTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordLabTypeBean)get_store().add_element_user(RECORDLAB$6);
            return target;
        }
    }

    /**
     * After this call sizeOfRecordLabArray() is one lower, and any index taken before the removal
     * may now point at a different child.
     */
    public void removeRecordLab(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLAB$6, i);
        }
    }

    /**
     * Reads the record_migel list only; the result's length always equals what
     * sizeOfRecordMigelArray() returns under the same lock.
     */
    public XmlRecordMigelTypeBean[] getRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDMIGEL$8, targetList);
            XmlRecordMigelTypeBean[] result = new XmlRecordMigelTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlRecordMigelTypeBean getRecordMigelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Zero means there is no record_migel child; the get-by-index and set-by-index methods for
     * this list then throw for any i.
     */
    public int sizeOfRecordMigelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDMIGEL$8);
        }
    }

    public void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordMigelArray, RECORDMIGEL$8);
        }
    }

    /**
     * Leaves the list's size unchanged, unlike the array setter, which can add or drop children.
     */
    public void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordMigelTypeBean)get_store().find_element_user(RECORDMIGEL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordMigel);
        }
    }

    public XmlRecordMigelTypeBean insertNewRecordMigel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordMigelTypeBean)get_store().insert_element_user(RECORDMIGEL$8, i);
            return target;
        }
    }

    /**
     * The new child's index is the old size: with two migel children present, the returned bean is
     * found afterwards at index 2.
     */
    public XmlRecordMigelTypeBean addNewRecordMigel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordMigelTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordMigelTypeBean)get_store().add_element_user(RECORDMIGEL$8);
            return target;
        }
    }

    public void removeRecordMigel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDMIGEL$8, i);
        }
    }

    /**
     * Same pattern for record_physio. The copy is taken under the lock, so it reflects one
     * consistent moment of the document.
     */
    public XmlRecordPhysioTypeBean[] getRecordPhysioArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDPHYSIO$10, targetList);
            XmlRecordPhysioTypeBean[] result = new XmlRecordPhysioTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The cast cannot fail for a matching name, because the store hands back beans of the type
     * declared for this element.
     */
    public XmlRecordPhysioTypeBean getRecordPhysioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordPhysioTypeBean)get_store().find_element_user(RECORDPHYSIO$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRecordPhysioArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDPHYSIO$10);
        }
    }

    /**
     * Passing an array of length three after five children were present leaves three, with the
     * extra two removed from the end of this list.
     */
    public void setRecordPhysioArray(XmlRecordPhysioTypeBean[] recordPhysioArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordPhysioArray, RECORDPHYSIO$10);
        }
    }

    public void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean recordPhysio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordPhysioTypeBean)get_store().find_element_user(RECORDPHYSIO$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordPhysio);
        }
    }

    /**
     * Use this instead of add when order matters, for example to place a physio record before
     * existing ones at index 0.
     */
    public XmlRecordPhysioTypeBean insertNewRecordPhysio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordPhysioTypeBean)get_store().insert_element_user(RECORDPHYSIO$10, i);
            return target;
        }
    }

    public XmlRecordPhysioTypeBean addNewRecordPhysio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordPhysioTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordPhysioTypeBean)get_store().add_element_user(RECORDPHYSIO$10);
            return target;
        }
    }

    /**
     * Shares the store's range handling with the other removers; a negative or too-large i is
     * rejected by the store, not here.
     */
    public void removeRecordPhysio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDPHYSIO$10, i);
        }
    }

    /**
     * The last list, record_drug, follows the same contract: a new snapshot array in document
     * order, of length zero when the list is empty.
     */
    public XmlRecordDrugTypeBean[] getRecordDrugArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDDRUG$12, targetList);
            XmlRecordDrugTypeBean[] result = new XmlRecordDrugTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfRecordDrugArray() minus one; anything else ends in
     * IndexOutOfBoundsException.
     */
    public XmlRecordDrugTypeBean getRecordDrugArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Taking the count inside the lock makes it consistent with a get or set that follows in the
     * same synchronized caller.
     */
    public int sizeOfRecordDrugArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDDRUG$12);
        }
    }

    /**
     * The order of the given array becomes the order of record_drug children, so index k of the
     * array is index k of the list afterwards.
     */
    public void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordDrugArray, RECORDDRUG$12);
        }
    }

    /**
     * The lookup and the copy run under one lock, so no other thread can remove the child between
     * finding it and writing into it.
     */
    public void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordDrugTypeBean)get_store().find_element_user(RECORDDRUG$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordDrug);
        }
    }

    /**
     * Returns the bean at position i for the caller to fill; until then the child exists but holds
     * no content.
     */
    public XmlRecordDrugTypeBean insertNewRecordDrug(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordDrugTypeBean)get_store().insert_element_user(RECORDDRUG$12, i);
            return target;
        }
    }

    /**
     * Appending never shifts existing record_drug children, so indexes taken before this call stay
     * valid.
     */
    public XmlRecordDrugTypeBean addNewRecordDrug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDrugTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRecordDrugTypeBean)get_store().add_element_user(RECORDDRUG$12);
            return target;
        }
    }

    /**
     * Removing shifts later record_drug children down by one, so to delete several, walk the
     * indexes from highest to lowest.
     */
    public void removeRecordDrug(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDDRUG$12, i);
        }
    }
}
